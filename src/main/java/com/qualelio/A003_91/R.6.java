package com.qualelio.A003_91;

/*
 * Resource identifier constants for the dimen, color, attr, array and anim
 * resource groups.
 */
public final class R {

	public static final class dimen {
		public static final int body_padding_large = 0x7f080001;
		public static final int body_padding_medium = 0x7f080000;
		/**
		 * Small body text size
		 */
		public static final int text_size_small = 0x7f080002;
		public static final int text_size_medium = 0x7f080003;
		/**
		 * Large body text size
		 */
		public static final int text_size_large = 0x7f080004;
		public static final int text_size_xlarge = 0x7f080005;
		public static final int speaker_image_size = 0x7f080006;
		public static final int speaker_image_padding = 0x7f080007;
		public static final int vendor_image_size = 0x7f080008;
		public static final int actionbar_height = 0x7f08000d;
		/**
		 * ActionBar items
		 */
		public static final int actionbar_item_height = 0x7f08000e;
		public static final int actionbar_item_width = 0x7f08000f;
		public static final int weibosdk_dialog_left_margin = 0x7f080009;
		public static final int weibosdk_dialog_right_margin = 0x7f08000b;
		public static final int weibosdk_dialog_top_margin = 0x7f08000a;
		public static final int weibosdk_dialog_bottom_margin = 0x7f08000c;
		public static final int hl_margin_size = 0x7f080010;
		/**
		 * Button text size
		 */
		public static final int hl_btn_text_size = 0x7f080011;
		/**
		 * The height of the cut-off strip
		 */
		public static final int hl_divider_height = 0x7f080012;
		/**
		 * Cut-off background line
		 */
		public static final int hl_item_divider = 0x7f080014;
		/**
		 * Item height
		 */
		public static final int hl_item_height = 0x7f080015;
		/**
		 * Exit button text size
		 */
		public static final int hl_logout_text_size = 0x7f080016;
		/**
		 * Binding phone paddingTop
		 */
		public static final int hl_bind_phonenumber_paddingTop = 0x7f080017;
		public static final int hl_image_size = 0x7f080018;
		/**
		 * Platform Logo Size
		 */
		public static final int hl_platform_image_size = 0x7f080019;
		/**
		 * Platform logo padding
		 */
		public static final int hl_platform_padding_size = 0x7f08001a;
		public static final int hl_platform_image_size_large = 0x7f08001b;
		public static final int hl_pay_tip_text_size = 0x7f08001c;
		public static final int hl_pay_service_text_size = 0x7f08001d;
		/**
		 * Pay password prompt text size
		 */
		public static final int hl_pay_password_tip_text_size = 0x7f08001e;
		public static final int hl_network_error_tip_text_size = 0x7f08001f;
		public static final int hl_network_error_content_text_size = 0x7f080020;
		public static final int hl_portrait_add_text_size = 0x7f080021;
		public static final int hl_register_agreement_text_size = 0x7f080022;
		public static final int hl_register_sendsms_text_size = 0x7f080023;
		public static final int hl_records_title_text_size = 0x7f080024;
		public static final int hl_records_time_text_size = 0x7f080025;
		public static final int hl_option_margin_top = 0x7f080026;
		public static final int hl_option_item_marginLeft = 0x7f080013;
		public static final int nd_goods_flag_w = 0x7f08003e;
		public static final int nd_goods_flag_h = 0x7f08003f;
		public static final int nd_goods_detail_size = 0x7f080040;
		public static final int nd_about_size = 0x7f080041;
		public static final int nd_20 = 0x7f080042;
		public static final int nd_50 = 0x7f080043;
		public static final int nd_10 = 0x7f080044;
		public static final int nd3_margin_size = 0x7f080027;
		public static final int nd3_btn_text_size = 0x7f080028;
		public static final int nd3_divider_height = 0x7f080029;
		public static final int nd3_item_divider = 0x7f08002b;
		public static final int nd3_item_height = 0x7f08002c;
		public static final int nd3_option_item_marginLeft = 0x7f08002a;
		public static final int nd3_bind_phonenumber_paddingTop = 0x7f08002e;
		public static final int nd3_pay_service_text_size = 0x7f080034;
		public static final int nd3_option_margin_top = 0x7f08003d;
		public static final int nd3_logout_text_size = 0x7f08002d;
		public static final int nd3_image_size = 0x7f08002f;
		public static final int nd3_platform_image_size = 0x7f080030;
		public static final int nd3_platform_padding_size = 0x7f080031;
		public static final int nd3_platform_image_size_large = 0x7f080032;
		public static final int nd3_pay_tip_text_size = 0x7f080033;
		public static final int nd3_pay_password_tip_text_size = 0x7f080035;
		public static final int nd3_network_error_tip_text_size = 0x7f080036;
		public static final int nd3_network_error_content_text_size = 0x7f080037;
		public static final int nd3_portrait_add_text_size = 0x7f080038;
		public static final int nd3_register_agreement_text_size = 0x7f080039;
		public static final int nd3_register_sendsms_text_size = 0x7f08003a;
		public static final int nd3_records_title_text_size = 0x7f08003b;
		public static final int nd3_records_time_text_size = 0x7f08003c;
	}

	public static final class color {
		public static final int background = 0x7f070015;
		public static final int transparent_background = 0x7f07002b;
		public static final int accent_1 = 0x7f070005;
		/**
		 * A special link colour, for a hyper text link.
		 */
		public static final int link_text = 0x7f070025;
		public static final int body_text_1 = 0x7f070000;
		public static final int body_text_2 = 0x7f070001;
		public static final int body_text_disabled = 0x7f070002;
		public static final int body_text_1_inverse = 0x7f070003;
		public static final int body_text_2_inverse = 0x7f070004;
		public static final int background_1 = 0x7f070007;
		/**
		 * A special colour for a hyper text link.
		 */
		public static final int hyperlink = 0x7f070006;
		public static final int whats_on_separator = 0x7f070008;
		public static final int all_track_color = 0x7f070009;
		public static final int block_column_1 = 0x7f07000a;
		public static final int block_column_2 = 0x7f07000b;
		public static final int block_column_3 = 0x7f07000c;
		public static final int white = 0x7f07000d;
		public static final int black = 0x7f07000e;
		public static final int blue = 0x7f07000f;
		public static final int grey = 0x7f070010;
		public static final int darkgrey = 0x7f070011;
		public static final int lightgrey = 0x7f070013;
		public static final int red = 0x7f070014;
		public static final int toasterro = 0x7f070012;
		public static final int game_blue = 0x7f070016;
		public static final int game_yellow = 0x7f070017;
		public static final int game_highscore_yellow = 0x7f070018;
		public static final int dark = 0x7f070019;
		public static final int none = 0x7f07001a;
		/**
		 * Transparent color Value
		 */
		public static final int transparent = 0x7f07001b;
		public static final int text_num_gray = 0x7f07001c;
		public static final int dialog_title_blue = 0x7f07001d;
		public static final int actionbar_separator = 0x7f07001e;
		public static final int actionbar_background_start = 0x7f07001f;
		public static final int actionbar_background_end = 0x7f070020;
		public static final int actionbar_title = 0x7f070021;
		public static final int actionbar_background_item_pressed_start = 0x7f070022;
		public static final int actionbar_background_item_pressed_end = 0x7f070023;
		public static final int light_blue = 0x7f070024;
		public static final int splash_notification_bg = 0x7f070026;
		public static final int note_above_color = 0x7f070027;
		public static final int note_below_color = 0x7f070028;
		public static final int note_selet_color = 0x7f070029;
		public static final int note_normal = 0x7f07002a;
		public static final int textclick = 0x7f07002c;
		public static final int textnormal = 0x7f07002d;
		public static final int textwhite = 0x7f07002e;
		public static final int hl_white = 0x7f07002f;
		public static final int hl_black = 0x7f070030;
		public static final int hl_background = 0x7f070031;
		public static final int hl_blue = 0x7f070032;
		public static final int hl_dark_blue = 0x7f070033;
		public static final int hl_conform_pay_font_color = 0x7f070040;
		public static final int hl_user_setting_hint_color = 0x7f070034;
		public static final int hl_recharge_pay_record_bg_color = 0x7f070035;
		public static final int hl_red = 0x7f070036;
		public static final int hl_list_view_divider = 0x7f070037;
		/**
		 * The color of balance
		 */
		public static final int hl_balance_color = 0x7f070038;
		/**
		 * Prompt message color
		 */
		public static final int hl_hint = 0x7f070039;
		public static final int hl_list_view_item_bg_1 = 0x7f07003a;
		public static final int hl_list_view_item_bg_2 = 0x7f07003b;
		/**
		 * Registration agreement background
		 */
		public static final int hl_regist_greement_bg = 0x7f07003d;
		/**
		 * Button font color
		 */
		public static final int hl_btn_font_color = 0x7f07003e;
		public static final int hl_font_color = 0x7f07003f;
		public static final int hl_pay_color = 0x7f070042;
		public static final int hl_dark_color = 0x7f070041;
		public static final int hl_network_error_color = 0x7f070043;
		public static final int hl_portrait_add_color = 0x7f070044;
		public static final int hl_records_title_color = 0x7f070045;
		public static final int hl_records_time_color = 0x7f070046;
		public static final int hl_records_time_bg_color_1 = 0x7f070047;
		public static final int hl_records_time_bg_color_2 = 0x7f070048;
		public static final int hl_orchid_color = 0x7f070049;
		/**
		 * Registration page Small Print color
		 */
		public static final int hl_account_register_agreement_color = 0x7f07003c;
		public static final int nd3_white = 0x7f07004a;
		public static final int nd3_black = 0x7f07004b;
		public static final int nd3_background = 0x7f07004c;
		public static final int nd3_blue = 0x7f07004d;
		public static final int nd3_conform_pay_font_color = 0x7f07005e;
		public static final int nd3_user_setting_hint_color = 0x7f07004f;
		public static final int nd3_recharge_pay_record_bg_color = 0x7f070050;
		public static final int nd3_font_color = 0x7f07005d;
		public static final int nd3_hint = 0x7f070056;
		public static final int nd3_btn_font_color = 0x7f07005c;
		public static final int nd3_network_error_color = 0x7f070061;
		/**
		 * Registration agreement background
		 */
		public static final int nd3_regist_greement_bg = 0x7f07005b;
		public static final int nd3_list_view_divider = 0x7f070054;
		public static final int nd3_list_view_item_bg_1 = 0x7f070058;
		public static final int nd3_list_view_item_bg_2 = 0x7f070059;
		public static final int nd3_red = 0x7f070053;
		public static final int nd3_pay_color = 0x7f070060;
		public static final int nd3_dark_color = 0x7f07005f;
		public static final int nd3_balance_color = 0x7f070055;
		public static final int nd3_portrait_add_color = 0x7f070062;
		public static final int nd3_records_title_color = 0x7f070063;
		public static final int nd3_records_time_color = 0x7f070064;
		public static final int nd3_records_time_bg_color_1 = 0x7f070065;
		public static final int nd3_records_time_bg_color_2 = 0x7f070066;
		public static final int nd3_orchid_color = 0x7f070067;
		public static final int nd3_account_register_agreement_color = 0x7f07005a;
		public static final int nd_green = 0x7f070057;
		public static final int nd_font_color = 0x7f070051;
		public static final int nd_btn_font_color = 0x7f070052;
		public static final int nd3_dark_blue = 0x7f07004e;
		public static final int login_tip_color = 0x7f070068;
	}

	public static final class attr {
		public static final int testing = 0x7f010001;
		public static final int title = 0x7f010000;
		public static final int backgroundColor = 0x7f010002;
		public static final int textColor = 0x7f010003;
		public static final int keywords = 0x7f010004;
		public static final int refreshInterval = 0x7f010005;
		public static final int isGoneWithoutAd = 0x7f010006;
		public static final int layoutSrc = 0x7f010007;
		public static final int dirType = 0x7f010008;
		public static final int category = 0x7f010009;
		public static final int imageSrc = 0x7f01000a;
		public static final int font = 0x7f01000b;
	}

	public static final class array {
		public static final int feedback_items = 0x7f0b0000;
		public static final int UMageList = 0x7f0b0001;
		public static final int UMgenderList = 0x7f0b0002;
	}

	public static final class anim {
		public static final int slide_left_out = 0x7f040007;
		public static final int slide_left_in = 0x7f040006;
		public static final int nd_flipin = 0x7f040000;
		public static final int nd_flipout = 0x7f040002;
		public static final int nd_flipin_reverse = 0x7f040001;
		public static final int nd_flipout_reverse = 0x7f040003;
		public static final int rotate_loading = 0x7f040004;
		public static final int rrotate_loading = 0x7f040005;
		public static final int slide_right_out = 0x7f040009;
		public static final int slide_right_in = 0x7f040008;
		public static final int umeng_share_popup_enter = 0x7f04000a;
		public static final int umeng_share_popup_exit = 0x7f04000b;
	}
}
