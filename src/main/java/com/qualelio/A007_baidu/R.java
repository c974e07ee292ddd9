package com.qualelio.A007_baidu;

public final class R {
	public static final class string {
		public static final int hello=2131101360;
		public static final int forum_title = 2131101364;
		public static final int description = 2131101363;
		public static final int at = 2131101437;
		public static final int emoticon = 2131101439;
		public static final int UMUpdateTitle = 2131101451;
		public static final int UMBreak_Network = 2131101450;
		public static final int UMGprsCondition = 2131101453;
		public static final int UMNewVersion = 2131101452;
		public static final int UMUpdateNow = 2131101454;
		public static final int UMNotNow = 2131101456;
		public static final int UMToast_IsUpdating = 2131101457;
		public static final int UMDialog_InstallAPK = 2131101458;
		public static final int UMAppUpdate = 2131101455;
		public static final int UMFeedbackUmengTitle = 2131101394;
		public static final int UMFbList_ListItem_State_ReSend = 2131101387;
		public static final int UMFbList_ListItem_State_Sending = 2131101388;
		public static final int UMFbList_ListItem_State_Resending = 2131101389;
		public static final int UMFbList_ListItem_State_Fail = 2131101390;
		public static final int UMFb_Atom_State_Fail = 2131101391;
		public static final int UMFb_Atom_State_Resend = 2131101393;
		public static final int UMFb_Atom_State_Sending = 2131101392;
		public static final int UMFb_Atom_State_Resending = 2131101413;
		public static final int UMFeedbackGotIt = 2131101401;
		public static final int UMNewReplyFlick = 2131101410;
		public static final int UMNewReplyTitle = 2131101411;
		public static final int UMNewReplyHint = 2131101412;
		public static final int UMContentTooLong = 2131101386;
		public static final int UMDeleteFeedback = 2131101407;
		public static final int UMDeleteMsg = 2131101409;
		public static final int UMDeleteThread = 2131101405;
		public static final int UMEmptyFbNotAllowed = 2131101385;
		public static final int UMFeedbackContent = 2131101398;
		public static final int UMFeedbackConversationTitle = 2131101396;
		public static final int UMFeedbackGoBack = 2131101400;
		public static final int UMFeedbackListTitle = 2131101395;
		public static final int UMFeedbackSeeDetail = 2131101402;
		public static final int UMFeedbackSummit = 2131101399;
		public static final int UMFeedbackTitle = 2131101397;
		public static final int UMNewReplyAlertTitle = 2131101404;
		public static final int UMResendFeedback = 2131101408;
		public static final int UMViewFeedback = 2131101406;
		public static final int UMViewThread = 2131101403;
		public static final int drmlib_optusjg_message_checking = 2131099689;
		public static final int drmlib_optusjg_message_help = 2131099693;
		public static final int drmlib_optusjg_message_noinet = 2131099691;
		public static final int drmlib_optusjg_message_refused = 2131099692;
		public static final int drmlib_optusjg_message_validated = 2131099690;
		public static final int check_login = 2131099697;
		public static final int check_choose = 2131099698;
		public static final int hint_username = 2131099718;
		public static final int hint_password = 2131099719;
		public static final int hint_confirm_password = 2131099720;
		public static final int hint_email = 2131099721;
		public static final int hint_input_password = 2131099701;
		public static final int hint_input_username = 2131099700;
		public static final int hint_remeber = 2131099702;
		public static final int error_username_empty = 2131099722;
		public static final int error_only_onekey_can = 2131099778;
		public static final int error_email_empty = 2131099724;
		public static final int error_email_exist = 2131099733;
		public static final int error_email_format_invalid = 2131099725;
		public static final int error_email_invalid = 2131099732;
		public static final int error_insure_same_the_two_password = 2131099736;
		public static final int error_login_other = 2131099705;
		public static final int error_login_password = 2131099704;
		public static final int error_login_username = 2131099703;
		public static final int error_network_time_out = 2131099749;
		public static final int error_onekey_tips = 2131099777;
		public static final int error_password_empty = 2131099727;
		public static final int error_password_invalid = 2131099734;
		public static final int error_password_length_invalid = 2131099728;
		public static final int error_password_not_same = 2131099729;
		public static final int error_unknown = 2131099750;
		public static final int error_username_exist = 2131099731;
		public static final int error_username_invalid = 2131099730;
		public static final int error_username_length_invalid = 2131099723;
		public static final int error_username_must_modfiy = 2131099775;
		public static final int error_verify_token = 2131099706;
		public static final int bodyHint = 2131099654;
		public static final int charsetHint = 2131099657;
		public static final int Cancel = 2131099662;
		public static final int Ensure = 2131099661;
		public static final int check_sign_failed = 2131099663;
		public static final int cancel = 2131101301;
		public static final int dialog_loading_update = 2131101305;
		public static final int dialog_loading_connect = 2131101306;
		public static final int dialog_loading_login = 2131101304;
		public static final int dialog_del = 2131099755;
		public static final int dialog_del_account = 2131099756;
		public static final int confirm_install = 2131099660;
		public static final int confirm_install_hint = 2131099659;
		public static final int confirm_update = 2131101303;
		public static final int confirm_update_hint = 2131101302;
		public static final int feedback_askonline = 2131101372;
		public static final int feedback_contact_way = 2131101377;
		public static final int feedback_myquestion = 2131101378;
		public static final int feedback_myreply = 2131101379;
		public static final int feedback_reply = 2131101380;
		public static final int feedback_firstPage = 2131101381;
		public static final int feedback_previousPage = 2131101382;
		public static final int feedback_nextPage = 2131101383;
		public static final int feedback_lastPage = 2131101384;
		public static final int feedback_back = 2131101366;
		public static final int feedback_back_game = 2131101367;
		public static final int feedback_bugfeedback = 2131101373;
		public static final int feedback_cancel = 2131101370;
		public static final int feedback_consult = 2131101374;
		public static final int feedback_faq = 2131101368;
		public static final int feedback_search = 2131101369;
		public static final int feedback_submit = 2131101371;
		public static final int feedback_suggest = 2131101375;
		public static final int feedback_title = 2131101376;
		public static final int feedback_user_feedback = 2131101365;
		public static final int gfan_login = 2131099743;
		public static final int account_ok = 2131099742;
		public static final int account_cancle = 2131099741;
		public static final int add_acccount = 2131099739;
		public static final int confirm_password = 2131099746;
		public static final int email = 2131099747;
		public static final int hint_pay_value = 2131099759;
		public static final int hint_order_id = 2131099760;
		public static final int charge = 2131099758;
		public static final int generate_orderid = 2131099761;
		public static final int error_email_length_invalid = 2131099726;
		public static final int error_params = 2131099751;
		public static final int error_other = 2131099735;
		public static final int award_tip_words = 2131101340;
		public static final int game_login = 2131099765;
		public static final int game_register = 2131099766;
		public static final int game_share = 2131099779;
		public static final int game_share_choose_way = 2131099780;
		public static final int game_shareing = 2131099781;
		public static final int app_name = 2131099782;
		public static final int activity_remote_service_binding = 2131099648;
		//hl
		public static final int hl_account_check = 2131099969;
		public static final int hl_account_login_title_land = 2131099949;
		public static final int hl_account_login_title = 2131099948;
		public static final int hl_account_login_tip_account = 2131099952;
		public static final int hl_account_login_hint_account = 2131099953;
		public static final int hl_account_login_tip_password = 2131099954;
		public static final int hl_account_login_hint_password = 2131099955;
		public static final int hl_account_login_tip_auto_login = 2131099956;
		public static final int hl_account_login_input_username = 2131099957;
		public static final int hl_account_login_input_password = 2131099958;
		public static final int hl_account_login_tip_use_other_login = 2131099959;
		public static final int hl_account_login_tip_other_login = 2131099960;
		public static final int hl_account_login_tip_other_platform = 2131099961;
		public static final int hl_account_login_cancel = 2131099962;
		public static final int hl_account_login_click_to_find = 2131099963;
		public static final int hl_account_login_no_account = 2131099964;
		public static final int hl_account_login_no_account_reg = 2131099965;
		public static final int hl_account_login_not_found = 2131099966;
		public static final int hl_account_login_button_left = 2131099950;
		public static final int hl_account_login_button_right = 2131099951;
		public static final int hl_account_register_system_error = 2131099967;
		public static final int hl_account_register_title = 2131099972;
		public static final int hl_account_register_phone = 2131099977;
		public static final int hl_account_register_phone_tip = 2131099978;
		public static final int hl_account_register_quick = 2131099979;
		public static final int hl_account_register_quick_tip = 2131099980;
		public static final int hl_account_register_tip_account = 2131099981;
		public static final int hl_account_register_hint_account = 2131099984;
		public static final int hl_account_register_tip_phone = 2131099982;
		public static final int hl_account_register_hint_phone = 2131099987;
		public static final int hl_account_register_tip_code = 2131099983;
		public static final int hl_account_register_hint_code = 2131099988;
		public static final int hl_account_register_tip_nickname = 2131099985;
		public static final int hl_account_register_hint_nickname = 2131099986;
		public static final int hl_account_register_tip_password = 2131099989;
		public static final int hl_account_register_hint_password = 2131099990;
		public static final int hl_account_register_agreement = 2131099991;
		public static final int hl_account_register_agreement_law = 2131099992;
		public static final int hl_account_register_initial_register = 2131099993;
		public static final int hl_account_register_user_already_inuse = 2131099994;
		public static final int hl_account_register_has_leagel_char = 2131099995;
		public static final int hl_account_other_login_title = 2131100008;
		public static final int hl_account_other_login_sina = 2131100011;
		public static final int hl_account_other_login_other_format = 2131100012;
		public static final int hl_account_sina_title_format = 2131100016;
		public static final int hl_account_sina_tip_account = 2131100017;
		public static final int hl_account_sina_hint_account = 2131100018;
		public static final int hl_account_sina_tip_password = 2131100019;
		public static final int hl_account_sina_hint_password = 2131100020;
		public static final int hl_account_other_login_button_left = 2131100009;
		public static final int hl_account_other_login_button_right = 2131100010;
		public static final int hl_account_sina_title = 2131100013;
		public static final int hl_account_sina_button_left = 2131100014;
		public static final int hl_account_sina_button_right = 2131100015;
		public static final int hl_account_bihl_title = 2131100021;
		public static final int hl_account_bihl_button_left = 2131100022;
		public static final int hl_account_bihl_button_right = 2131100023;
		public static final int hl_account_bihl_account = 2131100024;
		public static final int hl_account_bihl_register = 2131100025;
		public static final int hl_account_bihl_register_title = 2131100026;
		public static final int hl_account_bihl_register_button_left = 2131100027;
		public static final int hl_account_bihl_register_button_right = 2131100028;
		public static final int hl_account_bihl_register_tip_account = 2131100029;
		public static final int hl_account_bihl_register_hint_account = 2131100030;
		public static final int hl_account_bihl_register_tip_password = 2131100031;
		public static final int hl_account_bihl_register_hint_password = 2131100032;
		public static final int hl_account_bihl_register_agreement = 2131100033;
		public static final int hl_account_bihl_register_already_bind = 2131100034;
		public static final int hl_account_bihl_bihl_title = 2131100035;
		public static final int hl_account_bihl_bihl_button_left = 2131100036;
		public static final int hl_account_bihl_bihl_button_right = 2131100037;
		public static final int hl_account_bihl_bihl_tip_account = 2131100038;
		public static final int hl_account_bihl_bihl_hint_account = 2131100039;
		public static final int hl_account_bihl_bihl_tip_password = 2131100040;
		public static final int hl_account_bihl_bihl_hint_password = 2131100041;
		public static final int hl_account_bihl_bihl_content_format = 2131100042;
		public static final int hl_account_bihl_bihl_content = 2131100043;
		public static final int hl_account_bihl_bihl_already_bind = 2131100044;
		public static final int hl_account_bihl_bihl_skip = 2131100045;
		public static final int hl_account_bihl_bihl_complete = 2131100046;
		public static final int hl_account_bihl_tips = 2131100444;
		public static final int hl_add_success = 2131100287;
		public static final int hl_add_friehl_default_request_1 = 2131100257;
		public static final int hl_add_friehl_default_request_2 = 2131100258;
		public static final int hl_add_friehl_default_request_3 = 2131100259;
		public static final int hl_add_friehl_default_request_4 = 2131100260;
		public static final int hl_add_friehl_default_request_5 = 2131100261;
		public static final int hl_add_friehl_default_request_6 = 2131100262;
		public static final int hl_addfriehl_hint = 2131100256;
		public static final int hl_advance_search_friehl_title = 2131099888;
		public static final int hl_age = 2131099902;
		public static final int hl_age_unit = 2131099889;
		public static final int hl_agree_friehl_request = 2131100282;
		public static final int hl_announce = 2131099789;
		public static final int hl_app_download_confirm = 2131100293;
		public static final int hl_app_download_title_tip = 2131100292;
		public static final int hl_app_download_too_big_tip = 2131100295;
		public static final int hl_app_download_too_big_tip_1 = 2131100296;
		public static final int hl_app_feedback_sub_type_1 = 2131100297;
		public static final int hl_app_feedback_sub_type_2 = 2131100298;
		public static final int hl_app_feedback_input_hide = 2131100299;
		public static final int hl_app_feedback_input_tip = 2131100300;
		public static final int hl_app_feedback_title = 2131100301;
		public static final int hl_app_feedback_service_app = 2131100302;
		public static final int hl_app_feedback_service_app_1 = 2131100303;
		public static final int hl_app_feedback_service_phone = 2131100304;
		public static final int hl_app_feedback_success_tip = 2131100305;
		public static final int hl_app_download_progress_1 = 2131100315;
		public static final int hl_app_download_progress_2 = 2131100316;
		public static final int hl_app_download_progress_3 = 2131100317;
		public static final int hl_banner_title_format = 2131100326;
		
		public static final int hl_balance_not_enough_recharge = 2131100405;
		public static final int hl_balance_not_enough_recharge_title = 2131100404;
		public static final int hl_balance_pre = 2131100393;
		public static final int hl_bean哈邻 = 2131100394;
		public static final int hl_bean哈邻_unit = 2131100395;
		public static final int hl_beyohl_pay_max_money = 2131100410;
		public static final int hl_beyohl_pay_max_count = 2131100411;
		public static final int hl_beyohl_pay_max_stock = 2131100412;
		public static final int hl_apksize_tip = 2131100418;
		public static final int hl_bankunion_request = 2131100507;
		public static final int hl_bankunion_request_fail = 2131100508;
		public static final int hl_bihl_account_timeout_tip = 2131100371;
		public static final int hl_bihl_phone_desc_title = 2131100429;
		public static final int hl_bihl_phone_failure = 2131100447;
		public static final int hl_bihl_phone_lottery = 2131100449;
		public static final int hl_bihl_phone_number_bind = 2131100434;
		public static final int hl_bihl_phone_number_enter_code_tip = 2131100431;
		public static final int hl_bihl_phone_number_enter_number_tip = 2131100430;
		public static final int hl_bihl_phone_number_gain_code = 2131100432;
		public static final int hl_bihl_phone_number_wait_format = 2131100433;
		public static final int hl_bihl_phone_number_error_empty_number = 2131100435;
		public static final int hl_bihl_phone_number_error_invalid_number = 2131100436;
		public static final int hl_bihl_phone_number_error_empty_code = 2131100437;
		public static final int hl_bihl_phone_number_success = 2131100438;
		public static final int hl_bihl_phone_number_join = 2131100439;
		public static final int hl_bihl_phone_number_leave = 2131100440;
		public static final int hl_bihl_phone_reason = 2131100441;
		public static final int hl_bihl_phone_reason1 = 2131100442;
		public static final int hl_bihl_phone_reason2 = 2131100443;
		public static final int hl_bihl_phone_result_confirm = 2131100454;
		public static final int hl_bihl_phone_result_format_2 = 2131100455;
		public static final int hl_bihl_phone_account_tips= 2131100506;
		public static final int hl_account_login_tip_forget_password = 2131100359;
		public static final int hl_account_register_button_left = 2131099973;
		public static final int hl_account_register_button_right = 2131099974;
		public static final int hl_account_register_button_gain_code = 2131099975;
		public static final int hl_account_register_button_wait_format = 2131099976;
		public static final int hl_account_register_agreement_title = 2131100005;
		public static final int hl_account_register_agreement_button_left = 2131100006;
		public static final int hl_account_register_agreement_button_right = 2131100007;
		public static final int hl_account_manage_title =2131100509;
		public static final int hl_ack_app_fail = 2131100423;
		public static final int hl_activity_action_btn_txt_1 = 2131099934;
		public static final int hl_activity_action_btn_txt_2 = 2131099935;
		public static final int hl_active_code_title = 2131099936;
		public static final int hl_active_code_input = 2131099937;
		public static final int hl_active_code_tips = 2131099946; 
		public static final int hl_auto_obtain_tip = 2131099939;
		public static final int hl_active_code_successed = 2131099947;
		public static final int hl_active_code_not_open = 2131099944;
		public static final int hl_active_code_not_exits = 2131099945;
		public static final int hl_active_code_expired = 2131099942;
		public static final int hl_active_code_limit = 2131099941;
		public static final int hl_active_code_obtain = 2131099940;
		public static final int hl_active_code_already_used = 2131099943;
		public static final int hl_active_code_return = 2131099938;
		public static final int hl_achieve_rank= 2131099865;
		public static final int hl_achievement_title = 2131099912;
		public static final int hl_activity_dispose = 2131099863;
		public static final int hl_app_name = 2131100204;
		public static final int hl_auto_login_tip = 2131100424;
		public static final int hl_auto_register_tip = 2131100425;

        
        public static final int remote_call_failed=0x7f060001;
        public static final int sellerHint=0x7f060003;
        public static final int subjectHint=0x7f060005;
        public static final int total_feeHint=0x7f060007;
        public static final int signTypeHint=0x7f06000a;


        // 支付时弹出的消息框
        public static final int pay_loading_dialog_message = 0x7f060014;
        public static final int pay_navigation_title = 0x7f060010;
        public static final int pay_navigation_left_button_title = 0x7f060012;
        public static final int pay_navigation_right_button_title = 0x7f060011;
        public static final int pay_install_dialog_title = 0x7f060016;
        public static final int pay_install_dialog_message = 0x7f060017;
        public static final int pay_exit_dialog_title = 0x7f060018;
        public static final int pay_exit_dialog_message = 0x7f060019;
        public static final int pay_dialog_null_title = 0x7f06001a;
        public static final int pay_input_number_hint_title = 0x7f06001e;
        public static final int pay_input_password_hint_title = 0x7f06001f;
        public static final int pay_input_confirm_button_title = 0x7f060020;
        public static final int register=0x7f060042;
        public static final int registering=0x7f060044;
        public static final int register_ok=0x7f060043;
        public static final int register_label=0x7f060045;
        public static final int title_choose_account=0x7f06005a;
        public static final int warning_login_error_unknown=0x7f06003e;
        public static final int token_error=0x7f06005c;
        public static final int register_tip=0x7f060059;
        public static final int username=0x7f060060;
        public static final int singin=0x7f060030;
        public static final int submit=0x7f06002e;
        public static final int register_hint_login=0x7f060064;
        public static final int user_modfiy=0x7f060080;
        public static final int sms_support=0x7f06007b;
        public static final int running_number=0x7f060073;
        public static final int uid=0x7f060072;
        public static final int paytype1=0x7f060078;
        public static final int paytype2=0x7f060079;
        public static final int paytype3=0x7f06007a;
        public static final int tips_keep_network_signal=0x7f06067b;
        public static final int tips_network_error=0x7f06067c;
        public static final int tips_connecting=0x7f06067d;
        public static final int share_choujiang=0x7f06067e;
        public static final int share_tujian=0x7f06067f;
        public static final int share_team=0x7f060680;
        public static final int share_petbox=0x7f060681;
        public static final int share_score=0x7f060682;
        public static final int share_petinfo=0x7f060683;
        public static final int share_error_file_to_large=0x7f06068b;
        public static final int share_error_network_unavailable=0x7f06068c;
        public static final int share_error_repeated=0x7f06068a;
        public static final int share_error_send_time_extends_limit=0x7f06068d;
        public static final int title=0x7f06068f;
        public static final int tip=0x7f060696;
        public static final int sinaweibo=0x7f060692;
        public static final int tencentweibo=0x7f060694;
        public static final int renrenwang=0x7f060693;
        public static final int tip_loginGame=0x7f060698;
        public static final int qualelio_billing_gem=0x7f06069a;
        public static final int qualelio_billing_bouns_gem=0x7f06069b;
        public static final int weibosdk_photo=0x7f060699;
        public static final int testcontent=0x7f0606af;

        public static final int tweibosdk_share_dialog_title=0x7f0606a7;
        public static final int weibosdk_app_name=0x7f0606a3;
        public static final int weibosdk_attention=0x7f06069f;
        public static final int weibosdk_delete_all=0x7f0606a0;
        public static final int weibosdk_ok=0x7f0606a1;
        public static final int weibosdk_cancel=0x7f0606a2;
        public static final int weibosdk_share_dialog_title = 0x7f0606a6;
        public static final int weibosdk_send=0x7f0606a4;
        public static final int weibosdk_close=0x7f0606a5;
        public static final int weibosdk_please_login=0x7f0606a8;
        public static final int weibosdk_send_sucess=0x7f0606a9;
        public static final int weibosdk_send_failed=0x7f0606aa;
        public static final int weibosdk_del_pic=0x7f0606ab;
        public static final int weibosdk_comment=0x7f0606ac;
        public static final int weibosdk_forward=0x7f0606ad;
        public static final int weibosdk_fav=0x7f0606ae;
        
        public static final int share_to=0x7f060700;
        public static final int topic=0x7f0606fe;
        public static final int umeng_share_oauth_linkserver=0x7f0606f8;
        public static final int umeng_share_snsservice_linkServer=0x7f0606f9;
        public static final int umeng_share_snsservice_oauthSuccessed=0x7f0606fa;
        public static final int umeng_share_snsservice_oauthFailed=0x7f0606fb;
        public static final int umeng_share_snsservice_noNetwork=0x7f0606fc;
        public static final int umeng_share_update_appBlocked=0x7f0606f7;
        public static final int umeng_share_update_uidNotExist=0x7f0606f6;
        public static final int umeng_share_update_extendsSendLimit=0x7f0606f5;
        public static final int umeng_share_update_networkUnavailable=0x7f0606f4;
        public static final int umeng_share_update_msgLengthExtendsLimit=0x7f0606f3;
        public static final int umeng_share_update_fileNotExist=0x7f0606f2;
        public static final int umeng_share_update_fileToLarge=0x7f0606f1;
        public static final int umeng_share_update_repeated=0x7f0606f0;
        public static final int umeng_share_update_updated=0x7f0606ef;
        public static final int umeng_share_update_uneditTopic=0x7f0606ee;
        public static final int umeng_share_update_contentEmpty=0x7f0606ed;
        public static final int umeng_share_update_imgLoadFailed=0x7f0606ec;
        public static final int umeng_share_update_send=0x7f0606eb;
        public static final int umeng_share_update_edittext_hint=0x7f0606ea;
        public static final int umeng_share_shareto_top=0x7f0606e6;
        public static final int umeng_share_shareto_renr=0x7f0606e7;
        public static final int umeng_share_shareto_sina=0x7f0606e8;
        public static final int umeng_share_shareto_tenc=0x7f0606e9;
        public static final int umeng_share_others=0x7f060709;
        public static final int umeng_share_sina=0x7f060707;
        public static final int umeng_share_tenc=0x7f060708;
        public static final int umeng_share_renr=0x7f060706;
        public static final int umeng_share_shareto_others=0x7f060705;
        public static final int umeng_share_send_failure_alert=0x7f060704;
        public static final int umeng_share_nickname_uninit=0x7f060702;
        public static final int umeng_share_locating_error=0x7f060703;
	} 
	
	public static final class style {
		public static final int AppBaseTheme=2131296293;// 主题
		public static final int AppTheme=2131296294;// 主题
		public static final int Transparent = 2131296292;
		public static final int topbar_title = 2131296256;
		public static final int hl_button_margin_style = 2131296270;
		public static final int hl_margin_style_20 = 2131296269;

		public static final int hl_textview_0 = 2131296257;
		public static final int hl_textview_1 = 2131296258;
		public static final int hl_textview_2 = 2131296259;
		public static final int hl_textview_3 = 2131296260;
		public static final int hl_textview_4 = 2131296261;
		public static final int hl_textview_5 = 2131296262;
		public static final int hl_option_textview_style = 2131296264;
		public static final int hl_option_edittext_style = 2131296263;
		public static final int hl_option_margin_padding_style = 2131296265;
		public static final int hl_option_margin_style = 2131296266;
		public static final int hl_photo_margin_style = 2131296267;
		public static final int hl_text_margin_style_25 = 2131296268;
		public static final int hl_option_item_margin_style = 2131296300;
		public static final int hl_option_item_padding_style = 2131296271;
		public static final int hl_goods_item_style = 2131296272;
		public static final int hl_check_version_style = 2131296273;
		public static final int nd3_button_margin_style = 2131296288;
		public static final int nd3_margin_style_20 = 2131296287;
		public static final int nd3_textview_0 = 2131296274;
		public static final int nd3_textview_1 = 2131296275;
		public static final int nd3_textview_2 = 2131296276;
		public static final int nd3_textview_3 = 2131296277;
		public static final int nd3_textview_4 = 2131296278;
		public static final int nd3_textview_5 = 2131296279;
		public static final int nd3_option_textview_style = 2131296281;
		public static final int nd3_option_edittext_style = 2131296280;
		public static final int nd3_option_margin_padding_style = 2131296282;
		public static final int nd3_option_margin_style = 2131296283;
		public static final int nd3_photo_margin_style = 2131296285;
		public static final int nd3_text_margin_style_25 = 2131296286;
		public static final int nd3_option_item_margin_style = 2131296284;
		public static final int nd3_option_item_padding_style = 2131296289;
		public static final int nd_goods_item_style = 2131296290;
		public static final int nd_check_version_style = 2131296291;
		public static final int sharePage = 2131296297;
		public static final int dim = 2131296298;
		public static final int Theme_dialog = 2131296299;
		public static final int PayButtonStyle = 2131296295;
		public static final int fullScreen = 2131296296;
		public static final int activityTheme=2131296301;
		
		public static final int InfoPopAnimation = 2131296302;
		public static final int Theme_IOSched = 2131296303;
		public static final int umeng_share_update_bottom_btn_style = 2131296304;
	}
	
	public static final class styleable {
		public static final int[] com_admob_android_ads_AdView = { 2130771969, 2130771970, 2130771971, 2130771972,
				2130771973, 2130771974};
		public static final int com_admob_android_ads_AdView_testing = 0;
		public static final int com_admob_android_ads_AdView_backgroundColor = 1;
		public static final int com_admob_android_ads_AdView_textColor = 2;
		public static final int com_admob_android_ads_AdView_keywords = 3;
		public static final int com_admob_android_ads_AdView_refreshInterval = 4;
		public static final int com_admob_android_ads_AdView_isGoneWithoutAd = 5;
		
		public static final int[] ViewBase = { 2130771975, 2130771976, 2130771977, 2130771978, 2130771979 };
		// indices into ViewBase
		public final static int ViewBase_layoutSrc = 0;
		public final static int ViewBase_dirType = 1;
		public final static int ViewBase_category = 2;
		public final static int ViewBase_imageSrc = 3;
		public final static int ViewBase_font = 4;
		public static final int[] ActionBar = {
			2130771968
	    };
		public static final int ActionBar_title = 0;

	}

    public static final class raw {
        
        public static final int cert00442_encode=0x7f050000;
        
        public static final int nd_res = 0x7f050001;
    }

    public static final class layout {
        public static final int loginhistory=0x7f030025;
        public static final int locallogin=0x7f030024;
        public static final int accountpop=0x7f030001;
        public static final int activity_main=0x7f030002;

        // 支付
        public static final int android_pay = 0x7f030003;
        public static final int android_pay_channel_item = 0x7f030004;
        public static final int android_pay_consume_item = 0x7f030005;
        public static final int android_pay_input = 0x7f030006;

        public static final int firstlogin=0x7f030017;
        public static final int game = 0x7f030018;
        public static final int common_demo_page=0x7f030008;
        public static final int game_dialog = 0x7f030019;
        public static final int loading_dialog = 0x7f030023;
        public static final int test=0x7f03002a;
        public static final int bind_pop=0x7f030007;
        public static final int splash=0x7f030029;
        
        public static final int hl_plat_main=0x7f030021;
        public static final int hl_active_code=0x7f03001a;
        public static final int hl_pay_confirm=0x7f03001b;
        public static final int hl_pay_invoice=0x7f03001c;
        public static final int hl_pay_invoice_item=0x7f03001d;
        public static final int hl_pay_package_item=0x7f03001e;
        public static final int hl_pay_packages=0x7f03001f;
        public static final int hl_pay_pass=0x7f030020;
        public static final int hl_update=0x7f030022;
        
        public static final int accountmanager=0x7f030000;
        public static final int first_page=0x7f030016;
        public static final int main_test = 0x7f030028;
        public static final int main = 0x7f030026;
        
        public static final int tweibosdk_share_mblog_view = 0x7f03002b;
        public static final int weibosdk_share_mblog_view = 0x7f030038;
        
        public static final int umeng_fb_atom = 0x7f03002d;
        public static final int umeng_fb_conversation = 0x7f03002e;
        public static final int umeng_fb_conversation_item = 0x7f03002f;
        public static final int umeng_fb_conversations = 0x7f030030;
        public static final int umeng_fb_conversations_item = 0x7f030031;
        public static final int umeng_fb_list_item = 0x7f030032;
        public static final int umeng_fb_new_reply_alert_dialog = 0x7f030033;
        public static final int umeng_fb_send_feedback = 0x7f030034;

        public static final int umeng_common_download_notification = 0x7f03002c;
        public static final int umeng_share_shareto = 0x7f030035;
        public static final int umeng_share_topics = 0x7f030036;
        public static final int umeng_share_update = 0x7f030037;
        public static final int main_game = 0x7f030027;
        
        public static final int feedback_main= 0x7f03000e;
        public static final int feedback_ticket_list= 0x7f030010;
        public static final int feedback_ticket_list_cell= 0x7f030011;
        public static final int feedback_faq= 0x7f030009;
        public static final int feedback_faq_cell= 0x7f03000a;
        public static final int feedback_ticket_new=0x7f030012;
        public static final int feedback_faq_seek=0x7f03000b;
        public static final int feedback_faq_seek_cell=0x7f03000c;
        public static final int feedback_ticket_add=0x7f03000f;
        public static final int feedback_ticket_pic=0x7f030013;
        public static final int feedback_ticket_view=0x7f030014;
        public static final int feedback_ticket_view_cell=0x7f030015;
        public static final int feedback_forum=0x7f03000d;


    }

    public static final class id {
        public static final int firstPart=0x7f0a0009;

        public static final int localLoginLayout=0x7f0a009e;

        public static final int localTip=0x7f0a00a0;
        public static final int management_account=0x7f0a00a4;
        public static final int management_account_a=0x7f0a0012;
        public static final int whitebox_c=0x7f0a000d;
        public static final int forum=0x7f0a003a;

      
        public static final int login_game_h=0x7f0a0014;
        public static final int pop=0x7f0a0013;
        public static final int textLayout=0x7f0a0015;
        public static final int textView=0x7f0a0016;

        public static final int sina_h=0x7f0a0056;
        
        public static final int tip_msg_1=0x7f0a005f;
        public static final int tip_msg_2=0x7f0a0060;
        
        public static final int welcom=0x7f0a0059;
  
       	public static final int shareto=0x7f0a00de;
       	public static final int shareto_top=0x7f0a00df;
       	
        public static final int tvsina=0x7f0a00e4;
        public static final int tvothers=0x7f0a00e8;
        public static final int btnPart=0x7f0a00a1;
        public static final int hl_event=0x7f0a008e;
       
        public static final int game_loading_error_dialog = 0x7f0a005e;
       

        public static final int addcoins_item_name = 0x7f0a0089;
        
        public static final int btnToTenc = 0x7f0a00e0;

        public static final int btnToRenR = 0x7f0a00e5;

        public static final int btnToOthers = 0x7f0a00e7;

        public static final int main = 0x7f0a00ed;

        public static final int editPart=0X7f0a00b8;
        public static final int btnTopic=0X7f0a00f6;

        public static final int ok = 0X7f0a00b2;




        public static final int umeng_common_app=0x7f0a00bd;
        public static final int umeng_common_appIcon=0x7f0a00be;
        public static final int umeng_common_progress_text = 0x7f0a00bf;
        public static final int umeng_common_notification=0x7f0a00c0;
        public static final int umeng_common_title=0x7f0a00c1;
        public static final int umeng_common_description=0x7f0a00c2;
        public static final int umeng_common_progress_bar=0x7f0a00c3;
        
        public static final int umeng_fb_atomLinearLayout = 0x7f0a00c4;
        public static final int umeng_fb_atom_left_margin=0x7f0a00c5;
        public static final int umeng_fb_bubble = 0x7f0a00c6;
        public static final int umeng_fb_atomtxt=0x7f0a00c7;
        public static final int umeng_fb_atom_right_margin=0x7f0a00c9;
       
        
        public static final int umeng_fb_stateOrTime = 0x7f0a00c8;
        public static final int umeng_fb_conversation_title=0x7f0a00ca;
        public static final int umeng_fb_bottom_sub = 0x7f0a00cb;
        
        public static final int umeng_fb_editTxtFb=0x7f0a00cc;
        public static final int umeng_fb_btnSendFb = 0x7f0a00cd;
        public static final int umeng_fb_imgBtn_submitFb=0x7f0a00ce;
        public static final int umeng_fb_new_reply_notifier=0x7f0a00cf;
      
         
        public static final int umeng_fb_feedbackpreview = 0x7f0a00d0;
        public static final int umeng_fb_dev_reply=0x7f0a00d1;
        public static final int umeng_fb_state_or_date = 0x7f0a00d2;
        public static final int umeng_fb_new_reply_alert_title = 0x7f0a00d3;
       
        
        public static final int umeng_fb_new_dev_reply_box = 0x7f0a00d4;
        public static final int umeng_fb_exitBtn=0x7f0a00d5;
       
        public static final int umeng_fb_see_list_btn=0x7f0a00d9;
        public static final int umeng_fb_see_detail_btn = 0x7f0a00d6;
        
        public static final int umeng_fb_rootId=0x7f0a00d7;
        public static final int umeng_fb_goback_btn=0x7f0a00d8;
        
        public static final int umeng_fb_content=0x7f0a00da;
        public static final int umeng_fb_age_spinner = 0x7f0a00db;
        public static final int umeng_fb_gender_spinner=0x7f0a00dc;
        
        public static final int umeng_fb_submit = 0x7f0a00dd;
        public static final int location_addr=0x7f0a00f1;
        public static final int wordCount=0x7f0a00f2;
        public static final int image=0x7f0a00ef;
        public static final int locating_progressbar=0x7f0a00f0;
        public static final int btn=0x7f0a00e1;
        public static final int tvrenr=0x7f0a00e6;
        public static final int tvtenc=0x7f0a00e2;
         
        public static final int background=0x7f0a00e9;
        public static final int title_bar=0x7f0a00ea;
        public static final int nickName=0x7f0a00ec;
        public static final int topic_listview=0x7f0a00eb;

        public static final int btnToSina=0x7f0a00e3;

        public static final int userid=0x7f0a0052;

        public static final int game_loading_conn_dialog = 0x7f0a0061;

        public final static int weibosdk_rlTitle = 0x7f0a00b3;

        public final static int weibosdk_btnClose = 0x7f0a00b4;

        public final static int weibosdk_btnSend = 0x7f0a00b5;

        public final static int weibosdk_ll_text_limit_unit = 0x7f0a00b6;

        public final static int weibosdk_tv_text_limit = 0x7f0a00b7;

        public final static int weibosdk_etEdit = 0x7f0a00b9;

        public final static int weibosdk_llImage = 0x7f0a00ba;

        public final static int weibosdk_flPic = 0x7f0a00bb;

        public final static int weibosdk_ivImage = 0x7f0a00bc;
        
       
        public static final int layout=0x7f0a0053;
        public static final int pay_navigation_layout=0x7f0a0017;
        public static final int pay_navigation_left_button=0x7f0a0019;
        public static final int pay_navigation_right_button=0x7f0a001a;
        public static final int pay_navigation_title_view=0x7f0a0018;
        public static final int pay_content_layout=0x7f0a001b;
        public static final int pay_content_channel_layout=0x7f0a001d;
        public static final int pay_content_title_view=0x7f0a001c;
        public static final int pay_channel_list_item_button=0x7f0a001e;
        public static final int pay_content_input_layout=0x7f0a0022;
        public static final int pay_content_input_button=0x7f0a0025;
        public static final int pay_content_input_number_view=0x7f0a0023;
        public static final int pay_content_input_password_view=0x7f0a0024;

        public static final int contact=0x7f0a004c;

        public static final int cancel=0x7f0a0047;
        public static final int suggest=0x7f0a004a;
        public static final int photoesButton=0x7f0a004b;

        public static final int consult=0x7f0a0049;
        public static final int reply=0x7f0a0050;
        public static final int bugfeedback=0x7f0a0048;
       
       public static final int btnSend=0x7f0a00f8;
       public static final int btnFaces=0x7f0a00f5;
       public static final int gridView=0x7f0a00f3;
        
        public static final int firstLoginLayout=0x7f0a0054;
        public static final int forward=0x7f0a0034;
        public static final int share=0x7f0a002a;
        public static final int textField=0x7f0a005c;
        public static final int native_login=0x7f0a00a3;
        public static final int hl_loading = 0x7f0a00a6;
        public static final int hl_loading_container = 0x7f0a00a5;
        //加载部分
        public static final int hl_res_loading_txt = 0x7f0a00a7;
        public static final int hl_res_loading_image = 0x7f0a00a8;
        public static final int qualelio_loading_0 = 0x7f0a00ae;
        public static final int qualelio_loading_1 = 0x7f0a00af;
        public static final int qualelio_loading_2 = 0x7f0a00b0;
        

        public static final int login_history_h=0x7f0a0010;
        public static final int scrollPart=0x7f0a000e;

        public static final int game_view_root = 0x7f0a00a9;
        public static final int game_view_id = 0x7f0a00aa;


        public static final int game_gl_surfaceview = 0x7f0a005d;
        

        public static final int hl_billing_item= 0x7f0a0098;
        //计费界面

        public static final int hl_billing_balance= 0x7f0a007a;

        public static final int hl_billing_cost= 0x7f0a0077;
        public static final int hl_billing_bouns_energy_layout= 0x7f0a0073;
        public static final int hl_billing_bouns_energy= 0x7f0a0074;
        public static final int hl_billing_wanttopay= 0x7f0a007c;
        public static final int hl_billing_view_invoice= 0x7f0a0096;
        public static final int hl_billing_back_to_game= 0x7f0a0097;
        public static final int hl_billing_confirm_pay= 0x7f0a007b;

        public static final int askonline=0x7f0a003e;
        public static final int award_tip=0x7f0a005a;
        public static final int award_tip_text=0x7f0a005b;
        public static final int back=0x7f0a002b;
        public static final int back_h=0x7f0a000b;
        public static final int bg_h=0x7f0a0008;
        public static final int bottom=0x7f0a00ee;
        public static final int box_bh=0x7f0a00a2;
        public static final int btnActiveCode=0x7f0a00ab;
        public static final int btnFrom=0x7f0a00f7;
        public static final int btnLocationSwitch=0x7f0a00f4;
        public static final int btnOpenFeedBack=0x7f0a00ad;
        public static final int btnOpenStore=0x7f0a00ac;
        public static final int category=0x7f0a0031;
        public static final int consume_id_text_view=0x7f0a0021;
        public static final int consume_state_text_view=0x7f0a001f;
        public static final int consume_time_text_view=0x7f0a0020;
        public static final int content=0x7f0a003d;
        public static final int delete=0x7f0a002d;
        public static final int edit=0x7f0a00b1;
        public static final int faq=0x7f0a003b;
        public static final int firstPage=0x7f0a0041;
        public static final int hi_pay_type_all_btn=0x7f0a0086;
        public static final int hi_pay_type_today_btn=0x7f0a0084;
        public static final int hi_pay_type_week_btn=0x7f0a0085;
        public static final int hl_account_login=0x7f0a0068;
        public static final int hl_account_login_reg_tips=0x7f0a0067;
        public static final int hl_account_register=0x7f0a0069;
        public static final int hl_account_register_complete=0x7f0a0065;
        public static final int hl_account_register_layout=0x7f0a0062;
        public static final int hl_account_register_login=0x7f0a0064;
        public static final int hl_account_register_titlebar=0x7f0a0063;
        public static final int hl_active_code_input=0x7f0a0066;
        public static final int hl_billing_balance_layout=0x7f0a0079;
        public static final int hl_billing_bouns_friendpoind=0x7f0a0076;
        public static final int hl_billing_bouns_friendpoint_layout=0x7f0a0075;
        public static final int hl_billing_bouns_gem=0x7f0a006e;
        public static final int hl_billing_bouns_gem_layout=0x7f0a006d;
        public static final int hl_billing_bouns_gold=0x7f0a0070;
        public static final int hl_billing_bouns_gold_layout=0x7f0a006f;
        public static final int hl_billing_bouns_pet=0x7f0a0072;
        public static final int hl_billing_bouns_pet_layout=0x7f0a0071;
        public static final int hl_billing_gem=0x7f0a006c;
        public static final int hl_billing_pay=0x7f0a0099;
        public static final int hl_credit_double=0x7f0a0092;
        public static final int hl_invoice_list=0x7f0a0087;
        public static final int hl_left_btn_id=0x7f0a0000;
        public static final int hl_package_gem=0x7f0a008f;
        public static final int hl_package_list=0x7f0a0093;
        public static final int hl_package_price=0x7f0a0090;
        public static final int hl_pay_invoice_cost=0x7f0a008b;
        public static final int hl_pay_invoice_id=0x7f0a0088;
        public static final int hl_pay_invoice_time=0x7f0a008c;
        public static final int hl_pay_invoice_type=0x7f0a008a;
        public static final int hl_pay_result_msg=0x7f0a0095;
        public static final int hl_pet_image=0x7f0a008d;
        public static final int hl_pet_image_right=0x7f0a0091;
        public static final int hl_return=0x7f0a0078;
        public static final int hl_right_btn_id=0x7f0a0001;
        public static final int hl_title_progress_bar_id=0x7f0a0003;
        public static final int hl_title_txt_id=0x7f0a0002;
        public static final int iconPart=0x7f0a0055;
        public static final int lastPage=0x7f0a0044;
        public static final int loading_0=0x7f0a009b;
        public static final int loading_1=0x7f0a009c;
        public static final int loading_2=0x7f0a009d;
        public static final int local_h=0x7f0a0058;
        public static final int logout=0x7f0a0029;
        public static final int mainlogo_bg=0x7f0a009a;
        public static final int message=0x7f0a0033;
        public static final int middlePart=0x7f0a000c;
        public static final int myreply=0x7f0a004f;
        public static final int nd3_left_btn_id=0x7f0a0004;
        public static final int nd3_pay_pass_layout=0x7f0a0094;
        public static final int nd3_pay_template_layout=0x7f0a006a;
        public static final int nd3_pay_template_order_list=0x7f0a006b;
        public static final int nd3_rank_ret_btn=0x7f0a0081;
        public static final int nd3_rank_share_btn=0x7f0a0083;
        public static final int nd3_right_btn_id=0x7f0a0005;
        public static final int nd3_title_bar_button_left=0x7f0a007e;
        public static final int nd3_title_bar_button_right=0x7f0a0080;
        public static final int nd3_title_bar_layout=0x7f0a007d;
        public static final int nd3_title_bar_title=0x7f0a007f;
        public static final int nd3_title_progress_bar_id=0x7f0a0007;
        public static final int nd3_title_txt_id=0x7f0a0006;
        public static final int nd_rank_time_type_group=0x7f0a0082;
        public static final int nextPage=0x7f0a0043;
        public static final int nextPageLL=0x7f0a0040;
        public static final int photo=0x7f0a004d;
        public static final int pic=0x7f0a004e;
        public static final int previousPage=0x7f0a0042;
        public static final int questionList=0x7f0a003f;
        public static final int replyDetails=0x7f0a0051;
        public static final int resultList=0x7f0a0032;
        public static final int scrollL=0x7f0a0011;
        public static final int scrollR=0x7f0a000f;
        public static final int search=0x7f0a002e;
        public static final int searchEditText=0x7f0a002c;
        public static final int servicephone=0x7f0a0037;
        public static final int sina=0x7f0a0026;
        public static final int submit=0x7f0a003c;
        public static final int suggestList=0x7f0a002f;
        public static final int taomeemobile_h=0x7f0a000a;
        public static final int tencent=0x7f0a0027;
        public static final int tencent_h=0x7f0a0057;
        public static final int ticketId=0x7f0a0046;
        public static final int ticketList=0x7f0a0039;
        public static final int ticketNew=0x7f0a0038;
        public static final int time=0x7f0a0045;
        public static final int title=0x7f0a0030;
        public static final int topPart=0x7f0a0028;
        public static final int userFeedback=0x7f0a0035;
        public static final int webview=0x7f0a0036;
        public static final int whitebox_a=0x7f0a009f;
    }

    public static final class drawable {
        // aapt resource value: 0x7f020000
        public static final int alipay = 0x7f020000;

        // aapt resource value: 0x7f020001
        public static final int alipay_logo = 0x7f020001;

        // aapt resource value: 0x7f020002
        public static final int back_big = 0x7f020002;

        // aapt resource value: 0x7f020003
        public static final int back_h = 0x7f020003;

        // aapt resource value: 0x7f020004
        public static final int bg_center = 0x7f020004;

        // aapt resource value: 0x7f020005
        public static final int bg_h = 0x7f020005;

        // aapt resource value: 0x7f020006
        public static final int bind = 0x7f020006;

        // aapt resource value: 0x7f020007
        public static final int bind_plat = 0x7f020007;

        // aapt resource value: 0x7f020008
        public static final int box_ah = 0x7f020008;

        // aapt resource value: 0x7f020009
        public static final int box_bh = 0x7f020009;

        // aapt resource value: 0x7f02000a
        public static final int cancel_button_h = 0x7f02000a;

        // aapt resource value: 0x7f02000b
        public static final int close_h = 0x7f02000b;

        // aapt resource value: 0x7f02000c
        public static final int delete_button_h = 0x7f02000c;

        // aapt resource value: 0x7f02000d
        public static final int delete_h = 0x7f02000d;

        // aapt resource value: 0x7f02000e
        public static final int diglog_loding_bg = 0x7f02000e;

        // aapt resource value: 0x7f02000f
        public static final int feedback_arrow_right = 0x7f02000f;

        // aapt resource value: 0x7f020010
        public static final int feedback_capture = 0x7f020010;

        // aapt resource value: 0x7f020011
        public static final int feedback_delete_icon = 0x7f020011;

        // aapt resource value: 0x7f020012
        public static final int feedback_main_back = 0x7f020012;

        // aapt resource value: 0x7f020013
        public static final int feedback_main_bg = 0x7f020013;

        // aapt resource value: 0x7f020014
        public static final int feedback_main_faq = 0x7f020014;

        // aapt resource value: 0x7f020015
        public static final int feedback_main_forum = 0x7f020015;

        // aapt resource value: 0x7f020016
        public static final int feedback_main_servicephone = 0x7f020016;

        // aapt resource value: 0x7f020017
        public static final int feedback_main_ticket_list = 0x7f020017;

        // aapt resource value: 0x7f020018
        public static final int feedback_main_ticket_new = 0x7f020018;

        // aapt resource value: 0x7f020019
        public static final int feedback_main_title = 0x7f020019;

        // aapt resource value: 0x7f02001a
        public static final int feedback_search = 0x7f02001a;

        // aapt resource value: 0x7f02001b
        public static final int forward_big = 0x7f02001b;

        // aapt resource value: 0x7f02001c
        public static final int g_logo = 0x7f02001c;

        // aapt resource value: 0x7f02001d
        public static final int game_loading1 = 0x7f02001d;

        // aapt resource value: 0x7f02001e
        public static final int game_loading2 = 0x7f02001e;

        // aapt resource value: 0x7f02001f
        public static final int game_loading3 = 0x7f02001f;

        // aapt resource value: 0x7f020020
        public static final int gold = 0x7f020020;

        // aapt resource value: 0x7f020021
        public static final int grey = 0x7f020021;

        // aapt resource value: 0x7f020022
        public static final int weldefen_100 = 0x7f020022;

        // aapt resource value: 0x7f020023
        public static final int weldefen_1000 = 0x7f020023;

        // aapt resource value: 0x7f020024
        public static final int weldefen_10000 = 0x7f020024;

        // aapt resource value: 0x7f020025
        public static final int weldefen_1060 = 0x7f020025;

        // aapt resource value: 0x7f020026
        public static final int weldefen_11500 = 0x7f020026;

        // aapt resource value: 0x7f020027
        public static final int weldefen_12000 = 0x7f020027;

        // aapt resource value: 0x7f020028
        public static final int weldefen_200 = 0x7f020028;

        // aapt resource value: 0x7f020029
        public static final int weldefen_30 = 0x7f020029;

        // aapt resource value: 0x7f02002a
        public static final int weldefen_300 = 0x7f02002a;

        // aapt resource value: 0x7f02002b
        public static final int weldefen_3000 = 0x7f02002b;

        // aapt resource value: 0x7f02002c
        public static final int weldefen_30000 = 0x7f02002c;

        // aapt resource value: 0x7f02002d
        public static final int weldefen_3300 = 0x7f02002d;

        // aapt resource value: 0x7f02002e
        public static final int weldefen_35500 = 0x7f02002e;

        // aapt resource value: 0x7f02002f
        public static final int weldefen_36000 = 0x7f02002f;

        // aapt resource value: 0x7f020030
        public static final int weldefen_388 = 0x7f020030;

        // aapt resource value: 0x7f020031
        public static final int weldefen_50 = 0x7f020031;

        // aapt resource value: 0x7f020032
        public static final int weldefen_500 = 0x7f020032;

        // aapt resource value: 0x7f020033
        public static final int weldefen_5000 = 0x7f020033;

        // aapt resource value: 0x7f020034
        public static final int weldefen_5500 = 0x7f020034;

        // aapt resource value: 0x7f020035
        public static final int weldefen_60 = 0x7f020035;

        // aapt resource value: 0x7f020036
        public static final int weldefen_6000 = 0x7f020036;

        // aapt resource value: 0x7f020037
        public static final int weldefen_6900 = 0x7f020037;

        // aapt resource value: 0x7f020038
        public static final int weldefen_80 = 0x7f020038;

        // aapt resource value: 0x7f020039
        public static final int weldefen_pay_kuang2 = 0x7f020039;

        // aapt resource value: 0x7f02003a
        public static final int weldefen_paylist_bg = 0x7f02003a;

        // aapt resource value: 0x7f02003b
        public static final int weldefen_sale = 0x7f02003b;

        // aapt resource value: 0x7f02003c
        public static final int weldefen_shouchong = 0x7f02003c;

        // aapt resource value: 0x7f02003d
        public static final int weldefen_value = 0x7f02003d;

        // aapt resource value: 0x7f02003e
        public static final int hl_active_code_return_btn = 0x7f02003e;

        // aapt resource value: 0x7f02003f
        public static final int hl_active_code_submit_btn = 0x7f02003f;

        // aapt resource value: 0x7f020040
        public static final int hl_back_center_normal = 0x7f020040;

        // aapt resource value: 0x7f020041
        public static final int hl_back_center_press = 0x7f020041;

        // aapt resource value: 0x7f020042
        public static final int hl_back_normal = 0x7f020042;

        // aapt resource value: 0x7f020043
        public static final int hl_back_press = 0x7f020043;

        // aapt resource value: 0x7f020044
        public static final int hl_bk1 = 0x7f020044;

        // aapt resource value: 0x7f020045
        public static final int hl_checkbox_button = 0x7f020045;

        // aapt resource value: 0x7f020046
        public static final int hl_close_normal = 0x7f020046;

        // aapt resource value: 0x7f020047
        public static final int hl_close_press = 0x7f020047;

        // aapt resource value: 0x7f020048
        public static final int hl_confirmpay_btn_xml = 0x7f020048;

        // aapt resource value: 0x7f020049
        public static final int hl_download_patch = 0x7f020049;

        // aapt resource value: 0x7f02004a
        public static final int hl_energy = 0x7f02004a;

        // aapt resource value: 0x7f02004b
        public static final int hl_equal = 0x7f02004b;

        // aapt resource value: 0x7f02004c
        public static final int hl_friendpoint = 0x7f02004c;

        // aapt resource value: 0x7f02004d
        public static final int hl_gem = 0x7f02004d;

        // aapt resource value: 0x7f02004e
        public static final int hl_gold = 0x7f02004e;

        // aapt resource value: 0x7f02004f
        public static final int hl_horizontal_line = 0x7f02004f;

        // aapt resource value: 0x7f020050
        public static final int hl_icon_01 = 0x7f020050;

        // aapt resource value: 0x7f020051
        public static final int hl_icon_05 = 0x7f020051;

        // aapt resource value: 0x7f020052
        public static final int hl_icon_06 = 0x7f020052;

        // aapt resource value: 0x7f020053
        public static final int hl_image81 = 0x7f020053;

        // aapt resource value: 0x7f020054
        public static final int hl_image82 = 0x7f020054;

        // aapt resource value: 0x7f020055
        public static final int hl_item_normal = 0x7f020055;

        // aapt resource value: 0x7f020056
        public static final int hl_item_press = 0x7f020056;

        // aapt resource value: 0x7f020057
        public static final int hl_loading_bg = 0x7f020057;

        // aapt resource value: 0x7f020058
        public static final int hl_loading_image = 0x7f020058;

        // aapt resource value: 0x7f020059
        public static final int hl_login_bg = 0x7f020059;

        // aapt resource value: 0x7f02005a
        public static final int hl_login_logo = 0x7f02005a;

        // aapt resource value: 0x7f02005b
        public static final int hl_package_item_xml = 0x7f02005b;

        // aapt resource value: 0x7f02005c
        public static final int hl_pay_channel = 0x7f02005c;

        // aapt resource value: 0x7f02005d
        public static final int hl_pay_confirm = 0x7f02005d;

        // aapt resource value: 0x7f02005e
        public static final int hl_pay_successed_grid = 0x7f02005e;

        // aapt resource value: 0x7f02005f
        public static final int hl_paylog_btn_normal = 0x7f02005f;

        // aapt resource value: 0x7f020060
        public static final int hl_paylog_btn_press = 0x7f020060;

        // aapt resource value: 0x7f020061
        public static final int hl_pet = 0x7f020061;

        // aapt resource value: 0x7f020062
        public static final int hl_plus = 0x7f020062;

        // aapt resource value: 0x7f020063
        public static final int hl_return_btn_xml = 0x7f020063;

        // aapt resource value: 0x7f020064
        public static final int hl_sotre_menu = 0x7f020064;

        // aapt resource value: 0x7f020065
        public static final int hl_square_checkbox_button = 0x7f020065;

        // aapt resource value: 0x7f020066
        public static final int hl_star1 = 0x7f020066;

        // aapt resource value: 0x7f020067
        public static final int hl_star2 = 0x7f020067;

        // aapt resource value: 0x7f020068
        public static final int hl_star3 = 0x7f020068;

        // aapt resource value: 0x7f020069
        public static final int hl_star4 = 0x7f020069;

        // aapt resource value: 0x7f02006a
        public static final int hl_star5 = 0x7f02006a;

        // aapt resource value: 0x7f02006b
        public static final int hl_star6 = 0x7f02006b;

        // aapt resource value: 0x7f02006c
        public static final int hl_store_top_gird = 0x7f02006c;

        // aapt resource value: 0x7f02006d
        public static final int hl_title_bar_action_btn = 0x7f02006d;

        // aapt resource value: 0x7f02006e
        public static final int hl_title_bar_action_btn_pressed = 0x7f02006e;

        // aapt resource value: 0x7f02006f
        public static final int hl_title_bar_action_btn_xml = 0x7f02006f;

        // aapt resource value: 0x7f020070
        public static final int hl_title_bar_bg = 0x7f020070;

        // aapt resource value: 0x7f020071
        public static final int hl_title_bar_return_btn = 0x7f020071;

        // aapt resource value: 0x7f020072
        public static final int hl_title_bar_return_btn_xml = 0x7f020072;

        // aapt resource value: 0x7f020073
        public static final int hl_true = 0x7f020073;

        // aapt resource value: 0x7f020074
        public static final int hl_unzip_local_patch = 0x7f020074;

        // aapt resource value: 0x7f020075
        public static final int hl_unzip_patch = 0x7f020075;

        // aapt resource value: 0x7f020076
        public static final int hllogo = 0x7f020076;

        // aapt resource value: 0x7f020077
        public static final int horizontal_line = 0x7f020077;

        // aapt resource value: 0x7f020078
        public static final int icn_shoplist_gem = 0x7f020078;

        // aapt resource value: 0x7f020079
        public static final int icon = 0x7f020079;

        // aapt resource value: 0x7f02007a
        public static final int image_background = 0x7f02007a;

        // aapt resource value: 0x7f02007b
        public static final int info = 0x7f02007b;

        // aapt resource value: 0x7f02007c
        public static final int infoicon = 0x7f02007c;

        // aapt resource value: 0x7f02007d
        public static final int line = 0x7f02007d;

        // aapt resource value: 0x7f02007e
        public static final int line3 = 0x7f02007e;

        // aapt resource value: 0x7f02007f
        public static final int loading_a = 0x7f02007f;

        // aapt resource value: 0x7f020080
        public static final int local = 0x7f020080;

        // aapt resource value: 0x7f020081
        public static final int local_b = 0x7f020081;

        // aapt resource value: 0x7f020082
        public static final int local_h = 0x7f020082;

        // aapt resource value: 0x7f020083
        public static final int lock = 0x7f020083;

        // aapt resource value: 0x7f020084
        public static final int login_game_h = 0x7f020084;

        // aapt resource value: 0x7f020085
        public static final int login_history_h = 0x7f020085;

        // aapt resource value: 0x7f020086
        public static final int logo = 0x7f020086;

        // aapt resource value: 0x7f020087
        public static final int management_account = 0x7f020087;

        // aapt resource value: 0x7f020088
        public static final int management_account_a = 0x7f020088;

        // aapt resource value: 0x7f020089
        public static final int more = 0x7f020089;

        // aapt resource value: 0x7f02008a
        public static final int native_login = 0x7f02008a;

        // aapt resource value: 0x7f02008b
        public static final int nd3_title_bar_return_btn_pressed = 0x7f02008b;

        // aapt resource value: 0x7f02008c
        public static final int nd_ad = 0x7f02008c;

        // aapt resource value: 0x7f02008d
        public static final int nd_blue = 0x7f02008d;

        // aapt resource value: 0x7f02008e
        public static final int nd_blue1 = 0x7f02008e;

        // aapt resource value: 0x7f02008f
        public static final int nd_blue2 = 0x7f02008f;

        // aapt resource value: 0x7f020090
        public static final int nd_btn_buy = 0x7f020090;

        // aapt resource value: 0x7f020091
        public static final int nd_btn_buy_press = 0x7f020091;

        // aapt resource value: 0x7f020092
        public static final int nd_button_action_buy = 0x7f020092;

        // aapt resource value: 0x7f020093
        public static final int nd_c_blur = 0x7f020093;

        // aapt resource value: 0x7f020094
        public static final int nd_c_blur1 = 0x7f020094;

        // aapt resource value: 0x7f020095
        public static final int nd_c_blur2 = 0x7f020095;

        // aapt resource value: 0x7f020096
        public static final int nd_direct_login = 0x7f020096;

        // aapt resource value: 0x7f020097
        public static final int nd_goods_count_input_bg = 0x7f020097;

        // aapt resource value: 0x7f020098
        public static final int nd_green = 0x7f020098;

        // aapt resource value: 0x7f020099
        public static final int nd_green1 = 0x7f020099;

        // aapt resource value: 0x7f02009a
        public static final int nd_green2 = 0x7f02009a;

        // aapt resource value: 0x7f02009b
        public static final int nd_input = 0x7f02009b;

        // aapt resource value: 0x7f02009c
        public static final int nd_leaderboard_left_1 = 0x7f02009c;

        // aapt resource value: 0x7f02009d
        public static final int nd_leaderboard_left_2 = 0x7f02009d;

        // aapt resource value: 0x7f02009e
        public static final int nd_leaderboard_left_btn_bg = 0x7f02009e;

        // aapt resource value: 0x7f02009f
        public static final int nd_leaderboard_right_1 = 0x7f02009f;

        // aapt resource value: 0x7f0200a0
        public static final int nd_leaderboard_right_2 = 0x7f0200a0;

        // aapt resource value: 0x7f0200a1
        public static final int nd_leaderboard_right_btn_bg = 0x7f0200a1;

        // aapt resource value: 0x7f0200a2
        public static final int nd_list_btn_delete_normal = 0x7f0200a2;

        // aapt resource value: 0x7f0200a3
        public static final int nd_list_btn_delete_pressed = 0x7f0200a3;

        // aapt resource value: 0x7f0200a4
        public static final int nd_list_btn_delete_selector = 0x7f0200a4;

        // aapt resource value: 0x7f0200a5
        public static final int nd_login_btn_land_selector = 0x7f0200a5;

        // aapt resource value: 0x7f0200a6
        public static final int nd_login_btn_normal_land = 0x7f0200a6;

        // aapt resource value: 0x7f0200a7
        public static final int nd_login_btn_normal_portrait = 0x7f0200a7;

        // aapt resource value: 0x7f0200a8
        public static final int nd_login_btn_portrait_selector = 0x7f0200a8;

        // aapt resource value: 0x7f0200a9
        public static final int nd_login_btn_pressed_land = 0x7f0200a9;

        // aapt resource value: 0x7f0200aa
        public static final int nd_login_btn_pressed_portrait = 0x7f0200aa;

        // aapt resource value: 0x7f0200ab
        public static final int nd_register_btn_normal_portrait = 0x7f0200ab;

        // aapt resource value: 0x7f0200ac
        public static final int nd_register_btn_portrait_selector = 0x7f0200ac;

        // aapt resource value: 0x7f0200ad
        public static final int nd_register_btn_pressed_portrait = 0x7f0200ad;

        // aapt resource value: 0x7f0200ae
        public static final int nd_theme = 0x7f0200ae;

        // aapt resource value: 0x7f0200af
        public static final int nd_true = 0x7f0200af;

        // aapt resource value: 0x7f0200b0
        public static final int nd_warn = 0x7f0200b0;

        // aapt resource value: 0x7f0200b1
        public static final int nd_white_btn = 0x7f0200b1;

        // aapt resource value: 0x7f0200b2
        public static final int nd_white_btn_1 = 0x7f0200b2;

        // aapt resource value: 0x7f0200b3
        public static final int nd_white_btn_2 = 0x7f0200b3;

        // aapt resource value: 0x7f0200b4
        public static final int nd_winning = 0x7f0200b4;

        // aapt resource value: 0x7f0200b5
        public static final int nd_xline = 0x7f0200b5;

        // aapt resource value: 0x7f0200b6
        public static final int pay_content_border = 0x7f0200b6;

        // aapt resource value: 0x7f0200b7
        public static final int pay_navigation_left_button_normal = 0x7f0200b7;

        // aapt resource value: 0x7f0200b8
        public static final int pay_navigation_left_button_pressed = 0x7f0200b8;

        // aapt resource value: 0x7f0200b9
        public static final int pay_navigation_left_button_selector = 0x7f0200b9;

        // aapt resource value: 0x7f0200ba
        public static final int pay_navigation_right_button_normal = 0x7f0200ba;

        // aapt resource value: 0x7f0200bb
        public static final int pay_navigation_right_button_pressed = 0x7f0200bb;

        // aapt resource value: 0x7f0200bc
        public static final int pay_navigation_right_button_selector = 0x7f0200bc;

        // aapt resource value: 0x7f0200bd
        public static final int phonecard_logo = 0x7f0200bd;

        // aapt resource value: 0x7f0200be
        public static final int pp_bg_dialog = 0x7f0200be;

        // aapt resource value: 0x7f0200bf
        public static final int rank_choice_left_1 = 0x7f0200bf;

        // aapt resource value: 0x7f0200c0
        public static final int rank_choice_left_2 = 0x7f0200c0;

        // aapt resource value: 0x7f0200c1
        public static final int rank_choice_left_btn_bg = 0x7f0200c1;

        // aapt resource value: 0x7f0200c2
        public static final int rank_choice_middle_1 = 0x7f0200c2;

        // aapt resource value: 0x7f0200c3
        public static final int rank_choice_middle_2 = 0x7f0200c3;

        // aapt resource value: 0x7f0200c4
        public static final int rank_choice_middle_btn_bg = 0x7f0200c4;

        // aapt resource value: 0x7f0200c5
        public static final int rank_choice_right_1 = 0x7f0200c5;

        // aapt resource value: 0x7f0200c6
        public static final int rank_choice_right_2 = 0x7f0200c6;

        // aapt resource value: 0x7f0200c7
        public static final int rank_choice_right_btn_bg = 0x7f0200c7;

        // aapt resource value: 0x7f0200c8
        public static final int sina = 0x7f0200c8;

        // aapt resource value: 0x7f0200c9
        public static final int sina_b = 0x7f0200c9;

        // aapt resource value: 0x7f0200ca
        public static final int sina_h = 0x7f0200ca;

        // aapt resource value: 0x7f0200cb
        public static final int sms_logo = 0x7f0200cb;

        // aapt resource value: 0x7f0200cc
        public static final int splice = 0x7f0200cc;

        // aapt resource value: 0x7f0200cd
        public static final int strip_a = 0x7f0200cd;

        // aapt resource value: 0x7f0200ce
        public static final int sure_delete_h = 0x7f0200ce;

        // aapt resource value: 0x7f0200cf
        public static final int qualelio_active_code_bg = 0x7f0200cf;

        // aapt resource value: 0x7f0200d0
        public static final int qualelio_btn_close_normal = 0x7f0200d0;

        // aapt resource value: 0x7f0200d1
        public static final int qualelio_btn_close_press = 0x7f0200d1;

        // aapt resource value: 0x7f0200d2
        public static final int qualelio_btn_comm_normal = 0x7f0200d2;

        // aapt resource value: 0x7f0200d3
        public static final int qualelio_btn_comm_press = 0x7f0200d3;

        // aapt resource value: 0x7f0200d4
        public static final int qualelio_btn_comm_xml = 0x7f0200d4;

        // aapt resource value: 0x7f0200d5
        public static final int qualelio_close_btn_xml = 0x7f0200d5;

        // aapt resource value: 0x7f0200d6
        public static final int qualelio_gold_q = 0x7f0200d6;

        // aapt resource value: 0x7f0200d7
        public static final int qualelio_jingshi = 0x7f0200d7;

        // aapt resource value: 0x7f0200d8
        public static final int qualelio_kuang = 0x7f0200d8;

        // aapt resource value: 0x7f0200d9
        public static final int qualelio_lightning = 0x7f0200d9;

        // aapt resource value: 0x7f0200da
        public static final int qualelio_loading_a = 0x7f0200da;

        // aapt resource value: 0x7f0200db
        public static final int qualelio_loading_b = 0x7f0200db;

        // aapt resource value: 0x7f0200dc
        public static final int qualelio_loading_log = 0x7f0200dc;

        // aapt resource value: 0x7f0200dd
        public static final int qualelio_logo = 0x7f0200dd;

        // aapt resource value: 0x7f0200de
        public static final int qualelio_package_item_xml = 0x7f0200de;

        // aapt resource value: 0x7f0200df
        public static final int qualelio_pay_add = 0x7f0200df;

        // aapt resource value: 0x7f0200e0
        public static final int qualelio_pay_bg = 0x7f0200e0;

        // aapt resource value: 0x7f0200e1
        public static final int qualelio_pay_danjia = 0x7f0200e1;

        // aapt resource value: 0x7f0200e2
        public static final int qualelio_pay_dengyu = 0x7f0200e2;

        // aapt resource value: 0x7f0200e3
        public static final int qualelio_pay_ewai = 0x7f0200e3;

        // aapt resource value: 0x7f0200e4
        public static final int qualelio_pay_heji = 0x7f0200e4;

        // aapt resource value: 0x7f0200e5
        public static final int qualelio_pay_item = 0x7f0200e5;

        // aapt resource value: 0x7f0200e6
        public static final int qualelio_pay_item_bg = 0x7f0200e6;

        // aapt resource value: 0x7f0200e7
        public static final int qualelio_pay_kuang2 = 0x7f0200e7;

        // aapt resource value: 0x7f0200e8
        public static final int qualelio_pay_kuang3 = 0x7f0200e8;

        // aapt resource value: 0x7f0200e9
        public static final int qualelio_pay_kuang4 = 0x7f0200e9;

        // aapt resource value: 0x7f0200ea
        public static final int qualelio_pay_line = 0x7f0200ea;

        // aapt resource value: 0x7f0200eb
        public static final int qualelio_pay_saixiaoxi = 0x7f0200eb;

        // aapt resource value: 0x7f0200ec
        public static final int qualelio_pay_tongyongkuang1 = 0x7f0200ec;

        // aapt resource value: 0x7f0200ed
        public static final int qualelio_pay_tongyongtitle = 0x7f0200ed;

        // aapt resource value: 0x7f0200ee
        public static final int qualelio_pay_zhifujine = 0x7f0200ee;

        // aapt resource value: 0x7f0200ef
        public static final int qualelio_shouchong = 0x7f0200ef;

        // aapt resource value: 0x7f0200f0
        public static final int qualelio_sotre_menu = 0x7f0200f0;

        // aapt resource value: 0x7f0200f1
        public static final int qualelio_top_log = 0x7f0200f1;

        // aapt resource value: 0x7f0200f2
        public static final int taomeemobile_h = 0x7f0200f2;

        // aapt resource value: 0x7f0200f3
        public static final int tck = 0x7f0200f3;

        // aapt resource value: 0x7f0200f4
        public static final int tencent = 0x7f0200f4;

        // aapt resource value: 0x7f0200f5
        public static final int tencent_b = 0x7f0200f5;

        // aapt resource value: 0x7f0200f6
        public static final int tencent_h = 0x7f0200f6;

        // aapt resource value: 0x7f0200f7
        public static final int title_background = 0x7f0200f7;

        // aapt resource value: 0x7f0200f8
        public static final int title_bar_action_btn = 0x7f0200f8;

        // aapt resource value: 0x7f0200f9
        public static final int title_bar_action_btn_pressed = 0x7f0200f9;

        // aapt resource value: 0x7f0200fa
        public static final int title_bar_action_btn_xml = 0x7f0200fa;

        // aapt resource value: 0x7f0200fb
        public static final int title_bar_bg = 0x7f0200fb;

        // aapt resource value: 0x7f0200fc
        public static final int title_bar_return_btn = 0x7f0200fc;

        // aapt resource value: 0x7f0200fd
        public static final int title_bar_return_btn_pressed = 0x7f0200fd;

        // aapt resource value: 0x7f0200fe
        public static final int title_bar_return_btn_xml = 0x7f0200fe;

        // aapt resource value: 0x7f0200ff
        public static final int title_bg = 0x7f0200ff;

        // aapt resource value: 0x7f020100
        public static final int title_logo = 0x7f020100;

        // aapt resource value: 0x7f020101
        public static final int umeng_fb_bar_bg = 0x7f020101;

        // aapt resource value: 0x7f020102
        public static final int umeng_fb_blank_selector = 0x7f020102;

        // aapt resource value: 0x7f020103
        public static final int umeng_fb_bottom_banner = 0x7f020103;

        // aapt resource value: 0x7f020104
        public static final int umeng_fb_dev_bubble = 0x7f020104;

        // aapt resource value: 0x7f020105
        public static final int umeng_fb_gradient_green = 0x7f020105;

        // aapt resource value: 0x7f020106
        public static final int umeng_fb_gradient_orange = 0x7f020106;

        // aapt resource value: 0x7f020107
        public static final int umeng_fb_gray_frame = 0x7f020107;

        // aapt resource value: 0x7f020108
        public static final int umeng_fb_list_item = 0x7f020108;

        // aapt resource value: 0x7f020109
        public static final int umeng_fb_list_item_pressed = 0x7f020109;

        // aapt resource value: 0x7f02010a
        public static final int umeng_fb_list_item_selector = 0x7f02010a;

        // aapt resource value: 0x7f02010b
        public static final int umeng_fb_point_new = 0x7f02010b;

        // aapt resource value: 0x7f02010c
        public static final int umeng_fb_point_normal = 0x7f02010c;

        // aapt resource value: 0x7f02010d
        public static final int umeng_fb_see_list_normal = 0x7f02010d;

        // aapt resource value: 0x7f02010e
        public static final int umeng_fb_see_list_pressed = 0x7f02010e;

        // aapt resource value: 0x7f02010f
        public static final int umeng_fb_see_list_selector = 0x7f02010f;

        // aapt resource value: 0x7f020110
        public static final int umeng_fb_statusbar_icon = 0x7f020110;

        // aapt resource value: 0x7f020111
        public static final int umeng_fb_submit_selector = 0x7f020111;

        // aapt resource value: 0x7f020112
        public static final int umeng_fb_top_banner = 0x7f020112;

        // aapt resource value: 0x7f020113
        public static final int umeng_fb_user_bubble = 0x7f020113;

        // aapt resource value: 0x7f020114
        public static final int umeng_fb_write_normal = 0x7f020114;

        // aapt resource value: 0x7f020115
        public static final int umeng_fb_write_pressed = 0x7f020115;

        // aapt resource value: 0x7f020116
        public static final int umeng_fb_write_selector = 0x7f020116;

        // aapt resource value: 0x7f020117
        public static final int umeng_share_bg_gridview = 0x7f020117;

        // aapt resource value: 0x7f020118
        public static final int umeng_share_bg_shareitem_nor = 0x7f020118;

        // aapt resource value: 0x7f020119
        public static final int umeng_share_bg_shareitem_sel = 0x7f020119;

        // aapt resource value: 0x7f02011a
        public static final int umeng_share_face_01 = 0x7f02011a;

        // aapt resource value: 0x7f02011b
        public static final int umeng_share_face_02 = 0x7f02011b;

        // aapt resource value: 0x7f02011c
        public static final int umeng_share_face_03 = 0x7f02011c;

        // aapt resource value: 0x7f02011d
        public static final int umeng_share_face_04 = 0x7f02011d;

        // aapt resource value: 0x7f02011e
        public static final int umeng_share_face_05 = 0x7f02011e;

        // aapt resource value: 0x7f02011f
        public static final int umeng_share_face_06 = 0x7f02011f;

        // aapt resource value: 0x7f020120
        public static final int umeng_share_face_07 = 0x7f020120;

        // aapt resource value: 0x7f020121
        public static final int umeng_share_face_08 = 0x7f020121;

        // aapt resource value: 0x7f020122
        public static final int umeng_share_face_09 = 0x7f020122;

        // aapt resource value: 0x7f020123
        public static final int umeng_share_face_10 = 0x7f020123;

        // aapt resource value: 0x7f020124
        public static final int umeng_share_face_11 = 0x7f020124;

        // aapt resource value: 0x7f020125
        public static final int umeng_share_face_12 = 0x7f020125;

        // aapt resource value: 0x7f020126
        public static final int umeng_share_gridview_item = 0x7f020126;

        // aapt resource value: 0x7f020127
        public static final int umeng_share_gridview_item_sel = 0x7f020127;

        // aapt resource value: 0x7f020128
        public static final int umeng_share_locate = 0x7f020128;

        // aapt resource value: 0x7f020129
        public static final int umeng_share_logo_doub = 0x7f020129;

        // aapt resource value: 0x7f02012a
        public static final int umeng_share_logo_renren = 0x7f02012a;

        // aapt resource value: 0x7f02012b
        public static final int umeng_share_logo_sina = 0x7f02012b;

        // aapt resource value: 0x7f02012c
        public static final int umeng_share_logo_tenc = 0x7f02012c;

        // aapt resource value: 0x7f02012d
        public static final int umeng_share_send = 0x7f02012d;

        // aapt resource value: 0x7f02012e
        public static final int umeng_share_send_button_nor = 0x7f02012e;

        // aapt resource value: 0x7f02012f
        public static final int umeng_share_send_button_sel = 0x7f02012f;

        // aapt resource value: 0x7f020130
        public static final int umeng_share_shareitem = 0x7f020130;

        // aapt resource value: 0x7f020131
        public static final int umeng_share_shareto = 0x7f020131;

        // aapt resource value: 0x7f020132
        public static final int umeng_share_shareto_stroke = 0x7f020132;

        // aapt resource value: 0x7f020133
        public static final int umeng_share_shareto_title = 0x7f020133;

        // aapt resource value: 0x7f020134
        public static final int umeng_share_update_bottom = 0x7f020134;

        // aapt resource value: 0x7f020135
        public static final int umeng_share_update_button = 0x7f020135;

        // aapt resource value: 0x7f020136
        public static final int umeng_share_update_button_nor = 0x7f020136;

        // aapt resource value: 0x7f020137
        public static final int umeng_share_update_button_sel = 0x7f020137;

        // aapt resource value: 0x7f020138
        public static final int umeng_share_update_main = 0x7f020138;

        // aapt resource value: 0x7f020139
        public static final int weibosdk_bg_btn = 0x7f020139;

        // aapt resource value: 0x7f02013a
        public static final int weibosdk_bg_content = 0x7f02013a;

        // aapt resource value: 0x7f02013b
        public static final int weibosdk_bg_delwords = 0x7f02013b;

        // aapt resource value: 0x7f02013c
        public static final int weibosdk_bg_delwords_nor = 0x7f02013c;

        // aapt resource value: 0x7f02013d
        public static final int weibosdk_bg_delwords_sel = 0x7f02013d;

        // aapt resource value: 0x7f02013e
        public static final int weibosdk_bg_title = 0x7f02013e;

        // aapt resource value: 0x7f02013f
        public static final int weibosdk_close_normal = 0x7f02013f;

        // aapt resource value: 0x7f020140
        public static final int weibosdk_close_press = 0x7f020140;

        // aapt resource value: 0x7f020141
        public static final int weibosdk_close_selector = 0x7f020141;

        // aapt resource value: 0x7f020142
        public static final int weibosdk_del_pic = 0x7f020142;

        // aapt resource value: 0x7f020143
        public static final int weibosdk_icon_delwords = 0x7f020143;

        // aapt resource value: 0x7f020144
        public static final int weibosdk_image_background = 0x7f020144;

        // aapt resource value: 0x7f020145
        public static final int weibosdk_title_logo = 0x7f020145;

        // aapt resource value: 0x7f020146
        public static final int welcom = 0x7f020146;
    }

	public static final class anim {
		public static final int nd_flipin = 0x7f040000;
		public static final int nd_flipin_reverse = 0x7f040001;
		public static final int nd_flipout = 0x7f040002;
		public static final int nd_flipout_reverse = 0x7f040003;
		public static final int rotate_loading = 0x7f040004;
		public static final int rrotate_loading = 0x7f040005;
		public static final int slide_left_in = 0x7f040006;
		public static final int slide_left_out = 0x7f040007;
		public static final int slide_right_in = 0x7f040008;
		public static final int slide_right_out = 0x7f040009;
		public static final int umeng_share_popup_enter = 0x7f04000a;
		public static final int umeng_share_popup_exit = 0x7f04000b;
	}

	public static final class array {
		public static final int UMageList = 0x7f0b0001;
		public static final int UMgenderList = 0x7f0b0002;
		public static final int feedback_items = 0x7f0b0000;
	}

	public static final class attr {
		public static final int backgroundColor = 0x7f010002;
		public static final int category = 0x7f010009;
		public static final int dirType = 0x7f010008;
		public static final int font = 0x7f01000b;
		public static final int imageSrc = 0x7f01000a;
		public static final int isGoneWithoutAd = 0x7f010006;
		public static final int keywords = 0x7f010004;
		public static final int layoutSrc = 0x7f010007;
		public static final int refreshInterval = 0x7f010005;
		public static final int testing = 0x7f010001;
		public static final int textColor = 0x7f010003;
		public static final int title = 0x7f010000;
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
		public static final int hl_bind_phonenumber_paddingTop = 0x7f080017;
		public static final int hl_btn_text_size = 0x7f080011;
		public static final int hl_divider_height = 0x7f080012;
		public static final int hl_image_size = 0x7f080018;
		public static final int hl_item_divider = 0x7f080014;
		public static final int hl_item_height = 0x7f080015;
		public static final int hl_logout_text_size = 0x7f080016;
		public static final int hl_margin_size = 0x7f080010;
		public static final int hl_network_error_content_text_size = 0x7f080020;
		public static final int hl_network_error_tip_text_size = 0x7f08001f;
		public static final int hl_option_item_marginLeft = 0x7f080013;
		public static final int hl_option_margin_top = 0x7f080026;
		public static final int hl_pay_password_tip_text_size = 0x7f08001e;
		public static final int hl_pay_service_text_size = 0x7f08001d;
		public static final int hl_pay_tip_text_size = 0x7f08001c;
		public static final int hl_platform_image_size = 0x7f080019;
		public static final int hl_platform_image_size_large = 0x7f08001b;
		public static final int hl_platform_padding_size = 0x7f08001a;
		public static final int hl_portrait_add_text_size = 0x7f080021;
		public static final int hl_records_time_text_size = 0x7f080025;
		public static final int hl_records_title_text_size = 0x7f080024;
		public static final int hl_register_agreement_text_size = 0x7f080022;
		public static final int hl_register_sendsms_text_size = 0x7f080023;
		public static final int nd3_bind_phonenumber_paddingTop = 0x7f08002e;
		public static final int nd3_btn_text_size = 0x7f080028;
		public static final int nd3_divider_height = 0x7f080029;
		public static final int nd3_image_size = 0x7f08002f;
		public static final int nd3_item_divider = 0x7f08002b;
		public static final int nd3_item_height = 0x7f08002c;
		public static final int nd3_logout_text_size = 0x7f08002d;
		public static final int nd3_margin_size = 0x7f080027;
		public static final int nd3_network_error_content_text_size = 0x7f080037;
		public static final int nd3_network_error_tip_text_size = 0x7f080036;
		public static final int nd3_option_item_marginLeft = 0x7f08002a;
		public static final int nd3_option_margin_top = 0x7f08003d;
		public static final int nd3_pay_password_tip_text_size = 0x7f080035;
		public static final int nd3_pay_service_text_size = 0x7f080034;
		public static final int nd3_pay_tip_text_size = 0x7f080033;
		public static final int nd3_platform_image_size = 0x7f080030;
		public static final int nd3_platform_image_size_large = 0x7f080032;
		public static final int nd3_platform_padding_size = 0x7f080031;
		public static final int nd3_portrait_add_text_size = 0x7f080038;
		public static final int nd3_records_time_text_size = 0x7f08003c;
		public static final int nd3_records_title_text_size = 0x7f08003b;
		public static final int nd3_register_agreement_text_size = 0x7f080039;
		public static final int nd3_register_sendsms_text_size = 0x7f08003a;
		public static final int nd_10 = 0x7f080044;
		public static final int nd_20 = 0x7f080042;
		public static final int nd_50 = 0x7f080043;
		public static final int nd_about_size = 0x7f080041;
		public static final int nd_goods_detail_size = 0x7f080040;
		public static final int nd_goods_flag_h = 0x7f08003f;
		public static final int nd_goods_flag_w = 0x7f08003e;
		public static final int speaker_image_padding = 0x7f080007;
		public static final int speaker_image_size = 0x7f080006;
		public static final int text_size_large = 0x7f080004;
		public static final int text_size_medium = 0x7f080003;
		public static final int text_size_small = 0x7f080002;
		public static final int text_size_xlarge = 0x7f080005;
		public static final int vendor_image_size = 0x7f080008;
		public static final int weibosdk_dialog_bottom_margin = 0x7f08000c;
		public static final int weibosdk_dialog_left_margin = 0x7f080009;
		public static final int weibosdk_dialog_right_margin = 0x7f08000a;
		public static final int weibosdk_dialog_top_margin = 0x7f08000b;
	}
}
