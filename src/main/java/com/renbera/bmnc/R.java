package com.renbera.bmnc;

public final class R {
  private R() {}

  public static final class array {
    public static final int crm_search_condition = 0x7f030000;
    public static final int crm_search_lenvel = 0x7f030001;
    public static final int crm_search_sex = 0x7f030002;
    public static final int crm_trace = 0x7f030003;
    public static final int intention = 0x7f030004;
    public static final int intention_no_order = 0x7f030005;
    public static final int progress = 0x7f030006;

    private array() {}
  }

  public static final class attr {
    public static final int backColor = 0x7f040041;
    public static final int backWidth = 0x7f040042;
    public static final int maxHeight = 0x7f04030f;
    public static final int pager_scrollable = 0x7f040367;
    public static final int progColor = 0x7f040386;
    public static final int progFirstColor = 0x7f040387;
    public static final int progStartColor = 0x7f040388;
    public static final int progWidth = 0x7f040389;
    public static final int progress = 0x7f04038a;
    public static final int wrap_height = 0x7f0404d4;

    private attr() {}
  }

  public static final class color {
    public static final int black = 0x7f060028;
    public static final int black_50 = 0x7f060035;
    public static final int blue = 0x7f060036;
    public static final int cc = 0x7f060043;
    public static final int ccccc = 0x7f060044;
    public static final int colorPrimary = 0x7f060047;
    public static final int color_017bff = 0x7f060048;
    public static final int color_132f720 = 0x7f060049;
    public static final int color_13d2b1 = 0x7f06004a;
    public static final int color_142e6e = 0x7f06004b;
    public static final int color_18aa79 = 0x7f06004c;
    public static final int color_20blue = 0x7f06004d;
    public static final int color_33 = 0x7f06004e;
    public static final int color_3d = 0x7f06004f;
    public static final int color_4385f5 = 0x7f060050;
    public static final int color_50blue = 0x7f060051;
    public static final int color_58cde8 = 0x7f060052;
    public static final int color_66 = 0x7f060053;
    public static final int color_666_alpha25 = 0x7f060054;
    public static final int color_7788b3 = 0x7f060055;
    public static final int color_80666 = 0x7f060056;
    public static final int color_99 = 0x7f060057;
    public static final int color_F0F0F0 = 0x7f060058;
    public static final int color_b22222 = 0x7f060059;
    public static final int color_black_2F2F2F = 0x7f06005a;
    public static final int color_blue = 0x7f06005b;
    public static final int color_deb5f9 = 0x7f06005c;
    public static final int color_ee = 0x7f06005d;
    public static final int color_f3 = 0x7f06005e;
    public static final int color_f4f6fe = 0x7f06005f;
    public static final int color_f5 = 0x7f060060;
    public static final int color_f5f7fe = 0x7f060061;
    public static final int color_fa376e = 0x7f060062;
    public static final int color_fe9e47 = 0x7f060063;
    public static final int color_ff6464 = 0x7f060064;
    public static final int color_ff6536 = 0x7f060065;
    public static final int color_fff5eb = 0x7f060066;
    public static final int cyan = 0x7f060067;
    public static final int divider = 0x7f060098;
    public static final int gray_500 = 0x7f06009f;
    public static final int gray_text = 0x7f0600a0;
    public static final int green = 0x7f0600a1;
    public static final int light_blue_200 = 0x7f0600cb;
    public static final int pink = 0x7f060124;
    public static final int pink_primary = 0x7f060125;
    public static final int point_name = 0x7f060126;
    public static final int point_status = 0x7f060127;
    public static final int possible_result_points = 0x7f060128;
    public static final int primary_dark_material_dark = 0x7f060129;
    public static final int primary_dark_material_light = 0x7f06012a;
    public static final int primary_material_dark = 0x7f06012b;
    public static final int primary_material_light = 0x7f06012c;
    public static final int primary_text_default_material_dark = 0x7f06012d;
    public static final int primary_text_default_material_light = 0x7f06012e;
    public static final int primary_text_disabled_material_dark = 0x7f06012f;
    public static final int primary_text_disabled_material_light = 0x7f060130;
    public static final int progress_color_1 = 0x7f060131;
    public static final int progress_color_2 = 0x7f060132;
    public static final int purple = 0x7f060133;
    public static final int purple_200 = 0x7f060134;
    public static final int purple_500 = 0x7f060135;
    public static final int purple_700 = 0x7f060136;
    public static final int radar_golden = 0x7f060137;
    public static final int radar_golden_fan = 0x7f060138;
    public static final int radar_gray = 0x7f060139;
    public static final int red = 0x7f06013b;
    public static final int result_image_border = 0x7f06013c;
    public static final int result_minor_text = 0x7f06013d;
    public static final int result_points = 0x7f06013e;
    public static final int result_text = 0x7f06013f;
    public static final int result_view = 0x7f060140;
    public static final int ripple_material_dark = 0x7f060141;
    public static final int ripple_material_light = 0x7f060142;
    public static final int sbc_header_text = 0x7f060143;
    public static final int sbc_header_view = 0x7f060144;
    public static final int sbc_layout_view = 0x7f060145;
    public static final int sbc_list_item = 0x7f060146;
    public static final int sbc_page_number_text = 0x7f060147;
    public static final int sbc_snippet_text = 0x7f060148;
    public static final int secondary_text_default_material_dark = 0x7f060149;
    public static final int secondary_text_default_material_light = 0x7f06014a;
    public static final int secondary_text_disabled_material_dark = 0x7f06014b;
    public static final int secondary_text_disabled_material_light = 0x7f06014c;
    public static final int share_text = 0x7f06014d;
    public static final int share_view = 0x7f06014e;
    public static final int status_text = 0x7f06014f;
    public static final int status_view = 0x7f060150;
    public static final int switch_thumb_disabled_material_dark = 0x7f060151;
    public static final int switch_thumb_disabled_material_light = 0x7f060152;
    public static final int switch_thumb_normal_material_dark = 0x7f060155;
    public static final int switch_thumb_normal_material_light = 0x7f060156;
    public static final int tab_color2 = 0x7f060157;
    public static final int tab_color3 = 0x7f060158;
    public static final int tabsLayoutTextColor = 0x7f060159;
    public static final int teal_200 = 0x7f06015a;
    public static final int teal_700 = 0x7f06015b;
    public static final int text_color_1 = 0x7f06015e;
    public static final int text_color_2 = 0x7f06015f;
    public static final int text_color_3 = 0x7f060160;
    public static final int text_color_4 = 0x7f060161;
    public static final int text_man = 0x7f060162;
    public static final int text_woman = 0x7f060163;
    public static final int toolbox_green = 0x7f060164;
    public static final int toolbox_grey = 0x7f060165;
    public static final int toolbox_light_pink = 0x7f060166;
    public static final int toolbox_light_purple = 0x7f060167;
    public static final int toolbox_pink = 0x7f060168;
    public static final int tooltip_background_dark = 0x7f060169;
    public static final int tooltip_background_light = 0x7f06016a;
    public static final int transparent = 0x7f06016b;
    public static final int user_info = 0x7f06016c;
    public static final int viewfinder_frame = 0x7f06016d;
    public static final int viewfinder_laser = 0x7f06016e;
    public static final int viewfinder_mask = 0x7f06016f;
    public static final int white = 0x7f060170;
    public static final int white_20 = 0x7f06017d;
    public static final int white_alpha = 0x7f06017e;
    public static final int yellow = 0x7f06017f;

    private color() {}
  }

  public static final class dimen {
    public static final int dp_05 = 0x7f070093;
    public static final int dp_1 = 0x7f070094;
    public static final int dp_10 = 0x7f070095;
    public static final int dp_100 = 0x7f070096;
    public static final int dp_104 = 0x7f070097;
    public static final int dp_11 = 0x7f070098;
    public static final int dp_12 = 0x7f070099;
    public static final int dp_120 = 0x7f07009a;
    public static final int dp_124 = 0x7f07009b;
    public static final int dp_125 = 0x7f07009c;
    public static final int dp_13 = 0x7f07009d;
    public static final int dp_14 = 0x7f07009e;
    public static final int dp_15 = 0x7f07009f;
    public static final int dp_150 = 0x7f0700a0;
    public static final int dp_16 = 0x7f0700a1;
    public static final int dp_17 = 0x7f0700a2;
    public static final int dp_18 = 0x7f0700a3;
    public static final int dp_2 = 0x7f0700a4;
    public static final int dp_20 = 0x7f0700a5;
    public static final int dp_200 = 0x7f0700a6;
    public static final int dp_210 = 0x7f0700a7;
    public static final int dp_22 = 0x7f0700a8;
    public static final int dp_224 = 0x7f0700a9;
    public static final int dp_23 = 0x7f0700aa;
    public static final int dp_24 = 0x7f0700ab;
    public static final int dp_25 = 0x7f0700ac;
    public static final int dp_251 = 0x7f0700ad;
    public static final int dp_26 = 0x7f0700ae;
    public static final int dp_27 = 0x7f0700af;
    public static final int dp_3 = 0x7f0700b0;
    public static final int dp_30 = 0x7f0700b1;
    public static final int dp_300 = 0x7f0700b2;
    public static final int dp_32 = 0x7f0700b3;
    public static final int dp_350 = 0x7f0700b4;
    public static final int dp_37 = 0x7f0700b5;
    public static final int dp_4 = 0x7f0700b6;
    public static final int dp_40 = 0x7f0700b7;
    public static final int dp_44 = 0x7f0700b8;
    public static final int dp_45 = 0x7f0700b9;
    public static final int dp_46 = 0x7f0700ba;
    public static final int dp_48 = 0x7f0700bb;
    public static final int dp_49 = 0x7f0700bc;
    public static final int dp_5 = 0x7f0700bd;
    public static final int dp_50 = 0x7f0700be;
    public static final int dp_54 = 0x7f0700bf;
    public static final int dp_55 = 0x7f0700c0;
    public static final int dp_56 = 0x7f0700c1;
    public static final int dp_6 = 0x7f0700c2;
    public static final int dp_60 = 0x7f0700c3;
    public static final int dp_62 = 0x7f0700c4;
    public static final int dp_63 = 0x7f0700c5;
    public static final int dp_64 = 0x7f0700c6;
    public static final int dp_68 = 0x7f0700c7;
    public static final int dp_7 = 0x7f0700c8;
    public static final int dp_70 = 0x7f0700c9;
    public static final int dp_75 = 0x7f0700ca;
    public static final int dp_77 = 0x7f0700cb;
    public static final int dp_8 = 0x7f0700cc;
    public static final int dp_80 = 0x7f0700cd;
    public static final int dp_85 = 0x7f0700ce;
    public static final int dp_9 = 0x7f0700cf;
    public static final int dp_90 = 0x7f0700d0;
    public static final int sp_10 = 0x7f0702c5;
    public static final int sp_12 = 0x7f0702c6;
    public static final int sp_13 = 0x7f0702c7;
    public static final int sp_14 = 0x7f0702c8;
    public static final int sp_15 = 0x7f0702c9;
    public static final int sp_16 = 0x7f0702ca;
    public static final int sp_17 = 0x7f0702cb;
    public static final int sp_18 = 0x7f0702cc;
    public static final int sp_19 = 0x7f0702cd;
    public static final int sp_20 = 0x7f0702ce;
    public static final int sp_24 = 0x7f0702cf;
    public static final int sp_25 = 0x7f0702d0;
    public static final int sp_9 = 0x7f0702d1;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_6_white = 0x7f0800ba;
    public static final int bg_button_gray = 0x7f0800bc;
    public static final int bg_button_pink = 0x7f0800bd;
    public static final int bg_light_purple_rounded = 0x7f0800be;
    public static final int bg_tag_pink = 0x7f0800bf;
    public static final int bg_white_rounded = 0x7f0800c1;
    public static final int btn_bg_blue = 0x7f0800c2;
    public static final int btn_bg_red = 0x7f0800c3;
    public static final int btn_pink_rounded = 0x7f0800c8;
    public static final int ic_action_left = 0x7f0800d8;
    public static final int ic_back = 0x7f0800d9;
    public static final int ic_cpu = 0x7f0800dc;
    public static final int ic_keyboard = 0x7f0800dd;
    public static final int ic_memory = 0x7f0800e0;
    public static final int ic_mouse = 0x7f0800e1;
    public static final int ic_palette = 0x7f0800e6;
    public static final int ic_refresh = 0x7f0800e7;
    public static final int ic_wrench = 0x7f0800e9;
    public static final int imported_progress_main = 0x7f0800ea;
    public static final int mediation_btn_bg_creative = 0x7f0801f5;
    public static final int progress_pink = 0x7f08020d;
    public static final int progressbar_bg = 0x7f08020e;
    public static final int shape_r15_top_white = 0x7f080222;
    public static final int shape_upgrade = 0x7f080223;
    public static final int tab_selected_bg = 0x7f08023a;
    public static final int tab_unselected_bg = 0x7f08023b;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f08023f;
    public static final int tt_mute = 0x7f080248;

    private drawable() {}
  }

  public static final class id {
    public static final int action = 0x7f09003a;
    public static final int actionLeft = 0x7f09003e;
    public static final int actionRight = 0x7f09003f;
    public static final int actionTitle = 0x7f090040;
    public static final int actionbar = 0x7f090053;
    public static final int ad_contentPanel = 0x7f090056;
    public static final int ad_title_creative_btn_layout = 0x7f090057;
    public static final int app_info = 0x7f090062;
    public static final int app_name = 0x7f090063;
    public static final int author_name = 0x7f090067;
    public static final int btnOpenGenshin = 0x7f090085;
    public static final int btnOpenHonor = 0x7f090086;
    public static final int btnOpenPeace = 0x7f090087;
    public static final int btnOpenWuthering = 0x7f090088;
    public static final int btn_back = 0x7f09008a;
    public static final int btn_collect = 0x7f09008b;
    public static final int btn_core_wake = 0x7f09008c;
    public static final int btn_fix_crash = 0x7f09008d;
    public static final int btn_listitem_creative = 0x7f09008e;
    public static final int btn_listitem_remove = 0x7f09008f;
    public static final int btn_listitem_stop = 0x7f090090;
    public static final int btn_login = 0x7f090091;
    public static final int btn_no = 0x7f090093;
    public static final int btn_refresh_lag = 0x7f090094;
    public static final int btn_restart = 0x7f090095;
    public static final int btn_restart_result = 0x7f090096;
    public static final int btn_start = 0x7f09009b;
    public static final int btn_start_detection = 0x7f09009c;
    public static final int btn_submit = 0x7f09009d;
    public static final int btn_yes = 0x7f09009e;
    public static final int cancel = 0x7f0900a4;
    public static final int cardStrategy1 = 0x7f0900a7;
    public static final int cardStrategy2 = 0x7f0900a8;
    public static final int card_color_matching = 0x7f0900a9;
    public static final int card_guess_number = 0x7f0900aa;
    public static final int card_reaction_test = 0x7f0900ab;
    public static final int card_typing_test = 0x7f0900ac;
    public static final int color_view = 0x7f0900c3;
    public static final int confirm = 0x7f0900c5;
    public static final int ctLayout = 0x7f0900d3;
    public static final int dialogTips = 0x7f0900e6;
    public static final int dialogTitle = 0x7f0900e7;
    public static final int et_guess = 0x7f090106;
    public static final int et_input = 0x7f090107;
    public static final int feed_container = 0x7f09010c;
    public static final int fl_content = 0x7f090113;
    public static final int game_layout = 0x7f090119;
    public static final int icon_source_layout = 0x7f09012d;
    public static final int itemImage = 0x7f090141;
    public static final int ivHelpCenter = 0x7f090143;
    public static final int iv_back = 0x7f090144;
    public static final int iv_banner = 0x7f090145;
    public static final int iv_bottom_image = 0x7f090146;
    public static final int iv_image = 0x7f090147;
    public static final int iv_like_heart = 0x7f090148;
    public static final int iv_listitem_dislike = 0x7f090149;
    public static final int iv_listitem_dislike_layout = 0x7f09014a;
    public static final int iv_listitem_icon = 0x7f09014b;
    public static final int iv_listitem_image = 0x7f09014c;
    public static final int iv_listitem_image1 = 0x7f09014d;
    public static final int iv_listitem_image2 = 0x7f09014e;
    public static final int iv_listitem_image3 = 0x7f09014f;
    public static final int iv_listitem_video = 0x7f090150;
    public static final int iv_main = 0x7f090152;
    public static final int iv_news_1 = 0x7f090153;
    public static final int iv_news_2 = 0x7f090154;
    public static final int iv_second = 0x7f090155;
    public static final int iv_strategy_1 = 0x7f090156;
    public static final int iv_strategy_2 = 0x7f090157;
    public static final int iv_third = 0x7f090159;
    public static final int iv_three_first = 0x7f09015a;
    public static final int iv_three_second = 0x7f09015b;
    public static final int iv_three_third = 0x7f09015c;
    public static final int layout = 0x7f09041c;
    public static final int layoutGenshin = 0x7f09041d;
    public static final int layoutHonor = 0x7f09041e;
    public static final int layoutPeace = 0x7f09041f;
    public static final int layoutWuthering = 0x7f090420;
    public static final int layout_image_group = 0x7f090421;
    public static final int ll_activity_highlights_container = 0x7f09042e;
    public static final int ll_collection = 0x7f09042f;
    public static final int ll_function = 0x7f090430;
    public static final int ll_images = 0x7f090431;
    public static final int ll_news = 0x7f090432;
    public static final int ll_news_item_1 = 0x7f090433;
    public static final int ll_news_item_2 = 0x7f090434;
    public static final int ll_right_images = 0x7f090435;
    public static final int ll_root = 0x7f090436;
    public static final int ll_strategy = 0x7f090437;
    public static final int ll_strategy_item_1 = 0x7f090438;
    public static final int ll_strategy_item_2 = 0x7f090439;
    public static final int ll_three_images = 0x7f09043b;
    public static final int ll_title = 0x7f09043c;
    public static final int loadTxt = 0x7f09043d;
    public static final int ok = 0x7f09048f;
    public static final int package_size = 0x7f090497;
    public static final int permissions_content = 0x7f0904a3;
    public static final int permissions_url = 0x7f0904a4;
    public static final int privacy_agreement = 0x7f0904a8;
    public static final int progress = 0x7f0904a9;
    public static final int progress_detection = 0x7f0904ac;
    public static final int reaction_button = 0x7f0904b0;
    public static final int recycler_view = 0x7f0904b2;
    public static final int result_layout = 0x7f0904b3;
    public static final int rlAbout = 0x7f0904b9;
    public static final int rlClean = 0x7f0904ba;
    public static final int rlMessage = 0x7f0904bb;
    public static final int rlPrivacy = 0x7f0904bc;
    public static final int test_layout = 0x7f090561;
    public static final int tt_ad_logo = 0x7f090585;
    public static final int tvGenshinName = 0x7f09059d;
    public static final int tvGenshinTime = 0x7f09059e;
    public static final int tvHelpCenter = 0x7f09059f;
    public static final int tvHonorName = 0x7f0905a0;
    public static final int tvHonorTime = 0x7f0905a1;
    public static final int tvNoGames = 0x7f0905a2;
    public static final int tvPeaceName = 0x7f0905a3;
    public static final int tvPeaceTime = 0x7f0905a4;
    public static final int tvWutheringName = 0x7f0905a5;
    public static final int tvWutheringTime = 0x7f0905a6;
    public static final int tv_accuracy = 0x7f0905a7;
    public static final int tv_activity_highlights_title = 0x7f0905a8;
    public static final int tv_attempts = 0x7f0905a9;
    public static final int tv_author = 0x7f0905aa;
    public static final int tv_average_time = 0x7f0905ab;
    public static final int tv_collect_count = 0x7f0905ac;
    public static final int tv_collect_time = 0x7f0905ad;
    public static final int tv_color_name = 0x7f0905ae;
    public static final int tv_content = 0x7f0905af;
    public static final int tv_core_wake = 0x7f0905b0;
    public static final int tv_description = 0x7f0905b1;
    public static final int tv_dialog_msg = 0x7f0905b2;
    public static final int tv_duration = 0x7f0905b3;
    public static final int tv_fix_crash = 0x7f0905b4;
    public static final int tv_hint = 0x7f0905b5;
    public static final int tv_level = 0x7f0905b6;
    public static final int tv_like_count = 0x7f0905b7;
    public static final int tv_listitem_ad_desc = 0x7f0905b8;
    public static final int tv_listitem_ad_source = 0x7f0905b9;
    public static final int tv_listitem_ad_title = 0x7f0905ba;
    public static final int tv_max_time = 0x7f0905bb;
    public static final int tv_min_time = 0x7f0905bc;
    public static final int tv_news1_desc = 0x7f0905bd;
    public static final int tv_news1_title = 0x7f0905be;
    public static final int tv_news2_desc = 0x7f0905bf;
    public static final int tv_news2_title = 0x7f0905c0;
    public static final int tv_news_collect_1 = 0x7f0905c1;
    public static final int tv_news_collect_2 = 0x7f0905c2;
    public static final int tv_news_desc_1 = 0x7f0905c3;
    public static final int tv_news_desc_2 = 0x7f0905c4;
    public static final int tv_news_more = 0x7f0905c5;
    public static final int tv_news_read_1 = 0x7f0905c6;
    public static final int tv_news_read_2 = 0x7f0905c7;
    public static final int tv_news_tab = 0x7f0905c8;
    public static final int tv_news_time_1 = 0x7f0905c9;
    public static final int tv_news_time_2 = 0x7f0905ca;
    public static final int tv_news_title_1 = 0x7f0905cb;
    public static final int tv_news_title_2 = 0x7f0905cc;
    public static final int tv_progress = 0x7f0905cd;
    public static final int tv_rating = 0x7f0905ce;
    public static final int tv_read_count = 0x7f0905cf;
    public static final int tv_refresh_lag = 0x7f0905d0;
    public static final int tv_score = 0x7f0905d1;
    public static final int tv_source_desc_layout = 0x7f0905d2;
    public static final int tv_speed = 0x7f0905d3;
    public static final int tv_strategy_collect_1 = 0x7f0905d4;
    public static final int tv_strategy_collect_2 = 0x7f0905d5;
    public static final int tv_strategy_desc_1 = 0x7f0905d6;
    public static final int tv_strategy_desc_2 = 0x7f0905d7;
    public static final int tv_strategy_more = 0x7f0905d8;
    public static final int tv_strategy_read_1 = 0x7f0905d9;
    public static final int tv_strategy_read_2 = 0x7f0905da;
    public static final int tv_strategy_tab = 0x7f0905db;
    public static final int tv_strategy_time_1 = 0x7f0905dc;
    public static final int tv_strategy_time_2 = 0x7f0905dd;
    public static final int tv_strategy_title_1 = 0x7f0905de;
    public static final int tv_strategy_title_2 = 0x7f0905df;
    public static final int tv_tab_home = 0x7f09060b;
    public static final int tv_tab_quick = 0x7f09060d;
    public static final int tv_tab_tool = 0x7f09060c;
    public static final int tv_tag = 0x7f0905e1;
    public static final int tv_target_text = 0x7f0905e2;
    public static final int tv_test_count = 0x7f0905e3;
    public static final int tv_time = 0x7f0905e4;
    public static final int tv_title = 0x7f0905e5;
    public static final int tv_update = 0x7f0905e6;
    public static final int tv_version = 0x7f0905e7;
    public static final int versionName = 0x7f0905fa;
    public static final int version_name = 0x7f0905fb;
    public static final int view_05 = 0x7f0905ff;
    public static final int vp2 = 0x7f090609;
    public static final int webView = 0x7f09060a;

    private id() {}
  }

  public static final class layout {
    public static final int activity_about_us = 0x7f0c001c;
    public static final int activity_color_matching = 0x7f0c001d;
    public static final int activity_contact = 0x7f0c001e;
    public static final int activity_engine_toolbar = 0x7f0c001f;
    public static final int activity_game_news = 0x7f0c0020;
    public static final int activity_guess_number = 0x7f0c0021;
    public static final int activity_main = 0x7f0c0022;
    public static final int activity_my_collection = 0x7f0c0023;
    public static final int activity_news_detail = 0x7f0c0024;
    public static final int activity_reaction_test = 0x7f0c0025;
    public static final int activity_splash = 0x7f0c0026;
    public static final int activity_splash_ad = 0x7f0c0027;
    public static final int activity_typing_test = 0x7f0c0028;
    public static final int activity_upgrade = 0x7f0c0029;
    public static final int activity_webview = 0x7f0c002a;
    public static final int base_dialog_loading_layout = 0x7f0c002c;
    public static final int dialog_unlock_trial = 0x7f0c003d;
    public static final int fragment_homepage = 0x7f0c003e;
    public static final int fragment_mine = 0x7f0c003f;
    public static final int fragment_quick_access = 0x7f0c0040;
    public static final int fragment_ratio = 0x7f0c0041;
    public static final int fragment_tool = 0x7f0c0042;
    public static final int item_ad_feed = 0x7f0c0043;
    public static final int item_collection = 0x7f0c0044;
    public static final int item_game_news = 0x7f0c0047;
    public static final int layout_engine_toolbar = 0x7f0c011f;
    public static final int layout_loading = 0x7f0c0120;
    public static final int mediation_listitem_ad_download_btn_layout = 0x7f0c0138;
    public static final int mediation_listitem_ad_group_pic = 0x7f0c0139;
    public static final int mediation_listitem_ad_icon_source_layout = 0x7f0c013a;
    public static final int mediation_listitem_ad_large_pic = 0x7f0c013b;
    public static final int mediation_listitem_ad_large_video = 0x7f0c013c;
    public static final int mediation_listitem_ad_small_pic = 0x7f0c013d;
    public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0c013e;
    public static final int mediation_listitem_ad_vertical_pic = 0x7f0c013f;
    public static final int medium_pop_with_title = 0x7f0c0140;
    public static final int permission_dialog_layout = 0x7f0c016e;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ap_ad = 0x7f0e0000;
    public static final int bg_mine = 0x7f0e0001;
    public static final int bg_upgrade = 0x7f0e0002;
    public static final int dislike_icon = 0x7f0e0003;
    public static final int ic_app = 0x7f0e0004;
    public static final int ic_app2 = 0x7f0e0005;
    public static final int ic_arrow_back_white = 0x7f0e0006;
    public static final int ic_arrow_right = 0x7f0e0007;
    public static final int ic_back = 0x7f0e0008;
    public static final int ic_csz = 0x7f0e0009;
    public static final int ic_del = 0x7f0e000a;
    public static final int ic_dzcs = 0x7f0e000b;
    public static final int ic_fycs = 0x7f0e000c;
    public static final int ic_gonglue = 0x7f0e000d;
    public static final int ic_heart = 0x7f0e000e;
    public static final int ic_hearted = 0x7f0e000f;
    public static final int ic_hpjy = 0x7f0e0010;
    public static final int ic_hxhx = 0x7f0e0011;
    public static final int ic_launcher = 0x7f0e0012;
    public static final int ic_launcher_round = 0x7f0e0013;
    public static final int ic_look = 0x7f0e0014;
    public static final int ic_mc = 0x7f0e0015;
    public static final int ic_ncfx = 0x7f0e0016;
    public static final int ic_shoucang = 0x7f0e0017;
    public static final int ic_sxkd = 0x7f0e0018;
    public static final int ic_wzry = 0x7f0e0019;
    public static final int ic_xfst = 0x7f0e001a;
    public static final int ic_ys = 0x7f0e001b;
    public static final int ic_yspp = 0x7f0e001c;
    public static final int ic_zixun = 0x7f0e001d;
    public static final int icon_about = 0x7f0e0021;
    public static final int icon_addpic = 0x7f0e0022;
    public static final int icon_agreement = 0x7f0e0023;
    public static final int icon_delete = 0x7f0e0024;
    public static final int icon_empty = 0x7f0e0025;
    public static final int icon_imported_progress = 0x7f0e0026;
    public static final int icon_message = 0x7f0e0027;
    public static final int icon_note = 0x7f0e0028;
    public static final int icon_privacy = 0x7f0e0029;
    public static final int search_ima = 0x7f0e0031;
    public static final int sp_ad = 0x7f0e0032;
    public static final int tab_home = 0x7f0e0033;
    public static final int tab_homed = 0x7f0e0034;
    public static final int tab_mine = 0x7f0e0035;
    public static final int tab_mined = 0x7f0e0036;
    public static final int tab_three = 0x7f0e0037;
    public static final int tab_threed = 0x7f0e0038;
    public static final int tab_two = 0x7f0e0039;
    public static final int tab_twoed = 0x7f0e003a;

    private mipmap() {}
  }

  public static final class string {
    public static final int about_version = 0x7f11001b;
    public static final int account = 0x7f11001c;
    public static final int account_set = 0x7f11001d;
    public static final int album = 0x7f11001e;
    public static final int all = 0x7f11001f;
    public static final int and = 0x7f110020;
    public static final int app_name = 0x7f110022;
    public static final int app_permission_settings = 0x7f110023;
    public static final int audio = 0x7f110025;
    public static final int available = 0x7f110026;
    public static final int avatar = 0x7f110027;
    public static final int call_out_duration = 0x7f11002f;
    public static final int cancel = 0x7f110030;
    public static final int chat_msg = 0x7f110034;
    public static final int clean = 0x7f110036;
    public static final int click_again_return_desktop = 0x7f110038;
    public static final int close = 0x7f110039;
    public static final int collect_count = 0x7f11003a;
    public static final int company = 0x7f11003b;
    public static final int company_name = 0x7f11003c;
    public static final int confirm_deletion = 0x7f11003d;
    public static final int customer_service_center = 0x7f11003e;
    public static final int degree_of_optimization = 0x7f11003f;
    public static final int del = 0x7f110040;
    public static final int delete = 0x7f110041;
    public static final int delete_file_tips = 0x7f110042;
    public static final int delete_repeat_file_tips = 0x7f110043;
    public static final int edit = 0x7f110044;
    public static final int email = 0x7f110045;
    public static final int ensure = 0x7f110046;
    public static final int exit_login = 0x7f110048;
    public static final int expired_time = 0x7f110049;
    public static final int follow_the_system = 0x7f11004d;
    public static final int foreground_service = 0x7f11004e;
    public static final int game_news = 0x7f11004f;
    public static final int help_center = 0x7f110050;
    public static final int homepage = 0x7f110052;
    public static final int image = 0x7f110054;
    public static final int last_login_time = 0x7f11007e;
    public static final int latest_strategy = 0x7f11007f;
    public static final int loading = 0x7f110082;
    public static final int mail = 0x7f110083;
    public static final int main_file_management = 0x7f110084;
    public static final int mine_center = 0x7f110099;
    public static final int mine_clean = 0x7f11009a;
    public static final int mine_message = 0x7f11009b;
    public static final int missed_calls = 0x7f11009c;
    public static final int more = 0x7f11009d;
    public static final int my_collection = 0x7f1100c1;
    public static final int name = 0x7f1100c2;
    public static final int news_center = 0x7f1100d1;
    public static final int nick_name = 0x7f1100d2;
    public static final int nickname = 0x7f1100d3;
    public static final int nothing = 0x7f1100d5;
    public static final int optimize_encrypt = 0x7f1100d6;
    public static final int order = 0x7f1100d7;
    public static final int permission_context = 0x7f1100dd;
    public static final int permission_settings = 0x7f1100de;
    public static final int personal_data = 0x7f1100df;
    public static final int personal_info = 0x7f1100e0;
    public static final int please_agree_privacy_protocol = 0x7f1100e1;
    public static final int please_input_login_account = 0x7f1100e2;
    public static final int please_input_message = 0x7f1100e3;
    public static final int price = 0x7f1100e4;
    public static final int privacy_policy = 0x7f1100e5;
    public static final int privacy_protocol = 0x7f1100e6;
    public static final int psw = 0x7f1100e7;
    public static final int read_count = 0x7f1100e8;
    public static final int remember_psw = 0x7f1100e9;
    public static final int running = 0x7f1100eb;
    public static final int save = 0x7f1100ec;
    public static final int send = 0x7f1100ee;
    public static final int server_policy = 0x7f1100ef;
    public static final int server_protocol = 0x7f1100f0;
    public static final int settime = 0x7f1100f1;
    public static final int sex = 0x7f1100f2;
    public static final int system_config = 0x7f1100ff;
    public static final int system_tip = 0x7f110100;
    public static final int take_photo = 0x7f110101;
    public static final int un_install_tips = 0x7f110102;
    public static final int upgrade_downloading = 0x7f110103;
    public static final int upgrade_now = 0x7f110104;
    public static final int version = 0x7f110105;
    public static final int video = 0x7f110106;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f12000a;
    public static final int CheckBox = 0x7f1200ed;
    public static final int DialogActivityTheme = 0x7f1200ef;
    public static final int EditTextNoUnderline = 0x7f1200ff;
    public static final int FiftiyBlack = 0x7f120102;
    public static final int Purple24 = 0x7f12011d;
    public static final int TSEighteen142e6e = 0x7f120147;
    public static final int TSEighteen33 = 0x7f120148;
    public static final int TSEighteenBlack = 0x7f120149;
    public static final int TSEighteenWhite = 0x7f12014a;
    public static final int TSFifteen132f720 = 0x7f12014b;
    public static final int TSFifteen33 = 0x7f12014c;
    public static final int TSFifteen999 = 0x7f12014d;
    public static final int TSFifteenBlack = 0x7f12014e;
    public static final int TSFifteenPurple = 0x7f12014f;
    public static final int TSFifteenRed = 0x7f120150;
    public static final int TSFifteenWhite = 0x7f120151;
    public static final int TSFiftiyWhite = 0x7f120152;
    public static final int TSFourteen999 = 0x7f120153;
    public static final int TSFourteenBlack = 0x7f120154;
    public static final int TSFourteenWhite = 0x7f120155;
    public static final int TSNineWhite = 0x7f120156;
    public static final int TSNineteenBlack = 0x7f120157;
    public static final int TSSeventeenWhite = 0x7f120158;
    public static final int TSSixteenBlack = 0x7f120159;
    public static final int TSTen132f720 = 0x7f12015a;
    public static final int TSTen33 = 0x7f12015b;
    public static final int TSTen7788b3 = 0x7f12015c;
    public static final int TSTenBlack = 0x7f12015d;
    public static final int TSTenRed = 0x7f12015e;
    public static final int TSTenWhite = 0x7f12015f;
    public static final int TSThirteen132f720 = 0x7f120160;
    public static final int TSThirteen142e6e = 0x7f120161;
    public static final int TSThirteen33 = 0x7f120162;
    public static final int TSThirteen4385f5 = 0x7f120163;
    public static final int TSThirteen7788b3 = 0x7f120164;
    public static final int TSThirteen999 = 0x7f120165;
    public static final int TSThirteenBlack = 0x7f120166;
    public static final int TSThirteenWhite = 0x7f120167;
    public static final int TSTwelve132f720 = 0x7f120168;
    public static final int TSTwelve142e6e = 0x7f120169;
    public static final int TSTwelve33 = 0x7f12016a;
    public static final int TSTwelve4385f5 = 0x7f12016b;
    public static final int TSTwelve7788b3 = 0x7f12016c;
    public static final int TSTwelve999 = 0x7f12016d;
    public static final int TSTwelveBlack = 0x7f12016e;
    public static final int TSTwelveWhite = 0x7f12016f;
    public static final int TSTwentyBlack = 0x7f120170;
    public static final int TSTwentyFour132f720 = 0x7f120171;
    public static final int TSTwentyPurple = 0x7f120172;
    public static final int TSTwentyWhite = 0x7f120173;
    public static final int TextAppearance_AppCompat_Medium = 0x7f1201a0;
    public static final int ThirtyWhite = 0x7f120256;
    public static final int customDialog = 0x7f12032c;
    public static final int dialog_style = 0x7f12032d;

    private style() {}
  }

  public static final class styleable {
    public static final int CircularProgressView_backColor = 0;
    public static final int CircularProgressView_backWidth = 1;
    public static final int CircularProgressView_progColor = 2;
    public static final int CircularProgressView_progFirstColor = 3;
    public static final int CircularProgressView_progStartColor = 4;
    public static final int CircularProgressView_progWidth = 5;
    public static final int CircularProgressView_progress = 6;
    public static final int FixedViewPager_pager_scrollable = 0;
    public static final int FixedViewPager_wrap_height = 1;
    public static final int MaxHeightRecyclerView_maxHeight = 0;
    public static final int[] CircularProgressView = new int[] {
        0x7f040041,
        0x7f040042,
        0x7f040386,
        0x7f040387,
        0x7f040388,
        0x7f040389,
        0x7f04038a
      };
    public static final int[] FixedViewPager = new int[] {
        0x7f040367,
        0x7f0404d4
      };
    public static final int[] MaxHeightRecyclerView = new int[] {
        0x7f04030f
      };

    private styleable() {}
  }

  public static final class xml {
    public static final int bd_file_paths = 0x7f140000;
    public static final int file_provider_paths = 0x7f140001;
    public static final int gdt_file_path = 0x7f140002;
    public static final int mb_provider_paths = 0x7f140004;
    public static final int network_config = 0x7f140005;
    public static final int pangle_file_paths = 0x7f140007;
    public static final int provider_paths = 0x7f140008;
    public static final int sigmob_provider_paths = 0x7f140009;

    private xml() {}
  }
}
