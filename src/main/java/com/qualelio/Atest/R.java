package com.qualelio.Atest;

public final class R {

	public static final class string {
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
		/** 支付失败提示 */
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
		/** 是否退出 */
		public static final int hl_pay_pass_exit = 2131100491;
		public static final int hl_pay_password_null = 2131099971;
		public static final int hl_pay_pay_by_friend = 2131100237;
		/** 需要购买商品的数目 */
		public static final int hl_pay_product_count = 2131100218;
		public static final int hl_pay_recharge = 2131100207;
		public static final int hl_pay_reguid_tips = 2131100219;
		public static final int hl_pay_success = 2131100199;
		public static final int hl_pay_success_tips = 2131100492;
		/** 购买请求超时提示 */
		public static final int hl_pay_timeout_tips = 2131100221;
		/** 购买 */
		public static final int hl_pay_title_buy = 2131100222;
		/** 购买成功 */
		public static final int hl_pay_title_buy_success = 2131100223;
		/** 余额不足 */
		public static final int hl_pay_title_balance_not_enough = 2131100224;
		public static final int hl_pay_title_pay_for_another = 2131100225;
		public static final int hl_pay_value_current_balance_format = 2131100396;
		public static final int hl_pay_value_current_balance_virtual_format = 2131100398;
		public static final int hl_pay_value_current_balance_哈邻_format = 2131100399;
		public static final int hl_pay_value_money_format = 2131100242;
		public static final int hl_period_day = 2131099805;
		public static final int hl_period_month = 2131099807;
		public static final int hl_period_week = 2131099806;
		public static final int hl_person_info = 2131100183;
		public static final int hl_phone_code_empty = 2131100002;
		public static final int hl_phone_code_error = 2131100003;
		public static final int hl_phone_code_timeout = 2131100004;
		public static final int hl_phone_phone_empty = 2131099998;
		public static final int hl_phone_phone_invalid = 2131099999;
		public static final int hl_phone_pwd_empty = 2131100000;
		public static final int hl_phone_pwd_invalid = 2131100001;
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
		/** 人人 */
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
		/** “密码” */
		public static final int hl_set_password_password = 2131100485;
		/** “请再输入一次密码” */
		public static final int hl_set_password_password_again = 2131100487;
		/** “请输入密码” */
		public static final int hl_set_password_password_hint = 2131100486;
		/** “确认” */
		public static final int hl_set_password_submit = 2131100488;
		/** “设置密码” */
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
		/** 显示玩家信息 */
		public static final int hl_show_player = 2131099868;
		public static final int hl_sina = 2131100279;
		/** 窗口中通过帐号登录 登录所显示的信息 */
		public static final int hl_sina_account = 2131100187;
		/** 窗口中通过帐号登录 登录所显示的信息 */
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
		/** 提交 */
		public static final int hl_submit = 2131099907;
		/** 提交成功 */
		public static final int hl_submit_success = 2131099906;
		public static final int hl_success_shopping = 2131100215;
		public static final int hl_switch_account = 2131100502;
		public static final int hl_sys_message_title = 2131099921;
		/** 点击向TA提交新活动 */
		public static final int hl_ta_activity_title = 2131099908;
		/** 向TA提交新活动 */
		public static final int hl_ta_activity_title_1 = 2131099909;
		/** 点击要求TA增加新应用 */
		public static final int hl_ta_app_title = 2131099900;
		/** 要求TA增加新的游戏 */
		public static final int hl_ta_app_title_1 = 2131099901;
		/** 点击遗失TA的哈邻友 */
		public static final int hl_ta_friehl_title = 2131099883;
		/** 遗失TA的哈邻友，快去官方页面找回吧！ */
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
		public static final int id_exit = 2131099707;
		public static final int license_failed = 2131101362;
		public static final int license_passed = 2131101361;
		public static final int localLogin = 2131101328;
		public static final int locating = 2131101441;
		public static final int login = 2131101335;
		public static final int loginGame = 2131101333;
		public static final int login_attention = 2131099709;
		public static final int login_success = 2131099695;
		/** 登录的提示 */
		public static final int login_tip = 2131099699;
		/** 登录界面提示文字 */
		public static final int login_tip_words = 2131101341;
		/** 确认退出账户 */
		public static final int makesure_id_exit = 2131099708;
		public static final int managerAccount = 2131101329;
		public static final int menu_cancle = 2131099754;
		public static final int menu_del = 2131099753;
		public static final int modfiy_info = 2131099773;
		public static final int modfiying = 2131099774;
		public static final int nd3_91acount_check = 2131100748;
		public static final int nd3_91dou_recharge = 2131100986;
		/** 绑定 */
		public static final int nd3_account_bind_account = 2131100801;
		/** 已有91通行证账号，马上绑定 */
		public static final int nd3_account_bind_bind_already_bind = 2131100821;
		public static final int nd3_account_bind_bind_button_left = 2131100813;
		/** 按钮-绑定 */
		public static final int nd3_account_bind_bind_button_right = 2131100814;
		public static final int nd3_account_bind_bind_complete = 2131100823;
		public static final int nd3_account_bind_bind_content = 2131100820;
		public static final int nd3_account_bind_bind_content_format = 2131100819;
		/** 通行账号 */
		public static final int nd3_account_bind_bind_hint_account = 2131100816;
		/** 通行密码 */
		public static final int nd3_account_bind_bind_hint_password = 2131100818;
		public static final int nd3_account_bind_bind_skip = 2131100822;
		/** 通行账号： */
		public static final int nd3_account_bind_bind_tip_account = 2131100815;
		/** 通行密码： */
		public static final int nd3_account_bind_bind_tip_password = 2131100817;
		/** 使用已有91通行证账号 */
		public static final int nd3_account_bind_bind_title = 2131100812;
		/** 以后再说 */
		public static final int nd3_account_bind_button_left = 2131100799;
		/** 新注册账号 */
		public static final int nd3_account_bind_button_right = 2131100800;
		/** 注册 */
		public static final int nd3_account_bind_register = 2131100802;
		public static final int nd3_account_bind_register_agreement = 2131100810;
		public static final int nd3_account_bind_register_already_bind = 2131100811;
		/** 退出 */
		public static final int nd3_account_bind_register_button_left = 2131100804;
		/** 新注册账号 */
		public static final int nd3_account_bind_register_button_right = 2131100805;
		/** 昵称自动添加随机数..... */
		public static final int nd3_account_bind_register_hint_account = 2131100807;
		/** 密码长度6-16位..... */
		public static final int nd3_account_bind_register_hint_password = 2131100809;
		/** 昵称: */
		public static final int nd3_account_bind_register_tip_account = 2131100806;
		/** 密码: */
		public static final int nd3_account_bind_register_tip_password = 2131100808;
		/** 注册新的91通行证账号 */
		public static final int nd3_account_bind_register_title = 2131100803;
		/** 绑定已有账号 */
		public static final int nd3_account_bind_title = 2131100798;
		public static final int nd3_account_login_button_left = 2131100733;
		public static final int nd3_account_login_button_right = 2131100734;
		public static final int nd3_account_login_cancel = 2131100743;
		/** 找回 */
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
		/** 其他登录方式 */
		public static final int nd3_account_login_tip_use_other_login = 2131100740;
		public static final int nd3_account_login_title = 2131100731;
		public static final int nd3_account_login_title_land = 2131100732;
		public static final int nd3_account_other_login_button_left = 2131100786;
		public static final int nd3_account_other_login_button_right = 2131100787;
		public static final int nd3_account_other_login_other_format = 2131100789;
		public static final int nd3_account_other_login_sina = 2131100788;
		public static final int nd3_account_other_login_title = 2131100785;
		/** 用户协议 */
		public static final int nd3_account_register_agreement = 2131100770;
		public static final int nd3_account_register_agreement_button_left = 2131100783;
		public static final int nd3_account_register_agreement_button_right = 2131100784;
		public static final int nd3_account_register_agreement_law = 2131100771;
		public static final int nd3_account_register_agreement_title = 2131100782;
		public static final int nd3_account_register_button_gain_code = 2131100754;
		public static final int nd3_account_register_button_left = 2131100752;
		public static final int nd3_account_register_button_right = 2131100753;
		public static final int nd3_account_register_button_wait_format = 2131100755;
		public static final int nd3_account_register_hint_account = 2131100763;
		public static final int nd3_account_register_hint_code = 2131100767;
		public static final int nd3_account_register_hint_nickname = 2131100765;
		public static final int nd3_account_register_hint_password = 2131100769;
		public static final int nd3_account_register_hint_phone = 2131100766;
		public static final int nd3_account_register_initial_register = 2131100772;
		public static final int nd3_account_register_phone = 2131100756;
		/** 请输入您的手机号码，验证码将发送到该手机 */
		public static final int nd3_account_register_phone_tip = 2131100757;
		public static final int nd3_account_register_quick = 2131100758;
		/** 根据国家相关要求，中国大陆用户需要用手机号码来注册。 */
		public static final int nd3_account_register_quick_tip = 2131100759;
		public static final int nd3_account_register_tip_account = 2131100760;
		public static final int nd3_account_register_tip_code = 2131100762;
		public static final int nd3_account_register_tip_nickname = 2131100764;
		public static final int nd3_account_register_tip_password = 2131100768;
		public static final int nd3_account_register_tip_phone = 2131100761;
		public static final int nd3_account_register_title = 2131100751;
		public static final int nd3_account_sina_button_left = 2131100791;
		/** 使用新浪 */
		public static final int nd3_account_sina_button_right = 2131100792;
		/** 账号 */
		public static final int nd3_account_sina_hint_account = 2131100795;
		/** 密码 */
		public static final int nd3_account_sina_hint_password = 2131100797;
		/** 账号： */
		public static final int nd3_account_sina_tip_account = 2131100794;
		/** 密码： */
		public static final int nd3_account_sina_tip_password = 2131100796;
		/** 使用新浪微博帐号 */
		public static final int nd3_account_sina_title = 2131100790;
		public static final int nd3_account_sina_title_format = 2131100793;
		public static final int nd3_achieve_rank = 2131100660;
		public static final int nd3_achievement_title = 2131100707;
		public static final int nd3_ack_app_fail = 2131101200;
		public static final int nd3_activity_action_btn_txt_1 = 2131100729;
		public static final int nd3_activity_action_btn_txt_2 = 2131100730;
		public static final int nd3_activity_dispose = 2131100657;
		public static final int nd3_add_friend_default_request_1 = 2131101034;
		public static final int nd3_add_friend_default_request_2 = 2131101035;
		public static final int nd3_add_friend_default_request_3 = 2131101036;
		public static final int nd3_add_friend_default_request_4 = 2131101037;
		public static final int nd3_add_friend_default_request_5 = 2131101038;
		public static final int nd3_add_friend_default_request_6 = 2131101039;
		/** 添加好友成功提示 */
		public static final int nd3_add_success = 2131101064;
		public static final int nd3_addfriend_hint = 2131101033;
		public static final int nd3_advance_search_friend_title = 2131100683;
		public static final int nd3_age = 2131100697;
		public static final int nd3_age_unit = 2131100684;
		public static final int nd3_agree_friend_request = 2131101059;
		public static final int nd3_apksize_tip = 2131101195;
		public static final int nd3_app_download_confirm = 2131101070;
		public static final int nd3_app_download_progress_1 = 2131101092;
		public static final int nd3_app_download_progress_2 = 2131101093;
		public static final int nd3_app_download_progress_3 = 2131101094;
		/**
		 * 是否立即下载,对话框
		 */
		public static final int nd3_app_download_title_tip = 2131101069;
		public static final int nd3_app_download_too_big_tip = 2131101072;
		public static final int nd3_app_download_too_big_tip_1 = 2131101073;
		public static final int nd3_app_feedback_input_hide = 2131101076;
		public static final int nd3_app_feedback_input_tip = 2131101077;
		public static final int nd3_app_feedback_service_app = 2131101079;
		public static final int nd3_app_feedback_service_app_1 = 2131101080;
		public static final int nd3_app_feedback_service_phone = 2131101081;
		public static final int nd3_app_feedback_sub_type_1 = 2131101074;
		public static final int nd3_app_feedback_sub_type_2 = 2131101075;
		/**
		 * 提交成功对话框
		 */
		public static final int nd3_app_feedback_success_tip = 2131101082;
		public static final int nd3_app_feedback_title = 2131101078;
		public static final int nd3_app_name = 2131100981;
		public static final int nd3_auto_login_tip = 2131101201;
		/** 余额不足在底部提示充值的文本语 */
		public static final int nd3_balance_not_enough_recharge = 2131101182;
		/** 余额不足标题提示文本 */
		public static final int nd3_balance_not_enough_recharge_title = 2131101181;
		public static final int nd3_banner_title_format = 2131101103;
		/** 91豆 */
		public static final int nd3_bean91 = 2131101171;
		/** 个 */
		public static final int nd3_bean91_unit = 2131101172;
		public static final int nd3_beyond_pay_max_count = 2131101188;
		public static final int nd3_beyond_pay_max_money = 2131101187;
		public static final int nd3_beyond_pay_max_stock = 2131101189;
		public static final int nd3_bind_account_timeout_tip = 2131101148;
		public static final int nd3_bind_third_account_tip = 2131101139;
	}
}
