/*
 * A Dialog subclass that only passes the context and onCreate on to Dialog; ReSetTerminalPassWord
 * extends it.
 */
package com.example.remotecommunication;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public class SetDialogFather extends Dialog {
    public SetDialogFather(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
