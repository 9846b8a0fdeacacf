package com.lanvaria.cpro004458471;

public final class R {
	public static final class anim {
		public static final int image_pop_in = 0x7f040000;
	}

	public static final class attr {
	}

	public static final class drawable {
		public static final int grid_background = 0x7f020000;
		public static final int ic_action_discard_dark = 0x7f020001;
		public static final int ic_action_discard_light = 0x7f020002;
		public static final int ic_action_done_dark = 0x7f020003;
		public static final int ic_action_done_light = 0x7f020004;
		public static final int ic_action_next_item = 0x7f020005;
        public static final int ic_action_previous_item = 0x7f020006;
		public static final int ic_action_remove = 0x7f020007;
		public static final int ic_launcher = 0x7f020008;
        public static final int icon = 0x7f020009;
		public static final int image_bg = 0x7f02000a;
        public static final int loading_icon = 0x7f02000b;
        public static final int push = 0x7f02000c;
        public static final int screen = 0x7f02000d;
	}

	public static final class id {
		public static final int actionbar_discard = 0x7f080000;
		public static final int actionbar_discard_textview = 0x7f080001;
		public static final int actionbar_done = 0x7f080002;
		public static final int actionbar_done_textview = 0x7f080003;
		public static final int app_logo = 0x7f08002a;
		public static final int app_logo_province = 0x7f08002b;
		public static final int app_name = 0x7f08002c;
		public static final int app_name_title = 0x7f080029;
		public static final int app_need_size = 0x7f08002f;
		public static final int app_progress = 0x7f080030;
		public static final int app_size = 0x7f08002e;
		public static final int app_version = 0x7f08002d;
		public static final int click_down = 0x7f08003c;
		public static final int click_down_img = 0x7f08003d;
		public static final int click_upload = 0x7f080031;
		public static final int close = 0x7f080058;
		public static final int down_click_linearLayout = 0x7f080037;
		public static final int downlaod_progress_horizontal = 0x7f08006d;
		public static final int download_app_name = 0x7f08006b;
		public static final int download_app_version = 0x7f08006c;
		public static final int download_layout = 0x7f080067;
		public static final int getui_big_bigtext_defaultView = 0x7f080027;
		public static final int getui_big_bigview_defaultView = 0x7f080026;
		public static final int getui_big_defaultView = 0x7f08001e;
		public static final int getui_big_default_Content = 0x7f08001d;
		public static final int getui_big_imageView_headsup = 0x7f08001b;
		public static final int getui_big_imageView_headsup2 = 0x7f080016;
		public static final int getui_big_notification = 0x7f080022;
		public static final int getui_big_notification_content = 0x7f080025;
		public static final int getui_big_notification_date = 0x7f080020;
		public static final int getui_big_notification_icon = 0x7f08001f;
		public static final int getui_big_notification_icon2 = 0x7f080021;
		public static final int getui_big_notification_title = 0x7f080023;
		public static final int getui_big_notification_title_center = 0x7f080024;
		public static final int getui_big_text_headsup = 0x7f08001c;
		public static final int getui_bigview_banner = 0x7f080013;
		public static final int getui_bigview_expanded = 0x7f080012;
		public static final int getui_headsup_banner = 0x7f080015;
		public static final int getui_icon_headsup = 0x7f080017;
		public static final int getui_message_headsup = 0x7f08001a;
		public static final int getui_notification__style2_title = 0x7f08000c;
		public static final int getui_notification_bg = 0x7f080004;
		public static final int getui_notification_date = 0x7f080006;
		public static final int getui_notification_download_content = 0x7f080010;
		public static final int getui_notification_download_progressbar = 0x7f080011;
		public static final int getui_notification_headsup = 0x7f080014;
		public static final int getui_notification_icon = 0x7f080005;
		public static final int getui_notification_icon2 = 0x7f080007;
		public static final int getui_notification_style1 = 0x7f080008;
		public static final int getui_notification_style1_content = 0x7f08000a;
		public static final int getui_notification_style1_title = 0x7f080009;
		public static final int getui_notification_style2 = 0x7f08000b;
		public static final int getui_notification_style3 = 0x7f08000d;
		public static final int getui_notification_style3_content = 0x7f08000e;
		public static final int getui_notification_style4 = 0x7f08000f;
		public static final int getui_time_headsup = 0x7f080019;
		public static final int getui_title_headsup = 0x7f080018;
		public static final int gridview = 0x7f080059;
		public static final int m_background = 0x7f080028;
		public static final int manage_app = 0x7f080039;
		public static final int maybe = 0x7f08003e;
		public static final int maybe_list = 0x7f08003f;
		public static final int next_time = 0x7f08003b;
		public static final int notification_background = 0x7f08005a;
		public static final int notification_diffsize = 0x7f080064;
		public static final int notification_fullsize = 0x7f080063;
		public static final int notification_icon = 0x7f08005c;
		public static final int notification_layout = 0x7f08005b;
		public static final int notification_name = 0x7f080060;
		public static final int notification_right = 0x7f08005d;
		public static final int notification_right_left = 0x7f08005e;
		public static final int notification_right_top_left = 0x7f08005f;
		public static final int notification_right_under_left = 0x7f080062;
		public static final int notification_update_icon = 0x7f080065;
		public static final int notification_update_text = 0x7f080066;
		public static final int notification_version = 0x7f080061;
		public static final int other_operation = 0x7f080038;
		public static final int progress = 0x7f080074;
		public static final int rec_install1 = 0x7f080042;
		public static final int rec_install2 = 0x7f080048;
		public static final int rec_install3 = 0x7f08004e;
		public static final int rec_install4 = 0x7f080054;
		public static final int recommend1 = 0x7f080045;
		public static final int recommend2 = 0x7f08004b;
		public static final int recommend3 = 0x7f080051;
		public static final int recommend4 = 0x7f080057;
		public static final int recommend_lin1 = 0x7f080040;
		public static final int recommend_lin2 = 0x7f080046;
		public static final int recommend_lin3 = 0x7f08004c;
		public static final int recommend_lin4 = 0x7f080052;
        public static final int recommend_logo1 = 0x7f080041;
		public static final int recommend_logo2 = 0x7f080047;
		public static final int recommend_logo3 = 0x7f08004d;
		public static final int recommend_logo4 = 0x7f080053;
		public static final int recommend_pro1 = 0x7f080043;
		public static final int recommend_pro2 = 0x7f080049;
		public static final int recommend_pro3 = 0x7f08004f;
		public static final int recommend_pro4 = 0x7f080055;
		public static final int setup_app_name = 0x7f08006f;
		public static final int setup_app_version = 0x7f080070;
		public static final int setup_icon = 0x7f080072;
		public static final int setup_layout = 0x7f08006e;
		public static final int setup_message = 0x7f080071;
		public static final int setup_text = 0x7f080073;
		public static final int status = 0x7f080068;
		public static final int status1 = 0x7f080044;
		public static final int status2 = 0x7f08004a;
		public static final int status3 = 0x7f080050;
		public static final int status4 = 0x7f080056;
		public static final int status_img = 0x7f080069;
		public static final int status_txt = 0x7f08006a;
		public static final int update = 0x7f080033;
		public static final int update_msg = 0x7f080034;
		public static final int update_msg1 = 0x7f080035;
		public static final int update_msg2 = 0x7f080036;
		public static final int update_progress = 0x7f080075;
		public static final int upload_status = 0x7f080032;
        public static final int wifi_download = 0x7f08003a;
	}

	public static final class string {
		public static final int activity_name = 0x7f060000;
        public static final int app_name = 0x7f060001;
		public static final int begin = 0x7f060002;
		public static final int bind_alias = 0x7f060003;
        public static final int bindcell = 0x7f060004;
        public static final int clear = 0x7f060005;
        public static final int discard = 0x7f060006;
        public static final int done = 0x7f060007;
        public static final int down = 0x7f060008;
        public static final int duration = 0x7f060009;
        public static final int enablelog = 0x7f06000a;
        public static final int end = 0x7f06000b;
        public static final int error_database = 0x7f06000c;
        public static final int free_version_label = 0x7f06000d;
		public static final int hello = 0x7f06000e;
		public static final int launcher_name = 0x7f06000f;
		public static final int multi_app_name = 0x7f060010;
		public static final int no_clientid = 0x7f060011;
		public static final int pmsg = 0x7f060012;
		public static final int psmsg = 0x7f060013;
		public static final int requesting_thumbnails = 0x7f060014;
        public static final int send_msg = 0x7f060015;
        public static final int set_heartbeat = 0x7f060016;
        public static final int start = 0x7f060017;
        public static final int stop = 0x7f060018;
        public static final int unbind_alias = 0x7f060019;
        public static final int up = 0x7f06001a;
	}

	public static final class layout {
		public static final int actionbar_custom_view_done_discard = 0x7f030000;
        public static final int actionbar_discard_button = 0x7f030001;
        public static final int actionbar_done_button = 0x7f030002;
        public static final int getui_notification = 0x7f030003;
        public static final int increment_popup_dialog = 0x7f030004;
        public static final int multiselectorgrid = 0x7f030005;
        public static final int notification_inc = 0x7f030006;
        public static final int progress = 0x7f030007;
		public static final int softupdate_progress = 0x7f030008;
	}

	public static final class style {
		public static final int MyTheme = 0x7f070000;
	}

	public static final class xml {
		public static final int config = 0x7f050000;
	}
}
