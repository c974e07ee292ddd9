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
        public static final int qualelio_billing_gem = 2131101338;
        public static final int qualelio_billing_bouns_gem = 2131101339;

        public static final int warning_login_error_unknown = 2131099710;
        public static final int singin = 2131099696;
        public static final int submit = 2131099694;
        public static final int topic = 2131101438;
        public static final int username = 2131099744;
        public static final int remote_call_failed = 2131099649;
        public static final int register = 2131099714;
        public static final int register_ok = 2131099715;
        public static final int registering = 2131099716;
        public static final int register_label = 2131099717;
        public static final int token_error = 2131099740;
        public static final int title_choose_account = 2131099738;
        public static final int sinaweibo = 2131101330;
        public static final int tencentweibo = 2131101332;
        public static final int renrenwang = 2131101331;
        public static final int tip = 2131101334;
        public static final int tip_loginGame = 2131101336;
        public static final int share_to = 2131101440;

        public static final int signTypeHint = 2131099658;
        public static final int subjectHint = 2131099653;
        public static final int total_feeHint = 2131099655;
        public static final int sellerHint = 2131099651;

        public static final int tips_network_error = 2131101308;
        public static final int tips_connecting = 2131101309;
        public static final int tips_keep_network_signal = 2131101307;

        public static final int share_tujian = 2131101311;
        public static final int share_team = 2131101312;
        public static final int share_petbox = 2131101313;
        public static final int share_score = 2131101314;
        public static final int share_petinfo = 2131101315;
        public static final int share_choujiang = 2131101310;

        public static final int title = 2131101327;
        public static final int testcontent = 2131101359;
        public static final int running_number = 2131099763;
        public static final int uid = 2131099762;

        public static final int paytype1 = 2131099768;
        public static final int paytype2 = 2131099769;
        public static final int paytype3 = 2131099770;
        public static final int sms_support = 2131099771;
        public static final int user_modfiy = 2131099776;

        public static final int weibosdk_app_name = 2131101347;
        public static final int weibosdk_attention = 2131101343;
        public static final int weibosdk_delete_all = 2131101344;
        public static final int weibosdk_ok = 2131101345;
        public static final int weibosdk_cancel = 2131101346;
        public static final int weibosdk_send = 2131101348;
        public static final int weibosdk_close = 2131101349;
        public static final int weibosdk_share_dialog_title = 2131101350;
        public static final int weibosdk_please_login = 2131101352;
        public static final int weibosdk_send_sucess = 2131101353;
        public static final int weibosdk_send_failed = 2131101354;
        public static final int weibosdk_del_pic = 2131101355;
        public static final int weibosdk_comment = 2131101356;
        public static final int weibosdk_forward = 2131101357;
        public static final int weibosdk_fav = 2131101358;
        public static final int weibosdk_photo = 2131101337;

        public static final int share_error_repeated = 2131101322;
        public static final int share_error_file_to_large = 2131101323;
        public static final int share_error_network_unavailable = 2131101324;
        public static final int share_error_send_time_extends_limit = 2131101325;

        public static final int tweibosdk_share_dialog_title = 2131101351;
        public static final int umeng_share_send_failure_alert = 2131101444;

        public static final int umeng_share_locating_error = 2131101443;
        public static final int umeng_share_update_appBlocked = 2131101431;
        public static final int umeng_share_update_edittext_hint = 2131101418;
        public static final int umeng_share_update_send = 2131101419;

        public static final int umeng_share_shareto_others = 2131101445;
        public static final int umeng_share_shareto_renr = 2131101415;
        public static final int umeng_share_shareto_sina = 2131101416;
        public static final int umeng_share_shareto_tenc = 2131101417;

        public static final int umeng_share_oauth_linkserver = 2131101432;
        public static final int umeng_share_snsservice_linkServer = 2131101433;

        public static final int umeng_share_snsservice_oauthSuccessed = 2131101434;
        public static final int umeng_share_snsservice_oauthFailed = 2131101435;
        public static final int umeng_share_snsservice_noNetwork = 2131101436;
        public static final int pay_navigation_title = 2131099664;
        public static final int pay_navigation_right_button_title = 2131099665;
        public static final int pay_navigation_left_button_title = 2131099666;
        public static final int pay_loading_dialog_message = 2131099668;
        public static final int pay_exit_dialog_title = 2131099672;
        public static final int pay_exit_dialog_message = 2131099673;
        public static final int pay_dialog_null_title = 2131099674;
        public static final int pay_input_number_hint_title = 2131099678;
        public static final int pay_input_confirm_button_title = 2131099680;
        public static final int pay_install_dialog_title = 2131099670;
        public static final int pay_install_dialog_message = 2131099671;

        public static final int umeng_share_nickname_uninit = 2131101442;

        public static final int pay_input_password_hint_title = 2131099679;
        public static final int register_hint_login = 2131099748;
        public static final int register_tip = 2131099737;

        public static final int umeng_share_others = 2131101449;
        public static final int umeng_share_renr = 2131101446;
        public static final int umeng_share_sina = 2131101447;
        public static final int umeng_share_tenc = 2131101448;
        public static final int umeng_share_shareto_top = 2131101414;
        public static final int umeng_share_update_contentEmpty = 2131101421;
        public static final int umeng_share_update_extendsSendLimit = 2131101429;
        public static final int umeng_share_update_fileNotExist = 2131101426;
        public static final int umeng_share_update_fileToLarge = 2131101425;
        public static final int umeng_share_update_imgLoadFailed = 2131101420;
        public static final int umeng_share_update_msgLengthExtendsLimit = 2131101427;
        public static final int umeng_share_update_networkUnavailable = 2131101428;
        public static final int umeng_share_update_repeated = 2131101424;
        public static final int umeng_share_update_uidNotExist = 2131101430;
        public static final int umeng_share_update_uneditTopic = 2131101422;
        public static final int umeng_share_update_updated = 2131101423;
	}

    public final static class id {
        public static final int pay_navigation_left_button = 2131361817;
        public static final int pay_navigation_right_button = 2131361818;
        public static final int pay_content_layout = 2131361819;
        public static final int pay_content_title_view = 2131361820;

        public static final int native_login = 2131361955;
        public static final int management_account = 2131361956;

        public static final int taomeemobile_h = 2131361802;
        public static final int scrollPart = 2131361806;
        public static final int scrollL = 2131361809;
        public static final int layout = 2131361875;
        public static final int hl_left_btn_id = 2131361792;
        public static final int nd3_left_btn_id = 2131361796;
        public static final int iconPart = 2131361877;
        public static final int firstLoginLayout = 2131361876;

        public static final int hl_active_code_input = 2131361894;
        public static final int hl_account_register_layout= 2131361890;
        public static final int hl_account_register_login = 2131361892;

        public static final int myreply = 2131361871;
        public static final int local_h = 2131361880;

        public static final int userid = 2131361874;
        public static final int tencent = 2131361831;

        public static final int sina = 2131361830;
        public static final int tencent_h = 2131361879;
        public static final int sina_h = 2131361878;
        public static final int back_h = 2131361803;
        public static final int reply = 2131361872;
        public static final int pic = 2131361870;
        public static final int photo = 2131361869;
        public static final int contact = 2131361868;
        public static final int photoesButton = 2131361867;
        public static final int consult = 2131361865;
        public static final int suggest = 2131361866;
        public static final int welcom = 2131361881;
        public static final int askonline = 2131361854;
        public static final int pay_channel_list_item_button = 2131361822;
        public static final int pay_content_channel_layout = 2131361821;
        public static final int pay_content_input_password_view = 2131361828;
        public static final int pay_content_input_number_view = 2131361827;
        public static final int pay_content_input_layout = 2131361826;
        public static final int pay_content_input_button = 2131361829;
        public static final int back = 2131361835;
        public static final int searchEditText = 2131361836;
        public static final int search = 2131361838;
        public static final int suggestList = 2131361839;
        public static final int title = 2131361840;
        public static final int category = 2131361841;
        public static final int resultList = 2131361842;
        public static final int message = 2131361843;
        public static final int forward = 2131361844;
        public static final int userFeedback = 2131361845;
        public static final int servicephone = 2131361847;
        public static final int webview = 2131361846;
        public static final int ticketNew = 2131361848;
        public static final int ticketList = 2131361849;
        public static final int forum = 2131361850;
        public static final int faq = 2131361851;
        public static final int submit = 2131361852;
        public static final int content = 2131361853;
        public static final int questionList = 2131361855;
        public static final int nextPage = 2131361859;
        public static final int previousPage = 2131361858;
        public static final int firstPage = 2131361857;
        public static final int lastPage = 2131361860;
        public static final int nextPageLL = 2131361856;
        public static final int ticketId = 2131361862;
        public static final int cancel = 2131361863;
        public static final int bugfeedback = 2131361864;
        public static final int hl_res_loading_image = 2131361960;
        public static final int hl_res_loading_txt = 2131361959;
        public static final int delete = 2131361837;
        public static final int edit = 2131361969;
        public static final int localTip = 2131361952;
        public static final int whitebox_a = 2131361951;
        public static final int localLoginLayout = 2131361950;
        public static final int scrollR = 2131361807;
        public static final int pop = 2131361811;
        public static final int management_account_a = 2131361810;
        public static final int textLayout = 2131361813;
        public static final int textView = 2131361814;
        public static final int pay_navigation_layout = 2131361815;

        public static final int time = 2131361861;
        public static final int hl_loading_container = 2131361957;
        public static final int hl_loading = 2131361958;

        public static final int login_game_h = 2131361812;
        public static final int bg_h = 2131361800;
        public static final int hl_title_progress_bar_id = 2131361795;
        public static final int hl_right_btn_id = 2131361793;
        public static final int nd3_right_btn_id = 2131361797;
        public static final int hl_title_txt_id = 2131361794;
        public static final int nd3_title_txt_id = 2131361798;
        public static final int nd3_title_progress_bar_id = 2131361799;

        public static final int game_loading_error_dialog = 2131361886;
        public static final int tip_msg_1 = 2131361887;
        public static final int tip_msg_2 = 2131361888;
        public static final int game_loading_conn_dialog = 2131361889;

        /**sns模块的框架ID*/
        public static final int weibosdk_rlTitle = 2131361971;
        public static final int weibosdk_btnClose = 2131361972;
        public static final int weibosdk_btnSend = 2131361973;
        public static final int weibosdk_ll_text_limit_unit = 2131361974;
        public static final int weibosdk_tv_text_limit = 2131361975;
        public static final int weibosdk_etEdit = 2131361977;
        public static final int weibosdk_llImage = 2131361978;
        public static final int weibosdk_flPic = 2131361979;
        public static final int weibosdk_ivImage = 2131361980;

        /**umeng模块 的框架ID*/
        public static final int umeng_common_progress_text = 2131361983;
        public static final int umeng_common_notification = 2131361984;
        public static final int umeng_common_title = 2131361985;
        public static final int umeng_common_description = 2131361986;
        public static final int umeng_common_progress_bar = 2131361987;
        public static final int umeng_fb_atomLinearLayout = 2131361988;
        public static final int umeng_fb_atom_left_margin = 2131361989;
        public static final int umeng_fb_bubble = 2131361990;
        public static final int umeng_fb_atomtxt = 2131361991;
        public static final int umeng_fb_atom_right_margin = 2131361993;
        public static final int umeng_fb_stateOrTime = 2131361992;
        public static final int umeng_fb_bottom_sub = 2131361995;
        public static final int umeng_fb_conversation_title = 2131361994;
        public static final int umeng_fb_editTxtFb = 2131361996;
        public static final int umeng_fb_btnSendFb = 2131361997;
        public static final int umeng_fb_new_reply_notifier = 2131361999;
        public static final int umeng_fb_imgBtn_submitFb = 2131361998;
        public static final int umeng_common_appIcon = 2131361982;
        public static final int umeng_common_app = 2131361981;
        public static final int umeng_fb_dev_reply = 2131362001;
        public static final int umeng_fb_state_or_date = 2131362002;
        public static final int umeng_fb_new_reply_alert_title = 2131362003;
        public static final int umeng_fb_new_dev_reply_box = 2131362004;
        public static final int umeng_fb_exitBtn = 2131362005;
        public static final int umeng_fb_see_detail_btn = 2131362006;
        public static final int umeng_fb_rootId = 2131362007;
        public static final int umeng_fb_goback_btn = 2131362008;
        public static final int umeng_fb_see_list_btn = 2131362009;
        public static final int umeng_fb_content = 2131362010;
        public static final int umeng_fb_age_spinner = 2131362011;
        public static final int umeng_fb_gender_spinner = 2131362012;
        public static final int umeng_fb_submit = 2131362013;
        public static final int umeng_fb_feedbackpreview = 2131362000;
        public static final int shareto_top = 2131362015;
        public static final int shareto = 2131362014;
        public static final int btnToTenc = 2131362016;
        public static final int tvtenc = 2131362018;
        //sina
        public static final int btnToSina = 2131362019;
        public static final int tvsina = 2131362020;
        //renr
        public static final int btnToRenR = 2131362021;
        public static final int tvrenr = 2131362022;
        public static final int btnToOthers = 2131362023;
        public static final int tvothers = 2131362024;
        public static final int background = 2131362025;
        public static final int title_bar = 2131362026;
        public static final int topic_listview = 2131362027;
        public static final int nickName = 2131362028;
        public static final int main = 2131362029;
        public static final int bottom = 2131362030;
        public static final int locating_progressbar = 2131362032;
        public static final int location_addr = 2131362033;
        public static final int wordCount = 2131362034;
        public static final int gridView = 2131362035;
        public static final int btnTopic = 2131362038;
        public static final int btnFaces = 2131362037;
        public static final int btnLocationSwitch = 2131362036;
        public static final int box_bh = 2131361954;

        public static final int btnFrom = 2131362039;
        public static final int btnSend = 2131362040;

        public static final int btn = 2131362017;
        public static final int image = 2131362031;

        public static final int mainlogo_bg = 2131361946;
        public static final int loading_0 = 2131361947;
        public static final int loading_1 = 2131361948;
        public static final int loading_2 = 2131361949;

        //rank
        public static final int nd3_rank_share_btn = 2131361923;
        public static final int nd3_rank_ret_btn = 2131361921;

        public static final int nd_rank_time_type_group = 2131361922;

        public static final int nd3_pay_pass_layout = 2131361940;

        public static final int hl_billing_bouns_friendpoind = 2131361910;
        public static final int hl_billing_back_to_game = 2131361943;
        public static final int hl_billing_item = 2131361944;
        public static final int hl_billing_pay = 2131361945;
        public static final int hl_billing_cost = 2131361911;
        public static final int hl_billing_balance = 2131361914;
        public static final int hl_billing_confirm_pay = 2131361915;
        public static final int hl_billing_bouns_energy = 2131361908;
        public static final int hl_billing_bouns_gold = 2131361904;
        public static final int hl_billing_bouns_gem = 2131361902;
        public static final int hl_billing_gem = 2131361900;
        public static final int hl_billing_bouns_pet = 2131361906;
        public static final int hi_pay_type_today_btn = 2131361924;
        public static final int hi_pay_type_week_btn = 2131361925;
        public static final int hi_pay_type_all_btn = 2131361926;

        public static final int nd3_title_bar_button_left = 2131361918;
        public static final int nd3_title_bar_button_right = 2131361920;

        public static final int hl_event = 2131361934;
        public static final int hl_package_gem = 2131361935;
        public static final int hl_package_price = 2131361936;
        public static final int hl_pet_image_right = 2131361937;
        public static final int hl_credit_double = 2131361938;
        public static final int hl_pay_result_msg = 2131361941;
        public static final int hl_billing_view_invoice = 2131361942;

        public static final int addcoins_item_name = 2131361929;
        public static final int award_tip = 2131361882;
        public static final int award_tip_text = 2131361883;
        public static final int btnActiveCode = 2131361963;
        public static final int btnOpenFeedBack = 2131361965;
        public static final int btnOpenStore = 2131361964;
        public static final int btnPart = 2131361953;
        public static final int consume_id_text_view = 2131361825;
        public static final int consume_state_text_view = 2131361823;
        public static final int consume_time_text_view = 2131361824;
        public static final int editPart = 2131361976;
        public static final int firstPart = 2131361801;
        public static final int game_gl_surfaceview = 2131361885;
        public static final int game_view_id = 2131361962;
        public static final int game_view_root = 2131361961;
        public static final int hl_account_login = 2131361896;
        public static final int hl_account_login_reg_tips = 2131361895;
        public static final int hl_account_register = 2131361897;
        public static final int hl_account_register_complete = 2131361893;
        public static final int hl_account_register_titlebar = 2131361891;
        public static final int hl_billing_balance_layout = 2131361913;
        public static final int hl_billing_bouns_energy_layout = 2131361907;
        public static final int hl_billing_bouns_friendpoint_layout = 2131361909;
        public static final int hl_billing_bouns_gem_layout = 2131361901;
        public static final int hl_billing_bouns_gold_layout = 2131361903;
        public static final int hl_billing_bouns_pet_layout = 2131361905;
        public static final int hl_billing_wanttopay = 2131361916;
        public static final int hl_invoice_list = 2131361927;
        public static final int hl_package_list = 2131361939;
        public static final int hl_pay_invoice_cost = 2131361931;
        public static final int hl_pay_invoice_id = 2131361928;
        public static final int hl_pay_invoice_time = 2131361932;
        public static final int hl_pay_invoice_type = 2131361930;
        public static final int hl_pet_image = 2131361933;
        public static final int hl_return = 2131361912;
        public static final int login_history_h = 2131361808;
        public static final int logout = 2131361833;
        public static final int middlePart = 2131361804;
        public static final int nd3_pay_template_layout = 2131361898;
        public static final int nd3_pay_template_order_list = 2131361899;
        public static final int nd3_title_bar_layout = 2131361917;
        public static final int nd3_title_bar_title = 2131361919;
        public static final int ok = 2131361970;
        public static final int pay_navigation_title_view = 2131361816;
        public static final int replyDetails = 2131361873;
        public static final int share = 2131361834;
        public static final int qualelio_loading_0 = 2131361966;
        public static final int qualelio_loading_1 = 2131361967;
        public static final int qualelio_loading_2 = 2131361968;
        public static final int textField = 2131361884;
        public static final int topPart = 2131361832;
        public static final int whitebox_c = 2131361805;

    }
    public static final class layout {
        public static final int umeng_fb_send_feedback = 2130903092;
        public static final int umeng_fb_atom = 2130903085;
        public static final int umeng_fb_list_item = 2130903090;
        public static final int umeng_fb_conversation_item = 2130903087;
        public static final int umeng_fb_new_reply_alert_dialog = 2130903091;
        public static final int weibosdk_share_mblog_view = 2130903096;
        public static final int tweibosdk_share_mblog_view = 2130903083;
        public static final int umeng_share_topics = 2130903094;
        public static final int umeng_common_download_notification = 2130903084;
        public static final int main = 2130903078;
        public static final int common_demo_page = 0x7f030008;
        public static final int loading_dialog = 0x7f030023;
        public static final int test = 0x7f03002a;
        public static final int android_pay_channel_item = 2130903044;
        public static final int android_pay=2130903043;
        public static final int android_pay_consume_item=2130903045;
        public static final int game_dialog=2130903065;

        public static final int feedback_faq = 2130903049;
        public static final int feedback_faq_cell = 2130903050;
        public static final int feedback_faq_seek = 2130903051;
        public static final int feedback_faq_seek_cell = 2130903052;
        public static final int feedback_forum = 2130903053;
        public static final int feedback_main = 2130903054;
        public static final int feedback_ticket_add = 2130903055;
        public static final int feedback_ticket_new = 2130903058;
        public static final int feedback_ticket_list = 2130903056;
        public static final int feedback_ticket_list_cell = 2130903057;
        public static final int feedback_ticket_pic = 2130903059;
        public static final int feedback_ticket_view = 2130903060;
        public static final int feedback_ticket_view_cell = 2130903061;
        public static final int main_test = 2130903080;
        public static final int firstlogin = 2130903063;

        public static final int main_game = 0x7f030027;
        public static final int hl_plat_main = 2130903073;
        public static final int game = 0x7f030018;
        public static final int hl_active_code = 2130903066;
        public static final int hl_update = 2130903074;
        public static final int bind_pop = 0x7f030007;

        public static final int locallogin = 0x7f030024;
        public static final int accountpop = 0x7f030001;
        public static final int accountmanager = 0x7f030000;
        public static final int loginhistory = 0x7f030025;

        /**umeng模块的布局ID*/
        public static final int umeng_share_shareto = 2130903093;

        public static final int android_pay_input = 2130903046;

        public static final int hl_pay_packages = 2130903071;
        public static final int hl_pay_pass =  2130903072;
        public static final int hl_pay_package_item =  2130903070;
        public static final int hl_pay_invoice_item =  2130903069;

        public static final int first_page = 2130903062;

        public static final int activity_main = 2130903042;
        public static final int hl_pay_confirm = 2130903067;
        public static final int hl_pay_invoice = 2130903068;
        public static final int splash = 2130903081;
        public static final int umeng_fb_conversation = 2130903086;
        public static final int umeng_fb_conversations = 2130903088;
        public static final int umeng_fb_conversations_item = 2130903089;
        public static final int umeng_share_update = 2130903095;
    }

    public static final class raw {
        public static final int cert00442_encode = 2131034112;
        public static final int nd_res = 2131034113;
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
}
