package com.qualelio.A007_baidu;

public final class R {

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

}
