package com.qualelio.A005_wandoujia;

/**
 * Generated resource-ID class R. Holds the styleable, style and string resource identifiers.
 */
public final class R {
    public static final class styleable {
        /**
         * <p>This symbol is the offset where the title
         * attribute's value can be found in the {@link #ActionBar} array.
         */
        public static final int ActionBar_title = 0;

        public static final int ViewBase_layoutSrc = 0;
        public static final int ViewBase_dirType = 1;
        public static final int ViewBase_category = 2;
        public static final int ViewBase_imageSrc = 3;
        public static final int ViewBase_font = 4;

        /**
         * <p>Attributes that can be used with a com_admob_android_ads_AdView.
         * @see #com_admob_android_ads_AdView_backgroundColor
         * @see #com_admob_android_ads_AdView_isGoneWithoutAd
         * @see #com_admob_android_ads_AdView_keywords
         * @see #com_admob_android_ads_AdView_refreshInterval
         * @see #com_admob_android_ads_AdView_testing
         * @see #com_admob_android_ads_AdView_textColor
         */
        public static final int[] com_admob_android_ads_AdView = {
            2130771969, 2130771970, 2130771971, 2130771972,
            2130771973, 2130771974
        };
        /**
         * <p>This symbol is the offset where the backgroundColor
         * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_backgroundColor = 1;
        /**
         * <p>This symbol is the offset where the isGoneWithoutAd
         * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_isGoneWithoutAd = 5;
        /**
         * <p>This symbol is the offset where the keywords
         * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
         * <p>This symbol is the offset where the refreshInterval
         * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /**
         * <p>This symbol is the offset where the testing
         * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_testing = 0;
        /**
         * <p>This symbol is the offset where the textColor
         * attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_textColor = 2;
        /** Attributes that can be used with a ActionBar.
           @see #ActionBar_title
        */
        public static final int[] ActionBar = {
            2130771968
        };
        /**
         * <p>Attributes that can be used with a ViewBase.
         * @see #ViewBase_category
         * @see #ViewBase_dirType
         * @see #ViewBase_font
         * @see #ViewBase_imageSrc
         * @see #ViewBase_layoutSrc
         */
        public static final int[] ViewBase = {
            2130771975, 2130771976, 2130771977, 2130771978,
            2130771979
        };
    }

    public static final class string {
        public static final int hl_account_bihl_account=2131100024;
        public static final int hl_account_bihl_bihl_already_bind=2131100044;
        public static final int hl_account_bihl_bihl_button_left=2131100036;
        public static final int hl_account_bihl_bihl_button_right=2131100037;
        public static final int hl_account_bihl_bihl_complete=2131100046;
        public static final int hl_account_bihl_bihl_content=2131100043;
        public static final int hl_account_bihl_bihl_content_format=2131100042;
        public static final int hl_account_bihl_bihl_hint_account=2131100039;
        public static final int hl_account_bihl_bihl_hint_password=2131100041;
        public static final int hl_account_bihl_bihl_skip=2131100045;
        public static final int hl_account_bihl_bihl_tip_account=2131100038;
        public static final int hl_account_bihl_bihl_tip_password=2131100040;
        public static final int hl_account_bihl_bihl_title=2131100035;
        public static final int hl_account_bihl_button_left=2131100022;
        public static final int hl_account_bihl_button_right=2131100023;
        public static final int hl_account_bihl_register=2131100025;
        public static final int hl_account_bihl_register_agreement=2131100033;
        public static final int hl_account_bihl_register_already_bind=2131100034;
        public static final int hl_account_bihl_register_button_left=2131100027;
        public static final int hl_account_bihl_register_button_right=2131100028;
        public static final int hl_account_bihl_register_hint_account=2131100030;
        public static final int hl_account_bihl_register_hint_password=2131100032;
        public static final int hl_account_bihl_register_tip_account=2131100029;
        public static final int hl_account_bihl_register_tip_password=2131100031;
        public static final int hl_account_bihl_register_title=2131100026;
        public static final int hl_account_bihl_tips = 2131100444;
        public static final int hl_account_bihl_title=2131100021;
        public static final int hl_account_check=2131099969;
        public static final int hl_account_login_button_left=2131099950;
        public static final int hl_account_login_button_right=2131099951;
        public static final int hl_account_login_cancel=2131099962;
        public static final int hl_account_login_click_to_find=2131099963;
        public static final int hl_account_login_hint_account=2131099953;
        public static final int hl_account_login_hint_password=2131099955;
        public static final int hl_account_login_input_password=2131099958;
        public static final int hl_account_login_input_username=2131099957;
        public static final int hl_account_login_no_account=2131099964;
        public static final int hl_account_login_no_account_reg=2131099965;
        public static final int hl_account_login_not_found=2131099966;
        public static final int hl_account_login_tip_account=2131099952;
        public static final int hl_account_login_tip_auto_login=2131099956;
        public static final int hl_account_login_tip_forget_password=2131100359;
        public static final int hl_account_login_tip_other_login=2131099960;
        public static final int hl_account_login_tip_other_platform=2131099961;
        public static final int hl_account_login_tip_password=2131099954;
        public static final int hl_account_login_tip_use_other_login=2131099959;
        public static final int hl_account_login_title=2131099948;
        public static final int hl_account_login_title_land=2131099949;
        public static final int hl_account_manage_title=2131100509;
        public static final int hl_account_other_login_button_left=2131100009;
        public static final int hl_account_other_login_button_right=2131100010;
        public static final int hl_account_other_login_other_format=2131100012;
        public static final int hl_account_other_login_sina=2131100011;
        public static final int hl_account_other_login_title=2131100008;
        public static final int hl_account_register_agreement=2131099991;
        public static final int hl_account_register_agreement_button_left=2131100006;
        public static final int hl_account_register_agreement_button_right=2131100007;
        public static final int hl_account_register_agreement_law=2131099992;
        public static final int hl_account_register_agreement_title=2131100005;
        public static final int hl_account_register_button_gain_code=2131099975;
        public static final int hl_account_register_button_left=2131099973;
        public static final int hl_account_register_button_right=2131099974;
        public static final int hl_account_register_button_wait_format=2131099976;
        public static final int hl_account_register_has_leagel_char=2131099995;
        public static final int hl_account_register_hint_account=2131099984;
        public static final int hl_account_register_hint_code=2131099988;
        public static final int hl_account_register_hint_nickname=2131099986;
        public static final int hl_account_register_hint_password=2131099990;
        public static final int hl_account_register_hint_phone=2131099987;
        public static final int hl_account_register_initial_register=2131099993;
        public static final int hl_account_register_phone=2131099977;
        public static final int hl_account_register_phone_tip=2131099978;
        public static final int hl_account_register_quick=2131099979;
        public static final int hl_account_register_quick_tip=2131099980;
        public static final int hl_account_register_system_error=2131099967;
        public static final int hl_account_register_tip_account=2131099981;
        public static final int hl_account_register_tip_code=2131099983;
        public static final int hl_account_register_tip_nickname=2131099985;
        public static final int hl_account_register_tip_password=2131099989;
        public static final int hl_account_register_tip_phone=2131099982;
        public static final int hl_account_register_title=2131099972;
        public static final int hl_account_register_user_already_inuse=2131099994;
        public static final int hl_account_sina_button_left=2131100014;
        public static final int hl_account_sina_button_right=2131100015;
        public static final int hl_account_sina_hint_account=2131100018;
        public static final int hl_account_sina_hint_password=2131100020;
        public static final int hl_account_sina_tip_account=2131100017;
        public static final int hl_account_sina_tip_password=2131100019;
        public static final int hl_account_sina_title=2131100013;
        public static final int hl_account_sina_title_format=2131100016;
        public static final int hl_achieve_rank=2131099865;
        public static final int hl_achievement_title=2131099912;
        public static final int hl_ack_app_fail = 2131100423;
        public static final int hl_active_code_already_used=2131099943;
        public static final int hl_active_code_expired=2131099942;
        public static final int hl_active_code_input=2131099937;
        public static final int hl_active_code_limit=2131099941;
        public static final int hl_active_code_not_exits=2131099945;
        public static final int hl_active_code_not_open=2131099944;
        public static final int hl_active_code_obtain=2131099940;
        public static final int hl_active_code_return=2131099938;
        public static final int hl_active_code_successed=2131099947;
        public static final int hl_active_code_tips=2131099946;
        public static final int hl_active_code_title=2131099936;
        public static final int hl_activity_action_btn_txt_1 = 2131099934;
        public static final int hl_activity_action_btn_txt_2 = 2131099935;
        public static final int hl_activity_dispose=2131099863;
        public static final int hl_add_friehl_default_request_1=2131100257;
        public static final int hl_add_friehl_default_request_2=2131100258;
        public static final int hl_add_friehl_default_request_3=2131100259;
        public static final int hl_add_friehl_default_request_4=2131100260;
        public static final int hl_add_friehl_default_request_5=2131100261;
        public static final int hl_add_friehl_default_request_6=2131100262;
        public static final int hl_add_success=2131100287;
        public static final int hl_addfriehl_hint=2131100256;
        public static final int hl_advance_search_friehl_title=2131099888;
        public static final int hl_age=2131099902;
        public static final int hl_age_unit=2131099889;
        public static final int hl_agree_friehl_request=2131100282;
        public static final int hl_announce=2131099789;
        public static final int hl_apksize_tip = 2131100418;
        public static final int hl_app_download_confirm=2131100293;
        public static final int hl_app_download_progress_1=2131100315;
        public static final int hl_app_download_progress_2=2131100316;
        public static final int hl_app_download_progress_3=2131100317;
        public static final int hl_app_download_title_tip=2131100292;
        public static final int hl_app_download_too_big_tip = 2131100295;
        public static final int hl_app_download_too_big_tip_1 = 2131100296;
        public static final int hl_app_feedback_input_hide=2131100299;
        public static final int hl_app_feedback_input_tip=2131100300;
        public static final int hl_app_feedback_service_app=2131100302;
        public static final int hl_app_feedback_service_app_1=2131100303;
        public static final int hl_app_feedback_service_phone=2131100304;
        public static final int hl_app_feedback_sub_type_1=2131100297;
        public static final int hl_app_feedback_sub_type_2=2131100298;
        public static final int hl_app_feedback_success_tip=2131100305;
        public static final int hl_app_feedback_title=2131100301;
        public static final int hl_app_name=2131100204;
        public static final int hl_auto_login_tip = 2131100424;
        public static final int hl_auto_obtain_tip=2131099939;
        public static final int hl_auto_register_tip = 2131100425;
        public static final int hl_balance_not_enough_recharge=2131100405;
        public static final int hl_balance_not_enough_recharge_title=2131100404;
        public static final int hl_balance_pre=2131100393;
        public static final int hl_bankunion_request = 2131100507;
        public static final int hl_bankunion_request_fail = 2131100508;
        public static final int hl_banner_title_format=2131100326;
        public static final int hl_bean哈邻=2131100394;
        public static final int hl_bean哈邻_unit=2131100395;
        public static final int hl_beyohl_pay_max_count=2131100411;
        public static final int hl_beyohl_pay_max_money=2131100410;
        public static final int hl_beyohl_pay_max_stock=2131100412;
        public static final int hl_bihl_account_timeout_tip=2131100371;
        public static final int hl_bihl_phone_account_tips = 2131100506;
        public static final int hl_bihl_phone_desc_title=2131100429;
        public static final int hl_bihl_phone_failure=2131100447;
        public static final int hl_bihl_phone_lottery=2131100449;
        public static final int hl_bihl_phone_number_bind=2131100434;
        public static final int hl_bihl_phone_number_enter_code_tip=2131100431;
        public static final int hl_bihl_phone_number_enter_number_tip=2131100430;
        public static final int hl_bihl_phone_number_error_empty_code=2131100437;
        public static final int hl_bihl_phone_number_error_empty_number=2131100435;
        public static final int hl_bihl_phone_number_error_invalid_number=2131100436;
        public static final int hl_bihl_phone_number_gain_code=2131100432;
        public static final int hl_bihl_phone_number_join=2131100439;
        public static final int hl_bihl_phone_number_leave=2131100440;
        public static final int hl_bihl_phone_number_success=2131100438;
        public static final int hl_bihl_phone_number_wait_format=2131100433;
        public static final int hl_bihl_phone_reason=2131100441;
        public static final int hl_bihl_phone_reason1=2131100442;
        public static final int hl_bihl_phone_reason2=2131100443;
        public static final int hl_bihl_phone_result_confirm=2131100454;
        public static final int hl_bihl_phone_result_format_2=2131100455;
        public static final int confirm_password=2131099746;
        public static final int confirm_update = 2131101303;
        public static final int confirm_update_hint = 2131101302;
        public static final int dialog_loading_login = 2131101304;
        public static final int dialog_loading_update = 2131101305;
        public static final int dialog_loading_connect = 2131101306;
        public static final int Cancel = 2131099662;
        public static final int Ensure = 2131099661;
        public static final int email = 2131099747;
        public static final int game_login = 2131099765;
        public static final int game_register = 2131099766;
        public static final int gfan_login = 2131099743;
        public static final int hello = 2131101360;
        public static final int hint_confirm_password = 2131099720;
        public static final int hint_email = 2131099721;
        public static final int hint_input_password = 2131099701;
        public static final int hint_input_username = 2131099700;
        public static final int hint_password = 2131099719;
        public static final int hint_remeber = 2131099702;
        public static final int hint_username = 2131099718;
        public static final int error_email_empty = 2131099724;
        public static final int error_email_exist = 2131099733;
        public static final int error_email_format_invalid = 2131099725;
        public static final int error_email_invalid = 2131099732;
        public static final int error_email_length_invalid = 2131099726;
        public static final int error_insure_same_the_two_password = 2131099736;
        public static final int error_login_other = 2131099705;
        public static final int error_login_password = 2131099704;
        public static final int error_login_username = 2131099703;
        public static final int error_onekey_tips = 2131099777;
        public static final int error_only_onekey_can = 2131099778;
        public static final int error_other = 2131099735;
        public static final int error_params = 2131099751;
        public static final int error_password_empty = 2131099727;
        public static final int error_password_invalid = 2131099734;
        public static final int error_password_length_invalid = 2131099728;
        public static final int error_password_not_same = 2131099729;
        public static final int error_network_time_out = 2131099749;
        public static final int error_unknown = 2131099750;
        public static final int error_username_empty = 2131099722;
        public static final int error_username_exist = 2131099731;
        public static final int error_username_invalid = 2131099730;
        public static final int error_username_length_invalid = 2131099723;
        public static final int error_username_must_modfiy = 2131099775;
        public static final int error_verify_token = 2131099706;
        public static final int app_name = 2131099782;
        public static final int game_share_choose_way = 2131099780;
        public static final int game_share = 2131099779;
        public static final int game_shareing = 2131099781;
        public static final int account_cancle = 2131099741;
        public static final int account_ok = 2131099742;
        public static final int add_acccount = 2131099739;
        public static final int forum_title = 2131101364;
        public static final int description = 2131101363;
        public static final int at = 2131101437;
        public static final int emoticon = 2131101439;
        public static final int award_tip_words = 2131101340;
        public static final int feedback_user_feedback = 2131101365;
        public static final int feedback_back = 2131101366;
        public static final int feedback_back_game = 2131101367;
        public static final int feedback_faq = 2131101368;
        public static final int feedback_search = 2131101369;
        public static final int feedback_cancel = 2131101370;
        public static final int feedback_submit = 2131101371;
        public static final int feedback_askonline = 2131101372;
        public static final int feedback_bugfeedback = 2131101373;
        public static final int feedback_consult = 2131101374;
        public static final int feedback_suggest = 2131101375;
        public static final int feedback_title = 2131101376;
        public static final int feedback_contact_way = 2131101377;
        public static final int feedback_myquestion = 2131101378;
        public static final int feedback_myreply = 2131101379;
        public static final int feedback_reply = 2131101380;
        public static final int feedback_firstPage = 2131101381;
        public static final int feedback_previousPage = 2131101382;
        public static final int feedback_nextPage = 2131101383;
        public static final int feedback_lastPage = 2131101384;
        public static final int UMAppUpdate = 2131101455;
        public static final int UMBreak_Network = 2131101450;
        public static final int UMContentTooLong = 2131101386;
        public static final int UMDeleteFeedback = 2131101407;
        public static final int UMDeleteMsg = 2131101409;
        public static final int UMDeleteThread = 2131101405;
        public static final int UMDialog_InstallAPK = 2131101458;
        public static final int UMEmptyFbNotAllowed = 2131101385;
        public static final int UMFbList_ListItem_State_Fail = 2131101390;
        public static final int UMFbList_ListItem_State_ReSend = 2131101387;
        public static final int UMFbList_ListItem_State_Resending = 2131101389;
        public static final int UMFbList_ListItem_State_Sending = 2131101388;
        public static final int UMFb_Atom_State_Fail = 2131101391;
        public static final int UMFb_Atom_State_Resend = 2131101393;
        public static final int UMFb_Atom_State_Resending = 2131101413;
        public static final int UMFb_Atom_State_Sending = 2131101392;
        public static final int UMFeedbackConversationTitle = 2131101396;
        public static final int UMFeedbackListTitle = 2131101395;
        public static final int UMFeedbackContent = 2131101398;
        public static final int UMFeedbackSummit = 2131101399;
        public static final int UMFeedbackTitle = 2131101397;
        public static final int UMFeedbackGoBack = 2131101400;
        public static final int UMFeedbackGotIt = 2131101401;
        public static final int UMFeedbackUmengTitle = 2131101394;
        public static final int UMGprsCondition = 2131101453;
        public static final int UMNewReplyAlertTitle = 2131101404;
        public static final int UMViewFeedback = 2131101406;
        public static final int UMResendFeedback = 2131101408;
        public static final int UMNewReplyTitle = 2131101411;
        public static final int UMNewReplyFlick = 2131101410;
        public static final int UMNewReplyHint = 2131101412;
        public static final int UMNewVersion = 2131101452;
        public static final int UMNotNow = 2131101456;
        public static final int UMToast_IsUpdating = 2131101457;
        public static final int UMUpdateNow = 2131101454;
        public static final int UMUpdateTitle = 2131101451;
        public static final int UMViewThread = 2131101403;
        public static final int UMFeedbackSeeDetail = 2131101402;

        public static final int check_sign_failed = 2131099663;
        public static final int check_login = 2131099697;
        public static final int check_choose = 2131099698;
        public static final int cancel = 2131101301;
        public static final int generate_orderid = 2131099761;
        public static final int hint_order_id = 2131099760;
        public static final int hint_pay_value = 2131099759;
        public static final int charge = 2131099758;
        public static final int dialog_del = 2131099755;
        public static final int dialog_del_account = 2131099756;
        public static final int confirm_install_hint = 2131099659;
        public static final int confirm_install = 2131099660;
        public static final int activity_remote_service_binding = 2131099648;
        public static final int bodyHint = 2131099654;
        public static final int charsetHint = 2131099657;
        public static final int drmlib_optusjg_message_checking = 2131099689;
        public static final int drmlib_optusjg_message_help = 2131099693;
        public static final int drmlib_optusjg_message_noinet = 2131099691;
        public static final int drmlib_optusjg_message_refused = 2131099692;
        public static final int drmlib_optusjg_message_validated = 2131099690;
    }

    public static final class style {
        public static final int Transparent = 2131296292;
        public static final int AppTheme = 2131296294;
        public static final int AppBaseTheme = 2131296293;
        public static final int PayButtonStyle= 2131296295;
        public static final int fullScreen = 2131296296;
        public static final int dim = 2131296298;
        public static final int sharePage = 2131296297;
        public static final int Theme_dialog = 2131296299;
        public static final int activityTheme=2131296301;
        public static final int Theme_IOSched = 2131296303;
        public static final int InfoPopAnimation = 2131296302;
        public static final int umeng_share_update_bottom_btn_style = 2131296304;
        public static final int topbar_title = 2131296256;

        public static final int hl_textview_0 = 2131296257;
        public static final int hl_textview_1 = 2131296258;
        public static final int hl_textview_2 = 2131296259;
        public static final int hl_textview_3 = 2131296260;
        public static final int hl_textview_4 = 2131296261;
        public static final int hl_textview_5 = 2131296262;
        public static final int hl_option_edittext_style = 2131296263;
        public static final int hl_option_textview_style = 2131296264;
        public static final int hl_option_margin_padding_style = 2131296265;
        public static final int hl_option_margin_style = 2131296266;
        public static final int hl_photo_margin_style = 2131296267;
        public static final int hl_text_margin_style_25 = 2131296268;
        public static final int hl_margin_style_20 = 2131296269;
        public static final int hl_button_margin_style = 2131296270;
        public static final int hl_option_item_padding_style = 2131296271;
        public static final int hl_option_item_margin_style = 2131296300;
        public static final int hl_goods_item_style = 2131296272;
        public static final int hl_check_version_style = 2131296273;

        public static final int nd3_textview_0 = 2131296274;
        public static final int nd3_textview_1 = 2131296275;
        public static final int nd3_textview_2 = 2131296276;
        public static final int nd3_textview_3 = 2131296277;
        public static final int nd3_textview_4 = 2131296278;
        public static final int nd3_textview_5 = 2131296279;
        public static final int nd3_option_edittext_style = 2131296280;
        public static final int nd3_option_textview_style = 2131296281;
        public static final int nd3_option_margin_padding_style = 2131296282;
        public static final int nd3_option_margin_style = 2131296283;
        public static final int nd3_option_item_margin_style = 2131296284;
        public static final int nd3_photo_margin_style = 2131296285;
        public static final int nd3_text_margin_style_25 = 2131296286;
        public static final int nd3_margin_style_20 = 2131296287;
        public static final int nd3_button_margin_style = 2131296288;
        public static final int nd3_option_item_padding_style = 2131296289;

        public static final int nd_goods_item_style = 2131296290;
        public static final int nd_check_version_style = 2131296291;
    }

}
