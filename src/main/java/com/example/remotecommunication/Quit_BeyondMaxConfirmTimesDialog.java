/*
 * Shows an untitled dialog that cannot be cancelled, whose single confirm button dismisses it,
 * closes the shared channel in StaticData and finishes the hosting activity.
 */
package com.example.remotecommunication;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.jm.data.StaticData;

/**
 * 验证码输入错误次数过多时的退出提示框
 */
public class Quit_BeyondMaxConfirmTimesDialog extends SetDialogFather implements View.OnClickListener {

	public Quit_BeyondMaxConfirmTimesDialog(Context context) {
		super(context);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉Dialog标题
		setContentView(R.layout.quit_beyond_max_confirm_times_layout);
		TextView quitConfirm = (TextView) findViewById(R.id.quit_confirm);
		quitConfirm.setOnClickListener(this);
		// Without this, Back or a tap outside would dismiss the box and leave the program running.
		setCancelable(false);
	}

	@Override
	public void onClick(View v) {
		//关闭本框,关闭通道,退出程序
		dismiss();
		StaticData.channel.closeChannel();
		Context context = getContext();
		// A dialog's context may be a wrapper around the activity, so wrappers are peeled until an
		// Activity or a non-wrapper is reached; in the latter case nothing is finished.
		while (!(context instanceof Activity) && context instanceof ContextWrapper) {
			context = ((ContextWrapper) context).getBaseContext();
		}
		if (context instanceof Activity) {
			((Activity) context).finish();
		}
	}
}
