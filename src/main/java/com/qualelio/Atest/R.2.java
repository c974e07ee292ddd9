package com.qualelio.Atest;

/** Application-specific resources for Atest. */
public final class R {

    public static final class string {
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

}
