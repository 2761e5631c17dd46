package com.renmerel.nineten;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int metaButtonBarButtonStyle = 2130969424;

    public static int metaButtonBarStyle = 2130969425;
  }

  public static final class color {
    private color() {}

    public static int app_background = 2131099679;

    public static int black_overlay = 2131099691;

    public static int ic_launcher_background = 2131099842;

    public static int primary_dark = 2131100381;
  }

  public static final class drawable {
    private drawable() {}

    public static int media_backgrounds_bg_language = 2131230944;

    public static int media_backgrounds_bg_on_board = 2131230945;

    public static int media_backgrounds_bg_on_board_one = 2131230946;

    public static int media_backgrounds_bg_on_board_three = 2131230947;

    public static int media_backgrounds_bg_on_board_two = 2131230948;

    public static int media_backgrounds_bg_on_board_white = 2131230949;

    public static int media_backgrounds_bg_started = 2131230950;

    public static int media_backgrounds_bg_started_shadow = 2131230951;

    public static int media_backgrounds_cart_2 = 2131230952;

    public static int media_backgrounds_ic_empty_data = 2131230953;

    public static int media_backgrounds_ic_empty_data_ar = 2131230954;

    public static int media_backgrounds_splash = 2131230955;

    public static int media_backgrounds_splash_full = 2131230956;

    public static int media_backgrounds_splash_screen = 2131230957;

    public static int media_cards_ic_amex = 2131230958;

    public static int media_cards_ic_apple_pay = 2131230959;

    public static int media_cards_ic_apple_pay_border = 2131230960;

    public static int media_cards_ic_cod = 2131230961;

    public static int media_cards_ic_mada = 2131230962;

    public static int media_cards_ic_master = 2131230963;

    public static int media_cards_ic_tabby = 2131230964;

    public static int media_cards_ic_visa = 2131230965;

    public static int media_emoji_checkmark = 2131230966;

    public static int media_emoji_confusing = 2131230967;

    public static int media_emoji_hug = 2131230968;

    public static int media_emoji_wow = 2131230969;

    public static int media_flags_ic_circle_en = 2131230970;

    public static int media_flags_ic_circle_sa = 2131230971;

    public static int media_flags_ic_flag_sa = 2131230972;

    public static int media_icons_arrow_down_right = 2131230973;

    public static int media_icons_arrow_left = 2131230974;

    public static int media_icons_arrow_right = 2131230975;

    public static int media_icons_arrow_up_right = 2131230976;

    public static int media_icons_ic_address_2 = 2131230977;

    public static int media_icons_ic_alert_circle = 2131230978;

    public static int media_icons_ic_arrow_down = 2131230979;

    public static int media_icons_ic_arrow_drop_down = 2131230980;

    public static int media_icons_ic_avatar = 2131230981;

    public static int media_icons_ic_award = 2131230982;

    public static int media_icons_ic_back = 2131230983;

    public static int media_icons_ic_bag = 2131230984;

    public static int media_icons_ic_bell = 2131230985;

    public static int media_icons_ic_calendar = 2131230986;

    public static int media_icons_ic_calendar_unactive = 2131230987;

    public static int media_icons_ic_camera = 2131230988;

    public static int media_icons_ic_card = 2131230989;

    public static int media_icons_ic_cart = 2131230990;

    public static int media_icons_ic_cart_header = 2131230991;

    public static int media_icons_ic_check = 2131230992;

    public static int media_icons_ic_check_circle = 2131230993;

    public static int media_icons_ic_check_off = 2131230994;

    public static int media_icons_ic_check_on = 2131230995;

    public static int media_icons_ic_circle_check = 2131230996;

    public static int media_icons_ic_clock = 2131230997;

    public static int media_icons_ic_close = 2131230998;

    public static int media_icons_ic_close_red = 2131230999;

    public static int media_icons_ic_completed = 2131231000;

    public static int media_icons_ic_coupon = 2131231001;

    public static int media_icons_ic_default_image = 2131231002;

    public static int media_icons_ic_dislike = 2131231003;

    public static int media_icons_ic_dot_select = 2131231004;

    public static int media_icons_ic_dot_unselect = 2131231005;

    public static int media_icons_ic_down = 2131231006;

    public static int media_icons_ic_down_primary = 2131231007;

    public static int media_icons_ic_download_cloud = 2131231008;

    public static int media_icons_ic_drawer = 2131231009;

    public static int media_icons_ic_edit = 2131231010;

    public static int media_icons_ic_email = 2131231011;

    public static int media_icons_ic_face_id = 2131231012;

    public static int media_icons_ic_file = 2131231013;

    public static int media_icons_ic_finger_print = 2131231014;

    public static int media_icons_ic_finger_print_ios = 2131231015;

    public static int media_icons_ic_headphone = 2131231016;

    public static int media_icons_ic_heart = 2131231017;

    public static int media_icons_ic_heart_filled = 2131231018;

    public static int media_icons_ic_home = 2131231019;

    public static int media_icons_ic_info = 2131231020;

    public static int media_icons_ic_language = 2131231021;

    public static int media_icons_ic_like = 2131231022;

    public static int media_icons_ic_list_active = 2131231023;

    public static int media_icons_ic_locate_me = 2131231024;

    public static int media_icons_ic_location = 2131231025;

    public static int media_icons_ic_mail = 2131231026;

    public static int media_icons_ic_map = 2131231027;

    public static int media_icons_ic_map_marker = 2131231028;

    public static int media_icons_ic_map_zoom_minus = 2131231029;

    public static int media_icons_ic_map_zoom_plus = 2131231030;

    public static int media_icons_ic_mappin = 2131231031;

    public static int media_icons_ic_marker = 2131231032;

    public static int media_icons_ic_marker_pickmap = 2131231033;

    public static int media_icons_ic_menu = 2131231034;

    public static int media_icons_ic_minus = 2131231035;

    public static int media_icons_ic_minus_black = 2131231036;

    public static int media_icons_ic_more_vertical = 2131231037;

    public static int media_icons_ic_navigation = 2131231038;

    public static int media_icons_ic_next = 2131231039;

    public static int media_icons_ic_no_network = 2131231040;

    public static int media_icons_ic_notification = 2131231041;

    public static int media_icons_ic_order_error = 2131231042;

    public static int media_icons_ic_package = 2131231043;

    public static int media_icons_ic_payment_step = 2131231044;

    public static int media_icons_ic_phone = 2131231045;

    public static int media_icons_ic_plus = 2131231046;

    public static int media_icons_ic_plus_black = 2131231047;

    public static int media_icons_ic_plus_primary = 2131231048;

    public static int media_icons_ic_policy = 2131231049;

    public static int media_icons_ic_radio_selected = 2131231050;

    public static int media_icons_ic_ratio_selected = 2131231051;

    public static int media_icons_ic_ratio_selected_wallet = 2131231052;

    public static int media_icons_ic_ratio_unselected = 2131231053;

    public static int media_icons_ic_re_order = 2131231054;

    public static int media_icons_ic_return_service = 2131231055;

    public static int media_icons_ic_search = 2131231056;

    public static int media_icons_ic_share = 2131231057;

    public static int media_icons_ic_shipping = 2131231058;

    public static int media_icons_ic_shopping_bag = 2131231059;

    public static int media_icons_ic_size_guide = 2131231060;

    public static int media_icons_ic_star = 2131231061;

    public static int media_icons_ic_star_blue = 2131231062;

    public static int media_icons_ic_star_filled = 2131231063;

    public static int media_icons_ic_star_review = 2131231064;

    public static int media_icons_ic_step_active = 2131231065;

    public static int media_icons_ic_step_inactive = 2131231066;

    public static int media_icons_ic_switch_disabled = 2131231067;

    public static int media_icons_ic_switch_enabled = 2131231068;

    public static int media_icons_ic_tag = 2131231069;

    public static int media_icons_ic_tamara = 2131231070;

    public static int media_icons_ic_tamara_ar = 2131231071;

    public static int media_icons_ic_tamara_en = 2131231072;

    public static int media_icons_ic_tamara_icon_1 = 2131231073;

    public static int media_icons_ic_tamara_icon_2 = 2131231074;

    public static int media_icons_ic_tamara_icon_3 = 2131231075;

    public static int media_icons_ic_tamara_item_1 = 2131231076;

    public static int media_icons_ic_tamara_item_2 = 2131231077;

    public static int media_icons_ic_tamara_item_3 = 2131231078;

    public static int media_icons_ic_tamara_item_4 = 2131231079;

    public static int media_icons_ic_tamara_logo_text_ar = 2131231080;

    public static int media_icons_ic_tamara_logo_text_en = 2131231081;

    public static int media_icons_ic_up = 2131231082;

    public static int media_icons_ic_wallet_black = 2131231083;

    public static int media_icons_logo = 2131231084;

    public static int media_menu_cart = 2131231085;

    public static int media_menu_cartfilled = 2131231086;

    public static int media_menu_category = 2131231087;

    public static int media_menu_categoryfilled = 2131231088;

    public static int media_menu_heart = 2131231089;

    public static int media_menu_heartfilled = 2131231090;

    public static int media_menu_home = 2131231091;

    public static int media_menu_homefilled = 2131231092;

    public static int media_menu_ic_menu_facebook = 2131231093;

    public static int media_menu_ic_menu_instagram = 2131231094;

    public static int media_menu_ic_menu_snapchat = 2131231095;

    public static int media_menu_ic_menu_twitter = 2131231096;

    public static int media_menu_menu_bottom = 2131231097;

    public static int media_menu_profile = 2131231098;

    public static int media_menu_profilefilled = 2131231099;

    public static int media_menu_search = 2131231100;

    public static int media_menu_wishlist = 2131231101;

    public static int media_profile_ic_address = 2131231102;

    public static int media_profile_ic_delete = 2131231103;

    public static int media_profile_ic_delete_account = 2131231104;

    public static int media_profile_ic_logout = 2131231105;

    public static int media_profile_ic_order = 2131231106;

    public static int media_profile_ic_payment = 2131231107;

    public static int media_profile_ic_profile = 2131231108;

    public static int media_profile_ic_ratio = 2131231109;

    public static int media_profile_ic_ratio_true_blue = 2131231110;

    public static int media_profile_ic_return = 2131231111;

    public static int media_profile_ic_reward = 2131231112;

    public static int media_profile_ic_setting = 2131231113;

    public static int media_profile_ic_support = 2131231114;

    public static int media_profile_ic_wallet = 2131231115;

    public static int media_social_ic_apple = 2131231116;

    public static int media_social_ic_facebook = 2131231117;

    public static int media_social_ic_google = 2131231118;

    public static int node_modules_reactnativenetworklogger_src_components_images_more = 2131231139;

    public static int node_modules_reactnativenetworklogger_src_components_images_search = 2131231140;

    public static int node_modules_reactnativenetworklogger_src_components_images_share = 2131231141;

    public static int node_modules_reactnativevideocontrols_assets_img_back = 2131231142;

    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 2131231143;

    public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 2131231144;

    public static int node_modules_reactnativevideocontrols_assets_img_expand = 2131231145;

    public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 2131231146;

    public static int node_modules_reactnativevideocontrols_assets_img_pause = 2131231147;

    public static int node_modules_reactnativevideocontrols_assets_img_play = 2131231148;

    public static int node_modules_reactnativevideocontrols_assets_img_shrink = 2131231149;

    public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 2131231150;

    public static int node_modules_reactnativevideocontrols_assets_img_volume = 2131231151;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
    2131231152;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231153;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231154;

    public static int node_modules_rnmapbox_maps_src_assets_heading = 2131231155;

    public static int rn_edit_text_material = 2131231173;

    public static int splash_image = 2131231180;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131820571;

    public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131820572;

    public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131820573;

    public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131820574;

    public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131820575;

    public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131820576;

    public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131820577;

    public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131820578;

    public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131820579;

    public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131820580;

    public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131820581;

    public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131820582;

    public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131820583;

    public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131820584;

    public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131820585;

    public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131820586;

    public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131820587;

    public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131820588;

    public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131820589;

    public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131820590;

    public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131820591;

    public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131820592;

    public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131820593;

    public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131820594;

    public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131820595;

    public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131820596;

    public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131820597;

    public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131820598;

    public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131820599;

    public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131820600;

    public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131820601;

    public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131820602;

    public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131820603;

    public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131820604;

    public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131820605;

    public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131820606;

    public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131820607;

    public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131820608;

    public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131820609;

    public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131820610;

    public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131820611;

    public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131820612;

    public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131820613;

    public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131820614;

    public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131820615;

    public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131820616;

    public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131820617;

    public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131820618;

    public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131820619;

    public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131820620;

    public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131820621;

    public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131820622;

    public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131820623;

    public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131820624;

    public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131820625;

    public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D =
    2131820626;

    public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131820627;

    public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 =
    2131820628;

    public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 =
    2131820629;

    public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131820630;

    public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131820631;

    public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131820632;

    public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131820633;

    public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131820634;

    public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131820635;

    public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 2131820636;

    public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131820637;

    public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131820638;

    public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131820639;

    public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131820640;

    public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131820641;

    public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131820642;

    public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131820643;

    public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131820644;

    public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131820645;

    public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131820646;

    public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131820647;

    public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131820648;

    public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131820649;

    public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F =
    2131820650;

    public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131820651;

    public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131820652;

    public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131820653;

    public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131820654;

    public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131820655;

    public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131820656;

    public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131820657;

    public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131820658;

    public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131820659;

    public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131820660;

    public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131820661;

    public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131820662;

    public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131820663;

    public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131820664;

    public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131820665;

    public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 =
    2131820666;

    public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131820667;

    public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C =
    2131820668;

    public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131820669;

    public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131820670;

    public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131820671;

    public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131820672;

    public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131820673;

    public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131820674;

    public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 =
    2131820675;

    public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131820676;

    public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131820677;

    public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131820678;

    public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131820679;

    public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 =
    2131820680;

    public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 2131820681;

    public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131820682;

    public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131820683;

    public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131820684;

    public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131820685;

    public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131820686;

    public static int app_id = 2131820690;

    public static int app_name = 2131820691;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820734;

    public static int default_web_client_id = 2131820781;

    public static int facebook_app_id = 2131820786;

    public static int facebook_client_token = 2131820787;

    public static int fb_login_protocol_scheme = 2131820788;

    public static int gcm_defaultSenderId = 2131820797;

    public static int google_api_key = 2131820801;

    public static int google_app_id = 2131820802;

    public static int google_crash_reporting_api_key = 2131820803;

    public static int google_map_id = 2131820804;

    public static int google_maps_key = 2131820805;

    public static int google_storage_bucket = 2131820806;

    public static int project_id = 2131820926;

    public static int type_device = 2131820949;

    public static int web_domain = 2131820959;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int SpinnerItem = 2131886494;
  }

  public static final class styleable {
    private styleable() {}

    public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;

    public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;

    public static int[] ButtonBarContainerTheme = new int[] {
      2130969424,
      2130969425
    };
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132017157;
  }
}
