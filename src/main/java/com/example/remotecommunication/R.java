package com.example.remotecommunication;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int alpha_00 = 2130968584;
        public static final int b1 = 2130968595;
        public static final int b2 = 2130968596;
        public static final int background = 2130968588;
        public static final int black = 2130968581;
        public static final int blue = 2130968580;
        public static final int blue2 = 2130968597;
        public static final int gold = 2130968593;
        public static final int gray = 2130968585;
        public static final int green = 2130968591;
        public static final int grey21 = 2130968592;
        public static final int light_orange = 2130968583;
        public static final int lucensy = 2130968577;
        public static final int orange = 2130968579;
        public static final int orange2 = 2130968598;
        public static final int red = 2130968587;
        public static final int text_gray = 2130968590;
        public static final int titleBack = 2130968594;
        public static final int trans = 2130968586;
        public static final int translucency = 2130968578;
        public static final int transparent = 2130968582;
        public static final int transparent_background = 2130968589;
        public static final int white = 2130968576;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int button_sub = 2130837504;
        public static final int ch100 = 2130837505;
        public static final int down = 2130837506;
        public static final int ic_launcher = 2130837507;
        public static final int inputloginback = 2130837508;
        public static final int logo = 2130837509;
        public static final int up = 2130837510;
    }

    public static final class id {
        public static final int action_settings = 2131296285;
        public static final int bar = 2131296276;
        public static final int cancel = 2131296284;
        public static final int cancle = 2131296267;
        public static final int cancle_Update = 2131296279;
        public static final int cancle_down = 2131296277;
        public static final int companyName = 2131296275;
        public static final int confirm = 2131296266;
        public static final int confirm_Update = 2131296278;
        public static final int forgetPassword = 2131296273;
        public static final int getValidateCode = 2131296259;
        public static final int imageView = 2131296256;
        public static final int inputValidateCode = 2131296262;
        public static final int l0 = 2131296258;
        public static final int l1 = 2131296261;
        public static final int l2 = 2131296269;
        public static final int l3 = 2131296271;
        public static final int login = 2131296272;
        public static final int loginPassword = 2131296270;
        public static final int message = 2131296274;
        public static final int new_password_edittext = 2131296282;
        public static final int promptMessage = 2131296280;
        public static final int quit_confirm = 2131296281;
        public static final int re_password_edittext = 2131296283;
        public static final int sendRemainMessage = 2131296265;
        public static final int sendRemainWaitBar = 2131296264;
        public static final int sendRemind = 2131296263;
        public static final int title1 = 2131296257;
        public static final int userName = 2131296268;
        public static final int validateTime = 2131296260;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int get_identity_validate_layout = 2130903041;
        public static final int inputlogin_layout = 2130903042;
        public static final int login_message_layout = 2130903043;
        public static final int message_dialog_layout = 2130903044;
        public static final int quit_beyond_max_confirm_times_layout = 2130903045;
        public static final int reset_terminalpassword_dialog_layout = 2130903046;
    }

    public static final class menu {
        public static final int main = 2131230720;
    }

    public static final class string {
        public static final int action_settings = 2131099649;
        public static final int app_name = 2131099648;
        public static final int hello_world = 2131099650;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
    }
}
