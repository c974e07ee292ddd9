package com.qualelio.A_feiliu;

public final class R {
	public static final class style {
		public static final int hl_textview_0 = 0x7f090001;
		public static final int Transparent = 0x7f090024;
		public static final int hl_textview_1 = 0x7f090002;
		public static final int topbar_title = 0x7f090000;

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

		public static final int nd3_photo_margin_style = 0x7f09001d;

		public static final int nd3_text_margin_style_25 = 0x7f09001e;

		public static final int nd3_margin_style_20 = 0x7f09001f;

		public static final int nd3_button_margin_style = 0x7f090020;

		public static final int nd3_option_item_margin_style = 0x7f09001c;

		public static final int nd3_option_item_padding_style = 0x7f090021;

		public static final int nd_goods_item_style = 0x7f090022;

		public static final int nd_check_version_style = 0x7f090023;

		public static final int AppBaseTheme = 0x7f090025;
		public static final int PayButtonStyle = 0x7f090027;
		public static final int fullScreen = 0x7f090028;
		public static final int dim = 0x7f09002a;
		public static final int sharePage = 0x7f090029;
		public static final int Theme_dialog = 0x7f09002b;
		public static final int Theme_IOSched = 0x7f09002f;
		public static final int AppTheme = 0x7f090026;
		public static final int activityTheme = 0x7f09002d;
		public static final int hl_option_item_margin_style = 0x7f09002c;
		public static final int umeng_share_update_bottom_btn_style = 0x7f090030;
		public static final int InfoPopAnimation = 0x7f09002e;

	}

	public static final class styleable {
		public static final int[] ActionBar = { 0x7f010000 };

		public static final int ActionBar_title = 0;

		public static final int[] ViewBase = { 0x7f010007, 0x7f010008,
				0x7f010009, 0x7f01000a, 0x7f01000b };

		/**
		 * <p>
		 * This symbol is the offset where the category attribute's value can
		 * be found in the {@link #ViewBase} array.
		 */
		public static final int ViewBase_category = 2;
		/**
		 * <p>
		 * This symbol is the offset where the dirType attribute's value can be
		 * found in the {@link #ViewBase} array.
		 */
		public static final int ViewBase_dirType = 1;
		/**
		 * <p>
		 * This symbol is the offset where the font attribute's value can be
		 * found in the {@link #ViewBase} array.
		 */
		public static final int ViewBase_font = 4;
		/**
		 * <p>
		 * This symbol is the offset where the imageSrc attribute's value can
		 * be found in the {@link #ViewBase} array.
		 */
		public static final int ViewBase_imageSrc = 3;
		/**
		 * <p>
		 * This symbol is the offset where the layoutSrc attribute's value can
		 * be found in the {@link #ViewBase} array.
		 */
		public static final int ViewBase_layoutSrc = 0;
		public static final int[] com_admob_android_ads_AdView = { 0x7f010001,
				0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 };

		/**
		 * <p>
		 * This symbol is the offset where the backgroundColor attribute's
		 * value can be found in the {@link #com_admob_android_ads_AdView} array.
		 */
		public static final int com_admob_android_ads_AdView_backgroundColor = 1;
		/**
		 * <p>
		 * This symbol is the offset where the isGoneWithoutAd attribute's
		 * value can be found in the {@link #com_admob_android_ads_AdView}
		 * array.
		 */
		public static final int com_admob_android_ads_AdView_isGoneWithoutAd = 5;
		/**
		 * <p>
		 * This symbol is the offset where the keywords attribute's value can
		 * be found in the {@link #com_admob_android_ads_AdView} array.
		 */
		public static final int com_admob_android_ads_AdView_keywords = 3;
		/**
		 * <p>
		 * This symbol is the offset where the refreshInterval attribute's
		 * value can be found in the {@link #com_admob_android_ads_AdView} array.
		 */
		public static final int com_admob_android_ads_AdView_refreshInterval = 4;
		/**
		 * <p>
		 * This symbol is the offset where the testing attribute's value can be
		 * found in the {@link #com_admob_android_ads_AdView} array.
		 */
		public static final int com_admob_android_ads_AdView_testing = 0;
		/**
		 * <p>
		 * This symbol is the offset where the textColor attribute's value can
		 * be found in the {@link #com_admob_android_ads_AdView} array.
		 */
		public static final int com_admob_android_ads_AdView_textColor = 2;
	}

	public static final class string {

		public static final int app_name = 0x7f060086;

		public static final int hl_app_name = 0x7f06022c;
		public static final int hl_beyohl_pay_max_money = 0x7f0602fa;
		public static final int hl_beyohl_pay_max_count = 0x7f0602fb;

		// 平台社区
		public static final int forum_title = 0x7f0606b4;
		public static final int feedback_user_feedback = 0x7f0606b5;

		// 正版验证
		public static final int check_sign_failed = 0x7f06000f;
		public static final int check_login = 0x7f060031;
		public static final int check_choose = 0x7f060032;
		public static final int drmlib_optusjg_message_checking = 0x7f060029;
		public static final int drmlib_optusjg_message_validated = 0x7f06002a;
		public static final int drmlib_optusjg_message_noinet = 0x7f06002b;
		public static final int drmlib_optusjg_message_refused = 0x7f06002c;
		public static final int drmlib_optusjg_message_help = 0x7f06002d;
		public static final int confirm_install = 0x7f06000c;
		public static final int confirm_install_hint = 0x7f06000b;

		public static final int charsetHint = 0x7f060009;
		public static final int bodyHint = 0x7f060006;

		public static final int activity_remote_service_binding = 0x7f060000;
		public static final int Ensure = 0x7f06000d;
		public static final int Cancel = 0x7f06000e;

		// 账号
		// 登录
		public static final int hint_input_username = 0x7f060034;
		public static final int hint_input_password = 0x7f060035;
		public static final int hint_remeber = 0x7f060036;
		public static final int gfan_login = 0x7f06005f;

		// 切换账号
		public static final int account_ok = 0x7f06005e;
		public static final int account_cancle = 0x7f06005d;
		public static final int add_acccount = 0x7f06005b;

		// 注册
		public static final int confirm_password = 0x7f060062;
		public static final int email = 0x7f060063;

		public static final int hint_username = 0x7f060046;
		public static final int hint_password = 0x7f060047;
		public static final int hint_confirm_password = 0x7f060048;
		public static final int hint_email = 0x7f060049;

		// 错误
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

		// 登录错误提示
		public static final int error_login_username = 0x7f060037;
		public static final int error_login_password = 0x7f060038;
		public static final int error_login_other = 0x7f060039;
		public static final int error_verify_token = 0x7f06003a;

		public static final int error_unknown = 0x7f060066;
		public static final int error_network_time_out = 0x7f060065;
		public static final int error_params = 0x7f060067;

		// 充值
		public static final int hint_pay_value = 0x7f06006f;
		public static final int hint_order_id = 0x7f060070;
		public static final int generate_orderid = 0x7f060071;
		public static final int charge = 0x7f06006e;

		// 游戏
		public static final int game_login = 0x7f060075;
		public static final int game_register = 0x7f060076;

		public static final int error_only_onekey_can = 0x7f060082;
		public static final int error_onekey_tips = 0x7f060081;
		public static final int error_username_must_modfiy = 0x7f06007f;

		public static final int dialog_del_account = 0x7f06006c;

		// 分享
		public static final int game_share = 0x7f060083;
		public static final int game_share_choose_way = 0x7f060084;
		public static final int game_shareing = 0x7f060085;

		// 奖励
		public static final int award_tip_words = 0x7f06069c;

		public static final int dialog_del = 0x7f06006b;

		// 提示信息
		public static final int dialog_loading_login = 0x7f060678;
		public static final int dialog_loading_update = 0x7f060679;
		public static final int dialog_loading_connect = 0x7f06067a;
		public static final int confirm_update_hint = 0x7f060676;
		public static final int confirm_update = 0x7f060677;
		public static final int cancel = 0x7f060675;

		// 平台社区
		public static final int feedback_search = 0x7f0606b9;
		public static final int feedback_back = 0x7f0606b6;
		public static final int feedback_faq = 0x7f0606b8;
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
		public static final int feedback_previousPage = 0x7f0606c6;
		public static final int feedback_firstPage = 0x7f0606c5;
		public static final int feedback_nextPage = 0x7f0606c7;
		public static final int feedback_lastPage = 0x7f0606c8;

		public static final int feedback_back_game = 0x7f0606b7;

		public static final int hello = 0x7f0606b0;
		public static final int description = 0x7f0606b3;

		public static final int hl_announce = 0x7f06008d;

		public static final int hl_banner_title_format = 0x7f0602a6;

		/**
		 * 余额
		 */
		public static final int hl_bean哈邻 = 0x7f0602ea;
		public static final int hl_bean哈邻_unit = 0x7f0602eb;
		public static final int hl_balance_pre = 0x7f0602e9;
		public static final int hl_balance_not_enough_recharge_title = 0x7f0602f4;
		public static final int hl_balance_not_enough_recharge = 0x7f0602f5;

		/** 活动码 */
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

		public static final int hl_activity_action_btn_txt_1 = 0x7f06011e;
		public static final int hl_activity_action_btn_txt_2 = 0x7f06011f;

		public static final int hl_activity_dispose = 0x7f0600d7;
		public static final int hl_achieve_rank = 0x7f0600d9;
		public static final int hl_achievement_title = 0x7f060108;

		public static final int hl_account_check = 0x7f060141;
		public static final int hl_account_login_title = 0x7f06012c;
		public static final int hl_account_login_title_land = 0x7f06012d;
		public static final int hl_account_login_tip_account = 0x7f060130;
		public static final int hl_account_login_hint_account = 0x7f060131;
		public static final int hl_account_login_tip_password = 0x7f060132;
		public static final int hl_account_login_hint_password = 0x7f060133;
		public static final int hl_account_login_tip_auto_login = 0x7f060134;
		public static final int hl_account_login_tip_forget_password = 0x7f0602c7;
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
		public static final int hl_account_login_button_left = 0x7f06012e;
		public static final int hl_account_login_button_right = 0x7f06012f;

		// 注册
		public static final int hl_account_register_title = 0x7f060144;
		public static final int hl_account_register_button_left = 0x7f060145;
		public static final int hl_account_register_button_right = 0x7f060146;
		public static final int hl_account_register_button_gain_code = 0x7f060147;
		public static final int hl_account_register_button_wait_format = 0x7f060148;

		// 注册方式
		public static final int hl_account_register_phone = 0x7f060149;
		public static final int hl_account_register_phone_tip = 0x7f06014a;
		public static final int hl_account_register_quick = 0x7f06014b;
		public static final int hl_account_register_quick_tip = 0x7f06014c;
		public static final int hl_account_register_tip_account = 0x7f06014d;
		public static final int hl_account_register_hint_account = 0x7f060150;
		public static final int hl_account_register_tip_phone = 0x7f06014e;
		public static final int hl_account_register_hint_phone = 0x7f060153;
		public static final int hl_account_register_tip_code = 0x7f06014f;
		public static final int hl_account_register_hint_code = 0x7f060154;
		public static final int hl_account_register_tip_nickname = 0x7f060151;
		public static final int hl_account_register_hint_nickname = 0x7f060152;
		public static final int hl_account_register_tip_password = 0x7f060155;
		public static final int hl_account_register_hint_password = 0x7f060156;
		public static final int hl_account_register_agreement = 0x7f060157;
		public static final int hl_account_register_agreement_law = 0x7f060158;

		public static final int hl_account_register_initial_register = 0x7f060159;
		public static final int hl_account_register_has_leagel_char = 0x7f06015b;
		public static final int hl_account_register_user_already_inuse = 0x7f06015a;
		public static final int hl_account_register_agreement_title = 0x7f060165;
		public static final int hl_account_register_agreement_button_left = 0x7f060166;
		public static final int hl_account_register_agreement_button_right = 0x7f060167;

		// 切换账号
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

		public static final int hl_account_manage_title = 0x7f06035d;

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
		public static final int hl_account_bihl_register_already_bind = 0x7f060182;
		public static final int hl_account_bihl_register_agreement = 0x7f060181;
		public static final int hl_account_bihl_bihl_title = 0x7f060183;
		public static final int hl_account_bihl_bihl_button_left = 0x7f060184;
		public static final int hl_account_bihl_bihl_button_right = 0x7f060185;
		public static final int hl_account_bihl_bihl_tip_account = 0x7f060186;
		public static final int hl_account_bihl_bihl_hint_account = 0x7f060187;
		public static final int hl_account_bihl_bihl_tip_password = 0x7f060188;
		public static final int hl_account_bihl_bihl_hint_password = 0x7f060189;
		public static final int hl_account_bihl_bihl_content_format = 0x7f06018a;
		public static final int hl_account_bihl_bihl_content = 0x7f06018b;
		public static final int hl_account_bihl_bihl_skip = 0x7f06018d;
		public static final int hl_account_bihl_bihl_complete = 0x7f06018e;
		public static final int hl_account_bihl_bihl_already_bind = 0x7f06018c;
		public static final int hl_account_bihl_tips = 0x7f06031c;

		public static final int hl_bihl_phone_result_format_2 = 0x7f060327;
		public static final int hl_bihl_phone_result_confirm = 0x7f060326;

		/** 绑定hl */
		public static final int hl_bihl_phone_failure = 0x7f06031f;
		public static final int hl_bihl_phone_lottery = 0x7f060321;
		public static final int hl_bihl_phone_desc_title = 0x7f06030d;
		public static final int hl_bihl_phone_number_bind = 0x7f060312;
		public static final int hl_bihl_phone_number_enter_number_tip = 0x7f06030e;
		public static final int hl_bihl_phone_number_enter_code_tip = 0x7f06030f;
		public static final int hl_bihl_phone_number_gain_code = 0x7f060310;
		public static final int hl_bihl_phone_number_wait_format = 0x7f060311;
		public static final int hl_bihl_phone_number_error_empty_number = 0x7f060313;
		public static final int hl_bihl_phone_number_error_invalid_number = 0x7f060314;
		public static final int hl_bihl_phone_number_error_empty_code = 0x7f060315;
		public static final int hl_bihl_phone_number_success = 0x7f060316;
		public static final int hl_bihl_phone_number_join = 0x7f060317;
		public static final int hl_bihl_phone_number_leave = 0x7f060318;
		public static final int hl_bihl_phone_reason = 0x7f060319;
		public static final int hl_bihl_phone_reason1 = 0x7f06031a;
		public static final int hl_bihl_phone_reason2 = 0x7f06031b;

		public static final int hl_bihl_account_timeout_tip = 0x7f0602d3;

		/** 自动化登录注册 */
		public static final int hl_auto_login_tip = 0x7f060308;// 自动登录用户
		public static final int hl_auto_register_tip = 0x7f060309;// 自动注册用户

		public static final int hl_beyohl_pay_max_stock = 0x7f0602fc;

		public static final int hl_apksize_tip = 0x7f060302;

		public static final int hl_bankunion_request = 0x7f06035b;
		public static final int hl_bankunion_request_fail = 0x7f06035c;

		public static final int hl_bihl_phone_account_tips = 0x7f06035a;

		public static final int hl_ack_app_fail = 0x7f060307;

		public static final int hl_add_success = 0x7f06027f;
		public static final int hl_addfriehl_hint = 0x7f060260;
		public static final int hl_add_friehl_default_request_1 = 0x7f060261;
		public static final int hl_add_friehl_default_request_2 = 0x7f060262;
		public static final int hl_add_friehl_default_request_3 = 0x7f060263;
		public static final int hl_add_friehl_default_request_4 = 0x7f060264;
		public static final int hl_add_friehl_default_request_5 = 0x7f060265;
		public static final int hl_add_friehl_default_request_6 = 0x7f060266;

		public static final int hl_agree_friehl_request = 0x7f06027a;
		public static final int hl_advance_search_friehl_title = 0x7f0600f0;
		// app下载窗口提示
		public static final int hl_app_download_title_tip = 0x7f060284;
		public static final int hl_app_download_confirm = 0x7f060285;
		public static final int hl_app_download_too_big_tip = 0x7f060287;
		public static final int hl_app_download_too_big_tip_1 = 0x7f060288;
		public static final int hl_app_download_progress_1 = 0x7f06029b;
		public static final int hl_app_download_progress_2 = 0x7f06029c;
		public static final int hl_app_download_progress_3 = 0x7f06029d;

		// app 客服反馈
		public static final int hl_app_feedback_title = 0x7f06028d;
		public static final int hl_app_feedback_input_hide = 0x7f06028b;
		public static final int hl_app_feedback_input_tip = 0x7f06028c;
		public static final int hl_app_feedback_service_app = 0x7f06028e;
		public static final int hl_app_feedback_service_app_1 = 0x7f06028f;
		public static final int hl_app_feedback_service_phone = 0x7f060290;
		public static final int hl_app_feedback_sub_type_1 = 0x7f060289;
		public static final int hl_app_feedback_sub_type_2 = 0x7f06028a;
		public static final int hl_app_feedback_success_tip = 0x7f060291;
		public static final int hl_age = 0x7f0600fe;
		public static final int hl_age_unit = 0x7f0600f1;

		public static final int at = 0x7f0606fd;
		public static final int emoticon = 0x7f0606ff;

		// 友盟反馈与更新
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
		public static final int UMBreak_Network = 0x7f06070a;
		public static final int UMUpdateTitle = 0x7f06070b;
		public static final int UMNewVersion = 0x7f06070c;
		public static final int UMGprsCondition = 0x7f06070d;
		public static final int UMUpdateNow = 0x7f06070e;
		public static final int UMAppUpdate = 0x7f06070f;
		public static final int UMNotNow = 0x7f060710;
		public static final int UMToast_IsUpdating = 0x7f060711;
		public static final int UMDialog_InstallAPK = 0x7f060712;

        public static final int id_exit = 2131099707;
        public static final int loginGame = 2131101333;
        public static final int localLogin = 2131101328;
        public static final int managerAccount = 2131101329;
        public static final int login = 2131101335;
        public static final int login_attention = 2131099709;
        public static final int makesure_id_exit = 2131099708;
        public static final int license_failed = 2131101362;
        public static final int login_tip_words = 2131101341;
        public static final int locating = 2131101441;
        public static final int hl_phone_phone_empty = 2131099998;
        public static final int hl_phone_phone_invalid = 2131099999;
        public static final int hl_phone_pwd_empty = 2131100000;
        public static final int hl_phone_pwd_invalid = 2131100001;
        public static final int hl_phone_code_empty = 2131100002;
        public static final int hl_phone_code_error = 2131100003;
        public static final int hl_phone_code_timeout = 2131100004;
        public static final int nd3_account_login_title = 2131100731;
        public static final int nd3_account_login_title_land = 2131100732;
        public static final int nd3_account_login_button_left = 2131100733;
        public static final int nd3_account_login_button_right = 2131100734;
        public static final int nd3_account_login_tip_account = 2131100735;
        public static final int nd3_account_login_hint_account = 2131100736;
        public static final int nd3_account_login_tip_password = 2131100737;
        public static final int nd3_account_login_hint_password = 2131100738;
        public static final int nd3_account_login_tip_auto_login = 2131100739;
        public static final int nd3_account_login_tip_use_other_login = 2131100740;
        public static final int nd3_account_login_tip_other_login = 2131100741;
        public static final int nd3_account_login_tip_other_platform = 2131100742;
        public static final int nd3_account_login_cancel = 2131100743;
        public static final int nd3_account_login_click_to_find = 2131100744;
        public static final int nd3_account_login_no_account = 2131100745;
        public static final int nd3_account_login_no_account_reg = 2131100746;
        public static final int nd3_account_register_phone_tip = 2131100757;
        public static final int nd3_account_register_phone = 2131100756;
        public static final int nd3_account_register_quick_tip = 2131100759;
        public static final int nd3_account_register_quick = 2131100758;
        public static final int nd3_account_register_tip_account = 2131100760;
        public static final int nd3_account_register_tip_phone = 2131100761;
        public static final int nd3_account_register_tip_code = 2131100762;
        public static final int nd3_account_register_hint_account = 2131100763;
        public static final int nd3_account_register_tip_nickname = 2131100764;
        public static final int nd3_account_register_hint_nickname = 2131100765;
        public static final int nd3_account_register_hint_phone = 2131100766;
        public static final int nd3_account_register_hint_code = 2131100767;
        public static final int nd3_account_register_tip_password = 2131100768;
        public static final int nd3_account_register_hint_password = 2131100769;
        public static final int nd3_account_register_agreement = 2131100770;
        public static final int nd3_account_register_agreement_law = 2131100771;
        public static final int nd3_account_register_initial_register = 2131100772;
        public static final int nd3_account_other_login_other_format = 2131100789;
        public static final int nd3_account_other_login_title = 2131100785;
        public static final int nd3_account_other_login_button_left = 2131100786;
        public static final int nd3_account_other_login_button_right = 2131100787;
        public static final int nd3_account_other_login_sina = 2131100788;
        public static final int nd3_account_sina_tip_account = 2131100794;
        public static final int nd3_account_sina_hint_account = 2131100795;
        public static final int nd3_account_sina_tip_password = 2131100796;
        public static final int nd3_account_sina_hint_password = 2131100797;
        public static final int nd3_account_bind_title = 2131100798;
        public static final int nd3_account_bind_bind_content = 2131100820;
        public static final int nd3_account_bind_bind_content_format = 2131100819;
        public static final int nd3_account_bind_bind_tip_account = 2131100815;
        public static final int nd3_account_bind_bind_hint_account = 2131100816;
        public static final int nd3_account_bind_bind_tip_password = 2131100817;
        public static final int nd3_account_bind_bind_hint_password = 2131100818;
        public static final int nd3_account_bind_bind_button_left = 2131100813;
        public static final int nd3_account_bind_bind_button_right = 2131100814;
        public static final int nd3_account_bind_bind_complete = 2131100823;
        public static final int nd3_add_friend_default_request_2 = 2131101035;
        public static final int nd3_add_friend_default_request_5 = 2131101038;
        public static final int nd3_add_friend_default_request_3 = 2131101036;
        public static final int nd3_add_friend_default_request_4 = 2131101037;
        public static final int nd3_add_friend_default_request_6 = 2131101039;
        public static final int nd3_add_friend_default_request_1 = 2131101034;
        public static final int nd3_beyond_pay_max_count = 2131101188;
        public static final int nd3_beyond_pay_max_money = 2131101187;
        public static final int nd3_beyond_pay_max_stock = 2131101189;
        public static final int nd3_advance_search_friend_title = 2131100683;
        public static final int nd3_age = 2131100697;
        public static final int nd3_achievement_title = 2131100707;
        public static final int nd3_achieve_rank = 2131100660;
        public static final int nd3_activity_action_btn_txt_1 = 2131100729;
        public static final int nd3_activity_action_btn_txt_2 = 2131100730;
        public static final int nd3_account_bind_register_button_right = 2131100805;
        public static final int nd3_account_bind_button_right = 2131100800;
        public static final int nd3_account_bind_button_left = 2131100799;
        public static final int nd3_account_bind_bind_skip = 2131100822;
        public static final int nd3_account_bind_bind_already_bind = 2131100821;
        public static final int nd3_account_bind_bind_title = 2131100812;
        public static final int nd3_account_bind_account = 2131100801;
        public static final int nd3_account_bind_register_agreement = 2131100810;
        public static final int nd3_account_bind_register_already_bind = 2131100811;
        public static final int nd3_account_bind_register_button_left = 2131100804;
        public static final int nd3_account_bind_register_hint_account = 2131100807;
        public static final int nd3_account_bind_register_hint_password = 2131100809;
        public static final int nd3_account_bind_register_tip_account = 2131100806;
        public static final int nd3_account_bind_register_tip_password = 2131100808;
        public static final int nd3_account_bind_register_title = 2131100803;
        public static final int nd3_account_bind_register = 2131100802;
        public static final int nd3_account_register_agreement_button_left = 2131100783;
        public static final int nd3_account_register_agreement_button_right = 2131100784;
        public static final int nd3_account_register_agreement_title = 2131100782;
        public static final int nd3_account_register_button_gain_code = 2131100754;
        public static final int nd3_account_register_button_wait_format = 2131100755;
        public static final int nd3_account_register_button_left = 2131100752;
        public static final int nd3_account_register_button_right = 2131100753;
        public static final int nd3_account_register_title = 2131100751;
        public static final int nd3_account_sina_button_left = 2131100791;
        public static final int nd3_account_sina_button_right = 2131100792;
        public static final int nd3_account_sina_title = 2131100790;
        public static final int nd3_account_sina_title_format = 2131100793;
        public static final int nd3_activity_dispose = 2131100657;
        public static final int nd3_ack_app_fail = 2131101200;
        public static final int nd3_add_success = 2131101064;
        public static final int nd3_addfriend_hint = 2131101033;
        public static final int nd3_agree_friend_request = 2131101059;
        public static final int nd3_app_download_confirm = 2131101070;
        public static final int nd3_app_download_title_tip = 2131101069;
        public static final int nd3_app_download_too_big_tip = 2131101072;
        public static final int nd3_app_feedback_input_hide = 2131101076;
        public static final int nd3_app_feedback_input_tip = 2131101077;
        public static final int nd3_app_feedback_service_app = 2131101079;
        public static final int nd3_app_feedback_service_app_1 = 2131101080;
        public static final int nd3_app_feedback_service_phone = 2131101081;
        public static final int nd3_app_feedback_sub_type_1 = 2131101074;
        public static final int nd3_app_feedback_sub_type_2 = 2131101075;
        public static final int nd3_app_feedback_success_tip = 2131101082;
        public static final int nd3_app_feedback_title = 2131101078;
        public static final int nd3_apksize_tip = 2131101195;
        public static final int nd3_auto_login_tip = 2131101201;
        public static final int nd3_balance_not_enough_recharge = 2131101182;
        public static final int nd3_balance_not_enough_recharge_title = 2131101181;
        public static final int nd3_banner_title_format = 2131101103;
        public static final int nd3_bean91_unit = 2131101172;
        public static final int nd3_bean91 = 2131101171;
        public static final int nd3_bind_account_timeout_tip = 2131101148;
        public static final int nd3_bind_third_account_tip = 2131101139;
        public static final int nd3_age_unit = 2131100684;
        public static final int nd3_app_download_progress_1 = 2131101092;
        public static final int nd3_app_download_progress_2 = 2131101093;
        public static final int nd3_app_download_progress_3 = 2131101094;
        public static final int nd3_app_download_too_big_tip_1 = 2131101073;
        public static final int nd3_app_name = 2131100981;
        public static final int hl_pay_after_recharged = 2131100208;
        public static final int hl_pay_button_back = 2131100226;
        public static final int hl_pay_button_bean_recharge = 2131100231;
        public static final int hl_pay_button_buy = 2131100227;
        public static final int hl_pay_button_next = 2131100228;
        public static final int hl_pay_button_recharge = 2131100397;
        public static final int hl_pay_button_send = 2131100229;
        public static final int hl_pay_button_view_consumes = 2131100230;
        public static final int hl_pay_cancel = 2131100201;
        public static final int hl_pay_cannot_pay_by_friend = 2131100236;
        public static final int hl_pay_check_check_password_fail = 2131100409;
        public static final int hl_pay_check_set_password = 2131100407;
        public static final int hl_pay_check_set_password_empty = 2131100408;
        public static final int hl_pay_fail = 2131100200;
        public static final int hl_pay_failure_tips = 2131100220;
        public static final int hl_pay_friehl_empty = 2131100253;
        public static final int hl_pay_hint_pay_for_another = 2131100232;
        public static final int hl_pay_hint_pay_for_another_fail = 2131100234;
        public static final int hl_pay_hint_pay_for_another_success = 2131100233;
        public static final int hl_pay_label_app = 2131100238;
        public static final int hl_pay_label_auto_buy = 2131100243;
        public static final int hl_pay_label_buy_success = 2131100247;
        public static final int hl_pay_label_check_pay_no_password = 2131100250;
        public static final int hl_pay_label_check_pay_password = 2131100249;
        public static final int hl_pay_label_count = 2131100240;
        public static final int hl_pay_label_current_balance = 2131100235;
        public static final int hl_pay_label_money = 2131100241;
        public static final int hl_pay_label_pay_by_friend = 2131100244;
        public static final int hl_pay_label_pay_content = 2131100252;
        public static final int hl_pay_label_pay_title = 2131100251;
        public static final int hl_pay_label_product = 2131100239;
        public static final int hl_pay_label_service_format = 2131100245;
        public static final int hl_pay_label_service_format_2 = 2131100246;
        public static final int hl_pay_label_view_consumes = 2131100248;
        public static final int hl_pay_pass_exit = 2131100491;
        public static final int hl_pay_password_null = 2131099971;
        public static final int hl_pay_pay_by_friend = 2131100237;
        public static final int hl_pay_product_count = 2131100218;
        public static final int hl_pay_recharge = 2131100207;
        public static final int hl_pay_reguid_tips = 2131100219;
        public static final int hl_pay_success = 2131100199;
        public static final int hl_pay_success_tips = 2131100492;
        public static final int hl_pay_timeout_tips = 2131100221;
        public static final int hl_pay_title_balance_not_enough = 2131100224;
        public static final int hl_pay_title_buy = 2131100222;
        public static final int hl_pay_title_buy_success = 2131100223;
        public static final int hl_pay_title_pay_for_another = 2131100225;
        public static final int hl_pay_value_current_balance_format = 2131100396;
        public static final int hl_pay_value_current_balance_virtual_format = 2131100398;
        public static final int hl_pay_value_current_balance_哈邻_format = 2131100399;
        public static final int hl_pay_value_money_format = 2131100242;
        public static final int hl_period_day = 2131099805;
        public static final int hl_period_month = 2131099807;
        public static final int hl_period_week = 2131099806;
        public static final int hl_person_info = 2131100183;
        public static final int hl_product_name = 2131100205;
        public static final int hl_products_list = 2131100210;
        public static final int hl_pz = 2131100084;
        public static final int hl_qihoo_share_choujiang = 2131099799;
        public static final int hl_qihoo_share_petbox = 2131099802;
        public static final int hl_qihoo_share_petinfo = 2131099804;
        public static final int hl_qihoo_share_score = 2131099803;
        public static final int hl_qihoo_share_team = 2131099801;
        public static final int hl_qihoo_share_tujian = 2131099800;
        public static final int hl_rank_category_title = 2131099914;
        public static final int hl_rank_share_btn_txt = 2131099916;
        public static final int hl_ranking = 2131099866;
        public static final int hl_receiver = 2131100193;
        public static final int hl_receiver_null = 2131100267;
        public static final int hl_refuse = 2131100289;
        public static final int hl_refuse_friehl_request = 2131100283;
        public static final int hl_remarks = 2131100184;
        public static final int hl_renrenwang = 2131099835;
        public static final int hl_request_serial_fail = 2131100406;
        public static final int hl_restart = 2131100421;
        public static final int hl_return_str = 2131100085;
        public static final int hl_sdkcompany = 2131100370;
        public static final int hl_sdkname = 2131100366;
        public static final int hl_search_friehl_no_data_txt = 2131099899;
        public static final int hl_search_input_tips = 2131100330;
        public static final int hl_searchfriehl_item2_str = 2131100254;
        public static final int hl_searchfriehl_item3_str = 2131100255;
        public static final int hl_secret = 2131100286;
        public static final int hl_sehl_message_sendhint_str = 2131100194;
        public static final int hl_sehl_sms_failure = 2131100181;
        public static final int hl_sehl_sms_success = 2131100182;
        public static final int hl_sehl_success = 2131100191;
        public static final int hl_self_rank_content_fmt = 2131099917;
        public static final int hl_send = 2131100190;
        public static final int hl_sendmsge = 2131100265;
        public static final int hl_sendmsge_tisp = 2131100266;
        public static final int hl_service_phone = 2131100445;
        public static final int hl_set_password_password = 2131100485;
        public static final int hl_set_password_password_again = 2131100487;
        public static final int hl_set_password_password_hint = 2131100486;
        public static final int hl_set_password_submit = 2131100488;
        public static final int hl_set_password_title = 2131100484;
        public static final int hl_set_哈邻beans_passw = 2131100211;
        public static final int hl_share_concernedmicblog = 2131100494;
        public static final int hl_share_concernedmicblog_success = 2131100495;
        public static final int hl_share_concernedmicblog_tips = 2131100493;
        public static final int hl_share_failure = 2131100276;
        public static final int hl_share_item_name = 2131100363;
        public static final int hl_share_my_achieve = 2131100047;
        public static final int hl_share_success = 2131100275;
        public static final int hl_share_to = 2131100306;
        public static final int hl_shopping = 2131100213;
        public static final int hl_show_bbs_detail = 2131099867;
        public static final int hl_show_consum_records = 2131100216;
        public static final int hl_show_player = 2131099868;
        public static final int hl_sina = 2131100279;
        public static final int hl_sina_account = 2131100187;
        public static final int hl_sina_password = 2131100188;
        public static final int hl_sinaweibo = 2131099834;
        public static final int hl_sms_had_sehl_tip = 2131100446;
        public static final int hl_softpromotion_download = 2131100516;
        public static final int hl_softpromotion_download_fail = 2131100521;
        public static final int hl_softpromotion_download_finish = 2131100524;
        public static final int hl_softpromotion_download_now = 2131100522;
        public static final int hl_softpromotion_download_start = 2131100523;
        public static final int hl_softpromotion_download_url_fail = 2131100520;
        public static final int hl_softpromotion_download_url_start = 2131100519;
        public static final int hl_softpromotion_fail = 2131100518;
        public static final int hl_softpromotion_none = 2131100517;
        public static final int hl_softpromotion_title = 2131100515;
        public static final int hl_stranger_add_friend = 2131099926;
        public static final int hl_submit = 2131099907;
        public static final int hl_submit_success = 2131099906;
        public static final int hl_success_shopping = 2131100215;
        public static final int hl_switch_account = 2131100502;
        public static final int hl_sys_message_title = 2131099921;
        public static final int hl_ta_activity_title = 2131099908;
        public static final int hl_ta_activity_title_1 = 2131099909;
        public static final int hl_ta_app_title = 2131099900;
        public static final int hl_ta_app_title_1 = 2131099901;
        public static final int hl_ta_friehl_title = 2131099883;
        public static final int hl_ta_friehl_title_1 = 2131099884;
        public static final int hl_tencentweibo = 2131099836;
        public static final int hl_tip = 2131099838;
        public static final int hl_tip_loginGame = 2131099840;
        public static final int hl_tips = 2131100329;
        public static final int hl_tips_connecting = 2131099798;
        public static final int hl_tips_keep_network_signal = 2131099796;
        public static final int hl_tips_network_error = 2131099797;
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
        public static final int hl_unmounted_sdcard = 2131100291;
        public static final int hl_unpack_tips = 2131099783;
        public static final int hl_update = 2131100373;
        public static final int hl_update_continuegame = 2131099791;
        public static final int hl_update_debug_model = 2131100392;
        public static final int hl_update_force_msg = 2131099792;
        public static final int hl_update_noew = 2131099788;
        public static final int hl_update_now = 2131100402;
        public static final int hl_update_tip = 2131100401;
        public static final int hl_use_other_account = 2131099968;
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
        public static final int hl_view_resources = 2131100270;
        public static final int hl_wait_check = 2131100288;
        public static final int hl_weibosdk_app_name = 2131099845;
        public static final int hl_weibosdk_attention = 2131099841;
        public static final int hl_weibosdk_cancel = 2131099844;
        public static final int hl_weibosdk_close = 2131099848;
        public static final int hl_weibosdk_comment = 2131099855;
        public static final int hl_weibosdk_del_pic = 2131099854;
        public static final int hl_weibosdk_delete_all = 2131099842;
        public static final int hl_weibosdk_fav = 2131099857;
        public static final int hl_weibosdk_forward = 2131099856;
        public static final int hl_weibosdk_ok = 2131099843;
        public static final int hl_weibosdk_photo = 2131099847;
        public static final int hl_weibosdk_please_login = 2131099851;
        public static final int hl_weibosdk_send = 2131099846;
        public static final int hl_weibosdk_send_failed = 2131099853;
        public static final int hl_weibosdk_send_sucess = 2131099852;
        public static final int hl_weibosdk_share_dialog_title = 2131099849;
        public static final int hl_who_play_title = 2131099910;
        public static final int hl_year = 2131100331;
        public static final int hl_yes = 2131100217;
        public static final int hl_哈邻dou_recharge = 2131100209;
        public static final int license_passed = 2131101361;
        public static final int login_success = 2131099695;
        public static final int login_tip = 2131099699;
        public static final int menu_cancle = 2131099754;
        public static final int menu_del = 2131099753;
        public static final int modfiy_info = 2131099773;
        public static final int modfiying = 2131099774;
        public static final int nd3_91acount_check = 2131100748;
        public static final int nd3_91dou_recharge = 2131100986;
        public static final int nd3_account_login_tip_forget_password = 2131101136;
	}


	public static final class color {
		public static final int accent_1 = 0x7f070005;
		public static final int actionbar_background_end = 0x7f070020;
		public static final int actionbar_background_item_pressed_end = 0x7f070023;
		public static final int actionbar_background_item_pressed_start = 0x7f070022;
		public static final int actionbar_background_start = 0x7f07001f;
		public static final int actionbar_separator = 0x7f07001e;
		public static final int actionbar_title = 0x7f070021;
		public static final int all_track_color = 0x7f070009;
		public static final int background = 0x7f070015;
		public static final int background_1 = 0x7f070007;
		public static final int black = 0x7f07000e;
		public static final int block_column_1 = 0x7f07000a;
		public static final int block_column_2 = 0x7f07000b;
		public static final int block_column_3 = 0x7f07000c;
		public static final int blue = 0x7f07000f;
		public static final int body_text_1 = 0x7f070000;
		public static final int body_text_1_inverse = 0x7f070003;
		public static final int body_text_2 = 0x7f070001;
		public static final int body_text_2_inverse = 0x7f070004;
		public static final int body_text_disabled = 0x7f070002;
		public static final int dark = 0x7f070019;
		public static final int darkgrey = 0x7f070011;
		public static final int dialog_title_blue = 0x7f07001d;
		public static final int game_blue = 0x7f070016;
		public static final int game_highscore_yellow = 0x7f070018;
		public static final int game_yellow = 0x7f070017;
		public static final int grey = 0x7f070010;
		public static final int hl_account_register_agreement_color = 0x7f07003c;
		public static final int hl_background = 0x7f070031;
		public static final int hl_balance_color = 0x7f070038;
		public static final int hl_black = 0x7f070030;
		public static final int hl_blue = 0x7f070032;
		public static final int hl_btn_font_color = 0x7f07003e;
		public static final int hl_conform_pay_font_color = 0x7f070040;
		public static final int hl_dark_blue = 0x7f070033;
		public static final int hl_dark_color = 0x7f070041;
		public static final int hl_font_color = 0x7f07003f;
		public static final int hl_hint = 0x7f070039;
		public static final int hl_list_view_divider = 0x7f070037;
		public static final int hl_list_view_item_bg_1 = 0x7f07003a;
		public static final int hl_list_view_item_bg_2 = 0x7f07003b;
		public static final int hl_network_error_color = 0x7f070043;
		public static final int hl_orchid_color = 0x7f070049;
		public static final int hl_pay_color = 0x7f070042;
		public static final int hl_portrait_add_color = 0x7f070044;
		public static final int hl_recharge_pay_record_bg_color = 0x7f070035;
		public static final int hl_records_time_bg_color_1 = 0x7f070047;
		public static final int hl_records_time_bg_color_2 = 0x7f070048;
		public static final int hl_records_time_color = 0x7f070046;
		public static final int hl_records_title_color = 0x7f070045;
		public static final int hl_red = 0x7f070036;
		public static final int hl_regist_greement_bg = 0x7f07003d;
		public static final int hl_user_setting_hint_color = 0x7f070034;
		public static final int hl_white = 0x7f07002f;
		public static final int hyperlink = 0x7f070006;
		public static final int light_blue = 0x7f070024;
		public static final int lightgrey = 0x7f070013;
		public static final int link_text = 0x7f070025;
		public static final int login_tip_color = 0x7f070068;
		public static final int nd3_account_register_agreement_color = 0x7f07005a;
		public static final int nd3_background = 0x7f07004c;
		public static final int nd3_balance_color = 0x7f070055;
		public static final int nd3_black = 0x7f07004b;
		public static final int nd3_blue = 0x7f07004d;
		public static final int nd3_btn_font_color = 0x7f07005c;
		public static final int nd3_conform_pay_font_color = 0x7f07005e;
		public static final int nd3_dark_blue = 0x7f07004e;
		public static final int nd3_dark_color = 0x7f07005f;
		public static final int nd3_font_color = 0x7f07005d;
		public static final int nd3_hint = 0x7f070056;
		public static final int nd3_list_view_divider = 0x7f070054;
		public static final int nd3_list_view_item_bg_1 = 0x7f070058;
		public static final int nd3_list_view_item_bg_2 = 0x7f070059;
		public static final int nd3_network_error_color = 0x7f070061;
		public static final int nd3_orchid_color = 0x7f070067;
		public static final int nd3_pay_color = 0x7f070060;
		public static final int nd3_portrait_add_color = 0x7f070062;
		public static final int nd3_recharge_pay_record_bg_color = 0x7f070050;
		public static final int nd3_records_time_bg_color_1 = 0x7f070065;
		public static final int nd3_records_time_bg_color_2 = 0x7f070066;
		public static final int nd3_records_time_color = 0x7f070064;
		public static final int nd3_records_title_color = 0x7f070063;
		public static final int nd3_red = 0x7f070053;
		public static final int nd3_regist_greement_bg = 0x7f07005b;
		public static final int nd3_user_setting_hint_color = 0x7f07004f;
		public static final int nd3_white = 0x7f07004a;
		public static final int nd_btn_font_color = 0x7f070052;
		public static final int nd_font_color = 0x7f070051;
		public static final int nd_green = 0x7f070057;
		public static final int none = 0x7f07001a;
		public static final int note_above_color = 0x7f070027;
		public static final int note_below_color = 0x7f070028;
		public static final int note_normal = 0x7f07002a;
		public static final int note_selet_color = 0x7f070029;
		public static final int red = 0x7f070014;
		public static final int splash_notification_bg = 0x7f070026;
		public static final int text_num_gray = 0x7f07001c;
		public static final int textclick = 0x7f07002c;
		public static final int textnormal = 0x7f07002d;
		public static final int textwhite = 0x7f07002e;
		public static final int toasterro = 0x7f070012;
		public static final int transparent = 0x7f07001b;
		public static final int transparent_background = 0x7f07002b;
		public static final int whats_on_separator = 0x7f070008;
		public static final int white = 0x7f07000d;
	}

	public static final class dimen {
		public static final int actionbar_height = 0x7f08000d;
		public static final int actionbar_item_height = 0x7f08000e;
		public static final int actionbar_item_width = 0x7f08000f;
		public static final int body_padding_large = 0x7f080001;
		public static final int body_padding_medium = 0x7f080000;
		public static final int text_size_large = 0x7f080004;
		public static final int text_size_medium = 0x7f080003;
		public static final int text_size_small = 0x7f080002;
		public static final int text_size_xlarge = 0x7f080005;
		public static final int vendor_image_size = 0x7f080008;
		public static final int speaker_image_size = 0x7f080006;
		public static final int speaker_image_padding = 0x7f080007;
		public static final int weibosdk_dialog_left_margin = 0x7f080009;
		public static final int weibosdk_dialog_top_margin = 0x7f08000a;
		public static final int weibosdk_dialog_right_margin = 0x7f08000b;
		public static final int weibosdk_dialog_bottom_margin = 0x7f08000c;
		public static final int hl_margin_size = 0x7f080010;
		public static final int hl_btn_text_size = 0x7f080011;
		public static final int hl_divider_height = 0x7f080012;
		public static final int hl_option_item_marginLeft = 0x7f080013;
		public static final int hl_item_divider = 0x7f080014;
		public static final int hl_item_height = 0x7f080015;
		public static final int hl_logout_text_size = 0x7f080016;
		public static final int hl_bind_phonenumber_paddingTop = 0x7f080017;
		public static final int hl_image_size = 0x7f080018;
		public static final int hl_platform_image_size = 0x7f080019;
		public static final int hl_platform_padding_size = 0x7f08001a;
		public static final int hl_platform_image_size_large = 0x7f08001b;
		public static final int hl_pay_tip_text_size = 0x7f08001c;
		public static final int hl_pay_service_text_size = 0x7f08001d;
		public static final int hl_pay_password_tip_text_size = 0x7f08001e;
		public static final int hl_network_error_tip_text_size = 0x7f08001f;
		public static final int hl_network_error_content_text_size = 0x7f080020;
		public static final int hl_portrait_add_text_size = 0x7f080021;
		public static final int hl_register_agreement_text_size = 0x7f080022;
		public static final int hl_register_sendsms_text_size = 0x7f080023;
		public static final int hl_records_title_text_size = 0x7f080024;
		public static final int hl_records_time_text_size = 0x7f080025;
		public static final int hl_option_margin_top = 0x7f080026;
		public static final int nd3_margin_size = 0x7f080027;
		public static final int nd3_btn_text_size = 0x7f080028;
		public static final int nd3_divider_height = 0x7f080029;
		public static final int nd3_option_item_marginLeft = 0x7f08002a;
		public static final int nd3_item_divider = 0x7f08002b;
		public static final int nd3_item_height = 0x7f08002c;
		public static final int nd3_logout_text_size = 0x7f08002d;
		public static final int nd3_bind_phonenumber_paddingTop = 0x7f08002e;
		public static final int nd3_image_size = 0x7f08002f;
		public static final int nd3_platform_image_size = 0x7f080030;
		public static final int nd3_platform_padding_size = 0x7f080031;
		public static final int nd3_platform_image_size_large = 0x7f080032;
		public static final int nd3_pay_tip_text_size = 0x7f080033;
		public static final int nd3_pay_service_text_size = 0x7f080034;
		public static final int nd3_pay_password_tip_text_size = 0x7f080035;
		public static final int nd3_network_error_tip_text_size = 0x7f080036;
		public static final int nd3_network_error_content_text_size = 0x7f080037;
		public static final int nd3_portrait_add_text_size = 0x7f080038;
		public static final int nd3_register_agreement_text_size = 0x7f080039;
		public static final int nd3_register_sendsms_text_size = 0x7f08003a;
		public static final int nd3_records_title_text_size = 0x7f08003b;
		public static final int nd3_records_time_text_size = 0x7f08003c;
		public static final int nd3_option_margin_top = 0x7f08003d;
		public static final int nd_goods_flag_w = 0x7f08003e;
		public static final int nd_goods_flag_h = 0x7f08003f;
		public static final int nd_goods_detail_size = 0x7f080040;
		public static final int nd_about_size = 0x7f080041;
		public static final int nd_20 = 0x7f080042;
		public static final int nd_50 = 0x7f080043;
		public static final int nd_10 = 0x7f080044;
	}

	public static final class anim {
		public static final int rotate_loading = 0x7f040004;
		public static final int rrotate_loading = 0x7f040005;
		public static final int slide_left_in = 0x7f040006;
		public static final int slide_left_out = 0x7f040007;
		public static final int slide_right_in = 0x7f040008;
		public static final int slide_right_out = 0x7f040009;
		public static final int umeng_share_popup_enter = 0x7f04000a;
		public static final int umeng_share_popup_exit = 0x7f04000b;
		public static final int nd_flipin = 0x7f040000;
		public static final int nd_flipin_reverse = 0x7f040001;
		public static final int nd_flipout_reverse = 0x7f040003;
		public static final int nd_flipout = 0x7f040002;
	}

	public static final class attr {
		public static final int isGoneWithoutAd = 0x7f010006;
		public static final int layoutSrc = 0x7f010007;
		public static final int dirType = 0x7f010008;
		public static final int category = 0x7f010009;
		public static final int imageSrc = 0x7f01000a;
		public static final int font = 0x7f01000b;
		public static final int title = 0x7f010000;
		public static final int testing = 0x7f010001;
		public static final int backgroundColor = 0x7f010002;
		public static final int keywords = 0x7f010004;
		public static final int textColor = 0x7f010003;
		public static final int refreshInterval = 0x7f010005;
	}

	public static final class array {
		public static final int feedback_items = 0x7f0b0000;
		public static final int UMgenderList = 0x7f0b0002;
		public static final int UMageList = 0x7f0b0001;
	}
}
