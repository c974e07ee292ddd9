package com.qualelio.A003_91;

public final class R {

    public static final class string {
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
    }
}
