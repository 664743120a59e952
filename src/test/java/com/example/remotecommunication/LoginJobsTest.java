/*
 * Covers what follows a login click against the GatewayStandIn, and a login with no gateway at
 * all. Account 1_1_1 with 123456 logs in, while other accounts and a wrong password produce each
 * refusal. With FTP started, a login goes on to download the app, or, depending on the
 * version.lowest and version.newest settings, offers or forces a software update.
 * assertInstallerOpenedFor then checks the package-installer intent, that the activity finishes
 * and that the channel is closed.
 */
package com.example.remotecommunication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jm.data.StaticData;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.GatewayStandIn;

/** Log in, download the app, update the software, against the stand-in; and with no gateway. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
	private GatewayStandIn standIn;
	private LoginActivity activity;

	@After
	public void stop() {
		StaticData.channel.closeChannel();
		// withNoGatewayALoginEndsInAFailureText never starts one, so standIn can be null here.
		if (standIn != null) {
			standIn.stop();
		}
	}

	private TextView status() {
		return activity.findViewById(R.id.sendRemainMessage);
	}

	private String loginAnswer(String account, String password) {
		Steps.login(activity, account, password);
		// The login button becomes enabled again once an answer is shown, which makes it the wait
		// condition for each login.
		Steps.until(5000, () -> activity.findViewById(R.id.login).isEnabled());
		return status().getText().toString();
	}

	private File served(String path) {
		return new File(standIn.settings.getProperty("ftp.root"), path);
	}

	private void assertInstallerOpenedFor(File file) throws Exception {
		// getNextStartedActivity also removes the intent from the queue, so a later check sees
		// only activities started after this one.
		Intent installer = shadowOf(activity).getNextStartedActivity();
		assertNotNull(installer);
		assertEquals(Intent.ACTION_VIEW, installer.getAction());
		assertEquals("application/vnd.android.package-archive", installer.getType());
		assertEquals(Uri.fromFile(file), installer.getData());
		Steps.until(5000, () -> activity.isFinishing());
		assertFalse(StaticData.channel.isConnect);
	}

	@Test
	public void aSettingsAccountLogsIn() throws Exception {
		standIn = Steps.standIn(false);
		activity = Steps.openLoginScreen();
		assertEquals("登陆成功", loginAnswer("1_1_1", "123456"));
		assertEquals(Color.parseColor("#008000"), status().getCurrentTextColor());
	}

	@Test
	public void eachRefusalOfTheGatewayShowsInRedAndTheScreenIsUsableAgain() throws Exception {
		standIn = Steps.standIn(false);
		activity = Steps.openLoginScreen();
		// Each row is account, password and expected message, and all of them run one after
		// another on the same screen.
		String[][] refusals = { { "9_1_1", "123456", "客户号不存在" }, { "1_9_9", "123456", "账号不存在" },
				{ "1_1_2", "123456", "终端号停用" }, { "1_1_3", "123456", "终端号锁定" }, { "1_1_1", "654321", "密码不正确" } };
		for (String[] refusal : refusals) {
			assertEquals(refusal[2], loginAnswer(refusal[0], refusal[1]));
			assertEquals(Color.RED, status().getCurrentTextColor());
			assertTrue(activity.findViewById(R.id.userName).isEnabled());
			assertTrue(activity.findViewById(R.id.forgetPassword).isClickable());
		}
	}

	@Test
	public void afterLoginTheAppIsDownloadedByFtpAndTheInstallerOpens() throws Exception {
		standIn = Steps.standIn(true);
		activity = Steps.openLoginScreen();
		Steps.login(activity, "1_1_1", "123456");
		File apk = new File(Environment.getExternalStorageDirectory(), "jmFile/1_1_1/JM_sign.apk");
		Steps.until(10000, () -> shadowOf(activity).peekNextStartedActivity() != null);
		assertEquals("APP 下载完成   100%", activity.downAppDialog.messageView.getText().toString());
		assertEquals(100, ((ProgressBar) activity.downAppDialog.bar).getProgress());
		assertInstallerOpenedFor(apk);
		// Comparing contents shows that the local APK matches the file served from ftp.root.
		assertEquals(Files.readString(served("1/ApplicationFile/DemoApp/APK/JM_sign.apk").toPath()), Files.readString(apk.toPath()));
	}

	@Test
	public void aMissingAppFolderFailsTheDownloadAndCancelClearsTheStatus() throws Exception {
		// Pointing app.folder at a folder named Missing leaves the FTP download nothing to fetch.
		standIn = Steps.standIn(true, "app.folder", "Missing");
		activity = Steps.openLoginScreen();
		Steps.login(activity, "1_1_1", "123456");
		Steps.until(10000, () -> activity.downAppDialog.isShowing() && "APP下载失败".equals(activity.downAppDialog.messageView.getText().toString()));
		assertEquals(View.VISIBLE, activity.downAppDialog.cancle_Down.getVisibility());
		activity.downAppDialog.cancle_Down.performClick();
		Steps.until(1000, () -> !activity.downAppDialog.isShowing());
		assertEquals("", status().getText().toString());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void aVersionNoLongerUsableIsUpdatedOnConfirm() throws Exception {
		// Raising both settings to 2.0 is what makes the running version unusable here, so only
		// confirm is offered.
		standIn = Steps.standIn(true, "version.lowest", "2.0", "version.newest", "2.0");
		activity = Steps.openLoginScreen();
		Steps.login(activity, "1_1_1", "123456");
		Steps.until(5000, () -> activity.messageDialog.isShowing());
		assertEquals("当前软件版本不可用,请下载最新版", activity.messageDialog.messageView.getText().toString());
		assertEquals(View.VISIBLE, activity.messageDialog.confirmButton.getVisibility());
		assertEquals(View.GONE, activity.messageDialog.updateButton.getVisibility());
		activity.messageDialog.confirmButton.performClick();
		Steps.until(10000, () -> shadowOf(activity).peekNextStartedActivity() != null);
		assertEquals("软件更新完成   100%", activity.downAppDialog.messageView.getText().toString());
		File apk = new File(activity.getFilesDir(), "RemoteCommunication.apk");
		assertInstallerOpenedFor(apk);
		assertEquals(Files.readString(served("software/app_downLoad/RemoteCommunication.apk").toPath()), Files.readString(apk.toPath()));
	}

	@Test
	public void aNewerVersionIsOfferedWithUpdateAndCancel() throws Exception {
		// Only version.newest is raised, so the running version stays usable and the update is
		// optional.
		standIn = Steps.standIn(true, "version.newest", "1.1");
		activity = Steps.openLoginScreen();
		Steps.login(activity, "1_1_1", "123456");
		Steps.until(5000, () -> activity.messageDialog.isShowing());
		assertEquals("当前软件存在最新版,是否更新?", activity.messageDialog.messageView.getText().toString());
		assertEquals(View.GONE, activity.messageDialog.confirmButton.getVisibility());
		activity.messageDialog.cancleButton.performClick();
		Steps.until(1000, () -> !activity.messageDialog.isShowing());
		assertTrue(activity.findViewById(R.id.login).isEnabled());

		// Logging in again shows that the offer comes back after a cancel, and this time update is
		// chosen.
		Steps.login(activity, "1_1_1", "123456");
		Steps.until(5000, () -> activity.messageDialog.isShowing());
		activity.messageDialog.updateButton.performClick();
		Steps.until(10000, () -> shadowOf(activity).peekNextStartedActivity() != null);
		assertInstallerOpenedFor(new File(activity.getFilesDir(), "RemoteCommunication.apk"));
	}

	@Test
	public void withNoGatewayALoginEndsInAFailureText() {
		activity = Steps.openLoginScreen();
		Steps.login(activity, "1_1_1", "123456");
		// Twenty seconds leaves room for the send timeout to expire before the first failure text
		// appears.
		Steps.until(20000, () -> activity.findViewById(R.id.login).isEnabled());
		assertEquals("发送超时,请重试!", status().getText().toString());
		// The second attempt gets a different text from the first, which timed out.
		assertEquals("服务器连接异常", loginAnswer("1_1_1", "123456"));
		assertEquals(Color.RED, status().getCurrentTextColor());
	}
}
