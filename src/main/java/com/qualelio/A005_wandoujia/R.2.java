package com.qualelio.A005_wandoujia;

public final class R {
    public static final class string {
        public static final int pay_dialog_null_title = 0x7f06001a;
        
        public static final int pay_exit_dialog_message = 0x7f060019;
        
        public static final int pay_exit_dialog_title = 0x7f060018;
        
        public static final int pay_input_confirm_button_title = 0x7f060020;
        
        public static final int pay_input_number_hint_title = 0x7f06001e;
        
        public static final int pay_input_password_hint_title = 0x7f06001f;
        
        public static final int pay_install_dialog_message = 0x7f060017;
        
        public static final int pay_install_dialog_title = 0x7f060016;
        public static final int pay_loading_dialog_message = 0x7f060014;
        public static final int pay_navigation_left_button_title = 0x7f060012;
        public static final int pay_navigation_right_button_title = 0x7f060011;
        public static final int pay_navigation_title = 0x7f060010;
        public static final int paytype1 = 0x7f060078;
        public static final int paytype2 = 0x7f060079;
        public static final int paytype3 = 0x7f06007a;
        
        public static final int register = 0x7f060042;
        
        public static final int register_hint_login = 0x7f060064;
        
        public static final int register_label = 0x7f060045;
        public static final int register_ok = 0x7f060043;
        
        public static final int register_tip = 0x7f060059;
        public static final int registering = 0x7f060044;
        
        public static final int remote_call_failed = 0x7f060001;
        
        public static final int renrenwang = 0x7f060693;
        public static final int running_number = 0x7f060073;
        
        public static final int sellerHint = 0x7f060003;
        public static final int share_choujiang = 0x7f06067e;
        public static final int share_error_file_to_large = 0x7f06068b;
        
        public static final int share_error_network_unavailable = 0x7f06068c;
        public static final int share_error_repeated = 0x7f06068a;
        public static final int share_error_send_time_extends_limit = 0x7f06068d;
        public static final int share_petbox = 0x7f060681;
        public static final int share_petinfo = 0x7f060683;
        public static final int share_score = 0x7f060682;
        public static final int share_team = 0x7f060680;
        
        public static final int share_to = 0x7f060700;
        
        public static final int share_tujian = 0x7f06067f;
        public static final int signTypeHint = 0x7f06000a;
        public static final int sinaweibo = 0x7f060692;
        
        
        public static final int singin = 0x7f060030;
        
        
        public static final int sms_support = 0x7f06007b;
        public static final int subjectHint = 0x7f060005;
        public static final int submit = 0x7f06002e;
        
        
        public static final int tencentweibo = 0x7f060694;
        public static final int testcontent = 0x7f0606af;
        
        public static final int tip = 0x7f060696;
        
        public static final int tip_loginGame = 0x7f060698;
        
        public static final int tips_connecting = 0x7f06067d;
        
        public static final int tips_network_error = 0x7f06067c;
        
        public static final int tips_keep_network_signal = 0x7f06067b;
        
        
        public static final int qualelio_billing_gem = 0x7f06069a;
        
        public static final int qualelio_billing_bouns_gem = 0x7f06069b;
        
        public static final int title = 0x7f06068f;

        public static final int title_choose_account = 0x7f06005a;
        public static final int token_error = 0x7f06005c;
        
        
        public static final int topic = 0x7f0606fe;
        public static final int total_feeHint = 0x7f060007;
        
        public static final int tweibosdk_share_dialog_title = 0x7f0606a7;
        public static final int uid = 0x7f060072;
        public static final int umeng_share_locating_error = 0x7f060703;
        public static final int umeng_share_nickname_uninit = 0x7f060702;
        public static final int umeng_share_oauth_linkserver = 0x7f0606f8;
        public static final int umeng_share_others = 0x7f060709;
        public static final int umeng_share_renr = 0x7f060706;
        public static final int umeng_share_send_failure_alert = 0x7f060704;
        public static final int umeng_share_shareto_others = 0x7f060705;
        public static final int umeng_share_shareto_renr = 0x7f0606e7;
        public static final int umeng_share_shareto_sina = 0x7f0606e8;
        public static final int umeng_share_shareto_tenc = 0x7f0606e9;
        public static final int umeng_share_shareto_top = 0x7f0606e6;
        public static final int umeng_share_sina = 0x7f060707;
        
        
        public static final int umeng_share_snsservice_linkServer = 0x7f0606f9;
        public static final int umeng_share_snsservice_noNetwork = 0x7f0606fc;
        public static final int umeng_share_snsservice_oauthFailed = 0x7f0606fb;
        public static final int umeng_share_snsservice_oauthSuccessed = 0x7f0606fa;
        public static final int umeng_share_tenc = 0x7f060708;
        public static final int umeng_share_update_appBlocked = 0x7f0606f7;
        public static final int umeng_share_update_contentEmpty = 0x7f0606ed;
        public static final int umeng_share_update_edittext_hint = 0x7f0606ea;
        public static final int umeng_share_update_extendsSendLimit = 0x7f0606f5;
        public static final int umeng_share_update_fileNotExist = 0x7f0606f2;
        public static final int umeng_share_update_fileToLarge = 0x7f0606f1;
        public static final int umeng_share_update_imgLoadFailed = 0x7f0606ec;
        public static final int umeng_share_update_msgLengthExtendsLimit = 0x7f0606f3;
        public static final int umeng_share_update_networkUnavailable = 0x7f0606f4;
        public static final int umeng_share_update_repeated = 0x7f0606f0;
        public static final int umeng_share_update_send = 0x7f0606eb;
        public static final int umeng_share_update_uidNotExist = 0x7f0606f6;
        public static final int umeng_share_update_uneditTopic = 0x7f0606ee;
        public static final int umeng_share_update_updated = 0x7f0606ef;
        
        public static final int user_modfiy = 0x7f060080;
        
        public static final int username = 0x7f060060;
        
        public static final int warning_login_error_unknown = 0x7f06003e;
        public static final int weibosdk_app_name = 0x7f0606a3;
        
        public static final int weibosdk_attention = 0x7f06069f;
        public static final int weibosdk_cancel = 0x7f0606a2;
        public static final int weibosdk_close = 0x7f0606a5;
        public static final int weibosdk_comment = 0x7f0606ac;
        public static final int weibosdk_del_pic = 0x7f0606ab;
        public static final int weibosdk_delete_all = 0x7f0606a0;
        public static final int weibosdk_fav = 0x7f0606ae;
        public static final int weibosdk_forward = 0x7f0606ad;
        public static final int weibosdk_ok = 0x7f0606a1;
        public static final int weibosdk_photo = 0x7f060699;
        public static final int weibosdk_please_login = 0x7f0606a8;
        public static final int weibosdk_send = 0x7f0606a4;
        public static final int weibosdk_send_failed = 0x7f0606aa;
        public static final int weibosdk_send_sucess = 0x7f0606a9;
        public static final int weibosdk_share_dialog_title = 0x7f0606a6;
    }
    public static final class raw {
        public static final int cert00442_encode = 0x7f050000;
        public static final int nd_res = 0x7f050001;
    }
    public static final class layout {
        public static final int accountmanager = 0x7f030000;
        public static final int accountpop = 0x7f030001;
        public static final int activity_main = 0x7f030002;
        public static final int android_pay = 0x7f030003;
        public static final int android_pay_channel_item = 0x7f030004;
        public static final int android_pay_consume_item = 0x7f030005;
        public static final int android_pay_input = 0x7f030006;
        public static final int bind_pop = 0x7f030007;
        public static final int common_demo_page = 0x7f030008;
        public static final int feedback_faq = 0x7f030009;
        public static final int feedback_faq_cell = 0x7f03000a;
        public static final int feedback_faq_seek = 0x7f03000b;
        public static final int feedback_faq_seek_cell = 0x7f03000c;
        public static final int feedback_forum = 0x7f03000d;
        public static final int feedback_main = 0x7f03000e;
        public static final int feedback_ticket_add = 0x7f03000f;
        public static final int feedback_ticket_list = 0x7f030010;
        public static final int feedback_ticket_list_cell = 0x7f030011;
        public static final int feedback_ticket_new = 0x7f030012;
        public static final int feedback_ticket_pic = 0x7f030013;
        public static final int feedback_ticket_view = 0x7f030014;
        public static final int feedback_ticket_view_cell = 0x7f030015;
        public static final int first_page = 0x7f030016;
        public static final int firstlogin = 0x7f030017;
        public static final int game = 0x7f030018;
        public static final int game_dialog = 0x7f030019;
        public static final int hl_active_code = 0x7f03001a;
        public static final int hl_pay_confirm = 0x7f03001b;
        public static final int hl_pay_invoice = 0x7f03001c;
        public static final int hl_pay_invoice_item = 0x7f03001d;
        public static final int hl_pay_package_item = 0x7f03001e;
        public static final int hl_pay_packages = 0x7f03001f;
        public static final int hl_pay_pass = 0x7f030020;
        public static final int hl_plat_main = 0x7f030021;
        public static final int hl_update = 0x7f030022;
        public static final int loading_dialog = 0x7f030023;
        public static final int locallogin = 0x7f030024;
        public static final int loginhistory = 0x7f030025;
        public static final int main = 0x7f030026;
        public static final int main_game = 0x7f030027;
        public static final int main_test = 0x7f030028;
        public static final int splash = 0x7f030029;
        public static final int test = 0x7f03002a;
        public static final int tweibosdk_share_mblog_view = 0x7f03002b;
        public static final int umeng_common_download_notification = 0x7f03002c;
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
        public static final int weibosdk_share_mblog_view = 0x7f030038;
    }
    public static final class id {
        public static final int addcoins_item_name = 0x7f0a0089;
        public static final int askonline = 0x7f0a003e;
        public static final int award_tip = 0x7f0a005a;
        public static final int award_tip_text = 0x7f0a005b;
        public static final int back = 0x7f0a002b;
        public static final int back_h = 0x7f0a000b;
        public static final int background = 0x7f0a00e9;
        public static final int bg_h = 0x7f0a0008;
        public static final int bottom = 0x7f0a00ee;
        public static final int box_bh = 0x7f0a00a2;
        public static final int btn = 0x7f0a00e1;
        public static final int btnActiveCode = 0x7f0a00ab;
        public static final int btnFaces = 0x7f0a00f5;
        public static final int btnFrom = 0x7f0a00f7;
        public static final int btnLocationSwitch = 0x7f0a00f4;
        public static final int btnOpenFeedBack = 0x7f0a00ad;
        public static final int btnOpenStore = 0x7f0a00ac;
        public static final int btnPart = 0x7f0a00a1;
        public static final int btnSend = 0x7f0a00f8;
        public static final int btnToOthers = 0x7f0a00e7;
        public static final int btnToRenR = 0x7f0a00e5;
        public static final int btnToSina = 0x7f0a00e3;
        public static final int btnToTenc = 0x7f0a00e0;
        public static final int btnTopic = 0x7f0a00f6;
        public static final int bugfeedback = 0x7f0a0048;
        public static final int cancel = 0x7f0a0047;
        public static final int category = 0x7f0a0031;
        public static final int consult = 0x7f0a0049;
        public static final int consume_id_text_view = 0x7f0a0021;
        public static final int consume_state_text_view = 0x7f0a001f;
        public static final int consume_time_text_view = 0x7f0a0020;
        public static final int contact = 0x7f0a004c;
        public static final int content = 0x7f0a003d;
        public static final int delete = 0x7f0a002d;
        public static final int edit = 0x7f0a00b1;
        public static final int editPart = 0x7f0a00b8;
        public static final int faq = 0x7f0a003b;
        public static final int firstLoginLayout = 0x7f0a0054;
        public static final int firstPage = 0x7f0a0041;
        public static final int firstPart = 0x7f0a0009;
        public static final int forum = 0x7f0a003a;
        public static final int forward = 0x7f0a0034;
        public static final int game_gl_surfaceview = 0x7f0a005d;
        public static final int game_loading_conn_dialog = 0x7f0a0061;
        public static final int game_loading_error_dialog = 0x7f0a005e;
        public static final int game_view_id = 0x7f0a00aa;
        public static final int game_view_root = 0x7f0a00a9;
        public static final int gridView = 0x7f0a00f3;
        public static final int hi_pay_type_all_btn = 0x7f0a0086;
        public static final int hi_pay_type_today_btn = 0x7f0a0084;
        public static final int hi_pay_type_week_btn = 0x7f0a0085;
        public static final int hl_account_login = 0x7f0a0068;
        public static final int hl_account_login_reg_tips = 0x7f0a0067;
        public static final int hl_account_register = 0x7f0a0069;
        public static final int hl_account_register_complete = 0x7f0a0065;
        public static final int hl_account_register_layout = 0x7f0a0062;
        public static final int hl_account_register_login = 0x7f0a0064;
        public static final int hl_account_register_titlebar = 0x7f0a0063;
        public static final int hl_active_code_input = 0x7f0a0066;
        public static final int hl_billing_back_to_game = 0x7f0a0097;
        public static final int hl_billing_balance = 0x7f0a007a;
        public static final int hl_billing_balance_layout = 0x7f0a0079;
        public static final int hl_billing_bouns_energy = 0x7f0a0074;
        public static final int hl_billing_bouns_energy_layout = 0x7f0a0073;
        public static final int hl_billing_bouns_friendpoind = 0x7f0a0076;
        public static final int hl_billing_bouns_friendpoint_layout = 0x7f0a0075;
        public static final int hl_billing_bouns_gem = 0x7f0a006e;
        public static final int hl_billing_bouns_gem_layout = 0x7f0a006d;
        public static final int hl_billing_bouns_gold = 0x7f0a0070;
        public static final int hl_billing_bouns_gold_layout = 0x7f0a006f;
        public static final int hl_billing_bouns_pet = 0x7f0a0072;
        public static final int hl_billing_bouns_pet_layout = 0x7f0a0071;
        public static final int hl_billing_confirm_pay = 0x7f0a007b;
        public static final int hl_billing_cost = 0x7f0a0077;
        public static final int hl_billing_gem = 0x7f0a006c;
        public static final int hl_billing_item = 0x7f0a0098;
        public static final int hl_billing_pay = 0x7f0a0099;
        public static final int hl_billing_view_invoice = 0x7f0a0096;
        public static final int hl_billing_wanttopay = 0x7f0a007c;
        public static final int hl_credit_double = 0x7f0a0092;
        public static final int hl_event = 0x7f0a008e;
        public static final int hl_invoice_list = 0x7f0a0087;
        public static final int hl_left_btn_id = 0x7f0a0000;
        public static final int hl_loading = 0x7f0a00a6;
        public static final int hl_loading_container = 0x7f0a00a5;
        public static final int hl_package_gem = 0x7f0a008f;
        public static final int hl_package_list = 0x7f0a0093;
        public static final int hl_package_price = 0x7f0a0090;
        public static final int hl_pay_invoice_cost = 0x7f0a008b;
        public static final int hl_pay_invoice_id = 0x7f0a0088;
        public static final int hl_pay_invoice_time = 0x7f0a008c;
        public static final int hl_pay_invoice_type = 0x7f0a008a;
        public static final int hl_pay_result_msg = 0x7f0a0095;
        public static final int hl_pet_image = 0x7f0a008d;
        public static final int hl_pet_image_right = 0x7f0a0091;
        public static final int hl_res_loading_image = 0x7f0a00a8;
        public static final int hl_res_loading_txt = 0x7f0a00a7;
        public static final int hl_return = 0x7f0a0078;
        public static final int hl_right_btn_id = 0x7f0a0001;
        public static final int hl_title_progress_bar_id = 0x7f0a0003;
        public static final int hl_title_txt_id = 0x7f0a0002;
        public static final int iconPart = 0x7f0a0055;
        public static final int image = 0x7f0a00ef;
        public static final int lastPage = 0x7f0a0044;
        public static final int layout = 0x7f0a0053;
        public static final int loading_0 = 0x7f0a009b;
        public static final int loading_1 = 0x7f0a009c;
        public static final int loading_2 = 0x7f0a009d;
        public static final int localLoginLayout = 0x7f0a009e;
        public static final int localTip = 0x7f0a00a0;
        public static final int local_h = 0x7f0a0058;
        public static final int locating_progressbar = 0x7f0a00f0;
        public static final int location_addr = 0x7f0a00f1;
        public static final int login_game_h = 0x7f0a0014;
        public static final int login_history_h = 0x7f0a0010;
        public static final int logout = 0x7f0a0029;
        public static final int main = 0x7f0a00ed;
        public static final int mainlogo_bg = 0x7f0a009a;
        public static final int management_account = 0x7f0a00a4;
        public static final int management_account_a = 0x7f0a0012;
        public static final int message = 0x7f0a0033;
        public static final int middlePart = 0x7f0a000c;
        public static final int myreply = 0x7f0a004f;
        public static final int native_login = 0x7f0a00a3;
        public static final int nd3_left_btn_id = 0x7f0a0004;
        public static final int nd3_pay_pass_layout = 0x7f0a0094;
        public static final int nd3_pay_template_layout = 0x7f0a006a;
        public static final int nd3_pay_template_order_list = 0x7f0a006b;
        public static final int nd3_rank_ret_btn = 0x7f0a0081;
        public static final int nd3_rank_share_btn = 0x7f0a0083;
        public static final int nd3_right_btn_id = 0x7f0a0005;
        public static final int nd3_title_bar_button_left = 0x7f0a007e;
        public static final int nd3_title_bar_button_right = 0x7f0a0080;
        public static final int nd3_title_bar_layout = 0x7f0a007d;
        public static final int nd3_title_bar_title = 0x7f0a007f;
        public static final int nd3_title_progress_bar_id = 0x7f0a0007;
        public static final int nd3_title_txt_id = 0x7f0a0006;
        public static final int nd_rank_time_type_group = 0x7f0a0082;
        public static final int nextPage = 0x7f0a0043;
        public static final int nextPageLL = 0x7f0a0040;
        public static final int nickName = 0x7f0a00ec;
        public static final int ok = 0x7f0a00b2;
        public static final int pay_channel_list_item_button = 0x7f0a001e;
        public static final int pay_content_channel_layout = 0x7f0a001d;
        public static final int pay_content_input_button = 0x7f0a0025;
        public static final int pay_content_input_layout = 0x7f0a0022;
        public static final int pay_content_input_number_view = 0x7f0a0023;
        public static final int pay_content_input_password_view = 0x7f0a0024;
        public static final int pay_content_layout = 0x7f0a001b;
        public static final int pay_content_title_view = 0x7f0a001c;
        public static final int pay_navigation_layout = 0x7f0a0017;
        public static final int pay_navigation_left_button = 0x7f0a0019;
        public static final int pay_navigation_right_button = 0x7f0a001a;
        public static final int pay_navigation_title_view = 0x7f0a0018;
        public static final int photo = 0x7f0a004d;
        public static final int photoesButton = 0x7f0a004b;
        public static final int pic = 0x7f0a004e;
        public static final int pop = 0x7f0a0013;
        public static final int previousPage = 0x7f0a0042;
        public static final int questionList = 0x7f0a003f;
        public static final int reply = 0x7f0a0050;
        public static final int replyDetails = 0x7f0a0051;
        public static final int resultList = 0x7f0a0032;
        public static final int scrollL = 0x7f0a0011;
        public static final int scrollPart = 0x7f0a000e;
        public static final int scrollR = 0x7f0a000f;
        public static final int search = 0x7f0a002e;
        public static final int searchEditText = 0x7f0a002c;
        public static final int servicephone = 0x7f0a0037;
        public static final int share = 0x7f0a002a;
        public static final int shareto = 0x7f0a00de;
        public static final int shareto_top = 0x7f0a00df;
        public static final int sina = 0x7f0a0026;
        public static final int sina_h = 0x7f0a0056;
        public static final int submit = 0x7f0a003c;
        public static final int suggest = 0x7f0a004a;
        public static final int suggestList = 0x7f0a002f;
        public static final int qualelio_loading_0 = 0x7f0a00ae;
        public static final int qualelio_loading_1 = 0x7f0a00af;
        public static final int qualelio_loading_2 = 0x7f0a00b0;
        public static final int taomeemobile_h = 0x7f0a000a;
        public static final int tencent = 0x7f0a0027;
        public static final int tencent_h = 0x7f0a0057;
        public static final int textField = 0x7f0a005c;
        public static final int textLayout = 0x7f0a0015;
        public static final int textView = 0x7f0a0016;
        public static final int ticketId = 0x7f0a0046;
        public static final int ticketList = 0x7f0a0039;
        public static final int ticketNew = 0x7f0a0038;
        public static final int time = 0x7f0a0045;
        public static final int tip_msg_1 = 0x7f0a005f;
        public static final int tip_msg_2 = 0x7f0a0060;
        public static final int title = 0x7f0a0030;
        public static final int title_bar = 0x7f0a00ea;
        public static final int topPart = 0x7f0a0028;
        public static final int topic_listview = 0x7f0a00eb;
        public static final int tvothers = 0x7f0a00e8;
        public static final int tvrenr = 0x7f0a00e6;
        public static final int tvsina = 0x7f0a00e4;
        public static final int tvtenc = 0x7f0a00e2;
        public static final int umeng_common_app = 0x7f0a00bd;
        public static final int umeng_common_appIcon = 0x7f0a00be;
        public static final int umeng_common_description = 0x7f0a00c2;
        public static final int umeng_common_notification = 0x7f0a00c0;
        public static final int umeng_common_progress_bar = 0x7f0a00c3;
        public static final int umeng_common_progress_text = 0x7f0a00bf;
        public static final int umeng_common_title = 0x7f0a00c1;
        public static final int umeng_fb_age_spinner = 0x7f0a00db;
        public static final int umeng_fb_atomLinearLayout = 0x7f0a00c4;
        public static final int umeng_fb_atom_left_margin = 0x7f0a00c5;
        public static final int umeng_fb_atom_right_margin = 0x7f0a00c9;
        public static final int umeng_fb_atomtxt = 0x7f0a00c7;
        public static final int umeng_fb_bottom_sub = 0x7f0a00cb;
        public static final int umeng_fb_btnSendFb = 0x7f0a00cd;
        public static final int umeng_fb_bubble = 0x7f0a00c6;
        public static final int umeng_fb_content = 0x7f0a00da;
        public static final int umeng_fb_conversation_title = 0x7f0a00ca;
        public static final int umeng_fb_dev_reply = 0x7f0a00d1;
        public static final int umeng_fb_editTxtFb = 0x7f0a00cc;
        public static final int umeng_fb_exitBtn = 0x7f0a00d5;
        public static final int umeng_fb_feedbackpreview = 0x7f0a00d0;
        public static final int umeng_fb_gender_spinner = 0x7f0a00dc;
        public static final int umeng_fb_goback_btn = 0x7f0a00d8;
        public static final int umeng_fb_imgBtn_submitFb = 0x7f0a00ce;
        public static final int umeng_fb_new_dev_reply_box = 0x7f0a00d4;
        public static final int umeng_fb_new_reply_alert_title = 0x7f0a00d3;
        public static final int umeng_fb_new_reply_notifier = 0x7f0a00cf;
        public static final int umeng_fb_rootId = 0x7f0a00d7;
        public static final int umeng_fb_see_detail_btn = 0x7f0a00d6;
        public static final int umeng_fb_see_list_btn = 0x7f0a00d9;
        public static final int umeng_fb_stateOrTime = 0x7f0a00c8;
        public static final int umeng_fb_state_or_date = 0x7f0a00d2;
        public static final int umeng_fb_submit = 0x7f0a00dd;
        public static final int userFeedback = 0x7f0a0035;
        public static final int userid = 0x7f0a0052;
        public static final int webview = 0x7f0a0036;
        public static final int weibosdk_btnClose = 0x7f0a00b4;
        public static final int weibosdk_btnSend = 0x7f0a00b5;
        public static final int weibosdk_etEdit = 0x7f0a00b9;
        public static final int weibosdk_flPic = 0x7f0a00bb;
        public static final int weibosdk_ivImage = 0x7f0a00bc;
        public static final int weibosdk_llImage = 0x7f0a00ba;
        public static final int weibosdk_ll_text_limit_unit = 0x7f0a00b6;
        public static final int weibosdk_rlTitle = 0x7f0a00b3;
        public static final int weibosdk_tv_text_limit = 0x7f0a00b7;
        public static final int welcom = 0x7f0a0059;
        public static final int whitebox_a = 0x7f0a009f;
        public static final int whitebox_c = 0x7f0a000d;
        public static final int wordCount = 0x7f0a00f2;
    }
}
