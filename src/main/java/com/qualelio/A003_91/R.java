package com.qualelio.A003_91;

public final class R {
	public static final class styleable {
		public static final int[] ActionBar = { 0x7f010000 };
		public static final int[] com_admob_android_ads_AdView = { 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 };
		public static final int[] ViewBase = { 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b };
		public static final int ActionBar_title = 0;
		public static final int com_admob_android_ads_AdView_testing = 0;
		public static final int com_admob_android_ads_AdView_backgroundColor = 1;
		public static final int com_admob_android_ads_AdView_textColor = 2;
		public static final int com_admob_android_ads_AdView_keywords = 3;
		public static final int com_admob_android_ads_AdView_refreshInterval = 4;
		public static final int com_admob_android_ads_AdView_isGoneWithoutAd = 5;
		public static final int ViewBase_layoutSrc = 0;
		public static final int ViewBase_dirType = 1;
		public static final int ViewBase_category = 2;
		public static final int ViewBase_imageSrc = 3;
		public static final int ViewBase_font = 4;
	}
	public static final class style {
		public static final int topbar_title = 0x7f090000;
		public static final int hl_textview_0 = 0x7f090001;
		public static final int hl_textview_1 = 0x7f090002;
		public static final int hl_textview_2 = 0x7f090003;
		public static final int hl_textview_3 = 0x7f090004;
		public static final int hl_textview_4 = 0x7f090005;
		public static final int hl_textview_5 = 0x7f090006;
		public static final int hl_option_edittext_style = 0x7f090007;
		public static final int hl_option_textview_style = 0x7f090008;
		public static final int hl_option_margin_padding_style = 0x7f090009;
		public static final int hl_option_margin_style = 0x7f09000a;
		public static final int hl_photo_margin_style = 0x7f09000b;
		public static final int hl_text_margin_style_25 = 0x7f09000c;
		public static final int hl_margin_style_20 = 0x7f09000d;
		public static final int hl_button_margin_style = 0x7f09000e;
		public static final int hl_option_item_padding_style = 0x7f09000f;
		public static final int hl_goods_item_style = 0x7f090010;
		public static final int hl_check_version_style = 0x7f090011;
		public static final int nd3_textview_0 = 0x7f090012;
		public static final int nd3_textview_1 = 0x7f090013;
		public static final int nd3_textview_2 = 0x7f090014;
		public static final int nd3_textview_3 = 0x7f090015;
		public static final int nd3_textview_4 = 0x7f090016;
		public static final int nd3_textview_5 = 0x7f090017;
		public static final int nd3_option_edittext_style = 0x7f090018;
		public static final int nd3_option_textview_style = 0x7f090019;
		public static final int nd3_option_margin_padding_style = 0x7f09001a;
		public static final int nd3_option_margin_style = 0x7f09001b;
		public static final int nd3_option_item_margin_style = 0x7f09001c;
		public static final int nd3_photo_margin_style = 0x7f09001d;
		public static final int nd3_text_margin_style_25 = 0x7f09001e;
		public static final int nd3_margin_style_20 = 0x7f09001f;
		public static final int nd3_button_margin_style = 0x7f090020;
		public static final int nd3_option_item_padding_style = 0x7f090021;
		public static final int nd_goods_item_style = 0x7f090022;
		public static final int nd_check_version_style = 0x7f090023;
		public static final int Transparent = 0x7f090024;
		public static final int AppBaseTheme = 0x7f090025;
		public static final int AppTheme = 0x7f090026;
		public static final int PayButtonStyle = 0x7f090027;
		public static final int fullScreen = 0x7f090028;
		public static final int sharePage = 0x7f090029;
		public static final int dim = 0x7f09002a;
		public static final int Theme_dialog = 0x7f09002b;
		public static final int hl_option_item_margin_style = 0x7f09002c;
		public static final int activityTheme = 0x7f09002d;
		public static final int InfoPopAnimation = 0x7f09002e;
		public static final int Theme_IOSched = 0x7f09002f;
		public static final int umeng_share_update_bottom_btn_style = 0x7f090030;
	}
	public static final class string {
		public static final int activity_remote_service_binding = 0x7f060000;
		public static final int bodyHint = 0x7f060006;
		public static final int charsetHint = 0x7f060009;
		public static final int confirm_install_hint = 0x7f06000b;
		public static final int confirm_install = 0x7f06000c;
		public static final int Ensure = 0x7f06000d;
		public static final int Cancel = 0x7f06000e;
		public static final int check_sign_failed = 0x7f06000f;
		public static final int drmlib_optusjg_message_checking = 0x7f060029;
		public static final int drmlib_optusjg_message_validated = 0x7f06002a;
		public static final int drmlib_optusjg_message_noinet = 0x7f06002b;
		public static final int drmlib_optusjg_message_refused = 0x7f06002c;
		public static final int drmlib_optusjg_message_help = 0x7f06002d;
		public static final int check_login = 0x7f060031;
		public static final int check_choose = 0x7f060032;
		public static final int hint_input_username = 0x7f060034;
		public static final int hint_input_password = 0x7f060035;
		public static final int hint_remeber = 0x7f060036;
		public static final int error_login_username = 0x7f060037;
		public static final int error_login_password = 0x7f060038;
		public static final int error_login_other = 0x7f060039;
		public static final int error_verify_token = 0x7f06003a;
		public static final int hint_username = 0x7f060046;
		public static final int hint_password = 0x7f060047;
		public static final int hint_confirm_password = 0x7f060048;
		public static final int hint_email = 0x7f060049;
		public static final int error_username_empty = 0x7f06004a;
		public static final int error_username_length_invalid = 0x7f06004b;
		public static final int error_email_empty = 0x7f06004c;
		public static final int error_email_format_invalid = 0x7f06004d;
		public static final int error_email_length_invalid = 0x7f06004e;
		public static final int error_password_empty = 0x7f06004f;
		public static final int error_password_length_invalid = 0x7f060050;
		public static final int error_password_not_same = 0x7f060051;
		public static final int error_username_invalid = 0x7f060052;
		public static final int error_username_exist = 0x7f060053;
		public static final int error_email_invalid = 0x7f060054;
		public static final int error_email_exist = 0x7f060055;
		public static final int error_password_invalid = 0x7f060056;
		public static final int error_other = 0x7f060057;
		public static final int error_insure_same_the_two_password = 0x7f060058;
		public static final int add_acccount = 0x7f06005b;
		public static final int account_cancle = 0x7f06005d;
		public static final int account_ok = 0x7f06005e;
		public static final int gfan_login = 0x7f06005f;
		public static final int confirm_password = 0x7f060062;
		public static final int email = 0x7f060063;
		public static final int error_network_time_out = 0x7f060065;
		public static final int error_unknown = 0x7f060066;
		public static final int error_params = 0x7f060067;
		public static final int dialog_del = 0x7f06006b;
		public static final int dialog_del_account = 0x7f06006c;
		public static final int charge = 0x7f06006e;
		public static final int hint_pay_value = 0x7f06006f;
		public static final int hint_order_id = 0x7f060070;
		public static final int generate_orderid = 0x7f060071;
		public static final int game_login = 0x7f060075;
		public static final int game_register = 0x7f060076;
		public static final int error_username_must_modfiy = 0x7f06007f;
		public static final int error_onekey_tips = 0x7f060081;
		public static final int error_only_onekey_can = 0x7f060082;
		public static final int game_share = 0x7f060083;
		public static final int game_share_choose_way = 0x7f060084;
		public static final int game_shareing = 0x7f060085;
		public static final int app_name = 0x7f060086;
		public static final int hl_announce = 0x7f06008d;
		public static final int hl_activity_dispose = 0x7f0600d7;
		public static final int hl_achieve_rank = 0x7f0600d9;
		public static final int hl_advance_search_friehl_title = 0x7f0600f0;
		public static final int hl_age_unit = 0x7f0600f1;
		public static final int hl_age = 0x7f0600fe;
		public static final int hl_achievement_title = 0x7f060108;
		public static final int hl_activity_action_btn_txt_1 = 0x7f06011e;
		public static final int hl_activity_action_btn_txt_2 = 0x7f06011f;
		public static final int hl_active_code_title = 0x7f060120;
		public static final int hl_active_code_input = 0x7f060121;
		public static final int hl_active_code_return = 0x7f060122;
		public static final int hl_auto_obtain_tip = 0x7f060123;
		public static final int hl_active_code_obtain = 0x7f060124;
		public static final int hl_active_code_limit = 0x7f060125;
		public static final int hl_active_code_expired = 0x7f060126;
		public static final int hl_active_code_already_used = 0x7f060127;
		public static final int hl_active_code_not_open = 0x7f060128;
		public static final int hl_active_code_not_exits = 0x7f060129;
		public static final int hl_active_code_tips = 0x7f06012a;
		public static final int hl_active_code_successed = 0x7f06012b;
		public static final int hl_account_login_title = 0x7f06012c;
		public static final int hl_account_login_title_land = 0x7f06012d;
		public static final int hl_account_login_button_left = 0x7f06012e;
		public static final int hl_account_login_button_right = 0x7f06012f;
		public static final int hl_account_login_tip_account = 0x7f060130;
		public static final int hl_account_login_hint_account = 0x7f060131;
		public static final int hl_account_login_tip_password = 0x7f060132;
		public static final int hl_account_login_hint_password = 0x7f060133;
		public static final int hl_account_login_tip_auto_login = 0x7f060134;
		public static final int hl_account_login_input_username = 0x7f060135;
		public static final int hl_account_login_input_password = 0x7f060136;
		public static final int hl_account_login_tip_use_other_login = 0x7f060137;
		public static final int hl_account_login_tip_other_login = 0x7f060138;
		public static final int hl_account_login_tip_other_platform = 0x7f060139;
		public static final int hl_account_login_cancel = 0x7f06013a;
		public static final int hl_account_login_click_to_find = 0x7f06013b;
		public static final int hl_account_login_no_account = 0x7f06013c;
		public static final int hl_account_login_no_account_reg = 0x7f06013d;
		public static final int hl_account_login_not_found = 0x7f06013e;
		public static final int hl_account_register_system_error = 0x7f06013f;
		public static final int hl_account_check = 0x7f060141;
		public static final int hl_account_register_title = 0x7f060144;
		public static final int hl_account_register_button_left = 0x7f060145;
		public static final int hl_account_register_button_right = 0x7f060146;
		public static final int hl_account_register_button_gain_code = 0x7f060147;
		public static final int hl_account_register_button_wait_format = 0x7f060148;
		public static final int hl_account_register_phone = 0x7f060149;
		public static final int hl_account_register_phone_tip = 0x7f06014a;
		public static final int hl_account_register_quick = 0x7f06014b;
		public static final int hl_account_register_quick_tip = 0x7f06014c;
		public static final int hl_account_register_tip_account = 0x7f06014d;
		public static final int hl_account_register_tip_phone = 0x7f06014e;
		public static final int hl_account_register_tip_code = 0x7f06014f;
		public static final int hl_account_register_hint_account = 0x7f060150;
		public static final int hl_account_register_tip_nickname = 0x7f060151;
		public static final int hl_account_register_hint_nickname = 0x7f060152;
		public static final int hl_account_register_hint_phone = 0x7f060153;
		public static final int hl_account_register_hint_code = 0x7f060154;
		public static final int hl_account_register_tip_password = 0x7f060155;
		public static final int hl_account_register_hint_password = 0x7f060156;
		public static final int hl_account_register_agreement = 0x7f060157;
		public static final int hl_account_register_agreement_law = 0x7f060158;
		public static final int hl_account_register_initial_register = 0x7f060159;
		public static final int hl_account_register_user_already_inuse = 0x7f06015a;
		public static final int hl_account_register_has_leagel_char = 0x7f06015b;
		public static final int hl_account_register_agreement_title = 0x7f060165;
		public static final int hl_account_register_agreement_button_left = 0x7f060166;
		public static final int hl_account_register_agreement_button_right = 0x7f060167;
		public static final int hl_account_other_login_title = 0x7f060168;
		public static final int hl_account_other_login_button_left = 0x7f060169;
		public static final int hl_account_other_login_button_right = 0x7f06016a;
		public static final int hl_account_other_login_sina = 0x7f06016b;
		public static final int hl_account_other_login_other_format = 0x7f06016c;
		public static final int hl_account_sina_title = 0x7f06016d;
		public static final int hl_account_sina_button_left = 0x7f06016e;
		public static final int hl_account_sina_button_right = 0x7f06016f;
		public static final int hl_account_sina_title_format = 0x7f060170;
		public static final int hl_account_sina_tip_account = 0x7f060171;
		public static final int hl_account_sina_hint_account = 0x7f060172;
		public static final int hl_account_sina_tip_password = 0x7f060173;
		public static final int hl_account_sina_hint_password = 0x7f060174;
		public static final int hl_account_bihl_title = 0x7f060175;
		public static final int hl_account_bihl_button_left = 0x7f060176;
		public static final int hl_account_bihl_button_right = 0x7f060177;
		public static final int hl_account_bihl_account = 0x7f060178;
		public static final int hl_account_bihl_register = 0x7f060179;
		public static final int hl_account_bihl_register_title = 0x7f06017a;
		public static final int hl_account_bihl_register_button_left = 0x7f06017b;
		public static final int hl_account_bihl_register_button_right = 0x7f06017c;
		public static final int hl_account_bihl_register_tip_account = 0x7f06017d;
		public static final int hl_account_bihl_register_hint_account = 0x7f06017e;
		public static final int hl_account_bihl_register_tip_password = 0x7f06017f;
		public static final int hl_account_bihl_register_hint_password = 0x7f060180;
		public static final int hl_account_bihl_register_agreement = 0x7f060181;
		public static final int hl_account_bihl_register_already_bind = 0x7f060182;
		public static final int hl_account_bihl_bihl_title = 0x7f060183;
		public static final int hl_account_bihl_bihl_button_left = 0x7f060184;
		public static final int hl_account_bihl_bihl_button_right = 0x7f060185;
		public static final int hl_account_bihl_bihl_tip_account = 0x7f060186;
		public static final int hl_account_bihl_bihl_hint_account = 0x7f060187;
		public static final int hl_account_bihl_bihl_tip_password = 0x7f060188;
		public static final int hl_account_bihl_bihl_hint_password = 0x7f060189;
		public static final int hl_account_bihl_bihl_content_format = 0x7f06018a;
		public static final int hl_account_bihl_bihl_content = 0x7f06018b;
		public static final int hl_account_bihl_bihl_already_bind = 0x7f06018c;
		public static final int hl_account_bihl_bihl_skip = 0x7f06018d;
		public static final int hl_account_bihl_bihl_complete = 0x7f06018e;
		public static final int hl_app_name = 0x7f06022c;
		public static final int hl_addfriehl_hint = 0x7f060260;
		public static final int hl_add_friehl_default_request_1 = 0x7f060261;
		public static final int hl_add_friehl_default_request_2 = 0x7f060262;
		public static final int hl_add_friehl_default_request_3 = 0x7f060263;
		public static final int hl_add_friehl_default_request_4 = 0x7f060264;
		public static final int hl_add_friehl_default_request_5 = 0x7f060265;
		public static final int hl_add_friehl_default_request_6 = 0x7f060266;
		public static final int hl_agree_friehl_request = 0x7f06027a;
		public static final int hl_add_success = 0x7f06027f;
		public static final int hl_app_download_title_tip = 0x7f060284;
		public static final int hl_app_download_confirm = 0x7f060285;
		public static final int hl_app_download_too_big_tip = 0x7f060287;
		public static final int hl_app_download_too_big_tip_1 = 0x7f060288;
		public static final int hl_app_feedback_sub_type_1 = 0x7f060289;
		public static final int hl_app_feedback_sub_type_2 = 0x7f06028a;
		public static final int hl_app_feedback_input_hide = 0x7f06028b;
		public static final int hl_app_feedback_input_tip = 0x7f06028c;
		public static final int hl_app_feedback_title = 0x7f06028d;
		public static final int hl_app_feedback_service_app = 0x7f06028e;
		public static final int hl_app_feedback_service_app_1 = 0x7f06028f;
		public static final int hl_app_feedback_service_phone = 0x7f060290;
		public static final int hl_app_feedback_success_tip = 0x7f060291;
		public static final int hl_app_download_progress_1 = 0x7f06029b;
		public static final int hl_app_download_progress_2 = 0x7f06029c;
		public static final int hl_app_download_progress_3 = 0x7f06029d;
		public static final int hl_banner_title_format = 0x7f0602a6;
		public static final int hl_account_login_tip_forget_password = 0x7f0602c7;
		public static final int hl_bihl_account_timeout_tip = 0x7f0602d3;
		public static final int hl_balance_pre = 0x7f0602e9;
		public static final int hl_bean哈邻 = 0x7f0602ea;
		public static final int hl_bean哈邻_unit = 0x7f0602eb;
		public static final int hl_balance_not_enough_recharge_title = 0x7f0602f4;
		public static final int hl_balance_not_enough_recharge = 0x7f0602f5;
		public static final int hl_beyohl_pay_max_money = 0x7f0602fa;
		public static final int hl_beyohl_pay_max_count = 0x7f0602fb;
		public static final int hl_beyohl_pay_max_stock = 0x7f0602fc;
		public static final int hl_apksize_tip = 0x7f060302;
		public static final int hl_ack_app_fail = 0x7f060307;
		public static final int hl_auto_login_tip = 0x7f060308;
		public static final int hl_auto_register_tip = 0x7f060309;
		public static final int hl_bihl_phone_desc_title = 0x7f06030d;
		public static final int hl_bihl_phone_number_enter_number_tip = 0x7f06030e;
		public static final int hl_bihl_phone_number_enter_code_tip = 0x7f06030f;
		public static final int hl_bihl_phone_number_gain_code = 0x7f060310;
		public static final int hl_bihl_phone_number_wait_format = 0x7f060311;
		public static final int hl_bihl_phone_number_bind = 0x7f060312;
		public static final int hl_bihl_phone_number_error_empty_number = 0x7f060313;
		public static final int hl_bihl_phone_number_error_invalid_number = 0x7f060314;
		public static final int hl_bihl_phone_number_error_empty_code = 0x7f060315;
		public static final int hl_bihl_phone_number_success = 0x7f060316;
		public static final int hl_bihl_phone_number_join = 0x7f060317;
		public static final int hl_bihl_phone_number_leave = 0x7f060318;
		public static final int hl_bihl_phone_reason = 0x7f060319;
		public static final int hl_bihl_phone_reason1 = 0x7f06031a;
		public static final int hl_bihl_phone_reason2 = 0x7f06031b;
		public static final int hl_account_bihl_tips = 0x7f06031c;
		public static final int hl_bihl_phone_failure = 0x7f06031f;
		public static final int hl_bihl_phone_lottery = 0x7f060321;
		public static final int hl_bihl_phone_result_confirm = 0x7f060326;
		public static final int hl_bihl_phone_result_format_2 = 0x7f060327;
		public static final int hl_bihl_phone_account_tips = 0x7f06035a;
		public static final int hl_bankunion_request = 0x7f06035b;
		public static final int hl_bankunion_request_fail = 0x7f06035c;
		public static final int hl_account_manage_title = 0x7f06035d;
		public static final int cancel = 0x7f060675;
		public static final int confirm_update_hint = 0x7f060676;
		public static final int confirm_update = 0x7f060677;
		public static final int dialog_loading_login = 0x7f060678;
		public static final int dialog_loading_update = 0x7f060679;
		public static final int dialog_loading_connect = 0x7f06067a;
		public static final int award_tip_words = 0x7f06069c;
		public static final int hello = 0x7f0606b0;
		public static final int description = 0x7f0606b3;
		public static final int forum_title = 0x7f0606b4;
		public static final int feedback_user_feedback = 0x7f0606b5;
		public static final int feedback_back = 0x7f0606b6;
		public static final int feedback_back_game = 0x7f0606b7;
		public static final int feedback_faq = 0x7f0606b8;
		public static final int feedback_search = 0x7f0606b9;
		public static final int feedback_cancel = 0x7f0606ba;
		public static final int feedback_submit = 0x7f0606bb;
		public static final int feedback_askonline = 0x7f0606bc;
		public static final int feedback_bugfeedback = 0x7f0606bd;
		public static final int feedback_consult = 0x7f0606be;
		public static final int feedback_suggest = 0x7f0606bf;
		public static final int feedback_title = 0x7f0606c0;
		public static final int feedback_contact_way = 0x7f0606c1;
		public static final int feedback_myquestion = 0x7f0606c2;
		public static final int feedback_myreply = 0x7f0606c3;
		public static final int feedback_reply = 0x7f0606c4;
		public static final int feedback_firstPage = 0x7f0606c5;
		public static final int feedback_previousPage = 0x7f0606c6;
		public static final int feedback_nextPage = 0x7f0606c7;
		public static final int feedback_lastPage = 0x7f0606c8;
		public static final int UMEmptyFbNotAllowed = 0x7f0606c9;
		public static final int UMContentTooLong = 0x7f0606ca;
		public static final int UMFbList_ListItem_State_ReSend = 0x7f0606cb;
		public static final int UMFbList_ListItem_State_Sending = 0x7f0606cc;
		public static final int UMFbList_ListItem_State_Resending = 0x7f0606cd;
		public static final int UMFbList_ListItem_State_Fail = 0x7f0606ce;
		public static final int UMFb_Atom_State_Fail = 0x7f0606cf;
		public static final int UMFb_Atom_State_Sending = 0x7f0606d0;
		public static final int UMFb_Atom_State_Resend = 0x7f0606d1;
		public static final int UMFeedbackUmengTitle = 0x7f0606d2;
		public static final int UMFeedbackListTitle = 0x7f0606d3;
		public static final int UMFeedbackConversationTitle = 0x7f0606d4;
		public static final int UMFeedbackTitle = 0x7f0606d5;
		public static final int UMFeedbackContent = 0x7f0606d6;
		public static final int UMFeedbackSummit = 0x7f0606d7;
		public static final int UMFeedbackGoBack = 0x7f0606d8;
		public static final int UMFeedbackGotIt = 0x7f0606d9;
		public static final int UMFeedbackSeeDetail = 0x7f0606da;
		public static final int UMViewThread = 0x7f0606db;
		public static final int UMNewReplyAlertTitle = 0x7f0606dc;
		public static final int UMDeleteThread = 0x7f0606dd;
		public static final int UMViewFeedback = 0x7f0606de;
		public static final int UMDeleteFeedback = 0x7f0606df;
		public static final int UMResendFeedback = 0x7f0606e0;
		public static final int UMDeleteMsg = 0x7f0606e1;
		public static final int UMNewReplyFlick = 0x7f0606e2;
		public static final int UMNewReplyTitle = 0x7f0606e3;
		public static final int UMNewReplyHint = 0x7f0606e4;
		public static final int UMFb_Atom_State_Resending = 0x7f0606e5;
		public static final int at = 0x7f0606fd;
		public static final int emoticon = 0x7f0606ff;
		public static final int UMBreak_Network = 0x7f06070a;
		public static final int UMUpdateTitle = 0x7f06070b;
		public static final int UMNewVersion = 0x7f06070c;
		public static final int UMGprsCondition = 0x7f06070d;
		public static final int UMUpdateNow = 0x7f06070e;
		public static final int UMAppUpdate = 0x7f06070f;
		public static final int UMNotNow = 0x7f060710;
		public static final int UMToast_IsUpdating = 0x7f060711;
		public static final int UMDialog_InstallAPK = 0x7f060712;
		public static final int hl_pay_fail=2131100200;
		public static final int hl_pay_success=2131100199;
		public static final int hl_pay_cancel=2131100201;
		public static final int hl_pay_recharge=2131100207;
		public static final int hl_pay_after_recharged=2131100208;
		public static final int hl_哈邻dou_recharge=2131100209;
		public static final int hl_shopping=2131100213;
		public static final int hl_set_哈邻beans_passw=2131100211;
		public static final int hl_products_list=2131100210;
		public static final int hl_product_name=2131100205;
		public static final int hl_yes=2131100217;
		public static final int hl_success_shopping=2131100215;
		public static final int hl_show_consum_records=2131100216;
		public static final int hl_pay_product_count=2131100218;
		public static final int hl_pay_reguid_tips=2131100219;
		public static final int hl_pay_failure_tips=2131100220;
		public static final int hl_pay_timeout_tips=2131100221;
		public static final int hl_pay_title_buy=2131100222;
		public static final int hl_pay_title_buy_success=2131100223;
		public static final int hl_pay_title_balance_not_enough=2131100224;
		public static final int hl_pay_title_pay_for_another=2131100225;
		public static final int hl_pay_button_back=2131100226;
		public static final int hl_pay_button_buy=2131100227;
		public static final int hl_pay_button_next=2131100228;
		public static final int hl_pay_button_send=2131100229;
		public static final int hl_pay_button_view_consumes=2131100230;
		public static final int hl_pay_button_bean_recharge=2131100231;
		public static final int hl_pay_hint_pay_for_another=2131100232;
		public static final int hl_pay_hint_pay_for_another_success=2131100233;
		public static final int hl_pay_hint_pay_for_another_fail=2131100234;
		public static final int hl_pay_label_current_balance=2131100235;
		public static final int hl_pay_cannot_pay_by_friend=2131100236;
		public static final int hl_pay_pay_by_friend=2131100237;
		public static final int hl_pay_label_app=2131100238;
		public static final int hl_pay_label_product=2131100239;
		public static final int hl_pay_label_count=2131100240;
		public static final int hl_pay_label_money=2131100241;
		public static final int hl_pay_label_auto_buy=2131100243;
		public static final int hl_pay_label_pay_by_friend=2131100244;
		public static final int hl_pay_label_service_format=2131100245;
		public static final int hl_pay_label_service_format_2=2131100246;
		public static final int hl_pay_label_buy_success=2131100247;
		public static final int hl_pay_label_view_consumes=2131100248;
		public static final int hl_pay_label_check_pay_password=2131100249;
		public static final int hl_pay_label_check_pay_no_password=2131100250;
		public static final int hl_pay_label_pay_title=2131100251;
		public static final int hl_pay_label_pay_content=2131100252;
		public static final int hl_pay_friehl_empty=2131100253;
		public static final int hl_pay_pass_exit=2131100491;
		public static final int hl_pay_success_tips=2131100492;
		public static final int hl_searchfriehl_item2_str = 2131100254;
		public static final int hl_searchfriehl_item3_str = 2131100255;
		public static final int hl_pay_check_set_password=2131100407;
		public static final int hl_pay_check_set_password_empty=2131100408;
		public static final int hl_pay_check_check_password_fail=2131100409;
		public static final int hl_pay_button_recharge=2131100397;
		public static final int hl_pay_value_current_balance_format=2131100396;
		public static final int hl_pay_value_current_balance_virtual_format=2131100398;
		public static final int hl_pay_value_current_balance_哈邻_format=2131100399;
		public static final int hl_pay_value_money_format=2131100242;
		public static final int hl_request_serial_fail=2131100406;

		public static final int hl_tips_keep_network_signal = 2131099796;
		public static final int hl_tips_network_error = 2131099797;
		public static final int hl_tips_connecting = 2131099798;
		public static final int hl_qihoo_share_choujiang = 2131099799;
		public static final int hl_qihoo_share_tujian = 2131099800;
		public static final int hl_qihoo_share_team = 2131099801;
		public static final int hl_qihoo_share_petbox = 2131099802;
		public static final int hl_qihoo_share_score = 2131099803;
		public static final int hl_qihoo_share_petinfo = 2131099804;
		public static final int hl_period_day = 2131099805;
		public static final int hl_period_week = 2131099806;
		public static final int hl_period_month = 2131099807;
		public static final int id_exit = 2131099707;
		public static final int makesure_id_exit = 2131099708;

		public static final int menu_cancle = 2131099754;
		public static final int menu_del = 2131099753;

		public static final int nd3_91acount_check = 2131100748;
		public static final int nd3_91dou_recharge = 2131100986;
		public static final int nd3_account_bind_bind_already_bind = 2131100821;
		public static final int nd3_account_bind_bind_button_left = 2131100813;
		public static final int nd3_account_bind_bind_button_right = 2131100814;
		public static final int nd3_account_bind_bind_complete = 2131100823;
		public static final int nd3_account_bind_bind_content = 2131100820;
		public static final int nd3_account_bind_bind_content_format = 2131100819;
		public static final int nd3_account_bind_bind_hint_account = 2131100816;
		public static final int nd3_account_bind_bind_hint_password = 2131100818;
		public static final int nd3_account_bind_bind_skip = 2131100822;
		public static final int nd3_account_bind_bind_tip_account = 2131100815;
		public static final int nd3_account_bind_bind_tip_password = 2131100817;
		public static final int nd3_account_bind_bind_title = 2131100812;
		public static final int nd3_account_bind_button_left = 2131100799;
		public static final int nd3_account_bind_button_right = 2131100800;
		public static final int nd3_account_bind_register = 2131100802;
		public static final int nd3_account_bind_register_agreement = 2131100810;
		public static final int nd3_account_bind_register_already_bind = 2131100811;
		public static final int nd3_account_bind_register_button_left = 2131100804;
		public static final int nd3_account_bind_register_button_right = 2131100805;
		public static final int nd3_account_bind_register_hint_account = 2131100807;
		public static final int nd3_account_bind_register_hint_password = 2131100809;
		public static final int nd3_account_bind_register_tip_account = 2131100806;
		public static final int nd3_account_bind_register_tip_password = 2131100808;
		public static final int nd3_account_bind_register_title = 2131100803;
		public static final int nd3_account_bind_title = 2131100798;
		public static final int nd3_account_bind_account = 2131100801;
		public static final int nd3_account_login_button_left = 2131100733;
		public static final int nd3_account_login_button_right = 2131100734;
		public static final int nd3_account_login_cancel = 2131100743;
		public static final int nd3_account_login_click_to_find = 2131100744;
		public static final int nd3_account_login_hint_account = 2131100736;
		public static final int nd3_account_login_hint_password = 2131100738;
		public static final int nd3_account_login_no_account = 2131100745;
		public static final int nd3_account_login_no_account_reg = 2131100746;
		public static final int nd3_account_login_tip_account = 2131100735;
		public static final int nd3_account_login_tip_auto_login = 2131100739;
		public static final int nd3_account_login_tip_forget_password = 2131101136;
		public static final int nd3_account_login_tip_other_login = 2131100741;
		public static final int nd3_account_login_tip_other_platform = 2131100742;
		public static final int nd3_account_login_tip_password = 2131100737;
		public static final int nd3_account_login_tip_use_other_login = 2131100740;
		public static final int nd3_account_login_title = 2131100731;
		public static final int nd3_account_login_title_land = 2131100732;
		public static final int nd3_account_other_login_button_left = 2131100786;
		public static final int nd3_account_other_login_button_right = 2131100787;
		public static final int nd3_account_other_login_sina = 2131100788;
		public static final int nd3_account_other_login_other_format = 2131100789;
		public static final int nd3_account_other_login_title = 2131100785;
		public static final int nd3_account_register_button_gain_code = 2131100754;
		public static final int nd3_account_register_button_left = 2131100752;
		public static final int nd3_account_register_button_right = 2131100753;
		public static final int nd3_account_register_button_wait_format = 2131100755;
		public static final int nd3_account_register_agreement = 2131100770;
		public static final int nd3_account_register_agreement_button_left = 2131100783;
		public static final int nd3_account_register_agreement_button_right = 2131100784;
		public static final int nd3_account_register_agreement_law = 2131100771;
		public static final int nd3_account_register_agreement_title = 2131100782;
		public static final int nd3_account_register_hint_account = 2131100763;
		public static final int nd3_account_register_hint_code = 2131100767;
		public static final int nd3_account_register_hint_nickname = 2131100765;
		public static final int nd3_account_register_hint_password = 2131100769;
		public static final int nd3_account_register_hint_phone = 2131100766;
		public static final int nd3_account_register_initial_register = 2131100772;
		public static final int nd3_account_register_phone = 2131100756;
		public static final int nd3_account_register_phone_tip = 2131100757;
		public static final int nd3_account_register_quick = 2131100758;
		public static final int nd3_account_register_quick_tip = 2131100759;
		public static final int nd3_account_register_tip_account = 2131100760;
		public static final int nd3_account_register_tip_code = 2131100762;
		public static final int nd3_account_register_tip_nickname = 2131100764;
		public static final int nd3_account_register_tip_password = 2131100768;
		public static final int nd3_account_register_tip_phone = 2131100761;
		public static final int nd3_account_register_title = 2131100751;
		public static final int nd3_account_sina_button_left = 2131100791;
		public static final int nd3_account_sina_button_right = 2131100792;
		public static final int nd3_account_sina_hint_account = 2131100795;
		public static final int nd3_account_sina_hint_password = 2131100797;
		public static final int nd3_account_sina_title = 2131100790;
		public static final int nd3_account_sina_title_format = 2131100793;
		public static final int nd3_account_sina_tip_account = 2131100794;
		public static final int nd3_account_sina_tip_password = 2131100796;

		public static final int nd3_age = 2131100697;
		public static final int nd3_age_unit = 2131100684;
		public static final int nd3_bean91_unit = 2131101172;
		public static final int nd3_banner_title_format = 2131101103;
		public static final int nd3_addfriend_hint = 2131101033;
		public static final int nd3_add_success = 2131101064;
		public static final int nd3_add_friend_default_request_1 = 2131101034;
		public static final int nd3_add_friend_default_request_2 = 2131101035;
		public static final int nd3_add_friend_default_request_3 = 2131101036;
		public static final int nd3_add_friend_default_request_4 = 2131101037;
		public static final int nd3_add_friend_default_request_5 = 2131101038;
		public static final int nd3_add_friend_default_request_6 = 2131101039;

		public static final int nd3_app_name = 2131100981;
		public static final int nd3_activity_dispose = 2131100657;
		public static final int nd3_auto_login_tip = 2131101201;
		public static final int nd3_ack_app_fail = 2131101200;
		public static final int nd3_app_download_progress_1 = 2131101092;
		public static final int nd3_app_download_progress_2 = 2131101093;
		public static final int nd3_app_download_progress_3 = 2131101094;
		public static final int nd3_app_download_title_tip = 2131101069;
		public static final int nd3_app_download_too_big_tip = 2131101072;
		public static final int nd3_app_download_too_big_tip_1 = 2131101073;
		public static final int nd3_app_feedback_sub_type_1 = 2131101074;
		public static final int nd3_app_feedback_sub_type_2 = 2131101075;
		public static final int nd3_app_feedback_input_hide = 2131101076;
		public static final int nd3_app_feedback_input_tip = 2131101077;
		public static final int nd3_app_feedback_service_phone = 2131101081;
		public static final int nd3_app_feedback_success_tip = 2131101082;
		public static final int nd3_app_download_confirm = 2131101070;
		public static final int nd3_balance_not_enough_recharge_title = 2131101181;
		public static final int nd3_balance_not_enough_recharge = 2131101182;
		public static final int nd3_bean91 = 2131101171;
		public static final int nd3_beyond_pay_max_money = 2131101187;
		public static final int nd3_beyond_pay_max_count = 2131101188;
		public static final int nd3_beyond_pay_max_stock = 2131101189;

		public static final int nd3_advance_search_friend_title = 2131100683;
		public static final int nd3_activity_action_btn_txt_1 = 2131100729;
		public static final int nd3_activity_action_btn_txt_2 = 2131100730;
		public static final int nd3_achieve_rank = 2131100660;
		public static final int nd3_achievement_title = 2131100707;
		public static final int nd3_agree_friend_request = 2131101059;
		public static final int nd3_apksize_tip = 2131101195;

		public static final int nd3_app_feedback_title = 2131101078;//应用意见反馈APP
		public static final int nd3_app_feedback_service_app_1 = 2131101080;//应用意见反馈APP
		public static final int nd3_app_feedback_service_app = 2131101079;//应用意见反馈APP
		public static final int nd3_bind_third_account_tip = 2131101139;	//账号绑定功能
		public static final int nd3_bind_account_timeout_tip = 2131101148;	//账号绑定功能

		public static final int hl_tip = 2131099838;
		public static final int login_attention = 2131099709;

		public static final int hl_return_str = 2131100085;

		public static final int hl_refuse = 2131100289;
		public static final int hl_refuse_friehl_request = 2131100283;
		public static final int hl_receiver_null = 2131100267;
		public static final int hl_wait_check = 2131100288;
		public static final int hl_secret = 2131100286;
		public static final int hl_unmounted_sdcard = 2131100291;
		public static final int hl_view_resources = 2131100270;
		public static final int hl_share_failure = 2131100276;
		public static final int hl_share_success = 2131100275;

		public static final int hl_update_noew = 2131099788;
		public static final int hl_sehl_message_sendhint_str = 2131100194;
		public static final int hl_sehl_success = 2131100191;
		public static final int hl_receiver = 2131100193;
		public static final int hl_sehl_sms_failure = 2131100181;
		public static final int hl_sehl_sms_success = 2131100182;
		public static final int hl_use_other_account = 2131099968;
		public static final int hl_remarks = 2131100184;

		public static final int hl_update_continuegame = 2131099791;
		public static final int hl_update_force_msg = 2131099792;
		public static final int localLogin = 2131101328;
		public static final int managerAccount = 2131101329;
		public static final int loginGame = 2131101333;
		public static final int hl_sina_account = 2131100187;
		public static final int hl_sina_password = 2131100188;
		public static final int hl_weibosdk_share_dialog_title = 2131099849;
		public static final int hl_sinaweibo = 2131099834;
		public static final int hl_weibosdk_attention = 2131099841;
		public static final int hl_weibosdk_delete_all = 2131099842;
		public static final int hl_weibosdk_cancel = 2131099844;
		public static final int hl_weibosdk_send = 2131099846;
		public static final int hl_weibosdk_app_name = 2131099845;
		public static final int login = 2131101335;
		public static final int hl_who_play_title = 2131099910;
		public static final int hl_ta_activity_title = 2131099908;
		public static final int hl_ta_activity_title_1 = 2131099909;

		public static final int hl_share_to = 2131100306;
		public static final int hl_rank_category_title = 2131099914;

		public static final int hl_ta_app_title = 2131099900;
		public static final int hl_ta_app_title_1 = 2131099901;
		public static final int hl_year = 2131100331;
		
		public static final int hl_softpromotion_title = 2131100515; //软件推广功能
		public static final int hl_softpromotion_download = 2131100516;
		public static final int hl_softpromotion_none = 2131100517;
		public static final int hl_softpromotion_fail = 2131100518;
		public static final int hl_softpromotion_download_url_start = 2131100519;
		public static final int hl_softpromotion_download_url_fail = 2131100520;
		public static final int hl_softpromotion_download_fail = 2131100521;
		public static final int hl_softpromotion_download_now = 2131100522;
		public static final int hl_softpromotion_download_start = 2131100523;
		public static final int hl_softpromotion_download_finish = 2131100524;
		
		public static final int hl_switch_account = 2131100502; //切换账号的提示文字
		
		public static final int modfiy_info = 2131099773;
		public static final int modfiying = 2131099774;
		
		public static final int login_tip = 2131099699;
		public static final int login_success = 2131099695;//登录成功
		
		public static final int hl_set_password_title = 2131100484;
		public static final int hl_set_password_password_hint = 2131100486;
		public static final int hl_set_password_password = 2131100485;
		public static final int hl_set_password_password_again = 2131100487;
		public static final int hl_set_password_submit = 2131100488;
		
		public static final int login_tip_words = 2131101341;
		
		public static final int license_passed = 2131101361;
		public static final int license_failed = 2131101362;

		public static final int hl_pay_password_null = 2131099971;
		public static final int hl_person_info = 2131100183;
		public static final int hl_phone_code_empty = 2131100002;
		public static final int hl_phone_code_error = 2131100003;
		public static final int hl_phone_code_timeout = 2131100004;
		public static final int hl_phone_phone_empty = 2131099998;
		public static final int hl_phone_phone_invalid = 2131099999;
		public static final int hl_phone_pwd_empty = 2131100000;
		public static final int hl_phone_pwd_invalid = 2131100001;
		public static final int hl_pz = 2131100084;
		public static final int hl_rank_share_btn_txt = 2131099916;
		public static final int hl_ranking = 2131099866;
		public static final int hl_renrenwang = 2131099835;
		public static final int hl_restart = 2131100421;
		public static final int hl_sdkcompany = 2131100370;
		public static final int hl_sdkname = 2131100366;
		public static final int hl_search_friehl_no_data_txt = 2131099899;
		public static final int hl_search_input_tips = 2131100330;
		public static final int hl_self_rank_content_fmt = 2131099917;
		public static final int hl_send = 2131100190;
		public static final int hl_sendmsge = 2131100265;
		public static final int hl_sendmsge_tisp = 2131100266;
		public static final int hl_service_phone = 2131100445;
		public static final int hl_share_concernedmicblog = 2131100494;
		public static final int hl_share_concernedmicblog_success = 2131100495;
		public static final int hl_share_concernedmicblog_tips = 2131100493;
		public static final int hl_share_item_name = 2131100363;
		public static final int hl_share_my_achieve = 2131100047;
		public static final int hl_show_bbs_detail = 2131099867;
		public static final int hl_show_player = 2131099868;
		public static final int hl_sina = 2131100279;
		public static final int hl_sms_had_sehl_tip = 2131100446;
		public static final int hl_stranger_add_friend = 2131099926;
		public static final int hl_submit = 2131099907;
		public static final int hl_submit_success = 2131099906;
		public static final int hl_sys_message_title = 2131099921;
		public static final int hl_ta_friehl_title = 2131099883;
		public static final int hl_ta_friehl_title_1 = 2131099884;
		public static final int hl_tencentweibo = 2131099836;
		public static final int hl_tip_loginGame = 2131099840;
		public static final int hl_tips = 2131100329;
		public static final int hl_topbar_ret = 2131099875;
		public static final int hl_tweibosdk_share_dialog_title = 2131099850;
		public static final int hl_unbihl_account_tip = 2131100364;
		public static final int hl_unbihl_phone_number_bind = 2131100459;
		public static final int hl_unbihl_phone_number_enter_number_tip = 2131100458;
		public static final int hl_unbihl_phone_number_error_empty_code = 2131100462;
		public static final int hl_unbihl_phone_number_error_empty_number = 2131100460;
		public static final int hl_unbihl_phone_number_error_invalid_number = 2131100461;
		public static final int hl_unbihl_phone_number_title = 2131100456;
		public static final int hl_unbihl_phone_number_wait_format = 2131100457;
		public static final int hl_unbihl_phone_result_success_format = 2131100463;
		public static final int hl_unbihl_phone_tips = 2131100464;
		public static final int hl_unpack_tips = 2131099783;
		public static final int hl_update = 2131100373;
		public static final int hl_update_debug_model = 2131100392;
		public static final int hl_update_now = 2131100402;
		public static final int hl_update_tip = 2131100401;
		public static final int hl_version = 2131100367;
		public static final int hl_version_download_progress = 2131100324;
		public static final int hl_version_download_progress_2 = 2131100325;
		public static final int hl_version_force_normal = 2131100310;
		public static final int hl_version_force_normal_2 = 2131100309;
		public static final int hl_version_force_哈邻helper = 2131100308;
		public static final int hl_version_force_哈邻helper_2 = 2131100307;
		public static final int hl_version_intro_normal = 2131100314;
		public static final int hl_version_intro_normal_2 = 2131100313;
		public static final int hl_version_intro_哈邻helper = 2131100312;
		public static final int hl_version_intro_哈邻helper_2 = 2131100311;
		public static final int hl_version_size = 2131100376;
		public static final int hl_version_update_download_percent = 2131100318;
		public static final int hl_version_update_loaded = 2131100322;
		public static final int hl_version_update_loading = 2131100323;
		public static final int hl_version_update_tips = 2131100377;
		public static final int hl_weibosdk_close = 2131099848;
		public static final int hl_weibosdk_comment = 2131099855;
		public static final int hl_weibosdk_del_pic = 2131099854;
		public static final int hl_weibosdk_fav = 2131099857;
		public static final int hl_weibosdk_forward = 2131099856;
		public static final int hl_weibosdk_ok = 2131099843;
		public static final int hl_weibosdk_photo = 2131099847;
		public static final int hl_weibosdk_please_login = 2131099851;
		public static final int hl_weibosdk_send_failed = 2131099853;
		public static final int hl_weibosdk_send_sucess = 2131099852;
		public static final int locating = 2131101441;
        /**
         * 用户重复修改图标
         */
        public static final int nd3_sdk_error_icon_not_changed = 2131100563;
        /**
         * 图标不存在
         */
        public static final int nd3_sdk_error_icon_unexist = 2131100602;
        /**
         * 忽略上传提示
         */
        public static final int nd3_sdk_error_ignore_upload = 2131100599;
        /**
         * 图像格式无法解析
         */
        public static final int nd3_sdk_error_image_data_invalid = 2131100559;
        /**
         * 上传照片太大
         */
        public static final int nd3_sdk_error_image_size_too_large = 2131100558;
        /**
         * 指令标签错误
         */
        public static final int nd3_sdk_error_invalid_command_tag = 2131100591;
        /**
         * 内容标签错误
         */
        public static final int nd3_sdk_error_invalid_content_tag = 2131100592;
        /**
         * 排行榜数据不存在
         */
        public static final int nd3_sdk_error_leadbroad_list_unexist = 2131100608;
        /**
         * 你不在该排行榜中
         */
        public static final int nd3_sdk_error_leadbroad_unexist = 2131100607;
        /**
         * 登录失败
         */
        public static final int nd3_sdk_error_login_fail = 2131100539;
        /**
         * 缺少第三方登录信息
         */
        public static final int nd3_sdk_error_miss_third_login_info = 2131100620;
        /**
         * mode参数错误
         */
        public static final int nd3_sdk_error_mode_param_invalid = 2131100604;
        /**
         * mode不存在
         */
        public static final int nd3_sdk_error_modeid_invalid = 2131100603;
        /**
         * 该消息内容不存在
         */
        public static final int nd3_sdk_error_msg_not_exist = 2131100586;
        public static final int nd3_sdk_error_network_error = 2131100532;
        public static final int nd3_sdk_error_network_fail = 2131100527;
        public static final int nd3_sdk_error_new_password_invalid = 2131100547;
        public static final int nd3_sdk_error_nickname_invalid = 2131100546;
        /**
         * 用户未自定义应用图标
         */
        public static final int nd3_sdk_error_no_custom_app_icon = 2131100564;
        /**
         * 用户未自定义头像
         */
        public static final int nd3_sdk_error_no_custom_photo = 2131100561;
        /**
         * 用户未绑定手机
         */
        public static final int nd3_sdk_error_no_phone_num = 2131100574;
        public static final int nd3_sdk_error_no_sim = 2131100534;
        /**
         * 对方不是我的好友
         */
        public static final int nd3_sdk_error_nonfriend = 2131100615;
        /**
         * 用户不是第三方用户的好友
         */
        public static final int nd3_sdk_error_nonfriend_thirdaccount = 2131100616;
        /**
         * 对方不允许非好友添加好友
         */
        public static final int nd3_sdk_error_not_allowed_to_be_added = 2131100580;
        /**
         * 该用户限制接收消息
         */
        public static final int nd3_sdk_error_not_allowed_to_send_msg = 2131100588;
        public static final int nd3_sdk_error_not_found = 2131100525;
        /**
         * 备注字符超过限制
         */
        public static final int nd3_sdk_error_note_length_invalid = 2131100582;
        public static final int nd3_sdk_error_old_password_error = 2131100549;
        public static final int nd3_sdk_error_old_password_invalid = 2131100548;
        /**
         * 订单流水号冲突
         */
        public static final int nd3_sdk_error_order_serial_duplicate = 2131100570;
        /**
         * 参数page不合法
         */
        public static final int nd3_sdk_error_page_required_not_valid = 2131100571;
        public static final int nd3_sdk_error_package_invalid = 2131100528;
        public static final int nd3_sdk_error_param = 2131100530;
        public static final int nd3_sdk_error_param_invalid = 2131100601;
        public static final int nd3_sdk_error_password_invalid = 2131100538;
        public static final int nd3_sdk_error_pay_account_not_actived = 2131100566;
        public static final int nd3_sdk_error_pay_failure = 2131100605;
        public static final int nd3_sdk_error_pay_password_error = 2131100565;
        public static final int nd3_sdk_error_pay_password_not_set = 2131100567;
        public static final int nd3_sdk_error_pay_password_not_verify = 2131100568;
        /**
         * 充值金额不合法
         */
        public static final int nd3_sdk_error_recharge_money_invalid = 2131100572;

        /**
         * 应用没有修改应用图标权限
         */
        public static final int nd3_sdk_error_permission_not_enough = 2131100557;
        public static final int nd3_sdk_error_phone_has_registed = 2131100551;
        public static final int nd3_sdk_error_phone_send_repeated = 2131100552;
        public static final int nd3_sdk_error_phone_verify_code_invalid = 2131100553;
        /**
         * 用户提交了和之前一样的图像
         */
        public static final int nd3_sdk_error_photo_not_changed = 2131100560;
        public static final int nd3_sdk_error_recharge_card_number_error = 2131100575;
        public static final int nd3_sdk_error_recharge_card_password_error = 2131100576;
        public static final int nd3_sdk_error_recharge_card_type_not_support = 2131100577;
        public static final int nd3_sdk_error_regist_fail = 2131100543;
        /**
         * 已经分享过该内容
         */
        public static final int nd3_sdk_error_repeat_share_content = 2131100612;
        public static final int nd3_sdk_error_server_return_error = 2131100535;
        public static final int nd3_sdk_error_sessionid_invalid = 2131100529;
        /**
         * 充值的帐号不合法
         */
        public static final int nd3_sdk_error_sms_recharge_account_invalid = 2131100573;
        /**
         * 替用户操作非用户自己的订单
         */
        public static final int nd3_sdk_error_substitue_uncurrent_user = 2131100614;
        /**
         * 第三方帐号绑定发生错误
         */
        public static final int nd3_sdk_error_third_bind_91acc_exception = 2131100622;
        /**
         * 超过登录帐号上限
         */
        public static final int nd3_sdk_error_too_much_account_logined = 2131100596;
        public static final int nd3_sdk_error_too_much_account_registed = 2131100542;
        public static final int nd3_sdk_error_true_name_invalid = 2131100554;
        /**
         * 第三方账号不允许验证密码
         */
        public static final int nd3_sdk_error_unabled_check_thirdacc_password = 2131100621;
        /**
         * 解绑第三方账号失败
         */
        public static final int nd3_sdk_error_unbind_thirdaccount = 2131100611;
        public static final int nd3_sdk_error_unexist_order = 2131100613;
        public static final int nd3_sdk_error_unknown = 2131100526;
        public static final int nd3_sdk_error_unplay_friend = 2131100609;
        /**
         * 用户不存在
         */
        public static final int nd3_sdk_error_user_not_exist = 2131100578;
        public static final int nd3_sdk_error_verify_account_fail = 2131100545;
        public static final int nd3_sdkcompany = 2131101147;
        public static final int nd3_sdkname = 2131101143;
        public static final int nd3_search_friend_no_data_txt = 2131100694;
        public static final int nd3_search_input_tips = 2131101107;
        public static final int nd3_searchfriend_item2_str = 2131101031;
        public static final int nd3_searchfriend_item3_str = 2131101032;
        public static final int nd3_secret = 2131101063;
        public static final int nd3_self_rank_content_fmt = 2131100712;
        public static final int nd3_send = 2131100967;
        public static final int nd3_send_message_sendhint_str = 2131100971;

        public static final int nd3_send_sms_failure = 2131100958;
        public static final int nd3_send_sms_success = 2131100959;
        public static final int nd3_send_success = 2131100968;
        public static final int nd3_sendmsge = 2131101042;
        public static final int nd3_sendmsge_tisp = 2131101043;
        public static final int nd3_set_91beans_passw = 2131100988;
        public static final int nd3_share_failure = 2131101053;
        public static final int nd3_share_item_name = 2131101140;
        public static final int nd3_share_my_achieve = 2131100824;
        public static final int nd3_share_success = 2131101052;
        public static final int nd3_share_to = 2131101083;
        public static final int nd3_shopping = 2131100990;
        public static final int nd3_show_bbs_detail = 2131100662;
        public static final int nd3_show_consum_records = 2131100993;
        public static final int nd3_show_player = 2131100663;
        public static final int nd3_sina = 2131101056;
        public static final int nd3_sina_account = 2131100964;
        public static final int nd3_sina_password = 2131100965;
        public static final int nd3_stranger_add_friend = 2131100721;
        public static final int nd3_submit = 2131100702;
        public static final int nd3_submit_success = 2131100701;
        public static final int nd3_success_shopping = 2131100992;
        public static final int nd3_sys_message_title = 2131100716;
        public static final int nd3_ta_activity_title = 2131100703;
        public static final int nd3_ta_activity_title_1 = 2131100704;
        public static final int nd3_ta_app_title = 2131100695;
        public static final int nd3_ta_app_title_1 = 2131100696;
        public static final int nd3_ta_friend_title = 2131100678;
        public static final int nd3_ta_friend_title_1 = 2131100679;
        public static final int nd3_tips = 2131101106;
        public static final int nd3_topbar_ret = 2131100670;
        public static final int nd3_unbind_account_tip = 2131101141;

        public static final int nd3_unmounted_sdcard = 2131101068;
        public static final int nd3_update_now = 2131101179;
        public static final int nd3_update_tip= 2131101178;
        public static final int nd3_use_other_account = 2131100747;
        public static final int nd3_version = 2131101144;
        public static final int nd3_version_download_progress = 2131101101;
        public static final int nd3_version_download_progress_2 = 2131101102;
        public static final int nd3_version_force_91helper = 2131101085;

        public static final int nd3_version_force_91helper_2 = 2131101084;

        public static final int nd3_version_force_normal = 2131101087;
        public static final int nd3_version_force_normal_2 = 2131101086;

        public static final int nd3_version_intro_91helper = 2131101089;

        public static final int nd3_version_intro_91helper_2 = 2131101088;

        public static final int nd3_version_intro_normal = 2131101091;

        public static final int nd3_version_intro_normal_2 = 2131101090;

        public static final int nd3_version_update_download_percent = 2131101095;

        public static final int nd3_version_update_loaded = 2131101099;

        public static final int nd3_version_update_loading = 2131101100;

        public static final int nd3_view_resources = 2131101047;

        public static final int nd3_wait_check = 2131101065;

        public static final int nd3_who_play_title = 2131100705;

        public static final int nd3_year = 2131101108;

        public static final int nd3_yes = 2131100994;

        public static final int nd_account_bind_tips = 2131101220;

        public static final int nd_account_manage_title = 2131101285;

        public static final int nd_balance_pre = 2131101170;

	/**
         * 百付通支付请求提示
         */
        public static final int nd_bankunion_request = 2131101283;

	/**
         * 百付通支付请求失败
         */
        public static final int nd_bankunion_request_fail = 2131101284;

        public static final int nd_bind_phone_account_tips = 2131101282;

        public static final int nd_bind_phone_desc_title = 2131101205;

        public static final int nd_bind_phone_failure = 2131101223;

        public static final int nd_bind_phone_lottery = 2131101225;

        public static final int nd_bind_phone_number_bind = 2131101210;

	/**
         * 提醒输入得到的验证码
         */
        public static final int nd_bind_phone_number_enter_code_tip = 2131101207;

	/**
         * 绑定手机号提醒输入的内容
         */
        public static final int nd_bind_phone_number_enter_number_tip = 2131101206;

	/**
         * 未填写验证码
         */
        public static final int nd_bind_phone_number_error_empty_code = 2131101213;

	/**
         * 未填写手机号
         */
        public static final int nd_bind_phone_number_error_empty_number = 2131101211;

	/**
         * 手机号格式错误
         */
        public static final int nd_bind_phone_number_error_invalid_number = 2131101212;

        public static final int nd_bind_phone_number_gain_code = 2131101208;

        public static final int nd_bind_phone_number_join = 2131101215;

        public static final int nd_bind_phone_number_leave = 2131101216;

	/**
         * 手机绑定成功
         */
        public static final int nd_bind_phone_number_success = 2131101214;

        public static final int nd_bind_phone_number_wait_format = 2131101209;

        public static final int nd_bind_phone_reason = 2131101217;

        public static final int nd_bind_phone_reason1 = 2131101218;

        public static final int nd_bind_phone_reason2 = 2131101219;

        public static final int nd_bind_phone_result_confirm = 2131101230;

        public static final int nd_bind_phone_result_format_2 = 2131101231;
        public static final int nd_bind_phone_result_success_format = 2131101224;
        public static final int nd_bind_phone_result_tips = 2131101226;
        public static final int nd_bind_phone_result_tips1 = 2131101227;
        public static final int nd_bind_phone_result_tips2 = 2131101228;
        public static final int nd_bind_phone_result_tips3 = 2131101229;
        public static final int nd_bind_phone_title = 2131101202;
        public static final int nd_bind_phone_unactivity_desc = 2131101204;
        public static final int nd_bind_phone_unactivity_tip = 2131101203;
        public static final int nd_btn_back = 2131101286;
        public static final int nd_btn_complete = 2131101288;
        public static final int nd_btn_delete = 2131101290;
        public static final int nd_btn_edit = 2131101287;
        public static final int nd_btn_login = 2131101289;

        public static final int nd_checkupdate = 2131101149;

        public static final int nd_clear = 2131101281;

        public static final int nd_curren_version = 2131101151;

        public static final int nd_debug_model = 2131101166;

        public static final int nd_exit_program = 2131101279;

        public static final int nd_find_password_botton_tips = 2131101259;

        public static final int nd_find_password_confirm = 2131101250;

        public static final int nd_find_password_enter_account_tip = 2131101244;

        public static final int nd_find_password_enter_code_tip = 2131101246;

        public static final int nd_find_password_enter_number_tip = 2131101245;

        public static final int nd_find_password_error_empty_account = 2131101251;

        public static final int nd_find_password_error_empty_code = 2131101254;

        public static final int nd_find_password_error_empty_number = 2131101252;

        public static final int nd_find_password_error_invalid_code = 2131101255;

        public static final int nd_find_password_error_invalid_number = 2131101253;

	/**
         * 两次输入的密码不一致
         */
        public static final int nd_find_password_error_not_match = 2131101257;

	/**
         * 需要重新申请验证码
         */
        public static final int nd_find_password_error_timeout_code = 2131101256;

        public static final int nd_find_password_gain_code = 2131101247;

        public static final int nd_find_password_later = 2131101248;

        public static final int nd_find_password_no_bind_tips = 2131101242;

        public static final int nd_find_password_reset_success = 2131101258;

        public static final int nd_find_password_tips = 2131101241;

        public static final int nd_find_password_title = 2131101243;

        public static final int nd_find_password_wait_format = 2131101249;

	/**
         * 购买数量不合法
         */
        public static final int nd_goods_buy_count_invalid = 2131101114;

	/**
         * 现在购买
         */
        public static final int nd_goods_buy_now = 2131101118;

        public static final int nd_goods_count_limit_fmt = 2131101129;

        public static final int nd_goods_count_limit_min_fmt = 2131101130;

        public static final int nd_goods_desc_buy_limit_fmt = 2131101125;

        public static final int nd_goods_desc_panel_title = 2131101119;

        public static final int nd_goods_desc_panel_title1 = 2131101120;

        public static final int nd_goods_desc_panel_title2 = 2131101121;

        public static final int nd_goods_desc_panel_title3 = 2131101122;

        public static final int nd_goods_desc_panel_title4 = 2131101123;

        public static final int nd_goods_desc_panel_title5 = 2131101124;

        public static final int nd_goods_desc_use_limit_fmt = 2131101126;

        public static final int nd_goods_desc_use_no_limit = 2131101127;

        public static final int nd_goods_desc_valid_limit_fmt = 2131101128;

        public static final int nd_goods_list_title = 2131101111;

        public static final int nd_goods_no_record = 2131101112;

        public static final int nd_goods_price_fmt = 2131101115;

	/**
         * 商品价格不合法
         */
        public static final int nd_goods_price_invalid = 2131101113;

        public static final int nd_goods_price_org = 2131101116;

        public static final int nd_goods_price_sale = 2131101117;

        public static final int nd_guest_official_tips = 2131101272;
        public static final int nd_guest_official_tips0 = 2131101273;
        public static final int nd_guest_official_tips1 = 2131101274;
        public static final int nd_guest_regist = 2131101275;
        public static final int nd_guest_regist_tips = 2131101277;
        public static final int nd_has_account = 2131101276;
        public static final int nd_is_new_desc = 2131101168;
        public static final int nd_laster_version = 2131101152;

	/**
         * 全服玩家
         */
        public static final int nd_leaderboard_all_player = 2131101164;
	/**
         * 好友
         */
        public static final int nd_leaderboard_friend_player = 2131101165;
	/**
         * 其他
         */
        public static final int nd_leaderboard_other = 2131101160;
	/**
         * 统计时间-全部
         */
        public static final int nd_leaderboard_scope_time_all = 2131101157;
	/**
         * 统计时间-本日
         */
        public static final int nd_leaderboard_scope_time_today = 2131101155;
	/**
         * 统计时间-本周
         */
        public static final int nd_leaderboard_scope_time_week = 2131101156;
	/**
         * 自身暂时没有排名格式
         */
        public static final int nd_leaderboard_self = 2131101159;
	/**
         * 排名格式
         */
        public static final int nd_leaderboard_self_fmt = 2131101158;
	/**
         * 自身信息格式
         */
        public static final int nd_leaderboard_self_fmt1 = 2131101162;
        public static final int nd_leaderboard_self_fmt2 = 2131101163;
	/**
         * 你
         */
        public static final int nd_leaderboard_you = 2131101161;
        public static final int nd_more_permission_friend = 2131100908;
	/**
         * 支付权限设置
         */
        public static final int nd_more_permission_pay_pwd = 2131100913;

	/**
         * 现在，您获得支付密码控制权，修改支付密码后，您一键支付时必须要输入支付密码
         */
        public static final int nd_more_permission_pay_pwd_content = 2131100915;
	/**
         * 您尚未获得支付密码控制权
         */
        public static final int nd_more_permission_pay_pwd_tip = 2131100914;
        public static final int nd_more_permission_verify_password = 2131100916;
	/**
         * 密码不能为空
         */
        public static final int nd_more_permission_verify_password_empty = 2131100917;
	/**
         * 密码有误
         */
        public static final int nd_more_permission_verify_password_error = 2131100918;
        public static final int nd_newapp_desc = 2131101167;

	/**
         * 支付成功
         */
        public static final int nd_pay_success_tips = 2131101268;

        public static final int nd_sdk_error_can_not_unbind = 2131100626;

        public static final int nd_sdk_error_contloginbyguest = 2131100647;

        public static final int nd_sdk_error_fee_type_invalid = 2131100624;

        public static final int nd_sdk_error_goods_id_valid = 2131100631;

        public static final int nd_sdk_error_has_bind = 2131100636;

        public static final int nd_sdk_error_info_unexists = 2131100625;

        public static final int nd_sdk_error_lotteryed = 2131100643;

        public static final int nd_sdk_error_mPhoto_too_large = 2131100633;

        public static final int nd_sdk_error_not_match_account = 2131100627;

        public static final int nd_sdk_error_not_verified = 2131100641;

        public static final int nd_sdk_error_phoneno_before = 2131100646;

        public static final int nd_sdk_error_phoneno_inconstistent = 2131100637;

        public static final int nd_sdk_error_phoneno_invalid = 2131100634;

        public static final int nd_sdk_error_product_cate_invalid = 2131100623;

        public static final int nd_sdk_error_rebind = 2131100635;

        public static final int nd_sdk_error_resend = 2131100628;

        public static final int nd_sdk_error_sdk_valid = 2131100632;

        public static final int nd_sdk_error_send_too_more = 2131100644;

        public static final int nd_sdk_error_smscode_error = 2131100638;

        public static final int nd_sdk_error_smscode_expired = 2131100639;

        public static final int nd_sdk_error_time_out = 2131100629;

        public static final int nd_sdk_error_uin_token_unvalid = 2131100651;

        public static final int nd_sdk_error_uin_unvalid = 2131100649;

        public static final int nd_sdk_error_uin_unvalid_account = 2131100650;

        public static final int nd_sdk_error_un_condition = 2131100642;

        public static final int nd_sdk_error_unbind_phone = 2131100640;

        public static final int nd_sdk_error_unneet_official = 2131100648;

        public static final int nd_sdk_error_use_valid = 2131100630;

        public static final int nd_sdk_error_vip_cant_find = 2131100645;

	/**
         * 客服电话
         */
        public static final int nd_service_phone = 2131101221;

	/**
         * 密码：
         */
        public static final int nd_set_password_password = 2131101261;

	/**
         * 再次确认密码：
         */
        public static final int nd_set_password_password_again = 2131101263;

	/**
         * 请输入密码
         */
        public static final int nd_set_password_password_hint = 2131101262;

	/**
         * 确认
         */
        public static final int nd_set_password_submit = 2131101264;

	/**
         * 设置密码
         */
        public static final int nd_set_password_title = 2131101260;

        public static final int nd_share_choujiang = 2131101316;

	/**
         * 是否关注新浪官方微博
         */
        public static final int nd_share_concernedmicblog = 2131101270;

        public static final int nd_share_concernedmicblog_success = 2131101271;

        public static final int nd_share_concernedmicblog_tips = 2131101269;

        public static final int nd_share_petbox = 2131101319;

        public static final int nd_share_petinfo = 2131101321;

        public static final int nd_share_score = 2131101320;

        public static final int nd_share_team = 2131101318;

        public static final int nd_share_tujian = 2131101317;

	/**
         * 短信验证已经发送到您的手机上
         */
        public static final int nd_sms_had_send_tip = 2131101222;

        public static final int nd_softpromotion_download = 2131101292;

        public static final int nd_softpromotion_download_fail = 2131101297;
        public static final int nd_softpromotion_download_finish = 2131101300;

        public static final int nd_softpromotion_download_now = 2131101298;
        public static final int nd_softpromotion_download_start = 2131101299;

	/**
         * 获取下载链接失败
         */
        public static final int nd_softpromotion_download_url_fail = 2131101296;

        public static final int nd_softpromotion_download_url_start = 2131101295;

        public static final int nd_softpromotion_fail = 2131101294;

        public static final int nd_softpromotion_none = 2131101293;

	/**
         * 发现推荐应用
         */
        public static final int nd_softpromotion_title = 2131101291;

        public static final int nd_switch_account = 2131101278;
        public static final int nd_unbind_phone_number_bind = 2131101235;

        public static final int nd_unbind_phone_number_enter_number_tip = 2131101234;

        public static final int nd_unbind_phone_number_error_empty_code = 2131101238;

	/**
         * 未填写手机号
         */
        public static final int nd_unbind_phone_number_error_empty_number = 2131101236;

	/**
         * 手机号格式错误
         */
        public static final int nd_unbind_phone_number_error_invalid_number = 2131101237;

        public static final int nd_unbind_phone_number_title = 2131101232;

        public static final int nd_unbind_phone_number_wait_format = 2131101233;

        public static final int nd_unbind_phone_result_success_format = 2131101239;

        public static final int nd_unbind_phone_tips = 2131101240;

        public static final int nd_update = 2131101150;

        public static final int nd_update_debug_model = 2131101169;

        public static final int nd_version_size = 2131101153;

	/**
         * 当前版本更新记录：
         */
        public static final int nd_version_update_tips = 2131101154;

        public static final int network_error = 2131101326;
        public static final int new_role = 2131099767;
        public static final int no_data = 2131099752;
        public static final int notify_urlHint = 2131099656;
        public static final int ok = 2131101342;
        public static final int onekey_login = 2131099711;
        public static final int onekey_login_error_later = 2131099772;
        public static final int onekey_login_tip = 2131099713;
        public static final int onekeying = 2131099712;
        public static final int orderid = 2131099764;
        public static final int out_trade_noHint = 2131099652;
        public static final int partnerHint = 2131099650;
        public static final int password = 2131099745;
        public static final int pay = 2131099757;
        public static final int pay_channel_alipay_title = 2131099681;
        public static final int pay_channel_aliweb_title = 2131099682;
        public static final int pay_channel_game_card_title = 2131099684;

        public static final int pay_channel_mimi_card_title = 2131099667;
        public static final int pay_channel_mobile_card_title = 2131099683;
        public static final int pay_channel_my_card_title = 2131099685;
        public static final int pay_checking_dialog_message = 2131099669;
        public static final int pay_consume_alert_title = 2131099686;
	/**
         * 消耗栏
         */
        public static final int pay_consume_navigation_title = 2131099687;
	/**
         * 消耗中心
         */
        public static final int pay_consume_right_button_title = 2131099688;
        public static final int pay_dialog_cancal_title = 2131099676;
        public static final int pay_dialog_confirm_title = 2131099677;
        public static final int pay_dialog_null_message = 2131099675;
		/** 模板- 导航栏标题 */
		public static final int pay_navigation_title = 0x7f060010;
		/** 模板- 导航栏右按钮标题 */
		public static final int pay_navigation_right_button_title = 0x7f060011;
		/** 模板- 导航栏左按钮标题 */
		public static final int pay_navigation_left_button_title = 0x7f060012;
		/** 模板- 加载提示框的文本 */
		public static final int pay_loading_dialog_message = 0x7f060014;
		/** 模板- 安装通知提示框的标题 */
		public static final int pay_install_dialog_title = 0x7f060016;
		/** 模板- 安装通知提示框文本 */
		public static final int pay_install_dialog_message = 0x7f060017;
		/** 模板- 退出确认提示框文本 */
		public static final int pay_exit_dialog_title = 0x7f060018;
		/** 模板- 关闭确认提示框文本 */
		public static final int pay_exit_dialog_message = 0x7f060019;
		/** 模板- 提示框空白标题文本 */
		public static final int pay_dialog_null_title = 0x7f06001a;
		/** 密码输入界面 - 支付密码提示 */
		public static final int pay_input_number_hint_title = 0x7f06001e;
		/** 密码输入界面 - 支付密码输入提示 */
		public static final int pay_input_password_hint_title = 0x7f06001f;
		/** 密码输入界面 - 确认按钮标题 */
		public static final int pay_input_confirm_button_title = 0x7f060020;
		public static final int remote_call_failed = 0x7f060001;
		public static final int running_number = 0x7f060073;
		public static final int uid = 0x7f060072;
		public static final int paytype1 = 0x7f060078;
		public static final int paytype2 = 0x7f060079;
		public static final int paytype3 = 0x7f06007a;
		public static final int sms_support = 0x7f06007b;
		public static final int weibosdk_app_name = 0x7f0606a3;
		public static final int weibosdk_ok = 0x7f0606a1;
		public static final int weibosdk_cancel = 0x7f0606a2;
		public static final int weibosdk_delete_all = 0x7f0606a0;
		public static final int weibosdk_please_login = 0x7f0606a8;
		public static final int weibosdk_share_dialog_title = 0x7f0606a6;
		public static final int weibosdk_close = 0x7f0606a5;
		public static final int weibosdk_send = 0x7f0606a4;
		public static final int user_modfiy = 0x7f060080;
		public static final int singin = 0x7f060030;
		public static final int submit = 0x7f06002e;
		public static final int subjectHint = 0x7f060005;
		public static final int signTypeHint = 0x7f06000a;
		public static final int total_feeHint = 0x7f060007;
		public static final int sellerHint = 0x7f060003;
		public static final int title_choose_account = 0x7f06005a;
		public static final int username = 0x7f060060;
		public static final int register = 0x7f060042;
		public static final int register_hint_login = 0x7f060064;
		public static final int registering = 0x7f060044;
		public static final int register_label = 0x7f060045;
		public static final int register_ok = 0x7f060043;
		public static final int register_tip = 0x7f060059;
		public static final int warning_login_error_unknown = 0x7f06003e;
		public static final int token_error = 0x7f06005c;
		public static final int tips_keep_network_signal = 0x7f06067b;
		public static final int tips_network_error = 0x7f06067c;
		public static final int tips_connecting = 0x7f06067d;
		public static final int renrenwang = 0x7f060693;
		public static final int sinaweibo = 0x7f060692;
		public static final int tencentweibo = 0x7f060694;
		public static final int tip = 0x7f060696;
		public static final int tip_loginGame = 0x7f060698;

	    // 分享界面
		public static final int share_choujiang = 0x7f06067e;
		public static final int share_tujian = 0x7f06067f;
		public static final int share_team = 0x7f060680;
		public static final int share_score = 0x7f060682;
		public static final int share_petbox = 0x7f060681;
		public static final int share_petinfo = 0x7f060683;
		public static final int share_to = 0x7f060700;

		// 新浪微博分享
		public static final int share_error_repeated = 0x7f06068a;
		public static final int share_error_file_to_large = 0x7f06068b;
		public static final int share_error_network_unavailable = 0x7f06068c;
		public static final int share_error_send_time_extends_limit = 0x7f06068d;

		public static final int umeng_share_shareto_top = 0x7f0606e6;
		public static final int umeng_share_shareto_renr = 0x7f0606e7;
		public static final int umeng_share_shareto_sina = 0x7f0606e8;
		public static final int umeng_share_shareto_tenc = 0x7f0606e9;
		
		public static final int weibosdk_send_failed = 0x7f0606aa;
		public static final int weibosdk_send_sucess = 0x7f0606a9;
		public static final int weibosdk_del_pic = 0x7f0606ab;
		public static final int weibosdk_attention = 0x7f06069f;
		public static final int weibosdk_fav = 0x7f0606ae;
		public static final int tweibosdk_share_dialog_title = 0x7f0606a7;
		public static final int weibosdk_comment = 0x7f0606ac;
		public static final int weibosdk_forward = 0x7f0606ad;
		public static final int weibosdk_photo = 0x7f060699;
		
		public static final int topic = 0x7f0606fe;
		public static final int testcontent = 0x7f0606af;
		public static final int title = 0x7f06068f;

		
		public static final int qualelio_billing_gem = 0x7f06069a;
		public static final int qualelio_billing_bouns_gem = 0x7f06069b;
		//友盟相关
		public static final int umeng_share_locating_error = 0x7f060703;
		public static final int umeng_share_nickname_uninit = 0x7f060702;
		public static final int umeng_share_oauth_linkserver = 0x7f0606f8;
		public static final int umeng_share_snsservice_linkServer = 0x7f0606f9;
		public static final int umeng_share_snsservice_oauthSuccessed = 0x7f0606fa;
		public static final int umeng_share_snsservice_oauthFailed = 0x7f0606fb;
		public static final int umeng_share_snsservice_noNetwork = 0x7f0606fc;
		public static final int umeng_share_update_appBlocked = 0x7f0606f7;
		public static final int umeng_share_update_uidNotExist = 0x7f0606f6;
		public static final int umeng_share_update_extendsSendLimit = 0x7f0606f5;
		public static final int umeng_share_update_msgLengthExtendsLimit = 0x7f0606f3;
		public static final int umeng_share_update_networkUnavailable = 0x7f0606f4;
		public static final int umeng_share_update_fileToLarge = 0x7f0606f1;
		public static final int umeng_share_update_fileNotExist = 0x7f0606f2;
		public static final int umeng_share_update_repeated = 0x7f0606f0;
		public static final int umeng_share_update_updated = 0x7f0606ef;
		public static final int umeng_share_update_uneditTopic = 0x7f0606ee;
		public static final int umeng_share_update_contentEmpty = 0x7f0606ed;
		public static final int umeng_share_update_imgLoadFailed = 0x7f0606ec;
		public static final int umeng_share_update_send = 0x7f0606eb;
		public static final int umeng_share_update_edittext_hint = 0x7f0606ea;
		public static final int umeng_share_shareto_others = 0x7f060705;
		public static final int umeng_share_renr = 0x7f060706;
		public static final int umeng_share_sina = 0x7f060707;
		public static final int umeng_share_tenc = 0x7f060708;
		public static final int umeng_share_others = 0x7f060709;
		public static final int umeng_share_send_failure_alert = 0x7f060704;
	}

	public static final class raw {
        public static final int nd_res = 0x7f050001;
        public static final int cert00442_encode = 0x7f050000;
	}

	public static final class layout {
		/** 游戏界面模板- 支付主窗口模板  */
		public static final int android_pay = 0x7f030003;
		/** 游戏界面模板- 支付渠道列表项模板  */
		public static final int android_pay_channel_item = 0x7f030004;
		/** 游戏界面模板- 支付内容密码输入模板  */
		public static final int android_pay_input = 0x7f030006;
		/** 游戏界面模板- 支付记录列表项模板  */
		public static final int android_pay_consume_item = 0x7f030005;
		public static final int bind_pop = 0x7f030007;
		public static final int feedback_faq		=0x7f030009;
		public static final int feedback_faq_cell		=0x7f03000a;
		public static final int feedback_faq_seek		=0x7f03000b;
		public static final int feedback_faq_seek_cell		=0x7f03000c;
		public static final int feedback_forum		=0x7f03000d;
		public static final int feedback_main		=0x7f03000e;
		public static final int feedback_ticket_add		=0x7f03000f;
		public static final int feedback_ticket_list		=0x7f030010;
		public static final int feedback_ticket_list_cell		=0x7f030011;
		public static final int feedback_ticket_new		=0x7f030012;
		public static final int feedback_ticket_pic		=0x7f030013;
		public static final int feedback_ticket_view		=0x7f030014;
		public static final int feedback_ticket_view_cell		=0x7f030015;
		public static final int first_page		=0x7f030016;
		public static final int firstlogin		=0x7f030017;
		public static final int game		=0x7f030018;
		public static final int game_dialog		=0x7f030019;
		public static final int hl_active_code		=0x7f03001a;
		public static final int hl_pay_confirm		=0x7f03001b;
		public static final int hl_pay_invoice		=0x7f03001c;
		public static final int hl_pay_invoice_item		=0x7f03001d;
		public static final int hl_pay_package_item		=0x7f03001e;
		public static final int hl_pay_packages		=0x7f03001f;
		public static final int hl_pay_pass		=0x7f030020;
		public static final int hl_plat_main		=0x7f030021;
		public static final int hl_update		=0x7f030022;
		public static final int loading_dialog		=0x7f030023;
		public static final int locallogin		=0x7f030024;
		public static final int loginhistory		=0x7f030025;
		public static final int accountmanager		=0x7f030000;
		public static final int accountpop		=0x7f030001;
		public static final int activity_main		=0x7f030002;
		public static final int main		=0x7f030026;
		public static final int main_game		=0x7f030027;
		public static final int main_test		=0x7f030028;
		public static final int splash		=0x7f030029;
		public static final int test		=0x7f03002a;
		
		
		//新浪微博SDK
		public static final int tweibosdk_share_mblog_view = 0x7f03002b;
		public static final int weibosdk_share_mblog_view = 0x7f030038;
	
		public static final int common_demo_page = 0x7f030008;
		
		public static final int umeng_fb_atom = 0x7f03002d;
		public static final int umeng_fb_conversation = 0x7f03002e;
		public static final int umeng_fb_conversation_item = 0x7f03002f;
		public static final int umeng_fb_conversations = 0x7f030030;
		public static final int umeng_fb_conversations_item = 0x7f030031;
		public static final int umeng_fb_list_item = 0x7f030032;
		public static final int umeng_fb_new_reply_alert_dialog = 0x7f030033;
		public static final int umeng_fb_send_feedback = 0x7f030034;
		public static final int umeng_share_shareto = 0x7f030035;
		public static final int umeng_share_topics = 0x7f030036;
		public static final int umeng_share_update = 0x7f030037;
		public static final int umeng_common_download_notification = 0x7f03002c;

	}

	public static final class id {
		/** 游戏界面模板- 导航栏布局  */
		public static final int pay_navigation_layout = 0x7f0a0017;
		/** 游戏界面模板- 导航栏标题视图 */
		public static final int pay_navigation_title_view = 0x7f0a0018;
		/** 游戏界面模板- 导航栏左边按钮 */
		public static final int pay_navigation_left_button = 0x7f0a0019;
		/** 游戏界面模板- 导航栏右边按钮 */
		public static final int pay_navigation_right_button = 0x7f0a001a;
		/** 游戏界面模板- 内容布局 */
		public static final int pay_content_layout = 0x7f0a001b;
		/** 游戏界面模板- 内容标题视图 */
		public static final int pay_content_title_view = 0x7f0a001c;
		/** 游戏界面模板- 支付渠道布局 */
		public static final int pay_content_channel_layout = 0x7f0a001d;
		

		public static final int hl_left_btn_id			= 0x7f0a0000;
		public static final int hl_right_btn_id			= 0x7f0a0001;
		public static final int hl_title_txt_id			= 0x7f0a0002;
		public static final int nd3_title_bar_button_left = 0x7f0a007e;
		public static final int hl_title_progress_bar_id			= 0x7f0a0003;
		public static final int nd3_left_btn_id			= 0x7f0a0004;
		public static final int nd3_right_btn_id			= 0x7f0a0005;
		public static final int nd3_title_txt_id			= 0x7f0a0006;
		public static final int nd3_title_progress_bar_id			= 0x7f0a0007;
		public static final int firstPart			= 0x7f0a0009;
		public static final int whitebox_a			= 0x7f0a009f;
		public static final int whitebox_c			= 0x7f0a000d;
		public static final int nd3_title_bar_title = 0x7f0a007f;
		public static final int nd3_title_bar_button_right = 0x7f0a0080;
		public static final int scrollL			= 0x7f0a0011;
		public static final int textLayout			= 0x7f0a0015;
		public static final int textView			= 0x7f0a0016;
		public static final int lastPage			= 0x7f0a0044;
		public static final int nextPage			= 0x7f0a0043;
		public static final int ticketNew			= 0x7f0a0038;
		public static final int servicephone			= 0x7f0a0037;
		public static final int ticketList			= 0x7f0a0039;
		public static final int forum			= 0x7f0a003a;
		public static final int faq			= 0x7f0a003b;
		public static final int nextPageLL			= 0x7f0a0040;
		public static final int firstPage			= 0x7f0a0041;
		public static final int previousPage			= 0x7f0a0042;
		public static final int submit			= 0x7f0a003c;
		public static final int questionList			= 0x7f0a003f;
		public static final int askonline			= 0x7f0a003e;
		public static final int content			= 0x7f0a003d;
		public static final int delete			= 0x7f0a002d;
		public static final int title			= 0x7f0a0030;
		public static final int category			= 0x7f0a0031;
		public static final int resultList			= 0x7f0a0032;
		public static final int searchEditText			= 0x7f0a002c;
		public static final int back			= 0x7f0a002b;
		public static final int suggestList			= 0x7f0a002f;
		public static final int search			= 0x7f0a002e;
		public static final int message			= 0x7f0a0033;
		public static final int forward			= 0x7f0a0034;
		public static final int userFeedback			= 0x7f0a0035;
		public static final int webview			= 0x7f0a0036;
		public static final int topPart			= 0x7f0a0028;
		public static final int tencent			= 0x7f0a0027;
		public static final int logout			= 0x7f0a0029;
		public static final int sina			= 0x7f0a0026;
		public static final int share			= 0x7f0a002a;
		public static final int pay_channel_list_item_button = 0x7f0a001e;
		public static final int pay_content_input_layout = 0x7f0a0022;
		public static final int pay_content_input_number_view = 0x7f0a0023;
		public static final int pay_content_input_password_view = 0x7f0a0024;
		public static final int pay_content_input_button = 0x7f0a0025;
		public static final int consume_state_text_view = 0x7f0a001f;
		public static final int consume_time_text_view = 0x7f0a0020;
		public static final int consume_id_text_view = 0x7f0a0021;
		public static final int time			= 0x7f0a0045;
		public static final int ticketId			= 0x7f0a0046;
		public static final int bugfeedback			= 0x7f0a0048;
		public static final int cancel			= 0x7f0a0047;
		public static final int consult			= 0x7f0a0049;
		public static final int suggest			= 0x7f0a004a;
		public static final int contact			= 0x7f0a004c;
		public static final int photoesButton			= 0x7f0a004b;
		
		public static final int photo			= 0x7f0a004d;
		public static final int pic			= 0x7f0a004e;
		public static final int myreply			= 0x7f0a004f;
		public static final int reply			= 0x7f0a0050;
		public static final int replyDetails			= 0x7f0a0051;
		public static final int userid			= 0x7f0a0052;
	

		//Login
		public static final int native_login = 0x7f0a00a3;
		public static final int management_account			= 0x7f0a00a4;
		
		public static final int hl_loading_container			= 0x7f0a00a5;
		public static final int hl_loading			= 0x7f0a00a6;
		public static final int hl_res_loading_txt			= 0x7f0a00a7;
		public static final int hl_res_loading_image			= 0x7f0a00a8;	
		
		public static final int nd3_title_bar_layout = 0x7f0a007d;
		public static final int hl_account_register_layout			= 0x7f0a0062;
		public static final int hl_account_register_titlebar			= 0x7f0a0063;
		public static final int hl_account_register_login			= 0x7f0a0064;
		public static final int hl_account_register_complete			= 0x7f0a0065;
		public static final int hl_account_login_reg_tips			= 0x7f0a0067;
		public static final int hl_account_login			= 0x7f0a0068;
		public static final int hl_account_register			= 0x7f0a0069;
		public static final int hl_active_code_input			= 0x7f0a0066;
		public static final int hl_billing_gem			= 0x7f0a006c;
		public static final int hl_billing_bouns_gem_layout			= 0x7f0a006d;
		public static final int hl_billing_bouns_gem			= 0x7f0a006e;
		public static final int hl_billing_bouns_gold_layout			= 0x7f0a006f;
		public static final int hl_billing_bouns_gold			= 0x7f0a0070;
		public static final int hl_billing_bouns_pet_layout			= 0x7f0a0071;
		public static final int hl_billing_bouns_pet			= 0x7f0a0072;
		public static final int hl_billing_bouns_energy			= 0x7f0a0074;
		public static final int hl_billing_bouns_energy_layout			= 0x7f0a0073;
		public static final int hl_billing_bouns_friendpoint_layout			= 0x7f0a0075;
		public static final int hl_billing_bouns_friendpoind			= 0x7f0a0076;
		public static final int hl_billing_cost			= 0x7f0a0077;
		public static final int hl_return			= 0x7f0a0078;
		public static final int hl_billing_balance_layout			= 0x7f0a0079;
		public static final int hl_billing_balance			= 0x7f0a007a;
		public static final int hl_billing_confirm_pay			= 0x7f0a007b;
		public static final int hl_billing_wanttopay			= 0x7f0a007c;
		public static final int nd3_rank_ret_btn			= 0x7f0a0081;
		public static final int nd_rank_time_type_group			= 0x7f0a0082;
		public static final int nd3_rank_share_btn			= 0x7f0a0083;
		public static final int hi_pay_type_today_btn			= 0x7f0a0084;
		public static final int hi_pay_type_week_btn			= 0x7f0a0085;
		public static final int hi_pay_type_all_btn			= 0x7f0a0086;
		public static final int hl_invoice_list			= 0x7f0a0087;
		public static final int hl_pay_invoice_id			= 0x7f0a0088;
		public static final int hl_pay_invoice_type			= 0x7f0a008a;
		public static final int hl_pay_invoice_cost			= 0x7f0a008b;
		public static final int hl_pay_invoice_time			= 0x7f0a008c;
		public static final int hl_package_price			= 0x7f0a0090;
		public static final int hl_pet_image_right			= 0x7f0a0091;
		public static final int hl_package_list			= 0x7f0a0093;
		public static final int hl_credit_double			= 0x7f0a0092;
		public static final int nd3_pay_pass_layout			= 0x7f0a0094;
		public static final int nd3_pay_template_order_list			= 0x7f0a006b;
		public static final int hl_pay_result_msg			= 0x7f0a0095;
		public static final int hl_billing_view_invoice			= 0x7f0a0096;
		public static final int hl_billing_back_to_game			= 0x7f0a0097;
		public static final int nd3_pay_template_layout			= 0x7f0a006a;
		public static final int hl_billing_item	= 0x7f0a0098;
		public static final int hl_billing_pay	= 0x7f0a0099;
		public static final int mainlogo_bg			= 0x7f0a009a;
		public static final int loading_0			= 0x7f0a009b;
		public static final int loading_1			= 0x7f0a009c;
		public static final int loading_2			= 0x7f0a009d;
		public static final int hl_event			= 0x7f0a008e;
		public static final int hl_package_gem			= 0x7f0a008f;
		public static final int hl_pet_image			= 0x7f0a008d;
		public static final int game_view_root			= 0x7f0a00a9;
		public static final int game_view_id			= 0x7f0a00aa;
		public static final int game_gl_surfaceview			= 0x7f0a005d;
		public static final int game_loading_error_dialog			= 0x7f0a005e;
		public static final int game_loading_conn_dialog			= 0x7f0a0061;
		public static final int shareto_top			= 0x7f0a00df;
		public static final int shareto			= 0x7f0a00de;
		public static final int btnToTenc			= 0x7f0a00e0;
		public static final int tvtenc			= 0x7f0a00e2;
		public static final int btnToSina			= 0x7f0a00e3;
		public static final int tvsina			= 0x7f0a00e4;
		public static final int btnToRenR			= 0x7f0a00e5;
		public static final int tvrenr			= 0x7f0a00e6;
		public static final int btnToOthers			= 0x7f0a00e7;
		public static final int tvothers			= 0x7f0a00e8;
		public static final int pop			= 0x7f0a0013;
		public static final int scrollR			= 0x7f0a000f;
		public static final int scrollPart			= 0x7f0a000e;
		public static final int back_h			= 0x7f0a000b;
		public static final int taomeemobile_h			= 0x7f0a000a;
		public static final int middlePart			= 0x7f0a000c;
		public static final int login_history_h			= 0x7f0a0010;
		public static final int management_account_a			= 0x7f0a0012;
		public static final int login_game_h			= 0x7f0a0014;
		public static final int bg_h			= 0x7f0a0008;
		public static final int layout			= 0x7f0a0053;
		public static final int iconPart			= 0x7f0a0055;
		public static final int sina_h			= 0x7f0a0056;
		public static final int tencent_h			= 0x7f0a0057;
		public static final int box_bh			= 0x7f0a00a2;
		public static final int btnPart			= 0x7f0a00a1;
		public static final int local_h			= 0x7f0a0058;
		public static final int welcom			= 0x7f0a0059;
		public static final int award_tip			= 0x7f0a005a;
		public static final int award_tip_text			= 0x7f0a005b;
		public static final int textField			= 0x7f0a005c;
		public static final int background			= 0x7f0a00e9;
		public static final int title_bar			= 0x7f0a00ea;
		public static final int topic_listview			= 0x7f0a00eb;
		public static final int nickName			= 0x7f0a00ec;
		public static final int bottom			= 0x7f0a00ee;
		public static final int btn			= 0x7f0a00e1;
		public static final int image			= 0x7f0a00ef;
		public static final int main			= 0x7f0a00ed;
		public static final int btnTopic			= 0x7f0a00f6;
		public static final int btnFaces			= 0x7f0a00f5;
		public static final int btnLocationSwitch			= 0x7f0a00f4;
		public static final int gridView			= 0x7f0a00f3;
		public static final int locating_progressbar			= 0x7f0a00f0;
		public static final int location_addr			= 0x7f0a00f1;
		public static final int wordCount			= 0x7f0a00f2;
		public static final int btnFrom			= 0x7f0a00f7;
		public static final int btnSend			= 0x7f0a00f8;
		
		public static final int firstLoginLayout			= 0x7f0a0054;//第一次进入
		public static final int localLoginLayout				= 0x7f0a009e;	//本地用户登录布局
		public static final int localTip = 0x7f0a00a0;//本地登录提示
		
		public static final int btnOpenStore			= 0x7f0a00ac;//弹出商店
		public static final int btnActiveCode			= 0x7f0a00ab;
		public static final int btnOpenFeedBack			=0x7f0a00ad;//弹出用户反馈
		
		public static final int tip_msg_1 = 0x7f0a005f;
		public static final int tip_msg_2 = 0x7f0a0060;
		public static final int edit			= 0x7f0a00b1;
		public static final int ok			= 0x7f0a00b2;
		public static final int qualelio_loading_0			= 0x7f0a00ae;
		public static final int qualelio_loading_1			= 0x7f0a00af;
		public static final int qualelio_loading_2			= 0x7f0a00b0;
		
		
		//新浪微博SDK 
		public static final int weibosdk_btnClose			= 0x7f0a00b4;
		public static final int weibosdk_btnSend			= 0x7f0a00b5;
		public static final int weibosdk_ll_text_limit_unit			= 0x7f0a00b6;
		public static final int weibosdk_tv_text_limit			= 0x7f0a00b7;
		public static final int editPart			= 0x7f0a00b8;
		public static final int weibosdk_etEdit			= 0x7f0a00b9;
		public static final int weibosdk_llImage			= 0x7f0a00ba;
		public static final int weibosdk_flPic			= 0x7f0a00bb;
		public static final int weibosdk_ivImage			= 0x7f0a00bc;
		public static final int weibosdk_rlTitle           = 0x7f0a00b3;
		
		//友盟相关
		public static final int umeng_common_app = 0x7f0a00bd;
		public static final int umeng_common_appIcon = 0x7f0a00be;
		public static final int umeng_common_progress_text = 0x7f0a00bf;
		public static final int umeng_common_notification = 0x7f0a00c0;
		public static final int umeng_common_title = 0x7f0a00c1;
		public static final int umeng_common_description = 0x7f0a00c2;
		public static final int umeng_common_progress_bar = 0x7f0a00c3;

		public static final int umeng_fb_atomLinearLayout = 0x7f0a00c4;
		public static final int umeng_fb_atom_left_margin = 0x7f0a00c5;
		public static final int umeng_fb_atom_right_margin = 0x7f0a00c9;
		public static final int umeng_fb_bubble = 0x7f0a00c6;
		public static final int umeng_fb_atomtxt = 0x7f0a00c7;
		public static final int umeng_fb_stateOrTime = 0x7f0a00c8;
		public static final int umeng_fb_conversation_title = 0x7f0a00ca;
		public static final int umeng_fb_bottom_sub = 0x7f0a00cb;
		public static final int umeng_fb_editTxtFb = 0x7f0a00cc;
		public static final int umeng_fb_btnSendFb = 0x7f0a00cd;
		public static final int umeng_fb_imgBtn_submitFb = 0x7f0a00ce;
		public static final int umeng_fb_new_reply_notifier  = 0x7f0a00cf;
		public static final int umeng_fb_feedbackpreview = 0x7f0a00d0;
		public static final int umeng_fb_dev_reply = 0x7f0a00d1;
		public static final int umeng_fb_state_or_date = 0x7f0a00d2;
		public static final int umeng_fb_new_reply_alert_title = 0x7f0a00d3;
		public static final int umeng_fb_new_dev_reply_box = 0x7f0a00d4;
		public static final int umeng_fb_exitBtn = 0x7f0a00d5;
		public static final int umeng_fb_see_detail_btn = 0x7f0a00d6;
		public static final int umeng_fb_rootId = 0x7f0a00d7;
		public static final int umeng_fb_goback_btn = 0x7f0a00d8;
		public static final int umeng_fb_see_list_btn = 0x7f0a00d9;
		public static final int umeng_fb_content = 0x7f0a00da;
		public static final int umeng_fb_age_spinner = 0x7f0a00db;
		public static final int umeng_fb_gender_spinner = 0x7f0a00dc;
		public static final int umeng_fb_submit = 0x7f0a00dd;


		public static final int addcoins_item_name			= 0x7f0a0089;
	}

    public static final class drawable {
        public static final int alipay=0x7f020000;
        public static final int alipay_logo=0x7f020001;
        public static final int back_big=0x7f020002;
        public static final int back_h=0x7f020003;
        public static final int bg_center=0x7f020004;
        public static final int bg_h=0x7f020005;
        public static final int bind=0x7f020006;
        public static final int bind_plat=0x7f020007;
        public static final int box_ah=0x7f020008;
        public static final int box_bh=0x7f020009;
        public static final int cancel_button_h=0x7f02000a;
        public static final int close_h=0x7f02000b;
        public static final int delete_button_h=0x7f02000c;
        public static final int delete_h=0x7f02000d;
        public static final int diglog_loding_bg=0x7f02000e;
        public static final int feedback_arrow_right=0x7f02000f;
        public static final int feedback_capture=0x7f020010;
        public static final int feedback_delete_icon=0x7f020011;
        public static final int feedback_main_back=0x7f020012;
        public static final int feedback_main_bg=0x7f020013;
        public static final int feedback_main_faq=0x7f020014;
        public static final int feedback_main_forum=0x7f020015;
        public static final int feedback_main_servicephone=0x7f020016;
        public static final int feedback_main_ticket_list=0x7f020017;
        public static final int feedback_main_ticket_new=0x7f020018;
        public static final int feedback_main_title=0x7f020019;
        public static final int feedback_search=0x7f02001a;
        public static final int forward_big=0x7f02001b;
        public static final int g_logo=0x7f02001c;
        public static final int game_loading1=0x7f02001d;
        public static final int game_loading2=0x7f02001e;
        public static final int game_loading3=0x7f02001f;
        public static final int gold=0x7f020020;
        public static final int grey=0x7f020021;
        public static final int weldefen_100=0x7f020022;
        public static final int weldefen_1000=0x7f020023;
        public static final int weldefen_10000=0x7f020024;
        public static final int weldefen_1060=0x7f020025;
        public static final int weldefen_11500=0x7f020026;
        public static final int weldefen_12000=0x7f020027;
        public static final int weldefen_200=0x7f020028;
        public static final int weldefen_30=0x7f020029;
        public static final int weldefen_300=0x7f02002a;
        public static final int weldefen_3000=0x7f02002b;
        public static final int weldefen_30000=0x7f02002c;
        public static final int weldefen_3300=0x7f02002d;
        public static final int weldefen_35500=0x7f02002e;
        public static final int weldefen_36000=0x7f02002f;
        public static final int weldefen_388=0x7f020030;
        public static final int weldefen_50=0x7f020031;
        public static final int weldefen_500=0x7f020032;
        public static final int weldefen_5000=0x7f020033;
        public static final int weldefen_5500=0x7f020034;
        public static final int weldefen_60=0x7f020035;
        public static final int weldefen_6000=0x7f020036;
        public static final int weldefen_6900=0x7f020037;
        public static final int weldefen_80=0x7f020038;
        public static final int weldefen_pay_kuang2=0x7f020039;
        public static final int weldefen_paylist_bg=0x7f02003a;
        public static final int weldefen_sale=0x7f02003b;
        public static final int weldefen_shouchong=0x7f02003c;
        public static final int weldefen_value=0x7f02003d;
        public static final int hl_active_code_return_btn=0x7f02003e;
        public static final int hl_active_code_submit_btn=0x7f02003f;
        public static final int hl_back_center_normal=0x7f020040;
        public static final int hl_back_center_press=0x7f020041;
        public static final int hl_back_normal=0x7f020042;
        public static final int hl_back_press=0x7f020043;
        public static final int hl_bk1=0x7f020044;
        public static final int hl_checkbox_button=0x7f020045;
        public static final int hl_close_normal=0x7f020046;
        public static final int hl_close_press=0x7f020047;
        public static final int hl_confirmpay_btn_xml=0x7f020048;
        public static final int hl_download_patch=0x7f020049;
        public static final int hl_energy=0x7f02004a;
        public static final int hl_equal=0x7f02004b;
        public static final int hl_friendpoint=0x7f02004c;
        public static final int hl_gem=0x7f02004d;
        public static final int hl_gold=0x7f02004e;
        public static final int hl_horizontal_line=0x7f02004f;
        public static final int hl_icon_01=0x7f020050;
        public static final int hl_icon_05=0x7f020051;
        public static final int hl_icon_06=0x7f020052;
        public static final int hl_image81=0x7f020053;
        public static final int hl_image82=0x7f020054;
        public static final int hl_item_normal=0x7f020055;
        public static final int hl_item_press=0x7f020056;
        public static final int hl_loading_bg=0x7f020057;
        public static final int hl_loading_image=0x7f020058;
        public static final int hl_login_bg=0x7f020059;
        public static final int hl_login_logo=0x7f02005a;
        public static final int hl_package_item_xml=0x7f02005b;
        public static final int hl_pay_channel=0x7f02005c;
        public static final int hl_pay_confirm=0x7f02005d;
        public static final int hl_pay_successed_grid=0x7f02005e;
        public static final int hl_paylog_btn_normal=0x7f02005f;
        public static final int hl_paylog_btn_press=0x7f020060;
        public static final int hl_pet=0x7f020061;
        public static final int hl_plus=0x7f020062;
        public static final int hl_return_btn_xml=0x7f020063;
        public static final int hl_sotre_menu=0x7f020064;
        public static final int hl_square_checkbox_button=0x7f020065;
        public static final int hl_star1=0x7f020066;
        public static final int hl_star2=0x7f020067;
        public static final int hl_star3=0x7f020068;
        public static final int hl_star4=0x7f020069;
        public static final int hl_star5=0x7f02006a;
        public static final int hl_star6=0x7f02006b;
        public static final int hl_store_top_gird=0x7f02006c;
        public static final int hl_title_bar_action_btn=0x7f02006d;
        public static final int hl_title_bar_action_btn_pressed=0x7f02006e;
        public static final int hl_title_bar_action_btn_xml=0x7f02006f;
        public static final int hl_title_bar_bg=0x7f020070;
        public static final int hl_title_bar_return_btn=0x7f020071;
        public static final int hl_title_bar_return_btn_xml=0x7f020072;
        public static final int hl_true=0x7f020073;
        public static final int hl_unzip_local_patch=0x7f020074;
        public static final int hl_unzip_patch=0x7f020075;
        public static final int hllogo=0x7f020076;
        public static final int horizontal_line=0x7f020077;
        public static final int icn_shoplist_gem=0x7f020078;
        public static final int icon=0x7f020079;
        public static final int image_background=0x7f02007a;
        public static final int info=0x7f02007b;
        public static final int infoicon=0x7f02007c;
        public static final int line=0x7f02007d;
        public static final int line3=0x7f02007e;
        public static final int loading_a=0x7f02007f;
        public static final int local=0x7f020080;
        public static final int local_b=0x7f020081;
        public static final int local_h=0x7f020082;
        public static final int lock=0x7f020083;
        public static final int login_game_h=0x7f020084;
        public static final int login_history_h=0x7f020085;
        public static final int logo=0x7f020086;
        public static final int management_account=0x7f020087;
        public static final int management_account_a=0x7f020088;
        public static final int more=0x7f020089;
        public static final int native_login=0x7f02008a;
        public static final int nd3_title_bar_return_btn_pressed=0x7f02008b;
        public static final int nd_ad=0x7f02008c;
        public static final int nd_blue=0x7f02008d;
        public static final int nd_blue1=0x7f02008e;
        public static final int nd_blue2=0x7f02008f;
        public static final int nd_btn_buy=0x7f020090;
        public static final int nd_btn_buy_press=0x7f020091;
        public static final int nd_button_action_buy=0x7f020092;
        public static final int nd_c_blur=0x7f020093;
        public static final int nd_c_blur1=0x7f020094;
        public static final int nd_c_blur2=0x7f020095;
        public static final int nd_direct_login=0x7f020096;
        public static final int nd_goods_count_input_bg=0x7f020097;
        public static final int nd_green=0x7f020098;
        public static final int nd_green1=0x7f020099;
        public static final int nd_green2=0x7f02009a;
        public static final int nd_input=0x7f02009b;
        public static final int nd_leaderboard_left_1=0x7f02009c;
        public static final int nd_leaderboard_left_2=0x7f02009d;
        public static final int nd_leaderboard_left_btn_bg=0x7f02009e;
        public static final int nd_leaderboard_right_1=0x7f02009f;
        public static final int nd_leaderboard_right_2=0x7f0200a0;
        public static final int nd_leaderboard_right_btn_bg=0x7f0200a1;
        public static final int nd_list_btn_delete_normal=0x7f0200a2;
        public static final int nd_list_btn_delete_pressed=0x7f0200a3;
        public static final int nd_list_btn_delete_selector=0x7f0200a4;
        public static final int nd_login_btn_land_selector=0x7f0200a5;
        public static final int nd_login_btn_normal_land=0x7f0200a6;
        public static final int nd_login_btn_normal_portrait=0x7f0200a7;
        public static final int nd_login_btn_portrait_selector=0x7f0200a8;
        public static final int nd_login_btn_pressed_land=0x7f0200a9;
        public static final int nd_login_btn_pressed_portrait=0x7f0200aa;
        public static final int nd_register_btn_normal_portrait=0x7f0200ab;
        public static final int nd_register_btn_portrait_selector=0x7f0200ac;
        public static final int nd_register_btn_pressed_portrait=0x7f0200ad;
        public static final int nd_theme=0x7f0200ae;
        public static final int nd_true=0x7f0200af;
        public static final int nd_warn=0x7f0200b0;
        public static final int nd_white_btn=0x7f0200b1;
        public static final int nd_white_btn_1=0x7f0200b2;
        public static final int nd_white_btn_2=0x7f0200b3;
        public static final int nd_winning=0x7f0200b4;
        public static final int nd_xline=0x7f0200b5;
        public static final int pay_content_border=0x7f0200b6;
        public static final int pay_navigation_left_button_normal=0x7f0200b7;
        public static final int pay_navigation_left_button_pressed=0x7f0200b8;
        public static final int pay_navigation_left_button_selector=0x7f0200b9;
        public static final int pay_navigation_right_button_normal=0x7f0200ba;
        public static final int pay_navigation_right_button_pressed=0x7f0200bb;
        public static final int pay_navigation_right_button_selector=0x7f0200bc;
        public static final int phonecard_logo=0x7f0200bd;
        public static final int pp_bg_dialog=0x7f0200be;
        public static final int rank_choice_left_1=0x7f0200bf;
        public static final int rank_choice_left_2=0x7f0200c0;
        public static final int rank_choice_left_btn_bg=0x7f0200c1;
        public static final int rank_choice_middle_1=0x7f0200c2;
        public static final int rank_choice_middle_2=0x7f0200c3;
        public static final int rank_choice_middle_btn_bg=0x7f0200c4;
        public static final int rank_choice_right_1=0x7f0200c5;
        public static final int rank_choice_right_2=0x7f0200c6;
        public static final int rank_choice_right_btn_bg=0x7f0200c7;
        public static final int sina=0x7f0200c8;
        public static final int sina_b=0x7f0200c9;
        public static final int sina_h=0x7f0200ca;
        public static final int sms_logo=0x7f0200cb;
        public static final int splice=0x7f0200cc;
        public static final int strip_a=0x7f0200cd;
        public static final int sure_delete_h=0x7f0200ce;
        public static final int qualelio_active_code_bg=0x7f0200cf;
        public static final int qualelio_btn_close_normal=0x7f0200d0;
        public static final int qualelio_btn_close_press=0x7f0200d1;
        public static final int qualelio_btn_comm_normal=0x7f0200d2;
        public static final int qualelio_btn_comm_press=0x7f0200d3;
        public static final int qualelio_btn_comm_xml=0x7f0200d4;
        public static final int qualelio_close_btn_xml=0x7f0200d5;
        public static final int qualelio_gold_q=0x7f0200d6;
        public static final int qualelio_jingshi=0x7f0200d7;
        public static final int qualelio_kuang=0x7f0200d8;
        public static final int qualelio_lightning=0x7f0200d9;
        public static final int qualelio_loading_a=0x7f0200da;
        public static final int qualelio_loading_b=0x7f0200db;
        public static final int qualelio_loading_log=0x7f0200dc;
        public static final int qualelio_logo=0x7f0200dd;
        public static final int qualelio_package_item_xml=0x7f0200de;
        public static final int qualelio_pay_add=0x7f0200df;
        public static final int qualelio_pay_bg=0x7f0200e0;
        public static final int qualelio_pay_danjia=0x7f0200e1;
        public static final int qualelio_pay_dengyu=0x7f0200e2;
        public static final int qualelio_pay_ewai=0x7f0200e3;
        public static final int qualelio_pay_heji=0x7f0200e4;
        public static final int qualelio_pay_item=0x7f0200e5;
        public static final int qualelio_pay_item_bg=0x7f0200e6;
        public static final int qualelio_pay_kuang2=0x7f0200e7;
        public static final int qualelio_pay_kuang3=0x7f0200e8;
        public static final int qualelio_pay_kuang4=0x7f0200e9;
        public static final int qualelio_pay_line=0x7f0200ea;
        public static final int qualelio_pay_saixiaoxi=0x7f0200eb;
        public static final int qualelio_pay_tongyongkuang1=0x7f0200ec;
        public static final int qualelio_pay_tongyongtitle=0x7f0200ed;
        public static final int qualelio_pay_zhifujine=0x7f0200ee;
        public static final int qualelio_shouchong=0x7f0200ef;
        public static final int qualelio_sotre_menu=0x7f0200f0;
        public static final int qualelio_top_log=0x7f0200f1;
        public static final int taomeemobile_h=0x7f0200f2;
        public static final int tck=0x7f0200f3;
        public static final int tencent=0x7f0200f4;
        public static final int tencent_b=0x7f0200f5;
        public static final int tencent_h=0x7f0200f6;
        public static final int title_background=0x7f0200f7;
        public static final int title_bar_action_btn=0x7f0200f8;
        public static final int title_bar_action_btn_pressed=0x7f0200f9;
        public static final int title_bar_action_btn_xml=0x7f0200fa;
        public static final int title_bar_bg=0x7f0200fb;
        public static final int title_bar_return_btn=0x7f0200fc;
        public static final int title_bar_return_btn_pressed=0x7f0200fd;
        public static final int title_bar_return_btn_xml=0x7f0200fe;
        public static final int title_bg=0x7f0200ff;
        public static final int title_logo=0x7f020100;
        public static final int umeng_fb_bar_bg=0x7f020101;
        public static final int umeng_fb_blank_selector=0x7f020102;
        public static final int umeng_fb_bottom_banner=0x7f020103;
        public static final int umeng_fb_dev_bubble=0x7f020104;
        public static final int umeng_fb_gradient_green=0x7f020105;
        public static final int umeng_fb_gradient_orange=0x7f020106;
        public static final int umeng_fb_gray_frame=0x7f020107;
        public static final int umeng_fb_list_item=0x7f020108;
        public static final int umeng_fb_list_item_pressed=0x7f020109;
        public static final int umeng_fb_list_item_selector=0x7f02010a;
        public static final int umeng_fb_point_new=0x7f02010b;
        public static final int umeng_fb_point_normal=0x7f02010c;
        public static final int umeng_fb_see_list_normal=0x7f02010d;
        public static final int umeng_fb_see_list_pressed=0x7f02010e;
        public static final int umeng_fb_see_list_selector=0x7f02010f;
        public static final int umeng_fb_statusbar_icon=0x7f020110;
        public static final int umeng_fb_submit_selector=0x7f020111;
        public static final int umeng_fb_top_banner=0x7f020112;
        public static final int umeng_fb_user_bubble=0x7f020113;
        public static final int umeng_fb_write_normal=0x7f020114;
        public static final int umeng_fb_write_pressed=0x7f020115;
        public static final int umeng_fb_write_selector=0x7f020116;
        public static final int umeng_share_bg_gridview=0x7f020117;
        public static final int umeng_share_bg_shareitem_nor=0x7f020118;
        public static final int umeng_share_bg_shareitem_sel=0x7f020119;
        public static final int umeng_share_face_01=0x7f02011a;
        public static final int umeng_share_face_02=0x7f02011b;
        public static final int umeng_share_face_03=0x7f02011c;
        public static final int umeng_share_face_04=0x7f02011d;
        public static final int umeng_share_face_05=0x7f02011e;
        public static final int umeng_share_face_06=0x7f02011f;
        public static final int umeng_share_face_07=0x7f020120;
        public static final int umeng_share_face_08=0x7f020121;
        public static final int umeng_share_face_09=0x7f020122;
        public static final int umeng_share_face_10=0x7f020123;
        public static final int umeng_share_face_11=0x7f020124;
        public static final int umeng_share_face_12=0x7f020125;
        public static final int umeng_share_gridview_item=0x7f020126;
        public static final int umeng_share_gridview_item_sel=0x7f020127;
        public static final int umeng_share_locate=0x7f020128;
        public static final int umeng_share_logo_doub=0x7f020129;
        public static final int umeng_share_logo_renren=0x7f02012a;
        public static final int umeng_share_logo_sina=0x7f02012b;
        public static final int umeng_share_logo_tenc=0x7f02012c;
        public static final int umeng_share_send=0x7f02012d;
        public static final int umeng_share_send_button_nor=0x7f02012e;
        public static final int umeng_share_send_button_sel=0x7f02012f;
        public static final int umeng_share_shareitem=0x7f020130;
        public static final int umeng_share_shareto=0x7f020131;
        public static final int umeng_share_shareto_stroke=0x7f020132;
        public static final int umeng_share_shareto_title=0x7f020133;
        public static final int umeng_share_update_bottom=0x7f020134;
        public static final int umeng_share_update_button=0x7f020135;
        public static final int umeng_share_update_button_nor=0x7f020136;
        public static final int umeng_share_update_button_sel=0x7f020137;
        public static final int umeng_share_update_main=0x7f020138;
        public static final int weibosdk_bg_btn=0x7f020139;
        public static final int weibosdk_bg_content=0x7f02013a;
        public static final int weibosdk_bg_delwords=0x7f02013b;
        public static final int weibosdk_bg_delwords_nor=0x7f02013c;
        public static final int weibosdk_bg_delwords_sel=0x7f02013d;
        public static final int weibosdk_bg_title=0x7f02013e;
        public static final int weibosdk_close_normal=0x7f02013f;
        public static final int weibosdk_close_press=0x7f020140;
        public static final int weibosdk_close_selector=0x7f020141;
        public static final int weibosdk_del_pic=0x7f020142;
        public static final int weibosdk_icon_delwords=0x7f020143;
        public static final int weibosdk_image_background=0x7f020144;
        public static final int weibosdk_title_logo=0x7f020145;
        public static final int welcom=0x7f020146;
    }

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
