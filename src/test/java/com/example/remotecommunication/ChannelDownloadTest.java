/*
 * Checks that, after a login to the GatewayStandIn with no FTP server, the app and the software
 * update arrive over the channel in packages and are written whole before the installer opens.
 * loggedIn waits for the FTP download to fail, so each test then starts its channel download
 * itself. assertLandsWhole waits for the installer intent and compares the saved bytes with the
 * served file. The package.holdBack and package.repeat settings set up the resend and duplicate
 * cases.
 */
package com.example.remotecommunication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.jm.data.StaticData;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.GatewayStandIn;

/** The app and the software downloaded in packages over the channel, after a login. */
@RunWith(RobolectricTestRunner.class)
public class ChannelDownloadTest {
	private GatewayStandIn standIn;
	private LoginActivity activity;

	/**
	 * Closes the shared static channel after each test so it does not carry over into the next
	 * one.
	 */
	@After
	public void stop() {
		StaticData.channel.closeChannel();
		standIn.stop();
	}

	/** Logged in; with no FTP server, the FTP download after the login fails and the channel stays open. */
	private void loggedIn(String... settings) throws Exception {
		standIn = Steps.standIn(false, settings);
		activity = Steps.openLoginScreen();
		Steps.login(activity, "1_1_1", "123456");
		Steps.until(10000, () -> activity.downAppDialog.isShowing() && "APP下载失败".equals(activity.downAppDialog.messageView.getText().toString()));
	}

	private void assertLandsWhole(String served, File local) throws Exception {
		// Polling with peek leaves the intent queued for the getNextStartedActivity call that
		// follows.
		Steps.until(15000, () -> shadowOf(activity).peekNextStartedActivity() != null);
		Intent installer = shadowOf(activity).getNextStartedActivity();
		assertEquals(Uri.fromFile(local), installer.getData());
		// The served copy is found by joining the settings' ftp.root folder with the given
		// relative path.
		assertArrayEquals(Files.readAllBytes(new File(standIn.settings.getProperty("ftp.root"), served).toPath()), Files.readAllBytes(local.toPath()));
	}

	@Test
	public void theAppComesInPackages() throws Exception {
		loggedIn();
		activity.sendDownLoadAPPData();
		assertLandsWhole("1/ApplicationFile/DemoApp/APK/JM_sign.apk", new File(Environment.getExternalStorageDirectory(), "jmFile/1_1_1/JM_sign.apk"));
		assertEquals("APP 下载完成   100%", activity.downAppDialog.messageView.getText().toString());
	}

	@Test
	public void theSoftwareComesInPackages() throws Exception {
		loggedIn();
		activity.sendUpdateSoftWareData();
		assertLandsWhole("software/app_downLoad/RemoteCommunication.apk", new File(activity.getFilesDir(), "RemoteCommunication.apk"));
		assertEquals("软件更新完成   100%", activity.downAppDialog.messageView.getText().toString());
	}

	@Test
	public void aHeldBackPackageIsAskedForAgain() throws Exception {
		loggedIn("package.holdBack", "3");
		activity.sendDownLoadAPPData();
		// 251 bytes in packages of 64: the first three of four come, the last is held back
		Steps.until(5000, () -> "APP 下载中... 75%".equals(activity.downAppDialog.messageView.getText().toString()));
		// The bar shows the same 75 as the text while the fourth package is outstanding;
		// assertLandsWhole then proves that package still arrives.
		assertEquals(75, activity.downAppDialog.bar.getProgress());
		assertLandsWhole("1/ApplicationFile/DemoApp/APK/JM_sign.apk", new File(Environment.getExternalStorageDirectory(), "jmFile/1_1_1/JM_sign.apk"));
	}

	@Test
	public void aPackageThatComesTwiceIsCountedOnce() throws Exception {
		// Expecting identical bytes while package 0 is sent twice shows that the duplicate is not
		// written a second time.
		loggedIn("package.repeat", "0");
		activity.sendDownLoadAPPData();
		assertLandsWhole("1/ApplicationFile/DemoApp/APK/JM_sign.apk", new File(Environment.getExternalStorageDirectory(), "jmFile/1_1_1/JM_sign.apk"));
	}
}
