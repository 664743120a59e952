/*
 * Walks through resetting a terminal password from the login screen: open the identity dialog, ask
 * the GatewayStandIn for a code, confirm it, then enter the new password. The helpers chain in
 * that order, and resetDialog runs the first three to reach ReSetTerminalPassWord. The
 * confirm-attempt counter in StaticData is static, so start zeroes it before each test. Codes are
 * read straight from the GatewayStandIn's codes map under account 1_1_1.
 */
package com.example.remotecommunication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.TextView;

import com.jm.data.StaticData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.GatewayStandIn;

/** Reset a forgotten password with an identity code, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ForgottenPasswordTest {
	private GatewayStandIn standIn;
	private LoginActivity activity;

	@Before
	public void start() throws Exception {
		// Because the counter is static, it would otherwise keep an earlier test's refusals, for
		// example the twenty from twentyRefusalsEndTheProgram.
		StaticData.nowInputIdentityFindTerminalPasswordConfirmTimes = 0;
		standIn = Steps.standIn(false);
		activity = Steps.openLoginScreen();
	}

	@After
	public void stop() {
		StaticData.channel.closeChannel();
		standIn.stop();
	}

	private Dialog openIdentityDialog(String account) {
		((EditText) activity.findViewById(R.id.userName)).setText(account);
		activity.findViewById(R.id.forgetPassword).performClick();
		// A condition that is always true just runs the main Looper once, so the dialog exists
		// before it is looked up.
		Steps.until(1000, () -> true);
		return ShadowDialog.getLatestDialog();
	}

	private String askForCode(Dialog dialog) {
		dialog.findViewById(R.id.getValidateCode).performClick();
		Steps.until(5000, () -> ShadowToast.getTextOfLatestToast() != null);
		// Returns null when no code was issued for 1_1_1, which lets a test assert that no request
		// reached the gateway.
		return standIn.codes.get("1_1_1") == null ? null : standIn.codes.get("1_1_1").code;
	}

	private String confirmCode(Dialog dialog, String code) {
		((EditText) dialog.findViewById(R.id.inputValidateCode)).setText(code);
		dialog.findViewById(R.id.confirm).performClick();
		// Waits until confirm is clickable again or the dialog has closed, the two ways a
		// confirmation attempt ends here.
		Steps.until(5000, () -> dialog.findViewById(R.id.confirm).isClickable() || !dialog.isShowing());
		return ((TextView) dialog.findViewById(R.id.sendRemainMessage)).getText().toString();
	}

	private Dialog resetDialog() {
		Dialog dialog = openIdentityDialog("1_1_1");
		confirmCode(dialog, askForCode(dialog));
		Steps.until(1000, () -> ShadowDialog.getLatestDialog() instanceof ReSetTerminalPassWord);
		assertFalse(dialog.isShowing());
		return ShadowDialog.getLatestDialog();
	}

	private String reset(Dialog dialog, String password, String repeated) {
		((EditText) dialog.findViewById(R.id.new_password_edittext)).setText(password);
		((EditText) dialog.findViewById(R.id.re_password_edittext)).setText(repeated);
		dialog.findViewById(R.id.confirm).performClick();
		// The test treats cancel becoming clickable as the sign that the reset attempt has
		// finished.
		Steps.until(5000, () -> dialog.findViewById(R.id.cancel).isClickable());
		return ((TextView) dialog.findViewById(R.id.sendRemainMessage)).getText().toString();
	}

	@Test
	public void aCodeIsAskedForAndTheButtonWaitsSixtySeconds() {
		Dialog dialog = openIdentityDialog("1_1_1");
		assertTrue(dialog instanceof GetIdentityValidateDialog);
		assertEquals("重置终端密码身份验证", ((TextView) dialog.findViewById(R.id.title1)).getText().toString());
		TextView button = dialog.findViewById(R.id.getValidateCode);
		assertNotNull(askForCode(dialog));
		assertEquals("验证码已发送到绑定的手机和邮箱上", ShadowToast.getTextOfLatestToast());
		assertFalse(button.isClickable());
		assertEquals(R.drawable.down, shadowOf(button.getBackground()).getCreatedFromResId());
		TextView time = dialog.findViewById(R.id.validateTime);
		Steps.until(3000, () -> "60秒".equals(time.getText().toString()));
		// A 65-second limit leaves a margin over the sixty-second countdown, after which the
		// background returns to up and the time text is cleared.
		Steps.until(65000, () -> button.isClickable());
		assertEquals(R.drawable.up, shadowOf(button.getBackground()).getCreatedFromResId());
		assertEquals("", time.getText().toString());
	}

	@Test
	public void anInvalidAccountShowsItsMessageOnTheLoginScreen() {
		Dialog before = ShadowDialog.getLatestDialog();
		// An invalid account opens no new dialog, so the latest dialog is still the one from
		// before.
		assertEquals(before, openIdentityDialog("1__23"));
		assertEquals("账号内容不合法", ((TextView) activity.findViewById(R.id.sendRemainMessage)).getText().toString());
	}

	@Test
	public void aRightCodeOpensTheResetAndOthersAreRefused() {
		Dialog dialog = openIdentityDialog("1_1_1");
		assertEquals("验证码不能为空", confirmCode(dialog, ""));
		assertEquals("请输入5位验证码", confirmCode(dialog, "12"));
		// The empty and two-digit codes were refused without any code being requested, since none
		// exists yet for 1_1_1.
		assertNull(standIn.codes.get("1_1_1"));
		String code = askForCode(dialog);
		// Picks a five-digit code that cannot match the real one: 00000, or 11111 if the real code
		// happens to be 00000.
		String wrong = code.equals("00000") ? "11111" : "00000";
		assertEquals("验证码错误", confirmCode(dialog, wrong));
		assertEquals(Color.RED, ((TextView) dialog.findViewById(R.id.sendRemainMessage)).getCurrentTextColor());
		confirmCode(dialog, code);
		assertTrue(ShadowDialog.getLatestDialog() instanceof ReSetTerminalPassWord);
		assertFalse(dialog.isShowing());

		Dialog again = openIdentityDialog("1_1_1");
		// The second dialog never asks for a code, so the already used one is checked as it is.
		assertEquals("验证码已使用", confirmCode(again, code));
	}

	@Test
	public void anExpiredCodeIsRefused() throws Exception {
		// A zero lifetime together with the 10 ms sleep makes the code expire before it is
		// confirmed.
		standIn.settings.setProperty("code.lifetime.seconds", "0");
		Dialog dialog = openIdentityDialog("1_1_1");
		String code = askForCode(dialog);
		Thread.sleep(10);
		assertEquals("验证码失效", confirmCode(dialog, code));
	}

	@Test
	public void twentyRefusalsEndTheProgram() {
		Dialog dialog = openIdentityDialog("1_1_1");
		// abcde has five characters, which gets past the length check that refused 12, so all
		// twenty attempts are counted.
		for (int i = 0; i < 20; i++) {
			confirmCode(dialog, "abcde");
		}
		assertEquals(20, StaticData.nowInputIdentityFindTerminalPasswordConfirmTimes);
		Dialog quit = ShadowDialog.getLatestDialog();
		assertTrue(quit instanceof Quit_BeyondMaxConfirmTimesDialog);
		assertTrue(quit.isShowing());
		assertFalse(dialog.isShowing());
		quit.findViewById(R.id.quit_confirm).performClick();
		Steps.until(1000, () -> activity.isFinishing());
		assertFalse(quit.isShowing());
		assertFalse(StaticData.channel.isConnect);

		// The counter is still 20 on a fresh login screen, so the next attempt is refused as one
		// too many.
		activity = Steps.openLoginScreen();
		assertEquals("验证次数过多", confirmCode(openIdentityDialog("1_1_1"), "12345"));
	}

	@Test
	public void theNewPasswordLogsInAndTheOldOneDoesNot() {
		Dialog dialog = resetDialog();
		assertEquals("重置成功", reset(dialog, "abc123", "abc123"));
		assertEquals(Color.parseColor("#008000"), ((TextView) dialog.findViewById(R.id.sendRemainMessage)).getCurrentTextColor());
		Steps.until(3000, () -> !dialog.isShowing());

		Steps.login(activity, "1_1_1", "123456");
		Steps.until(5000, () -> activity.findViewById(R.id.login).isEnabled());
		assertEquals("密码不正确", ((TextView) activity.findViewById(R.id.sendRemainMessage)).getText().toString());
		Steps.login(activity, "1_1_1", "abc123");
		Steps.until(5000, () -> activity.findViewById(R.id.login).isEnabled());
		assertEquals("登陆成功", ((TextView) activity.findViewById(R.id.sendRemainMessage)).getText().toString());
	}

	@Test
	public void badNewPasswordsAreRefusedBeforeAnythingIsSent() {
		Dialog dialog = resetDialog();
		assertEquals("新密码不能为空", reset(dialog, "", "abc123"));
		assertEquals("新密码长度必须在6-8之间", reset(dialog, "abc", "abc"));
		assertEquals("确认密码不能为空", reset(dialog, "abc123", ""));
		assertEquals("确认密码长度必须在6-8之间", reset(dialog, "abc123", "abc"));
		assertEquals("两次输入的密码不相同", reset(dialog, "abc123", "abc124"));
		// An empty sendFutureMaps shows that none of these refusals queued a request on the
		// channel.
		assertTrue(StaticData.channel.sendFutureMaps.isEmpty());
		assertTrue(dialog.isShowing());
	}
}
