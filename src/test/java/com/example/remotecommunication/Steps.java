package com.example.remotecommunication;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.jm.data.StaticData;

import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import standin.GatewayStandIn;

/** What the tests do as a person would, and the stand-in that they run against. */
public final class Steps {
	private Steps() {
	}

	/** Runs the paused main Looper until what a test waits for shows, or fails after the given time. */
	public static void until(long millis, BooleanSupplier condition) {
		long end = System.currentTimeMillis() + millis;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			assertTrue("not shown within " + millis + " ms", System.currentTimeMillis() < end);
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** The stand-in in-process, from its settings file with the given names and values changed. */
	public static GatewayStandIn standIn(boolean withFtp, String... changes) throws Exception {
		Properties settings = GatewayStandIn.settings();
		for (int i = 0; i < changes.length; i += 2) {
			settings.setProperty(changes[i], changes[i + 1]);
		}
		GatewayStandIn standIn = new GatewayStandIn(settings);
		standIn.startGateway();
		if (withFtp) {
			standIn.startFtp();
		}
		return standIn;
	}

	/** The app started, its channel to the gateway connected. */
	public static LoginActivity openLoginScreen() {
		LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
		until(5000, () -> StaticData.channel.isConnect);
		return activity;
	}

	public static void login(LoginActivity activity, String account, String password) {
		((EditText) activity.findViewById(R.id.userName)).setText(account);
		((EditText) activity.findViewById(R.id.loginPassword)).setText(password);
		activity.findViewById(R.id.login).performClick();
	}
}
