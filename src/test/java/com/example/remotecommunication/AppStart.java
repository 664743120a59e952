package com.example.remotecommunication;

import android.widget.EditText;
import android.widget.TextView;

import com.jm.data.StaticData;

import org.junit.Test;
import org.junit.runner.RunWith;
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
		LoginActivity activity = Steps.openLoginScreen();
		System.out.println("login screen open: " + ((EditText) activity.findViewById(R.id.userName)).getHint()
				+ " / " + ((EditText) activity.findViewById(R.id.loginPassword)).getHint()
				+ " / " + ((TextView) activity.findViewById(R.id.login)).getText()
				+ "; channel to the gateway connected: " + StaticData.channel.isConnect);
		String account = System.getProperty("account");
		if (account == null) {
			return;
		}
		Steps.login(activity, account, System.getProperty("password", ""));
		TextView status = activity.findViewById(R.id.sendRemainMessage);
		Steps.until(30000, () -> activity.findViewById(R.id.login).isEnabled());
		System.out.println("login of " + account + " answered: " + status.getText());
	}
}
