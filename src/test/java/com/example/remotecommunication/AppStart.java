package com.example.remotecommunication;

import android.widget.EditText;
import android.widget.TextView;

import com.jm.data.StaticData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its Android host: LoginActivity from the manifest. With
 * -Daccount and -Dpassword it logs in as a person would and prints what the screen then shows.
 * Run by the README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() {
		LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
		Wait.until(10000, () -> StaticData.channel.isConnect);
		System.out.println("login screen open: " + ((EditText) activity.findViewById(R.id.userName)).getHint()
				+ " / " + ((EditText) activity.findViewById(R.id.loginPassword)).getHint()
				+ " / " + ((TextView) activity.findViewById(R.id.login)).getText()
				+ "; channel to the gateway connected: " + StaticData.channel.isConnect);
		String account = System.getProperty("account");
		if (account == null) {
			return;
		}
		((EditText) activity.findViewById(R.id.userName)).setText(account);
		((EditText) activity.findViewById(R.id.loginPassword)).setText(System.getProperty("password", ""));
		activity.findViewById(R.id.login).performClick();
		TextView status = activity.findViewById(R.id.sendRemainMessage);
		Wait.until(30000, () -> activity.findViewById(R.id.login).isEnabled());
		System.out.println("login of " + account + " answered: " + status.getText());
	}
}
