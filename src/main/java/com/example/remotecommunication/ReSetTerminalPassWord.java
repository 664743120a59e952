/*
 * Shows a dialog where the user types a new terminal password twice. On confirm, the two entries
 * are checked and a byte packet is built: an operation code, the terminal id from StaticData.id,
 * the space-padded password and the update flag. The packet goes to StaticData.channel along with
 * sendRemainHandler, which receives the outcome as a message whose arg1 picks the status colour
 * and which controls come back. While a send is pending, isSendData blocks the back key and the
 * inputs and buttons are unclickable. On success, DelayClose closes the dialog one second later
 * and cleanHandler resets the form.
 */
package com.example.remotecommunication;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jm.data.DataTable;
import com.jm.data.ProtocolCode;
import com.jm.data.StaticData;
import com.jm.listener.PasswordListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ReSetTerminalPassWord extends SetDialogFather implements View.OnClickListener {
    private TextView cancel;
    private TextView confirm;
    private EditText confirmPasswordEdit;
    private String confirmPasswordString;
    private Context context;
    private InputMethodManager imm;
    private EditText newPasswordEdit;
    private String newPasswordString;
    private String updateFlag;
    /**
     * Set after a successful hand-off to the channel and cleared when sendRemainHandler processes
     * the outcome; onKeyDown swallows the back key while it is true.
     */
    private boolean isSendData = false;
    private ProgressBar sendRemainWaitBar = null;
    private TextView sendRemainMessage = null;
    /**
     * The status text's default colour, read in onCreate so that a new send can restore it after a
     * red, gray or green result.
     */
    private int textColor = 0;
    private int greenColor = Color.parseColor("#008000");
    /**
     * Receives both channel outcomes and local validation failures; arg1 is the outcome code and
     * obj the text to show. Code 1 is success; codes 2, 3 and 5 show the text and re-enable both
     * buttons; any other code only runs the shared steps after the switch.
     */
    private Handler sendRemainHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int resultType = msg.arg1;
            String data = (String) msg.obj;
            ReSetTerminalPassWord.this.sendRemainWaitBar.setVisibility(View.INVISIBLE);
            switch (resultType) {
                case 1:
                    ReSetTerminalPassWord.this.sendRemainMessage.setTextColor(ReSetTerminalPassWord.this.greenColor);
                    ReSetTerminalPassWord.this.sendRemainMessage.setText(data);
                    ReSetTerminalPassWord.this.cancel.setClickable(true);
                    // Confirm stays unclickable here; cleanHandler re-enables it after DelayClose
                    // has dismissed the dialog one second later.
                    StaticData.service.schedule(ReSetTerminalPassWord.this.new DelayClose(), 1000L, TimeUnit.MILLISECONDS);
                    break;
                case 2:
                    ReSetTerminalPassWord.this.sendRemainMessage.setTextColor(Color.RED);
                    ReSetTerminalPassWord.this.sendRemainMessage.setText(data);
                    ReSetTerminalPassWord.this.confirm.setClickable(true);
                    ReSetTerminalPassWord.this.cancel.setClickable(true);
                    break;
                case 3:
                    ReSetTerminalPassWord.this.sendRemainMessage.setTextColor(Color.GRAY);
                    ReSetTerminalPassWord.this.sendRemainMessage.setText(data);
                    ReSetTerminalPassWord.this.confirm.setClickable(true);
                    ReSetTerminalPassWord.this.cancel.setClickable(true);
                    break;
                case 5:
                    ReSetTerminalPassWord.this.sendRemainMessage.setTextColor(Color.RED);
                    ReSetTerminalPassWord.this.sendRemainMessage.setText(data);
                    ReSetTerminalPassWord.this.confirm.setClickable(true);
                    ReSetTerminalPassWord.this.cancel.setClickable(true);
                    break;
            }
            // These steps run for every code, so the inputs come back and the back key works
            // again.
            ReSetTerminalPassWord.this.newPasswordEdit.setClickable(true);
            ReSetTerminalPassWord.this.confirmPasswordEdit.setClickable(true);
            ReSetTerminalPassWord.this.newPasswordEdit.requestFocus();
            ReSetTerminalPassWord.this.isSendData = false;
            // If the dialog was dismissed before the outcome arrived, its fields are still cleared
            // so it reopens empty.
            if (!ReSetTerminalPassWord.this.isShowing()) {
                ReSetTerminalPassWord.this.cleanDialog();
            }
        }
    };
    /**
     * Posted by DelayClose, so the field and button resets are made through this handler rather
     * than from the task scheduled on StaticData.service.
     */
    private Handler cleanHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            ReSetTerminalPassWord.this.newPasswordEdit.setText("");
            ReSetTerminalPassWord.this.confirmPasswordEdit.setText("");
            ReSetTerminalPassWord.this.sendRemainMessage.setText("");
            ReSetTerminalPassWord.this.confirm.setClickable(true);
        }
    };

    /**
     * updateFlag must be a decimal integer string; it is parsed only when confirm is pressed and
     * becomes the packet's last byte.
     */
    public ReSetTerminalPassWord(Context context, String updateFlag) {
        super(context);
        this.context = context;
        this.updateFlag = updateFlag;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // requestWindowFeature has to run before setContentView; Android throws if it is called
        // afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.reset_terminalpassword_dialog_layout);
        this.newPasswordEdit = (EditText) findViewById(R.id.new_password_edittext);
        this.confirmPasswordEdit = (EditText) findViewById(R.id.re_password_edittext);
        this.confirm = (TextView) findViewById(R.id.confirm);
        this.cancel = (TextView) findViewById(R.id.cancel);
        this.confirm.setOnClickListener(this);
        this.cancel.setOnClickListener(this);
        setCanceledOnTouchOutside(false);
        // The same PasswordListener instance is both the key listener and the only input filter,
        // so it must implement InputFilter or this cast throws ClassCastException.
        this.newPasswordEdit.setKeyListener(new PasswordListener());
        this.newPasswordEdit.setFilters(new InputFilter[]{(InputFilter) this.newPasswordEdit.getKeyListener()});
        this.confirmPasswordEdit.setKeyListener(new PasswordListener());
        this.confirmPasswordEdit.setFilters(new InputFilter[]{(InputFilter) this.confirmPasswordEdit.getKeyListener()});
        this.sendRemainWaitBar = (ProgressBar) findViewById(R.id.sendRemainWaitBar);
        this.sendRemainMessage = (TextView) findViewById(R.id.sendRemainMessage);
        this.textColor = this.sendRemainMessage.getCurrentTextColor();
        this.imm = (InputMethodManager) this.context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.confirm:
                this.newPasswordString = this.newPasswordEdit.getText().toString().trim();
                this.confirmPasswordString = this.confirmPasswordEdit.getText().toString().trim();
                // The new password is checked first, then the confirmation, then equality; the
                // first failing check supplies the message.
                JudgeData judgeResult = checkPassword();
                String message = judgeResult.message;
                if (judgeResult.result) {
                    // Packet: command bytes, terminal id, password padded to 8 bytes, update flag
                    List<Byte> sendDataList = new ArrayList<>();
                    sendDataList.add(ProtocolCode.OPERATION_RESET_TERMINAL_PASSWORD);
                    sendDataList.add((byte) 1);
                    assembleId(StaticData.id, sendDataList);
                    assembleBackData(sendDataList, this.newPasswordString, DataTable.PASSWORD_LENGTH);
                    // Only the low 8 bits of the parsed flag are kept; a non-numeric flag throws
                    // NumberFormatException here.
                    sendDataList.add((byte) Integer.parseInt(this.updateFlag));
                    int size = sendDataList.size();
                    byte[] sendDataArray = new byte[size];
                    for (int i = 0; i < size; i++) {
                        sendDataArray[i] = sendDataList.get(i);
                    }
                    // The handler goes along so the channel can report the outcome to it. A
                    // returned key of 0 leaves the dialog unchanged, so confirm can simply be
                    // pressed again.
                    int sendKey = StaticData.channel.createSendDataFuture(sendDataArray, true, this.sendRemainHandler);
                    if (sendKey != 0) {
                        this.isSendData = true;
                        // The form is locked and the keyboard hidden for both fields, so the
                        // entries cannot change while the reply is pending.
                        this.sendRemainWaitBar.setVisibility(View.VISIBLE);
                        this.sendRemainMessage.setTextColor(this.textColor);
                        this.sendRemainMessage.setText("发送中...");
                        this.confirm.setClickable(false);
                        this.cancel.setClickable(false);
                        this.imm.hideSoftInputFromWindow(this.newPasswordEdit.getWindowToken(), 0);
                        this.newPasswordEdit.setClickable(false);
                        this.imm.hideSoftInputFromWindow(this.confirmPasswordEdit.getWindowToken(), 0);
                        this.confirmPasswordEdit.setClickable(false);
                        return;
                    }
                    return;
                }
                // A validation failure reuses the outcome path with code 2, giving red text and
                // re-enabled controls exactly as a failed send does.
                Message msg = this.sendRemainHandler.obtainMessage();
                msg.arg1 = 2;
                msg.obj = message;
                this.sendRemainHandler.sendMessage(msg);
                return;
            case R.id.cancel:
                cancel();
                cleanDialog();
                return;
            default:
                return;
        }
    }

    /**
     * Dismisses the dialog, then asks cleanHandler to empty the fields and re-enable confirm; it
     * is scheduled one second after a code 1 outcome.
     */
    class DelayClose implements Runnable {
        @Override
        public void run() {
            ReSetTerminalPassWord.this.cancel();
            Message msg = ReSetTerminalPassWord.this.cleanHandler.obtainMessage();
            ReSetTerminalPassWord.this.cleanHandler.sendMessage(msg);
        }
    }

    /**
     * Appends the content bytes in the platform default charset, then pads with ASCII spaces up to
     * needLength. Null counts as empty, and content longer than needLength is appended whole.
     * Example: "abc123" with needLength 8 gives six bytes followed by two 32s.
     */
    public void assembleBackData(List<Byte> sendDataList, String content, int needLength) {
        if (content == null) {
            content = "";
        }
        byte[] contentByte = content.getBytes();
        int contentLength = contentByte.length;
        for (byte b : contentByte) {
            sendDataList.add(b);
        }
        // Pad with spaces up to the required length
        int dLength = needLength - contentLength;
        if (dLength > 0) {
            for (int i = 0; i < dLength; i++) {
                sendDataList.add((byte) 32);
            }
        }
    }

    /**
     * Expects three underscore-separated decimal numbers and appends 7 bytes, each number
     * big-endian: 2 for the first, 2 for the second and 3 for the third. Example: "12_3_400"
     * yields 0,12 then 0,3 then 0,1,144. Fewer than three parts throws
     * ArrayIndexOutOfBoundsException, and a non-numeric part throws NumberFormatException.
     */
    public void assembleId(String id, List<Byte> sendDataList) {
        String[] strs = id.split("[_]");
        String serialNum = strs[0];
        String projectNum = strs[1];
        String terminalNum = strs[2];
        byte[] serialNumArray = parseIntToByteArray(Integer.parseInt(serialNum), 2);
        byte[] projectNumArray = parseIntToByteArray(Integer.parseInt(projectNum), 2);
        byte[] terminalNumArray = parseIntToByteArray(Integer.parseInt(terminalNum), 3);
        for (byte b : serialNumArray) {
            sendDataList.add(b);
        }
        for (byte b : projectNumArray) {
            sendDataList.add(b);
        }
        for (byte b : terminalNumArray) {
            sendDataList.add(b);
        }
    }

    // Big-endian encoding of the value into the given number of bytes
    public byte[] parseIntToByteArray(int value, int valueByteLength) {
        // Byte i holds the value shifted right by (valueByteLength-1-i)*8, so any higher bytes are
        // dropped. Example: 258 with length 3 uses shifts 16, 8 and 0 and gives 0,1,2; 65536 with
        // length 2 gives 0,0.
        byte[] bytes = new byte[valueByteLength];
        int leftCount = valueByteLength - 1;
        for (int i = 0; i < valueByteLength; i++) {
            bytes[i] = (byte) ((value >> ((leftCount * 8) - (i * 8))) & 255);
        }
        return bytes;
    }

    /**
     * Result is true with a null message only when both entries pass their checks and are equal.
     */
    private JudgeData checkPassword() {
        JudgeData newCheckResult = checkNewPassword();
        if (newCheckResult.result) {
            newCheckResult = checkConfirmPassword();
            if (newCheckResult.result) {
                if (!this.newPasswordString.equals(this.confirmPasswordString)) {
                    return new JudgeData(false, "两次输入的密码不相同");
                }
                newCheckResult = new JudgeData(true, null);
            }
        }
        return newCheckResult;
    }

    private JudgeData checkNewPassword() {
        boolean result = true;
        String message = null;
        // Empty or whitespace-only text is rejected. Length is counted in chars and the StaticData
        // minimum and maximum are both allowed.
        if (this.newPasswordString == null || "".equals(this.newPasswordString.trim())) {
            result = false;
            message = "新密码不能为空";
        } else {
            int length = this.newPasswordString.length();
            if (length < StaticData.PASSWORD_MIN_LENGTH) {
                result = false;
                message = "新密码长度必须在6-8之间";
            } else if (length > StaticData.PASSWORD_MAX_LENGTH) {
                result = false;
                message = "新密码长度必须在6-8之间";
            }
        }
        return new JudgeData(result, message);
    }

    /**
     * Applies the same rules as checkNewPassword to the confirmation entry, with its own messages.
     */
    private JudgeData checkConfirmPassword() {
        String message = null;
        boolean result = true;
        if (this.confirmPasswordString == null || "".equals(this.confirmPasswordString.trim())) {
            result = false;
            message = "确认密码不能为空";
        } else {
            int length = this.confirmPasswordString.length();
            if (length < StaticData.PASSWORD_MIN_LENGTH) {
                result = false;
                message = "确认密码长度必须在6-8之间";
            } else if (length > StaticData.PASSWORD_MAX_LENGTH) {
                result = false;
                message = "确认密码长度必须在6-8之间";
            }
        }
        return new JudgeData(result, message);
    }

    /**
     * Leaves the buttons as they are; cleanHandler is the path that also re-enables confirm.
     */
    protected void cleanDialog() {
        this.newPasswordEdit.setText("");
        this.confirmPasswordEdit.setText("");
        this.sendRemainMessage.setText("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While a send is pending, every back key event is consumed, so the dialog cannot be
        // closed mid-request.
        if (this.isSendData && keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        // Outside a send, pressing back closes the dialog and empties the form.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            cancel();
            cleanDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
