/*
 * Checks the login screen with no GatewayStandIn running: its views, the jmFile folder made at
 * startup, the channel connecting, the account and password checks made before anything is sent,
 * and the input filters on both fields. The activity is built fresh before each test, and the
 * static channel is closed after it.
 */
package com.example.remotecommunication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jm.data.StaticData;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
	private LoginActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
	}

	@After
	public void stop() {
		StaticData.channel.closeChannel();
	}

	@Test
	public void theAppStartsOnTheLoginScreen() {
		assertTrue(activity.findViewById(R.id.userName) instanceof EditText);
		assertTrue(activity.findViewById(R.id.loginPassword) instanceof EditText);
		assertEquals("登录", ((TextView) activity.findViewById(R.id.login)).getText().toString());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.forgetPassword).getVisibility());
		assertTrue(new File(Environment.getExternalStorageDirectory(), "jmFile").isDirectory());
		Steps.until(5000, () -> StaticData.channel.isConnect);
	}

	private String loginWith(String account, String password) {
		Steps.login(activity, account, password);
		// One pass of the main Looper is enough because these refusals come from local checks,
		// with no reply to wait for.
		Steps.until(1000, () -> true);
		TextView status = activity.findViewById(R.id.sendRemainMessage);
		assertEquals(Color.RED, status.getCurrentTextColor());
		return status.getText().toString();
	}

	@Test
	public void theAccountAndPasswordAreCheckedBeforeAnythingIsSent() {
		assertEquals("账号不能为空", loginWith("", "123456"));
		assertEquals("账号长度不合法", loginWith("1_1", "123456"));
		assertEquals("账号内容不合法", loginWith("12__3", "123456"));
		// 0_1_1 and 99999999999_1_1 have the three-part shape, yet are still refused as invalid
		// content.
		assertEquals("账号内容不合法", loginWith("0_1_1", "123456"));
		assertEquals("账号内容不合法", loginWith("99999999999_1_1", "123456"));
		assertEquals("密码不能为空", loginWith("1_1_1", ""));
		assertEquals("密码长度必须在6-8之间", loginWith("1_1_1", "12345"));
		assertTrue(StaticData.channel.sendFutureMaps.isEmpty());
		assertTrue(activity.findViewById(R.id.login).isEnabled());
	}

	@Test
	public void theFieldsRefuseWhatTheirListenersDoNotAllow() {
		EditText account = activity.findViewById(R.id.userName);
		EditText password = activity.findViewById(R.id.loginPassword);
		account.setText("1a_1_1");
		password.setText("abc!123");
		// Both stay empty: a letter in the account and ! in the password are rejected outright,
		// and so, next, is a nine-character password.
		assertEquals("", account.getText().toString() + password.getText());
		password.setText("abcdefghi");
		assertEquals("", password.getText().toString());
		account.setText("1_1_1");
		password.setText("abc123");
		assertEquals("1_1_1abc123", account.getText().toString() + password.getText());
		// A twenty-character account is accepted, and replacing its last character in place keeps
		// it at twenty.
		account.setText("11111111111111_1_111");
		account.getText().replace(19, 20, "2");
		assertEquals("11111111111111_1_112", account.getText().toString());
	}
}
