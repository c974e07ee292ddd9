package com.qualelio.A_jinli;

public final class R {
	public static final class string {
		public static final int account_cancle=0x7f06005d;
		public static final int account_ok=0x7f06005e;
		public static final int error_username_empty=0x7f06004a;
		public static final int error_username_length_invalid=0x7f06004b;
		public static final int error_email_empty=0x7f06004c;
		public static final int error_email_format_invalid=0x7f06004d;
		public static final int error_email_length_invalid=0x7f06004e;
		public static final int error_password_empty=0x7f06004f;
		public static final int error_password_length_invalid=0x7f060050;
		public static final int error_password_not_same=0x7f060051;
		public static final int error_username_exist=0x7f060053;
		public static final int error_username_invalid=0x7f060052;
		public static final int error_email_exist=0x7f060055;
		public static final int error_email_invalid=0x7f060054;
		public static final int error_password_invalid=0x7f060056;
		public static final int error_insure_same_the_two_password=0x7f060058;
		public static final int error_other=0x7f060057;
		
    	public static final int hello=0x7f0606b0;
    	
    	public static final int forum_title=0x7f0606b4;
    	public static final int description=0x7f0606b3;
    	
    	public static final int feedback_user_feedback=0x7f0606b5;
    	public static final int feedback_back=0x7f0606b6;
    	public static final int feedback_back_game=0x7f0606b7;
    	public static final int feedback_faq=0x7f0606b8; 
    	public static final int feedback_search=0x7f0606b9;
    	public static final int feedback_cancel=0x7f0606ba;
    	public static final int feedback_submit=0x7f0606bb;
    	public static final int feedback_askonline=0x7f0606bc;
    	public static final int feedback_bugfeedback=0x7f0606bd;
    	public static final int feedback_consult=0x7f0606be;
    	public static final int feedback_suggest=0x7f0606bf;
    	public static final int feedback_title=0x7f0606c0;
    	public static final int feedback_contact_way=0x7f0606c1;
    	public static final int feedback_myquestion=0x7f0606c2;
    	public static final int feedback_myreply=0x7f0606c3;
    	public static final int feedback_reply=0x7f0606c4;
    	public static final int feedback_firstPage=0x7f0606c5;
    	public static final int feedback_previousPage=0x7f0606c6;
    	public static final int feedback_nextPage=0x7f0606c7;
    	public static final int feedback_lastPage=0x7f0606c8;
    	
    	public static final int hl_app_name = 0x7f06022c;
    	
    	public static final int check_login = 0x7f060031;
    	public static final int hint_input_username = 0x7f060034;
    	public static final int hint_input_password = 0x7f060035;
    	public static final int check_choose = 0x7f060032;
    	public static final int error_login_username = 0x7f060037;
    	public static final int error_login_password = 0x7f060038;
    	public static final int error_login_other = 0x7f060039;
    	public static final int error_verify_token = 0x7f06003a;
    	public static final int charge = 0x7f06006e;
    	
    	public static final int hint_pay_value = 0x7f06006f;
    	public static final int hint_order_id = 0x7f060070;
    	
    	public static final int generate_orderid = 0x7f060071;
    	public static final int error_network_time_out=0x7f060065;
    	
    	public static final int game_login = 0x7f060075;
    	public static final int game_register = 0x7f060076;
    	
    	public static final int email = 0x7f060063;
    	public static final int confirm_password = 0x7f060062;
    	public static final int gfan_login = 0x7f06005f;
    	public static final int add_acccount = 0x7f06005b;
    	public static final int dialog_del = 0x7f06006b;
    	public static final int dialog_del_account = 0x7f06006c;
    	
    	public static final int award_tip_words = 0x7f06069c;
    	public static final int error_params = 0x7f060067;
    	public static final int error_unknown = 0x7f060066;
    	
    	public static final int drmlib_optusjg_message_checking = 0x7f060029;
    	public static final int drmlib_optusjg_message_validated = 0x7f06002a;
    	public static final int drmlib_optusjg_message_noinet = 0x7f06002b;
    	public static final int drmlib_optusjg_message_refused = 0x7f06002c;
    	public static final int drmlib_optusjg_message_help = 0x7f06002d;
    	
    	public static final int cancel = 0x7f060675;
		public static final int confirm_update_hint = 0x7f060676;
		public static final int confirm_update = 0x7f060677;
		
		public static final int dialog_loading_login 	= 0x7f060678;
		public static final int dialog_loading_update 	= 0x7f060679;
		public static final int dialog_loading_connect	= 0x7f06067a;
		
		public static final int emoticon = 0x7f0606ff;
		public static final int at = 0x7f0606fd;
		
		public static final int activity_remote_service_binding = 0x7f060000;
		public static final int app_name = 0x7f060086;
		public static final int game_share=0x7f060083;
		public static final int game_share_choose_way=0x7f060084;
		public static final int game_shareing=0x7f060085;
		public static final int confirm_install_hint=0x7f06000b;
		public static final int confirm_install=0x7f06000c;
		public static final int bodyHint=0x7f060006;
		public static final int charsetHint=0x7f060009;
		public static final int check_sign_failed=0x7f06000f;
		public static final int error_username_must_modfiy=0x7f06007f;
		public static final int error_onekey_tips=0x7f060081;
		public static final int error_only_onekey_can=0x7f060082;
		
		public static final int UMEmptyFbNotAllowed 				= 0x7f0606c9;
		public static final int UMContentTooLong					= 0x7f0606ca;
		public static final int UMFbList_ListItem_State_ReSend 		= 0x7f0606cb;
		public static final int UMFbList_ListItem_State_Sending 	= 0x7f0606cc;
		public static final int UMFbList_ListItem_State_Resending 	= 0x7f0606cd;
		public static final int UMFbList_ListItem_State_Fail 		= 0x7f0606ce;	
		public static final int UMFb_Atom_State_Fail 				= 0x7f0606cf;
		public static final int UMFb_Atom_State_Sending 			= 0x7f0606d0;
		public static final int UMFb_Atom_State_Resend 				= 0x7f0606d1;
		public static final int UMFb_Atom_State_Resending			= 0x7f0606e5;
		public static final int UMFeedbackUmengTitle				= 0x7f0606d2;
		public static final int UMFeedbackListTitle					= 0x7f0606d3;
		public static final int UMFeedbackConversationTitle 		= 0x7f0606d4;
		public static final int UMFeedbackTitle 					= 0x7f0606d5;
		public static final int UMFeedbackContent					= 0x7f0606d6;
		public static final int UMFeedbackSummit					= 0x7f0606d7;
		public static final int UMFeedbackGoBack					= 0x7f0606d8;
		public static final int UMFeedbackGotIt						= 0x7f0606d9;
		public static final int UMFeedbackSeeDetail					= 0x7f0606da;
		public static final int UMNewReplyAlertTitle				= 0x7f0606dc;
		public static final int UMNewReplyTitle						= 0x7f0606e3;	
		public static final int UMNewReplyFlick						= 0x7f0606e2;
		public static final int UMNewReplyHint						= 0x7f0606e4;
		public static final int UMDeleteThread						= 0x7f0606dd;
		
		public static final int UMViewThread						= 0x7f0606db;
		public static final int UMViewFeedback						= 0x7f0606de;
		public static final int UMDeleteFeedback					= 0x7f0606df;
		public static final int UMResendFeedback					= 0x7f0606e0;
		public static final int UMDeleteMsg							= 0x7f0606e1;
		public static final int UMAppUpdate							= 0x7f06070f;
		public static final int UMBreak_Network						= 0x7f06070a;
		public static final int UMUpdateTitle						= 0x7f06070b;
		public static final int UMGprsCondition						= 0x7f06070d;
		public static final int UMNewVersion						= 0x7f06070c;
		public static final int UMUpdateNow							= 0x7f06070e;
		public static final int UMNotNow							= 0x7f060710;
		public static final int UMToast_IsUpdating					= 0x7f060711;
		public static final int UMDialog_InstallAPK					= 0x7f060712;
		
		public static final int hint_username = 0x7f060046;
		public static final int hint_password = 0x7f060047;
		public static final int hint_confirm_password = 0x7f060048;
		public static final int hint_email = 0x7f060049;
		public static final int hint_remeber = 0x7f060036;
		
		public static final int hl_account_register_agreement_law = 0x7f060158;
		public static final int hl_account_sina_tip_account = 0x7f060171;
		public static final int hl_account_sina_tip_password = 0x7f060173;
		public static final int hl_account_sina_hint_account = 0x7f060172;
		public static final int hl_account_sina_hint_password = 0x7f060174;
		
		public static final int hl_auto_obtain_tip = 0x7f060123;
		public static final int hl_account_login_tip_account = 0x7f060130;
		public static final int hl_account_login_hint_account = 0x7f060131;
		public static final int hl_account_login_tip_password = 0x7f060132;
		public static final int hl_account_login_hint_password = 0x7f060133;
		public static final int hl_account_login_input_password = 0x7f060136;
		public static final int hl_account_login_input_username = 0x7f060135;
		public static final int hl_account_login_not_found = 0x7f06013e;
		public static final int hl_account_login_tip_use_other_login = 0x7f060137;
		public static final int hl_account_login_tip_other_login = 0x7f060138;
		public static final int hl_account_login_tip_other_platform = 0x7f060139;
		public static final int hl_account_login_cancel = 0x7f06013a;
		public static final int hl_account_login_click_to_find = 0x7f06013b;
		public static final int hl_account_login_no_account = 0x7f06013c;
		public static final int hl_account_login_no_account_reg = 0x7f06013d;
		public static final int hl_add_friehl_default_request_1=0x7f060261;
		public static final int hl_add_friehl_default_request_2=0x7f060262;
		public static final int hl_add_friehl_default_request_3=0x7f060263;
		public static final int hl_add_friehl_default_request_4=0x7f060264;
		public static final int hl_add_friehl_default_request_5=0x7f060265;
		public static final int hl_add_friehl_default_request_6=0x7f060266;
		public static final int hl_achieve_rank=0x7f0600d9;
		public static final int hl_activity_dispose=0x7f0600d7;
		public static final int hl_active_code_title=0x7f060120;
		public static final int hl_active_code_input=0x7f060121;
		public static final int hl_active_code_return=0x7f060122;
		public static final int hl_active_code_obtain=0x7f060124;
		public static final int hl_active_code_limit=0x7f060125;
		public static final int hl_active_code_successed=0x7f06012b;
		public static final int hl_active_code_already_used=0x7f060127;
		public static final int hl_active_code_expired=0x7f060126;
		public static final int hl_active_code_not_open=0x7f060128;
		public static final int hl_active_code_not_exits=0x7f060129;
		public static final int hl_active_code_tips=0x7f06012a;
		public static final int hl_activity_action_btn_txt_1=0x7f06011e;
		public static final int hl_activity_action_btn_txt_2=0x7f06011f;
		public static final int hl_achievement_title=0x7f060108;
		public static final int hl_addfriehl_hint=0x7f060260;
		public static final int hl_add_success=0x7f06027f;
		public static final int hl_agree_friehl_request=0x7f06027a;
		public static final int Cancel=0x7f06000e;
		public static final int Ensure=0x7f06000d;
		public static final int hl_beyohl_pay_max_money=0x7f0602fa;
		public static final int hl_beyohl_pay_max_count=0x7f0602fb;
		public static final int hl_beyohl_pay_max_stock=0x7f0602fc;
		public static final int hl_bean哈邻=0x7f0602ea;
		public static final int hl_bean哈邻_unit=0x7f0602eb;
		public static final int hl_balance_pre=0x7f0602e9;
		public static final int hl_bankunion_request=0x7f06035b;
		public static final int hl_bankunion_request_fail=0x7f06035c;
		public static final int hl_banner_title_format=0x7f0602a6;
		public static final int hl_bihl_account_timeout_tip=0x7f0602d3;
		public static final int hl_bihl_phone_desc_title=0x7f06030d;
		public static final int hl_bihl_phone_number_enter_number_tip=0x7f06030e;
		public static final int hl_bihl_phone_number_enter_code_tip=0x7f06030f;
		public static final int hl_bihl_phone_number_gain_code=0x7f060310;
		public static final int hl_bihl_phone_number_wait_format=0x7f060311;
		public static final int hl_bihl_phone_number_success=0x7f060316;
		public static final int hl_bihl_phone_number_bind=0x7f060312;
		public static final int hl_bihl_phone_number_error_empty_number=0x7f060313;
		public static final int hl_bihl_phone_number_error_invalid_number=0x7f060314;
		public static final int hl_bihl_phone_number_error_empty_code=0x7f060315;
		public static final int hl_bihl_phone_number_join=0x7f060317;
		public static final int hl_bihl_phone_number_leave=0x7f060318;
		public static final int hl_bihl_phone_reason=0x7f060319;
		public static final int hl_bihl_phone_reason1=0x7f06031a;
		public static final int hl_bihl_phone_reason2=0x7f06031b;
		public static final int hl_bihl_phone_failure=0x7f06031f;
		public static final int hl_bihl_phone_lottery=0x7f060321;
		public static final int hl_bihl_phone_result_confirm=0x7f060326;
		public static final int hl_bihl_phone_result_format_2=0x7f060327;
		public static final int hl_bihl_phone_account_tips=0x7f06035a;
		
		public static final int hl_account_check=0x7f060141;
		public static final int hl_account_login_tip_auto_login=0x7f060134;
		public static final int hl_account_login_tip_forget_password=0x7f0602c7;
		
		public static final int hl_account_bihl_button_left=0x7f060176;
		public static final int hl_account_bihl_button_right=0x7f060177;
		public static final int hl_account_bihl_bihl_hint_account=0x7f060187;
		public static final int hl_account_bihl_bihl_tip_account=0x7f060186;
		
		public static final int hl_account_other_login_button_right=0x7f06016a;
		public static final int hl_account_other_login_other_format=0x7f06016c;
		
		public static final int hl_account_register_agreement=0x7f060157;
		public static final int hl_account_register_has_leagel_char=0x7f06015b;
		public static final int hl_account_register_hint_code=0x7f060154;
		public static final int hl_account_register_hint_password=0x7f060156;
		public static final int hl_account_register_tip_password=0x7f060155;
		
		public static final int hl_account_register_quick=0x7f06014b;
		
		public static final int hl_account_register_system_error=0x7f06013f;
		
		public static final int hl_account_bihl_bihl_button_right=0x7f060185;
		public static final int hl_account_bihl_bihl_complete=0x7f06018e;
		
		public static final int hl_account_bihl_bihl_content_format=0x7f06018a;
		public static final int hl_account_bihl_title=0x7f060175;
		
		public static final int hl_ack_app_fail=0x7f060307;
		public static final int hl_advance_search_friehl_title=0x7f0600f0;
		public static final int hl_age=0x7f0600fe;
		public static final int hl_age_unit=0x7f0600f1;
		public static final int hl_announce=0x7f06008d;
		
		public static final int hl_apksize_tip=0x7f060302;
		public static final int hl_app_download_confirm=0x7f060285;
		public static final int hl_app_download_progress_1=0x7f06029b;
		public static final int hl_app_download_progress_2=0x7f06029c;
		public static final int hl_app_download_progress_3=0x7f06029d;
		
		
		public static final int hl_app_download_title_tip=0x7f060284;
		public static final int hl_app_download_too_big_tip=0x7f060287;
		public static final int hl_app_download_too_big_tip_1=0x7f060288;
		public static final int hl_app_feedback_input_hide=0x7f06028b;
		public static final int hl_app_feedback_input_tip=0x7f06028c;
		
		public static final int hl_app_feedback_service_app=0x7f06028e;
		public static final int hl_app_feedback_service_app_1=0x7f06028f;
		public static final int hl_app_feedback_service_phone=0x7f060290;
		
		public static final int hl_app_feedback_sub_type_1=0x7f060289;
		public static final int hl_app_feedback_sub_type_2=0x7f06028a;
		
		public static final int hl_app_feedback_success_tip=0x7f060291;
		public static final int hl_app_feedback_title=0x7f06028d;
		public static final int hl_auto_login_tip=0x7f060308;
		public static final int hl_auto_register_tip=0x7f060309;
		public static final int hl_balance_not_enough_recharge_title=0x7f0602f4;
		public static final int hl_balance_not_enough_recharge=0x7f0602f5;
		
		public static final int hl_account_bihl_bihl_title=0x7f060183;
		public static final int hl_account_bihl_bihl_tip_password=0x7f060188;
		public static final int hl_account_bihl_bihl_hint_password=0x7f060189;
		public static final int hl_account_bihl_bihl_button_left=0x7f060184;
		public static final int hl_account_bihl_bihl_already_bind=0x7f06018c;
		public static final int hl_account_bihl_bihl_content=0x7f06018b;
		public static final int hl_account_bihl_bihl_skip=0x7f06018d;
		public static final int hl_account_bihl_account=0x7f060178;
		
		public static final int hl_account_manage_title=0x7f06035d;
		public static final int hl_account_bihl_tips=0x7f06031c;
		public static final int hl_account_login_title=0x7f06012c;
		public static final int hl_account_login_title_land=0x7f06012d;
		
		public static final int hl_account_login_button_left=0x7f06012e;
		public static final int hl_account_login_button_right=0x7f06012f;
		
		public static final int hl_account_register_title=0x7f060144;
		public static final int hl_account_register_button_left=0x7f060145;
		public static final int hl_account_register_button_right=0x7f060146;
		public static final int hl_account_register_button_gain_code=0x7f060147;
		public static final int hl_account_register_button_wait_format=0x7f060148;
		public static final int hl_account_register_phone=0x7f060149;
		public static final int hl_account_register_phone_tip=0x7f06014a;
		
		public static final int hl_account_register_quick_tip=0x7f06014c;
		public static final int hl_account_register_tip_account=0x7f06014d;
		public static final int hl_account_register_tip_nickname=0x7f060151;
		public static final int hl_account_register_hint_nickname=0x7f060152;
		public static final int hl_account_register_hint_phone=0x7f060153;
		public static final int hl_account_register_tip_phone=0x7f06014e;
		
		public static final int hl_account_register_hint_account=0x7f060150;
		
		public static final int hl_account_register_tip_code=0x7f06014f;
		
		public static final int hl_account_register_initial_register=0x7f060159;
		public static final int hl_account_register_user_already_inuse=0x7f06015a;
		
		public static final int hl_account_register_agreement_title=0x7f060165;
		public static final int hl_account_register_agreement_button_left=0x7f060166;
		public static final int hl_account_register_agreement_button_right=0x7f060167;
		
		public static final int hl_account_sina_title=0x7f06016d;
		public static final int hl_account_sina_button_left=0x7f06016e;
		public static final int hl_account_sina_button_right=0x7f06016f;
		public static final int hl_account_sina_title_format=0x7f060170;
		
		public static final int hl_account_other_login_title=0x7f060168;
		public static final int hl_account_other_login_button_left=0x7f060169;
		
		public static final int hl_account_other_login_sina=0x7f06016b;
		
		public static final int hl_account_bihl_register=0x7f060179;
		public static final int hl_account_bihl_register_button_left=0x7f06017b;
		public static final int hl_account_bihl_register_button_right=0x7f06017c;
		public static final int hl_account_bihl_register_title=0x7f06017a;
		public static final int hl_account_bihl_register_agreement=0x7f060181;
		public static final int hl_account_bihl_register_already_bind=0x7f060182;
		public static final int hl_account_bihl_register_tip_account=0x7f06017d;
		public static final int hl_account_bihl_register_hint_account=0x7f06017e;
		public static final int hl_account_bihl_register_tip_password=0x7f06017f;
		public static final int hl_account_bihl_register_hint_password=0x7f060180;

	}
	public static final class styleable {
		/**
		 * Attributes that can be used with an ActionBar.
		 * <p>
		 * Includes the following attributes:
		 * </p>
		 * <table>
		 * <colgroup align="left" /> 
<colgroup align="left" /> 
<tr>
		 * 	<th>Attribute</th><th>Description</th>
		 * </tr>
		 * <tr>
		 * 	<td><code>{@link com.qualelio.A_jinli.R.styleable#ActionBar_title com.qualelio.A_jinli:title}</code></td><td>
		 * 	标题</td>
		 * </tr>
		 * </table>
		 * @see com.qualelio.A_jinli.R.styleable#ActionBar
		 */
		public static final int[] ActionBar = {
			0x7f010000
		};
		/**
		 * <p>This symbol is the offset where the {@link com.qualelio.A_jinli.R.attr#title}
		 * attribute's value can be found in the {@link #ActionBar} array.
		 */
		public static final int ActionBar_title = 0;
		
		// 广告
		public static final int[] com_admob_android_ads_AdView = { 0x7f010001,
			0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 };
		public static final int com_admob_android_ads_AdView_testing = 0;
		public static final int com_admob_android_ads_AdView_backgroundColor = 1;
		public static final int com_admob_android_ads_AdView_textColor = 2;
		public static final int com_admob_android_ads_AdView_keywords = 3;
		public static final int com_admob_android_ads_AdView_refreshInterval = 4;
		public static final int com_admob_android_ads_AdView_isGoneWithoutAd = 5;
		
		public static final int[] ViewBase = {0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b};
		public static final int ViewBase_layoutSrc = 0;
		public static final int ViewBase_dirType = 1;
		public static final int ViewBase_category = 2;
		public static final int ViewBase_imageSrc = 3;
		public static final int ViewBase_font = 4;
	}
	
	public static final class style {
		public final static int PayButtonStyle=0x7f090027;
		public final static int sharePage=0x7f090029;
		public final static int fullScreen=0x7f090028;
		public final static int Theme_dialog=0x7f09002b;
		public final static int dim=0x7f09002a;
		public final static int activityTheme=0x7f09002d;
		
		public static final int umeng_share_update_bottom_btn_style=0x7f090030;
		public static final int InfoPopAnimation=0x7f09002e;
		
		public final static int topbar_title=0x7f090000;
		public final static int hl_margin_style_20=0x7f09000d;
		
		public final static int hl_option_item_margin_style=0x7f09002c;
		public final static int hl_option_item_padding_style=0x7f09000f;
		
		public final static int hl_text_margin_style_25=0x7f09000c;
		public final static int hl_photo_margin_style=0x7f09000b;
		public final static int hl_button_margin_style=0x7f09000e;
		public final static int hl_textview_0=0x7f090001;
		public final static int hl_textview_1=0x7f090002;
		public final static int hl_textview_2=0x7f090003;
		public final static int hl_textview_3=0x7f090004;
		public final static int hl_textview_4=0x7f090005;
		
		public final static int hl_goods_item_style=0x7f090010;
		public final static int hl_option_edittext_style=0x7f090007;
		public final static int hl_option_margin_style=0x7f09000a;
		public final static int hl_option_textview_style=0x7f090008;
		public final static int hl_textview_5=0x7f090006;
		public final static int hl_option_margin_padding_style=0x7f090009;
		public final static int hl_check_version_style=0x7f090011;
		public final static int nd_check_version_style=0x7f090023;
		public final static int nd_goods_item_style=0x7f090022;
		public final static int nd3_button_margin_style=0x7f090020;
		public final static int nd3_margin_style_20=0x7f09001f;
		public final static int nd3_option_edittext_style=0x7f090018;
		public final static int nd3_option_item_margin_style=0x7f09001c;
		public final static int nd3_option_margin_padding_style=0x7f09001a;
		public final static int nd3_option_item_padding_style=0x7f090021;
		public final static int nd3_option_margin_style=0x7f09001b;
		public final static int nd3_option_textview_style=0x7f090019;
		public final static int nd3_photo_margin_style=0x7f09001d;
		public final static int nd3_text_margin_style_25=0x7f09001e;
		public final static int nd3_textview_0=0x7f090012;
		public final static int nd3_textview_1=0x7f090013;
		public final static int nd3_textview_2=0x7f090014;
		public final static int nd3_textview_3=0x7f090015;
		public final static int nd3_textview_4=0x7f090016;
		public final static int nd3_textview_5=0x7f090017;
		public final static int AppBaseTheme=0x7f090025;
		public final static int AppTheme=0x7f090026;
		public final static int Transparent=0x7f090024;
		public final static int Theme_IOSched=0x7f09002f;
		
	}
}
