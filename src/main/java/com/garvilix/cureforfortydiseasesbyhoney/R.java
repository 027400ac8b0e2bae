package com.garvilix.cureforfortydiseasesbyhoney;

/**
 * Wrapper class for application resources that centralizes an application's
 * explicit references to resources via integer identifiers.
 */
public final class R {
	public static final class anim {
		public static final int push_left_in = 0x7f040000;
		public static final int push_left_out = 0x7f040001;
		public static final int push_right_in = 0x7f040002;
		public static final int push_right_out = 0x7f040003;
	}

	public static final class array {
		public static final int index = 0x7f060000;
	}

	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050000;
		public static final int activity_vertical_margin = 0x7f050001;
	}

	public static final class drawable {
		public static final int about_icon = 0x7f020000;
		public static final int about_icon_onclick = 0x7f020001;
		public static final int about_img = 0x7f020002;
		public static final int app_name = 0x7f020003;
		public static final int back_icon = 0x7f020004;
		public static final int back_onclick_icon = 0x7f020005;
		public static final int bg_index = 0x7f020006;
		public static final int bg_list_2 = 0x7f020007;
		public static final int develped = 0x7f020008;
		public static final int divider = 0x7f020009;
		public static final int divider_about = 0x7f02000a;
		public static final int doyouknow = 0x7f02000b;
		public static final int exit_icon = 0x7f02000c;
		public static final int exit_icon_onclick = 0x7f02000d;
		public static final int facebook_logo = 0x7f02000e;
		public static final int facebook_logo_onclick = 0x7f02000f;
		public static final int facebook_url = 0x7f020010;
		public static final int feedback = 0x7f020011;
		public static final int home_icon = 0x7f020012;
		public static final int home_icon_onclick = 0x7f020013;
		public static final int ic_launcher = 0x7f020014;
		public static final int intro = 0x7f020015;
		public static final int like = 0x7f020016;
		public static final int list_selector = 0x7f020017;
		public static final int next_icon = 0x7f020018;
		public static final int next_onclick_icon = 0x7f020019;
		public static final int point_1 = 0x7f02001a;
		public static final int point_10 = 0x7f02001b;
		public static final int point_11 = 0x7f02001c;
		public static final int point_12 = 0x7f02001d;
		public static final int point_13 = 0x7f02001e;
		public static final int point_14 = 0x7f02001f;
		public static final int point_15 = 0x7f020020;
		public static final int point_16 = 0x7f020021;
		public static final int point_17 = 0x7f020022;
		public static final int point_18 = 0x7f020023;
		public static final int point_19 = 0x7f020024;
		public static final int point_2 = 0x7f020025;
		public static final int point_20 = 0x7f020026;
		public static final int point_21 = 0x7f020027;
		public static final int point_22 = 0x7f020028;
		public static final int point_23 = 0x7f020029;
		public static final int point_24 = 0x7f02002a;
		public static final int point_25 = 0x7f02002b;
		public static final int point_26 = 0x7f02002c;
		public static final int point_27 = 0x7f02002d;
		public static final int point_28 = 0x7f02002e;
		public static final int point_29 = 0x7f02002f;
		public static final int point_3 = 0x7f020030;
		public static final int point_30 = 0x7f020031;
		public static final int point_31 = 0x7f020032;
		public static final int point_32 = 0x7f020033;
		public static final int point_33 = 0x7f020034;
		public static final int point_34 = 0x7f020035;
		public static final int point_35 = 0x7f020036;
		public static final int point_36 = 0x7f020037;
		public static final int point_37 = 0x7f020038;
		public static final int point_38 = 0x7f020039;
		public static final int point_39 = 0x7f02003a;
		public static final int point_4 = 0x7f02003b;
		public static final int point_40 = 0x7f02003c;
		public static final int point_5 = 0x7f02003d;
		public static final int point_6 = 0x7f02003e;
		public static final int point_7 = 0x7f02003f;
		public static final int point_8 = 0x7f020040;
		public static final int point_9 = 0x7f020041;
		public static final int send_mail = 0x7f020042;
		public static final int send_mail_onclick = 0x7f020043;
		public static final int startapp = 0x7f020044;
		public static final int startapp_land = 0x7f020045;
	}

	public static final class id {
		public static final int about = 0x7f090002;
		public static final int back1 = 0x7f090004;
		public static final int exit = 0x7f090001;
		public static final int facebook = 0x7f090011;
		public static final int feedback = 0x7f09000e;
		public static final int feedback_et = 0x7f09000f;
		public static final int home = 0x7f090005;
		public static final int imageView1 = 0x7f09000a;
		public static final int imageView2 = 0x7f09000b;
		public static final int imageView4 = 0x7f09000d;
		public static final int imageView5 = 0x7f090010;
		public static final int imageView7 = 0x7f090012;
		public static final int imageface = 0x7f090000;
		public static final int list = 0x7f090003;
		public static final int next1 = 0x7f090006;
		public static final int rel = 0x7f09000c;
		public static final int relativeLayout1 = 0x7f090009;
		public static final int scrollView1 = 0x7f090007;
		public static final int textView1 = 0x7f090008;
		public static final int text_list = 0x7f090013;
	}

	public static final class layout {
		public static final int a0 = 0x7f030000;
		public static final int a1 = 0x7f030001;
		public static final int a10 = 0x7f030002;
		public static final int a11 = 0x7f030003;
		public static final int a12 = 0x7f030004;
		public static final int a13 = 0x7f030005;
		public static final int a14 = 0x7f030006;
		public static final int a15 = 0x7f030007;
		public static final int a16 = 0x7f030008;
		public static final int a17 = 0x7f030009;
		public static final int a18 = 0x7f03000a;
		public static final int a19 = 0x7f03000b;
		public static final int a2 = 0x7f03000c;
		public static final int a20 = 0x7f03000d;
		public static final int a21 = 0x7f03000e;
		public static final int a22 = 0x7f03000f;
		public static final int a23 = 0x7f030010;
		public static final int a24 = 0x7f030011;
		public static final int a25 = 0x7f030012;
		public static final int a26 = 0x7f030013;
		public static final int a27 = 0x7f030014;
		public static final int a28 = 0x7f030015;
		public static final int a29 = 0x7f030016;
		public static final int a3 = 0x7f030017;
		public static final int a30 = 0x7f030018;
		public static final int a31 = 0x7f030019;
		public static final int a32 = 0x7f03001a;
		public static final int a33 = 0x7f03001b;
		public static final int a34 = 0x7f03001c;
		public static final int a35 = 0x7f03001d;
		public static final int a36 = 0x7f03001e;
		public static final int a37 = 0x7f03001f;
		public static final int a38 = 0x7f030020;
		public static final int a39 = 0x7f030021;
		public static final int a4 = 0x7f030022;
		public static final int a40 = 0x7f030023;
		public static final int a5 = 0x7f030024;
		public static final int a6 = 0x7f030025;
		public static final int a7 = 0x7f030026;
		public static final int a8 = 0x7f030027;
		public static final int a9 = 0x7f030028;
		public static final int about = 0x7f030029;
		public static final int doyouknow = 0x7f03002a;
		public static final int intro = 0x7f03002b;
		public static final int list_item = 0x7f03002c;
		public static final int main = 0x7f03002d;
	}

	public static final class string {
		public static final int action_settings = 0x7f070001;
		public static final int app_name = 0x7f070000;
		public static final int hello_world = 0x7f070002;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f080000;

		public static final int AppTheme = 0x7f080001;
	}
}
