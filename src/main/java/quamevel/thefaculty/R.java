package quamevel.thefaculty;

public final class R {
  private R() {}

  public static final class color {
    private color() {
    }

    public static int app_bg = 0x7f06001f;

    public static int default_color_tf = 0x7f06007b;

    public static int splashscreen_bg = 0x7f0602f8;

    public static int splashscreen_bg_top = 0x7f0602f9;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_images_animations_icn_search_opponent = 0x7f080055;

    public static int assets_images_icons_adm_tests_trasparent_background_blue = 0x7f080056;

    public static int assets_images_icons_africa_symbol = 0x7f080057;

    public static int assets_images_icons_america_symbol = 0x7f080058;

    public static int assets_images_icons_asia_symbol = 0x7f080059;

    public static int assets_images_icons_bestofs_trasparent_background = 0x7f08005a;

    public static int assets_images_icons_bestofs_trasparent_background_blue = 0x7f08005b;

    public static int assets_images_icons_bg_admission_transparent_blue = 0x7f08005c;

    public static int assets_images_icons_bg_benefit = 0x7f08005d;

    public static int assets_images_icons_bocconi_icn_add_enabled_bocconi = 0x7f08005e;

    public static int assets_images_icons_bocconi_icn_add_topics = 0x7f08005f;

    public static int assets_images_icons_bocconi_icn_add_topics_disabled = 0x7f080060;

    public static int assets_images_icons_bocconi_icn_check_blue_bocconi = 0x7f080061;

    public static int assets_images_icons_bocconi_icn_check_checked_bocconi = 0x7f080062;

    public static int assets_images_icons_bocconi_icn_check_unchecked_bocconi = 0x7f080063;

    public static int assets_images_icons_bocconi_icn_check_unchecked_disabled_bocconi = 0x7f080064;

    public static int assets_images_icons_bocconi_icn_check_with_circle_bocconi = 0x7f080065;

    public static int assets_images_icons_bocconi_icn_checkbox_checked_bocconi = 0x7f080066;

    public static int assets_images_icons_bocconi_icn_checkbox_unchecked_bocconi = 0x7f080067;

    public static int assets_images_icons_bocconi_icn_close_panel_view_bocconi = 0x7f080068;

    public static int assets_images_icons_bocconi_icn_close_panel_view_bocconi_tablet = 0x7f080069;

    public static int assets_images_icons_bocconi_icn_dropdown_dark_blue_close_bocconi = 0x7f08006a;

    public static int assets_images_icons_bocconi_icn_dropdown_dark_blue_open_bocconi = 0x7f08006b;

    public static int assets_images_icons_bocconi_icn_edit_bocconi = 0x7f08006c;

    public static int assets_images_icons_bocconi_icn_edit_disabled_bocconi = 0x7f08006d;

    public static int assets_images_icons_bocconi_icn_eraser_bocconi = 0x7f08006e;

    public static int assets_images_icons_bocconi_icn_eraser_selected_bocconi = 0x7f08006f;

    public static int assets_images_icons_bocconi_icn_expand = 0x7f080070;

    public static int assets_images_icons_bocconi_icn_generic_alert_blue_bocconi = 0x7f080071;

    public static int assets_images_icons_bocconi_icn_help_bocconi = 0x7f080072;

    public static int assets_images_icons_bocconi_icn_info_blue_small_bocconi = 0x7f080073;

    public static int assets_images_icons_bocconi_icn_info_blue_small_disabled_bocconi = 0x7f080074;

    public static int assets_images_icons_bocconi_icn_next_bocconi = 0x7f080075;

    public static int assets_images_icons_bocconi_icn_next_circle_bocconi = 0x7f080076;

    public static int assets_images_icons_bocconi_icn_next_white_round_bocconi = 0x7f080077;

    public static int assets_images_icons_bocconi_icn_open_panel_view_bocconi = 0x7f080078;

    public static int assets_images_icons_bocconi_icn_open_panel_view_bocconi_tablet = 0x7f080079;

    public static int assets_images_icons_bocconi_icn_previous_circle_bocconi = 0x7f08007a;

    public static int assets_images_icons_bocconi_icn_reader_bookmark_bocconi = 0x7f08007b;

    public static int assets_images_icons_bocconi_icn_reader_bookmark_enabled_bocconi = 0x7f08007c;

    public static int assets_images_icons_bocconi_icn_reader_font_bocconi = 0x7f08007d;

    public static int assets_images_icons_bocconi_icn_reader_font_enabled_bocconi = 0x7f08007e;

    public static int assets_images_icons_bocconi_icn_reader_highlight_bocconi = 0x7f08007f;

    public static int assets_images_icons_bocconi_icn_reader_highlight_enabled_bocconi = 0x7f080080;

    public static int assets_images_icons_bocconi_icn_remove_topics = 0x7f080081;

    public static int assets_images_icons_bocconi_icn_remove_topics_disabled = 0x7f080082;

    public static int assets_images_icons_bocconi_icn_report_bocconi = 0x7f080083;

    public static int assets_images_icons_bocconi_icn_report_full_bocconi = 0x7f080084;

    public static int assets_images_icons_bocconi_icn_save_question_bocconi = 0x7f080085;

    public static int assets_images_icons_bocconi_icn_save_question_full_bocconi = 0x7f080086;

    public static int assets_images_icons_bocconi_icn_slider_thumb_bocconi = 0x7f080087;

    public static int assets_images_icons_bocconi_icn_small_close_x_white_border_bocconi = 0x7f080088;

    public static int assets_images_icons_bocconi_icn_switch_left_alert_bocconi = 0x7f080089;

    public static int assets_images_icons_bocconi_icn_switch_left_bocconi = 0x7f08008a;

    public static int assets_images_icons_bocconi_icn_switch_right_bocconi = 0x7f08008b;

    public static int assets_images_icons_bocconi_icn_trash_blue_bocconi = 0x7f08008c;

    public static int assets_images_icons_bot_icons_icn_arte = 0x7f08008d;

    public static int assets_images_icons_bot_icons_icn_de_facultatis = 0x7f08008e;

    public static int assets_images_icons_bot_icons_icn_lingue = 0x7f08008f;

    public static int assets_images_icons_bot_icons_icn_medicina = 0x7f080090;

    public static int assets_images_icons_bot_icons_icn_random_bots = 0x7f080091;

    public static int assets_images_icons_bot_icons_icn_scienze_naturali = 0x7f080092;

    public static int assets_images_icons_bot_icons_icn_scienze_umane = 0x7f080093;

    public static int assets_images_icons_bot_icons_icn_studi_economici = 0x7f080094;

    public static int assets_images_icons_bot_icons_icn_studi_giuridici = 0x7f080095;

    public static int assets_images_icons_bot_icons_icn_studi_letterari = 0x7f080096;

    public static int assets_images_icons_bot_icons_icn_studi_matematici = 0x7f080097;

    public static int assets_images_icons_communications_trasparent_background_blue = 0x7f080098;

    public static int assets_images_icons_curved_line = 0x7f080099;

    public static int assets_images_icons_curved_line_2 = 0x7f08009a;

    public static int assets_images_icons_europe_symbol = 0x7f08009b;

    public static int assets_images_icons_hourglass = 0x7f08009c;

    public static int assets_images_icons_icn_add_disabled = 0x7f08009d;

    public static int assets_images_icons_icn_add_enabled = 0x7f08009e;

    public static int assets_images_icons_icn_add_minus = 0x7f08009f;

    public static int assets_images_icons_icn_add_photo = 0x7f0800a0;

    public static int assets_images_icons_icn_add_plus = 0x7f0800a1;

    public static int assets_images_icons_icn_add_profile_image_bottombar = 0x7f0800a2;

    public static int assets_images_icons_icn_add_profile_image_bottombar_disabled = 0x7f0800a3;

    public static int assets_images_icons_icn_add_topics = 0x7f0800a4;

    public static int assets_images_icons_icn_add_topics_disabled = 0x7f0800a5;

    public static int assets_images_icons_icn_admission_tests = 0x7f0800a6;

    public static int assets_images_icons_icn_admission_tests_disabled = 0x7f0800a7;

    public static int assets_images_icons_icn_ai_pill = 0x7f0800a8;

    public static int assets_images_icons_icn_alert_bestofs = 0x7f0800a9;

    public static int assets_images_icons_icn_alert_orange = 0x7f0800aa;

    public static int assets_images_icons_icn_apple_login_white = 0x7f0800ab;

    public static int assets_images_icons_icn_arrow_btn = 0x7f0800ac;

    public static int assets_images_icons_icn_arrow_right_white = 0x7f0800ad;

    public static int assets_images_icons_icn_arrow_white_top = 0x7f0800ae;

    public static int assets_images_icons_icn_att_permission_en = 0x7f0800af;

    public static int assets_images_icons_icn_att_permission_it = 0x7f0800b0;

    public static int assets_images_icons_icn_attachment = 0x7f0800b1;

    public static int assets_images_icons_icn_avatar_christianl = 0x7f0800b2;

    public static int assets_images_icons_icn_avatar_federica = 0x7f0800b3;

    public static int assets_images_icons_icn_avatar_giulia = 0x7f0800b4;

    public static int assets_images_icons_icn_avatar_manfred = 0x7f0800b5;

    public static int assets_images_icons_icn_avatar_omar = 0x7f0800b6;

    public static int assets_images_icons_icn_avatar_paul = 0x7f0800b7;

    public static int assets_images_icons_icn_back = 0x7f0800b8;

    public static int assets_images_icons_icn_back_disabled = 0x7f0800b9;

    public static int assets_images_icons_icn_back_white = 0x7f0800ba;

    public static int assets_images_icons_icn_badge_level = 0x7f0800bb;

    public static int assets_images_icons_icn_badge_level_0_with_border = 0x7f0800bc;

    public static int assets_images_icons_icn_badge_level_purple = 0x7f0800bd;

    public static int assets_images_icons_icn_badge_level_success_with_border = 0x7f0800be;

    public static int assets_images_icons_icn_badge_level_with_white_border = 0x7f0800bf;

    public static int assets_images_icons_icn_badge_level_with_white_border_purple = 0x7f0800c0;

    public static int assets_images_icons_icn_badge_verifying = 0x7f0800c1;

    public static int assets_images_icons_icn_balance = 0x7f0800c2;

    public static int assets_images_icons_icn_baloon = 0x7f0800c3;

    public static int assets_images_icons_icn_bell = 0x7f0800c4;

    public static int assets_images_icons_icn_benefits_bookmark = 0x7f0800c5;

    public static int assets_images_icons_icn_benefits_bookmark_internal = 0x7f0800c6;

    public static int assets_images_icons_icn_benefits_bookmark_internal_disabled = 0x7f0800c7;

    public static int assets_images_icons_icn_benefits_requirements_checked = 0x7f0800c8;

    public static int assets_images_icons_icn_benefits_requirements_unchecked = 0x7f0800c9;

    public static int assets_images_icons_icn_bestof_back_blue = 0x7f0800ca;

    public static int assets_images_icons_icn_bestofs_answered = 0x7f0800cb;

    public static int assets_images_icons_icn_bestofs_bottom_notifications = 0x7f0800cc;

    public static int assets_images_icons_icn_bestofs_reaction = 0x7f0800cd;

    public static int assets_images_icons_icn_bestofs_reaction_received = 0x7f0800ce;

    public static int assets_images_icons_icn_bestofs_university = 0x7f0800cf;

    public static int assets_images_icons_icn_big_bookmark_bestofs = 0x7f0800d0;

    public static int assets_images_icons_icn_big_podium = 0x7f0800d1;

    public static int assets_images_icons_icn_biologia = 0x7f0800d2;

    public static int assets_images_icons_icn_birthday_cake = 0x7f0800d3;

    public static int assets_images_icons_icn_blinding_stars = 0x7f0800d4;

    public static int assets_images_icons_icn_blognotes = 0x7f0800d5;

    public static int assets_images_icons_icn_blue_check = 0x7f0800d6;

    public static int assets_images_icons_icn_blue_confirm = 0x7f0800d7;

    public static int assets_images_icons_icn_book = 0x7f0800d8;

    public static int assets_images_icons_icn_book_small = 0x7f0800d9;

    public static int assets_images_icons_icn_book_smartbox = 0x7f0800da;

    public static int assets_images_icons_icn_bookmark_red = 0x7f0800db;

    public static int assets_images_icons_icn_bottom_bar_explore_disabled = 0x7f0800dc;

    public static int assets_images_icons_icn_bottom_bar_game_disabled = 0x7f0800dd;

    public static int assets_images_icons_icn_bottom_bar_home_disabled = 0x7f0800de;

    public static int assets_images_icons_icn_bottom_bar_profile = 0x7f0800df;

    public static int assets_images_icons_icn_bottom_bar_shop = 0x7f0800e0;

    public static int assets_images_icons_icn_bottom_bar_shop_disabled = 0x7f0800e1;

    public static int assets_images_icons_icn_bottom_benefits_new = 0x7f0800e2;

    public static int assets_images_icons_icn_bottom_bestofs_new = 0x7f0800e3;

    public static int assets_images_icons_icn_bottom_home_new = 0x7f0800e4;

    public static int assets_images_icons_icn_bottom_profile_active = 0x7f0800e5;

    public static int assets_images_icons_icn_bronze_badge = 0x7f0800e6;

    public static int assets_images_icons_icn_calendar = 0x7f0800e7;

    public static int assets_images_icons_icn_camera = 0x7f0800e8;

    public static int assets_images_icons_icn_cancel_action = 0x7f0800e9;

    public static int assets_images_icons_icn_chat = 0x7f0800ea;

    public static int assets_images_icons_icn_check = 0x7f0800eb;

    public static int assets_images_icons_icn_check_blue = 0x7f0800ec;

    public static int assets_images_icons_icn_check_dark_aloe = 0x7f0800ed;

    public static int assets_images_icons_icn_check_dark_aloe_circle = 0x7f0800ee;

    public static int assets_images_icons_icn_check_selected = 0x7f0800ef;

    public static int assets_images_icons_icn_checkbox_checked = 0x7f0800f0;

    public static int assets_images_icons_icn_checkbox_checked_disabled = 0x7f0800f1;

    public static int assets_images_icons_icn_checkbox_giftcard_disabled = 0x7f0800f2;

    public static int assets_images_icons_icn_checkbox_giftcard_unchecked = 0x7f0800f3;

    public static int assets_images_icons_icn_checkbox_unchecked = 0x7f0800f4;

    public static int assets_images_icons_icn_checkbox_unchecked_disabled = 0x7f0800f5;

    public static int assets_images_icons_icn_chest = 0x7f0800f6;

    public static int assets_images_icons_icn_city_scyscappersaziendale = 0x7f0800f7;

    public static int assets_images_icons_icn_clear_input = 0x7f0800f8;

    public static int assets_images_icons_icn_clock_blue = 0x7f0800f9;

    public static int assets_images_icons_icn_clock_green = 0x7f0800fa;

    public static int assets_images_icons_icn_clock_light_orange = 0x7f0800fb;

    public static int assets_images_icons_icn_clock_orange = 0x7f0800fc;

    public static int assets_images_icons_icn_clock_red = 0x7f0800fd;

    public static int assets_images_icons_icn_clock_time = 0x7f0800fe;

    public static int assets_images_icons_icn_clock_white = 0x7f0800ff;

    public static int assets_images_icons_icn_close_bestofs_blue = 0x7f080100;

    public static int assets_images_icons_icn_close_grey = 0x7f080101;

    public static int assets_images_icons_icn_close_grey_thin = 0x7f080102;

    public static int assets_images_icons_icn_close_panel_view = 0x7f080103;

    public static int assets_images_icons_icn_close_panel_view_tablet = 0x7f080104;

    public static int assets_images_icons_icn_close_white = 0x7f080105;

    public static int assets_images_icons_icn_colleague = 0x7f080106;

    public static int assets_images_icons_icn_computer = 0x7f080107;

    public static int assets_images_icons_icn_computer_station = 0x7f080108;

    public static int assets_images_icons_icn_contact_us = 0x7f080109;

    public static int assets_images_icons_icn_copy = 0x7f08010a;

    public static int assets_images_icons_icn_correct_answer = 0x7f08010b;

    public static int assets_images_icons_icn_correct_answer_border = 0x7f08010c;

    public static int assets_images_icons_icn_correct_uncertain = 0x7f08010d;

    public static int assets_images_icons_icn_correct_uncertain_border = 0x7f08010e;

    public static int assets_images_icons_icn_correct_white = 0x7f08010f;

    public static int assets_images_icons_icn_countdown_banner = 0x7f080110;

    public static int assets_images_icons_icn_countdown_banner_grey = 0x7f080111;

    public static int assets_images_icons_icn_countdown_banner_orange = 0x7f080112;

    public static int assets_images_icons_icn_counter_1of2 = 0x7f080113;

    public static int assets_images_icons_icn_counter_1of3 = 0x7f080114;

    public static int assets_images_icons_icn_counter_1of4 = 0x7f080115;

    public static int assets_images_icons_icn_counter_2of2 = 0x7f080116;

    public static int assets_images_icons_icn_counter_2of3 = 0x7f080117;

    public static int assets_images_icons_icn_counter_2of4 = 0x7f080118;

    public static int assets_images_icons_icn_counter_3of3 = 0x7f080119;

    public static int assets_images_icons_icn_counter_3of4 = 0x7f08011a;

    public static int assets_images_icons_icn_counter_4of4 = 0x7f08011b;

    public static int assets_images_icons_icn_coupons_bottom_notifications = 0x7f08011c;

    public static int assets_images_icons_icn_create_adm_test = 0x7f08011d;

    public static int assets_images_icons_icn_crown_coins = 0x7f08011e;

    public static int assets_images_icons_icn_cup = 0x7f08011f;

    public static int assets_images_icons_icn_cup_rotated = 0x7f080120;

    public static int assets_images_icons_icn_cup_with_crown = 0x7f080121;

    public static int assets_images_icons_icn_degree = 0x7f080122;

    public static int assets_images_icons_icn_dislike = 0x7f080123;

    public static int assets_images_icons_icn_dislike_full = 0x7f080124;

    public static int assets_images_icons_icn_doubt_person = 0x7f080125;

    public static int assets_images_icons_icn_dropdown_blue_close = 0x7f080126;

    public static int assets_images_icons_icn_dropdown_blue_open = 0x7f080127;

    public static int assets_images_icons_icn_dropdown_dark_blue_close = 0x7f080128;

    public static int assets_images_icons_icn_dropdown_dark_blue_open = 0x7f080129;

    public static int assets_images_icons_icn_dropdown_disabled_close = 0x7f08012a;

    public static int assets_images_icons_icn_dropdown_disabled_open = 0x7f08012b;

    public static int assets_images_icons_icn_dropdown_with_border_close = 0x7f08012c;

    public static int assets_images_icons_icn_dropdown_with_border_open = 0x7f08012d;

    public static int assets_images_icons_icn_edit = 0x7f08012e;

    public static int assets_images_icons_icn_edit_disabled = 0x7f08012f;

    public static int assets_images_icons_icn_edit_white = 0x7f080130;

    public static int assets_images_icons_icn_email_verifying = 0x7f080131;

    public static int assets_images_icons_icn_emoji_container_left = 0x7f080132;

    public static int assets_images_icons_icn_emoji_container_right = 0x7f080133;

    public static int assets_images_icons_icn_eraser = 0x7f080134;

    public static int assets_images_icons_icn_eraser_selected = 0x7f080135;

    public static int assets_images_icons_icn_errors_recap = 0x7f080136;

    public static int assets_images_icons_icn_event_onboarding = 0x7f080137;

    public static int assets_images_icons_icn_event_tdi = 0x7f080138;

    public static int assets_images_icons_icn_event_tdi_disabled = 0x7f080139;

    public static int assets_images_icons_icn_event_tdi_not_active = 0x7f08013a;

    public static int assets_images_icons_icn_event_tdi_not_active_empty = 0x7f08013b;

    public static int assets_images_icons_icn_exit = 0x7f08013c;

    public static int assets_images_icons_icn_exit_white = 0x7f08013d;

    public static int assets_images_icons_icn_expand = 0x7f08013e;

    public static int assets_images_icons_icn_expiring_bar_wallet = 0x7f08013f;

    public static int assets_images_icons_icn_explore = 0x7f080140;

    public static int assets_images_icons_icn_eye = 0x7f080141;

    public static int assets_images_icons_icn_eye_close = 0x7f080142;

    public static int assets_images_icons_icn_eye_open = 0x7f080143;

    public static int assets_images_icons_icn_facebook_login_white = 0x7f080144;

    public static int assets_images_icons_icn_facebook_signin = 0x7f080145;

    public static int assets_images_icons_icn_faq_item = 0x7f080146;

    public static int assets_images_icons_icn_filter_white = 0x7f080147;

    public static int assets_images_icons_icn_first_crown = 0x7f080148;

    public static int assets_images_icons_icn_fists = 0x7f080149;

    public static int assets_images_icons_icn_flag = 0x7f08014a;

    public static int assets_images_icons_icn_flame_legendary = 0x7f08014b;

    public static int assets_images_icons_icn_gallery = 0x7f08014c;

    public static int assets_images_icons_icn_game_bookmark_internal = 0x7f08014d;

    public static int assets_images_icons_icn_gender_female = 0x7f08014e;

    public static int assets_images_icons_icn_gender_male = 0x7f08014f;

    public static int assets_images_icons_icn_gender_other = 0x7f080150;

    public static int assets_images_icons_icn_generic_alert = 0x7f080151;

    public static int assets_images_icons_icn_generic_alert_blue = 0x7f080152;

    public static int assets_images_icons_icn_generic_bestofs_button = 0x7f080153;

    public static int assets_images_icons_icn_gift = 0x7f080154;

    public static int assets_images_icons_icn_gift_with_coin = 0x7f080155;

    public static int assets_images_icons_icn_globe = 0x7f080156;

    public static int assets_images_icons_icn_goal = 0x7f080157;

    public static int assets_images_icons_icn_gold_badge = 0x7f080158;

    public static int assets_images_icons_icn_google_login_white = 0x7f080159;

    public static int assets_images_icons_icn_google_signin = 0x7f08015a;

    public static int assets_images_icons_icn_grouped_questions = 0x7f08015b;

    public static int assets_images_icons_icn_hat = 0x7f08015c;

    public static int assets_images_icons_icn_hat_big = 0x7f08015d;

    public static int assets_images_icons_icn_header_scoreboard_global = 0x7f08015e;

    public static int assets_images_icons_icn_help = 0x7f08015f;

    public static int assets_images_icons_icn_help_button_bestofs = 0x7f080160;

    public static int assets_images_icons_icn_high_school_profile = 0x7f080161;

    public static int assets_images_icons_icn_history_admission_tests = 0x7f080162;

    public static int assets_images_icons_icn_history_admission_tests_small = 0x7f080163;

    public static int assets_images_icons_icn_history_bookmark_internal = 0x7f080164;

    public static int assets_images_icons_icn_histoy_cup = 0x7f080165;

    public static int assets_images_icons_icn_hourglass = 0x7f080166;

    public static int assets_images_icons_icn_identity_bestofs = 0x7f080167;

    public static int assets_images_icons_icn_incorrect_uncertain = 0x7f080168;

    public static int assets_images_icons_icn_incorrect_uncertain_border = 0x7f080169;

    public static int assets_images_icons_icn_info_blue = 0x7f08016a;

    public static int assets_images_icons_icn_info_blue_small = 0x7f08016b;

    public static int assets_images_icons_icn_info_blue_small_disabled = 0x7f08016c;

    public static int assets_images_icons_icn_info_blured_bronze = 0x7f08016d;

    public static int assets_images_icons_icn_info_blured_gold = 0x7f08016e;

    public static int assets_images_icons_icn_info_blured_silver = 0x7f08016f;

    public static int assets_images_icons_icn_info_grey_small = 0x7f080170;

    public static int assets_images_icons_icn_info_orange = 0x7f080171;

    public static int assets_images_icons_icn_info_purple = 0x7f080172;

    public static int assets_images_icons_icn_info_settings = 0x7f080173;

    public static int assets_images_icons_icn_info_settings_small = 0x7f080174;

    public static int assets_images_icons_icn_info_white_small = 0x7f080175;

    public static int assets_images_icons_icn_information_dark = 0x7f080176;

    public static int assets_images_icons_icn_information_new = 0x7f080177;

    public static int assets_images_icons_icn_instagram = 0x7f080178;

    public static int assets_images_icons_icn_instagram_logo = 0x7f080179;

    public static int assets_images_icons_icn_instance_created = 0x7f08017a;

    public static int assets_images_icons_icn_international_tests = 0x7f08017b;

    public static int assets_images_icons_icn_invite_friend = 0x7f08017c;

    public static int assets_images_icons_icn_invite_friend_banner = 0x7f08017d;

    public static int assets_images_icons_icn_languages = 0x7f08017e;

    public static int assets_images_icons_icn_legendary_button_mask = 0x7f08017f;

    public static int assets_images_icons_icn_legendary_topic_border = 0x7f080180;

    public static int assets_images_icons_icn_light = 0x7f080181;

    public static int assets_images_icons_icn_like = 0x7f080182;

    public static int assets_images_icons_icn_like_full = 0x7f080183;

    public static int assets_images_icons_icn_link = 0x7f080184;

    public static int assets_images_icons_icn_link_white = 0x7f080185;

    public static int assets_images_icons_icn_live_event_users = 0x7f080186;

    public static int assets_images_icons_icn_load_more = 0x7f080187;

    public static int assets_images_icons_icn_load_profile_image = 0x7f080188;

    public static int assets_images_icons_icn_locked = 0x7f080189;

    public static int assets_images_icons_icn_locked_data = 0x7f08018a;

    public static int assets_images_icons_icn_makeup_tests = 0x7f08018b;

    public static int assets_images_icons_icn_medal = 0x7f08018c;

    public static int assets_images_icons_icn_medal_bronze = 0x7f08018d;

    public static int assets_images_icons_icn_medal_gold = 0x7f08018e;

    public static int assets_images_icons_icn_medal_silver = 0x7f08018f;

    public static int assets_images_icons_icn_medicine = 0x7f080190;

    public static int assets_images_icons_icn_megaphone = 0x7f080191;

    public static int assets_images_icons_icn_money = 0x7f080192;

    public static int assets_images_icons_icn_mountain = 0x7f080193;

    public static int assets_images_icons_icn_move_card = 0x7f080194;

    public static int assets_images_icons_icn_national_tests = 0x7f080195;

    public static int assets_images_icons_icn_new_badge = 0x7f080196;

    public static int assets_images_icons_icn_new_bestofs = 0x7f080197;

    public static int assets_images_icons_icn_new_bestofs_disabled = 0x7f080198;

    public static int assets_images_icons_icn_new_bestofs_with_crown = 0x7f080199;

    public static int assets_images_icons_icn_new_lock = 0x7f08019a;

    public static int assets_images_icons_icn_new_orange = 0x7f08019b;

    public static int assets_images_icons_icn_new_test = 0x7f08019c;

    public static int assets_images_icons_icn_new_tf_coin = 0x7f08019d;

    public static int assets_images_icons_icn_new_unlock = 0x7f08019e;

    public static int assets_images_icons_icn_newspaper = 0x7f08019f;

    public static int assets_images_icons_icn_newspaper_bottom_notifications = 0x7f0801a0;

    public static int assets_images_icons_icn_next = 0x7f0801a1;

    public static int assets_images_icons_icn_next_circle = 0x7f0801a2;

    public static int assets_images_icons_icn_next_circle_white = 0x7f0801a3;

    public static int assets_images_icons_icn_next_white = 0x7f0801a4;

    public static int assets_images_icons_icn_next_white_round = 0x7f0801a5;

    public static int assets_images_icons_icn_no_answer = 0x7f0801a6;

    public static int assets_images_icons_icn_no_wifi = 0x7f0801a7;

    public static int assets_images_icons_icn_not_counted_answer = 0x7f0801a8;

    public static int assets_images_icons_icn_not_student_profile = 0x7f0801a9;

    public static int assets_images_icons_icn_not_sure = 0x7f0801aa;

    public static int assets_images_icons_icn_not_sure_deactive = 0x7f0801ab;

    public static int assets_images_icons_icn_not_sure_grey = 0x7f0801ac;

    public static int assets_images_icons_icn_ofa = 0x7f0801ad;

    public static int assets_images_icons_icn_ofa_gray = 0x7f0801ae;

    public static int assets_images_icons_icn_onboarding_tdi = 0x7f0801af;

    public static int assets_images_icons_icn_open_panel_view = 0x7f0801b0;

    public static int assets_images_icons_icn_open_panel_view_tablet = 0x7f0801b1;

    public static int assets_images_icons_icn_paper_plane = 0x7f0801b2;

    public static int assets_images_icons_icn_paperplane = 0x7f0801b3;

    public static int assets_images_icons_icn_party_hat = 0x7f0801b4;

    public static int assets_images_icons_icn_people = 0x7f0801b5;

    public static int assets_images_icons_icn_people_admission = 0x7f0801b6;

    public static int assets_images_icons_icn_people_bestofs = 0x7f0801b7;

    public static int assets_images_icons_icn_performance_graph = 0x7f0801b8;

    public static int assets_images_icons_icn_personalized_extraction = 0x7f0801b9;

    public static int assets_images_icons_icn_podium = 0x7f0801ba;

    public static int assets_images_icons_icn_podium_rotated = 0x7f0801bb;

    public static int assets_images_icons_icn_previous_circle = 0x7f0801bc;

    public static int assets_images_icons_icn_private_profile = 0x7f0801bd;

    public static int assets_images_icons_icn_professor = 0x7f0801be;

    public static int assets_images_icons_icn_profile_avatar = 0x7f0801bf;

    public static int assets_images_icons_icn_profile_identity = 0x7f0801c0;

    public static int assets_images_icons_icn_promo_code = 0x7f0801c1;

    public static int assets_images_icons_icn_question = 0x7f0801c2;

    public static int assets_images_icons_icn_question_white = 0x7f0801c3;

    public static int assets_images_icons_icn_questionary = 0x7f0801c4;

    public static int assets_images_icons_icn_questions_blue = 0x7f0801c5;

    public static int assets_images_icons_icn_questions_summary = 0x7f0801c6;

    public static int assets_images_icons_icn_radio_checked = 0x7f0801c7;

    public static int assets_images_icons_icn_radio_checked_disabled = 0x7f0801c8;

    public static int assets_images_icons_icn_radio_unchecked = 0x7f0801c9;

    public static int assets_images_icons_icn_radio_unchecked_disabled = 0x7f0801ca;

    public static int assets_images_icons_icn_random_extraction = 0x7f0801cb;

    public static int assets_images_icons_icn_rank_comparative = 0x7f0801cc;

    public static int assets_images_icons_icn_ranking_comparative_scoreboard = 0x7f0801cd;

    public static int assets_images_icons_icn_ranking_crown = 0x7f0801ce;

    public static int assets_images_icons_icn_ranking_cup = 0x7f0801cf;

    public static int assets_images_icons_icn_reader_bookmark = 0x7f0801d0;

    public static int assets_images_icons_icn_reader_bookmark_enabled = 0x7f0801d1;

    public static int assets_images_icons_icn_reader_font = 0x7f0801d2;

    public static int assets_images_icons_icn_reader_font_enabled = 0x7f0801d3;

    public static int assets_images_icons_icn_reader_highlight = 0x7f0801d4;

    public static int assets_images_icons_icn_reader_highlight_enabled = 0x7f0801d5;

    public static int assets_images_icons_icn_remove_disabled = 0x7f0801d6;

    public static int assets_images_icons_icn_remove_enabled = 0x7f0801d7;

    public static int assets_images_icons_icn_remove_topics = 0x7f0801d8;

    public static int assets_images_icons_icn_remove_topics_disabled = 0x7f0801d9;

    public static int assets_images_icons_icn_report = 0x7f0801da;

    public static int assets_images_icons_icn_report_full = 0x7f0801db;

    public static int assets_images_icons_icn_request_sent_successfully = 0x7f0801dc;

    public static int assets_images_icons_icn_result_badge = 0x7f0801dd;

    public static int assets_images_icons_icn_right_arrow_white_bold = 0x7f0801de;

    public static int assets_images_icons_icn_rocket = 0x7f0801df;

    public static int assets_images_icons_icn_sad_final = 0x7f0801e0;

    public static int assets_images_icons_icn_save_floppy = 0x7f0801e1;

    public static int assets_images_icons_icn_save_question = 0x7f0801e2;

    public static int assets_images_icons_icn_save_question_disabled = 0x7f0801e3;

    public static int assets_images_icons_icn_save_question_disabled_white = 0x7f0801e4;

    public static int assets_images_icons_icn_save_question_full = 0x7f0801e5;

    public static int assets_images_icons_icn_save_question_full_white = 0x7f0801e6;

    public static int assets_images_icons_icn_save_question_white = 0x7f0801e7;

    public static int assets_images_icons_icn_scoreboard_bookmark_internal = 0x7f0801e8;

    public static int assets_images_icons_icn_search = 0x7f0801e9;

    public static int assets_images_icons_icn_search_benefit = 0x7f0801ea;

    public static int assets_images_icons_icn_search_blue = 0x7f0801eb;

    public static int assets_images_icons_icn_search_colored = 0x7f0801ec;

    public static int assets_images_icons_icn_search_square = 0x7f0801ed;

    public static int assets_images_icons_icn_selexi_color = 0x7f0801ee;

    public static int assets_images_icons_icn_self_evaluation = 0x7f0801ef;

    public static int assets_images_icons_icn_settings_2 = 0x7f0801f0;

    public static int assets_images_icons_icn_settings_account = 0x7f0801f1;

    public static int assets_images_icons_icn_settings_app = 0x7f0801f2;

    public static int assets_images_icons_icn_settings_social = 0x7f0801f3;

    public static int assets_images_icons_icn_settings_support = 0x7f0801f4;

    public static int assets_images_icons_icn_shadow_bottombar = 0x7f0801f5;

    public static int assets_images_icons_icn_shadow_pills_bar = 0x7f0801f6;

    public static int assets_images_icons_icn_shadow_topbar = 0x7f0801f7;

    public static int assets_images_icons_icn_silver_badge = 0x7f0801f8;

    public static int assets_images_icons_icn_simulation_history_bg = 0x7f0801f9;

    public static int assets_images_icons_icn_simulation_history_errors_bg = 0x7f0801fa;

    public static int assets_images_icons_icn_simulation_history_personalized_bg = 0x7f0801fb;

    public static int assets_images_icons_icn_simulation_history_podium_bg = 0x7f0801fc;

    public static int assets_images_icons_icn_simulation_history_thunder_bg = 0x7f0801fd;

    public static int assets_images_icons_icn_skip_data = 0x7f0801fe;

    public static int assets_images_icons_icn_slider_thumb = 0x7f0801ff;

    public static int assets_images_icons_icn_slider_thumb_disabled = 0x7f080200;

    public static int assets_images_icons_icn_slider_track = 0x7f080201;

    public static int assets_images_icons_icn_small_close_x_white_border = 0x7f080202;

    public static int assets_images_icons_icn_smartphone = 0x7f080203;

    public static int assets_images_icons_icn_special_bookmark_internal = 0x7f080204;

    public static int assets_images_icons_icn_star_grey = 0x7f080205;

    public static int assets_images_icons_icn_star_subject = 0x7f080206;

    public static int assets_images_icons_icn_stars_review = 0x7f080207;

    public static int assets_images_icons_icn_subjects_bookmark_internal = 0x7f080208;

    public static int assets_images_icons_icn_success_green_check = 0x7f080209;

    public static int assets_images_icons_icn_switch_left = 0x7f08020a;

    public static int assets_images_icons_icn_switch_left_alert = 0x7f08020b;

    public static int assets_images_icons_icn_switch_right = 0x7f08020c;

    public static int assets_images_icons_icn_target = 0x7f08020d;

    public static int assets_images_icons_icn_test_for_bestofs = 0x7f08020e;

    public static int assets_images_icons_icn_test_icon_with_badge = 0x7f08020f;

    public static int assets_images_icons_icn_tests_bottom_notifications = 0x7f080210;

    public static int assets_images_icons_icn_tf_coin_large = 0x7f080211;

    public static int assets_images_icons_icn_tf_coin_large_gray = 0x7f080212;

    public static int assets_images_icons_icn_tf_gem = 0x7f080213;

    public static int assets_images_icons_icn_theater_mask = 0x7f080214;

    public static int assets_images_icons_icn_three_dots_blue = 0x7f080215;

    public static int assets_images_icons_icn_three_dots_vertical = 0x7f080216;

    public static int assets_images_icons_icn_three_dots_vertical_light = 0x7f080217;

    public static int assets_images_icons_icn_three_new_tf_coins = 0x7f080218;

    public static int assets_images_icons_icn_thumb_down_red = 0x7f080219;

    public static int assets_images_icons_icn_thumb_down_white = 0x7f08021a;

    public static int assets_images_icons_icn_thumb_up_color = 0x7f08021b;

    public static int assets_images_icons_icn_thumb_up_green = 0x7f08021c;

    public static int assets_images_icons_icn_thumb_up_white = 0x7f08021d;

    public static int assets_images_icons_icn_thunder = 0x7f08021e;

    public static int assets_images_icons_icn_tiktok = 0x7f08021f;

    public static int assets_images_icons_icn_topic_completed = 0x7f080220;

    public static int assets_images_icons_icn_training_subject_selected = 0x7f080221;

    public static int assets_images_icons_icn_trainings_counter_step = 0x7f080222;

    public static int assets_images_icons_icn_trash = 0x7f080223;

    public static int assets_images_icons_icn_trash_bin = 0x7f080224;

    public static int assets_images_icons_icn_trash_bin_white = 0x7f080225;

    public static int assets_images_icons_icn_trash_blue = 0x7f080226;

    public static int assets_images_icons_icn_trash_red = 0x7f080227;

    public static int assets_images_icons_icn_two_people = 0x7f080228;

    public static int assets_images_icons_icn_university_profile = 0x7f080229;

    public static int assets_images_icons_icn_unlimited_saves = 0x7f08022a;

    public static int assets_images_icons_icn_unlimited_saves_white = 0x7f08022b;

    public static int assets_images_icons_icn_unlocked_blue = 0x7f08022c;

    public static int assets_images_icons_icn_unlocked_white = 0x7f08022d;

    public static int assets_images_icons_icn_video = 0x7f08022e;

    public static int assets_images_icons_icn_view_profile = 0x7f08022f;

    public static int assets_images_icons_icn_waving_hand = 0x7f080230;

    public static int assets_images_icons_icn_waving_hello_hand = 0x7f080231;

    public static int assets_images_icons_icn_whatsapp_icon = 0x7f080232;

    public static int assets_images_icons_icn_white_check = 0x7f080233;

    public static int assets_images_icons_icn_wip = 0x7f080234;

    public static int assets_images_icons_icn_wrong_answer = 0x7f080235;

    public static int assets_images_icons_icn_wrong_answer_border = 0x7f080236;

    public static int assets_images_icons_languages_icn_english = 0x7f080237;

    public static int assets_images_icons_languages_icn_espana = 0x7f080238;

    public static int assets_images_icons_languages_icn_italian = 0x7f080239;

    public static int assets_images_icons_logo_thefacultyid = 0x7f08023a;

    public static int assets_images_icons_oceania_symbol = 0x7f08023b;

    public static int assets_images_icons_onboarding_notification_en = 0x7f08023c;

    public static int assets_images_icons_onboarding_notification_it = 0x7f08023d;

    public static int assets_images_icons_qr_code = 0x7f08023e;

    public static int assets_images_icons_scoreboard_item_bg_blue = 0x7f08023f;

    public static int assets_images_icons_scoreboard_item_bg_white = 0x7f080240;

    public static int assets_images_icons_trasparent_background_settings = 0x7f080241;

    public static int assets_images_icons_w4s_logo = 0x7f080242;

    public static int assets_images_logo_horizontal_logo = 0x7f080243;

    public static int assets_images_logo_icn_thefaculty_hat_2025 = 0x7f080244;

    public static int assets_images_logo_logo_thefaculty_2025 = 0x7f080245;

    public static int assets_images_splash_new_splash_2025 = 0x7f080246;

    public static int node_modules_birdwingo_reactnativeinstagramstories_src_assets_images_pin = 0x7f08035c;

    public static int node_modules_reactnativemaplink_lib_images_applemaps = 0x7f08035d;

    public static int node_modules_reactnativemaplink_lib_images_citymapper = 0x7f08035e;

    public static int node_modules_reactnativemaplink_lib_images_dgis = 0x7f08035f;

    public static int node_modules_reactnativemaplink_lib_images_gett = 0x7f080360;

    public static int node_modules_reactnativemaplink_lib_images_googlemaps = 0x7f080361;

    public static int node_modules_reactnativemaplink_lib_images_here = 0x7f080362;

    public static int node_modules_reactnativemaplink_lib_images_kakaomap = 0x7f080363;

    public static int node_modules_reactnativemaplink_lib_images_liftago = 0x7f080364;

    public static int node_modules_reactnativemaplink_lib_images_lyft = 0x7f080365;

    public static int node_modules_reactnativemaplink_lib_images_mapsme = 0x7f080366;

    public static int node_modules_reactnativemaplink_lib_images_mapycz = 0x7f080367;

    public static int node_modules_reactnativemaplink_lib_images_moovit = 0x7f080368;

    public static int node_modules_reactnativemaplink_lib_images_navermap = 0x7f080369;

    public static int node_modules_reactnativemaplink_lib_images_osmand = 0x7f08036a;

    public static int node_modules_reactnativemaplink_lib_images_petalmaps = 0x7f08036b;

    public static int node_modules_reactnativemaplink_lib_images_sygic = 0x7f08036c;

    public static int node_modules_reactnativemaplink_lib_images_tmap = 0x7f08036d;

    public static int node_modules_reactnativemaplink_lib_images_transit = 0x7f08036e;

    public static int node_modules_reactnativemaplink_lib_images_truckmap = 0x7f08036f;

    public static int node_modules_reactnativemaplink_lib_images_uber = 0x7f080370;

    public static int node_modules_reactnativemaplink_lib_images_waze = 0x7f080371;

    public static int node_modules_reactnativemaplink_lib_images_yandex = 0x7f080372;

    public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 0x7f080373;

    public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 0x7f080374;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080375;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080376;

    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 0x7f080377;

    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 0x7f080378;

    public static int rn_edit_text_material = 0x7f080389;
  }

  public static final class id {
    private id() {
    }

    public static int splashscreen = 0x7f0a0208;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 0x7f0b0038;
  }

  public static final class layout {
    private layout() {
    }

    public static int launch_screen = 0x7f0d0042;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;

    public static int ic_notification = 0x7f0f0004;

    public static int ic_stat_ic_notification = 0x7f0f0005;

    public static int new_splash_2021 = 0x7f0f0006;

    public static int new_splash_2025 = 0x7f0f0007;

    public static int notification_icon = 0x7f0f0008;
  }

  public static final class raw {
    private raw() {
    }

    public static int assets_sounds_benefits_benefits_bookmark = 0x7f110000;

    public static int assets_sounds_benefits_coupons_bookmark = 0x7f110001;

    public static int assets_sounds_benefits_prizes_bookmark = 0x7f110002;

    public static int assets_sounds_bestofs_emoji_received = 0x7f110003;

    public static int assets_sounds_bestofs_match_answer_fade_fade_in_1 = 0x7f110004;

    public static int assets_sounds_bestofs_match_answer_fade_fade_in_2 = 0x7f110005;

    public static int assets_sounds_bestofs_match_answer_fade_fade_in_3 = 0x7f110006;

    public static int assets_sounds_bestofs_match_answer_fade_fade_out_1 = 0x7f110007;

    public static int assets_sounds_bestofs_match_answer_fade_fade_out_2 = 0x7f110008;

    public static int assets_sounds_bestofs_match_answer_fade_fade_out_3 = 0x7f110009;

    public static int assets_sounds_bestofs_match_answer_fade_in = 0x7f11000a;

    public static int assets_sounds_bestofs_match_choosen_answer = 0x7f11000b;

    public static int assets_sounds_bestofs_match_correct_answer = 0x7f11000c;

    public static int assets_sounds_bestofs_match_correct_answer_1 = 0x7f11000d;

    public static int assets_sounds_bestofs_match_correct_answer_2 = 0x7f11000e;

    public static int assets_sounds_bestofs_match_draw = 0x7f11000f;

    public static int assets_sounds_bestofs_match_lost = 0x7f110010;

    public static int assets_sounds_bestofs_match_match_won_applause_v1_1 = 0x7f110011;

    public static int assets_sounds_bestofs_match_match_won_applause_v1_2 = 0x7f110012;

    public static int assets_sounds_bestofs_match_match_won_applause_v1_3 = 0x7f110013;

    public static int assets_sounds_bestofs_match_match_won_applause_v2_1 = 0x7f110014;

    public static int assets_sounds_bestofs_match_match_won_applause_v2_2 = 0x7f110015;

    public static int assets_sounds_bestofs_match_match_won_applause_v2_3 = 0x7f110016;

    public static int assets_sounds_bestofs_match_match_won_won_1 = 0x7f110017;

    public static int assets_sounds_bestofs_match_question_fade_in = 0x7f110018;

    public static int assets_sounds_bestofs_match_time_ticking = 0x7f110019;

    public static int assets_sounds_bestofs_match_won = 0x7f11001a;

    public static int assets_sounds_bestofs_match_wrong_answer = 0x7f11001b;

    public static int assets_sounds_bestofs_match_wrong_answer_1 = 0x7f11001c;

    public static int assets_sounds_bestofs_match_wrong_answer_2 = 0x7f11001d;

    public static int assets_sounds_bestofs_matchmaking_finding_opponent = 0x7f11001e;

    public static int assets_sounds_bestofs_matchmaking_finding_opponent_1 = 0x7f11001f;

    public static int assets_sounds_bestofs_matchmaking_finding_opponent_2 = 0x7f110020;

    public static int assets_sounds_bestofs_matchmaking_opponent_found = 0x7f110021;

    public static int assets_sounds_bestofs_matchmaking_opponent_found_1 = 0x7f110022;

    public static int assets_sounds_bestofs_matchmaking_opponent_found_2 = 0x7f110023;

    public static int assets_sounds_bestofs_matchmaking_opponent_found_3 = 0x7f110024;

    public static int assets_sounds_bestofs_matchmaking_opponent_found_4 = 0x7f110025;

    public static int assets_sounds_bestofs_matchmaking_opponent_found_5 = 0x7f110026;

    public static int assets_sounds_bestofs_matchmaking_opponent_found_6 = 0x7f110027;

    public static int assets_sounds_bestofs_matchmaking_opponent_found_7 = 0x7f110028;

    public static int assets_sounds_bestofs_matchmaking_opponent_found_8 = 0x7f110029;

    public static int assets_sounds_bestofs_matchmaking_opponent_found_9 = 0x7f11002a;

    public static int assets_sounds_bestofs_menu_sounds_earned_coins = 0x7f11002b;

    public static int assets_sounds_bestofs_menu_sounds_history_bookmark = 0x7f11002c;

    public static int assets_sounds_bestofs_menu_sounds_match_bookmark = 0x7f11002d;

    public static int assets_sounds_bestofs_menu_sounds_start_bestof_button = 0x7f11002e;

    public static int assets_sounds_bestofs_menu_sounds_subjects_bookmark = 0x7f11002f;

    public static int assets_sounds_bestofs_whoosh = 0x7f110030;

    public static int assets_sounds_bestofs_whoosh_1 = 0x7f110031;

    public static int assets_sounds_bestofs_whoosh_2 = 0x7f110032;

    public static int assets_sounds_general_main_button = 0x7f110033;

    public static int assets_sounds_general_main_click = 0x7f110034;

    public static int assets_sounds_general_thefaculty_logo = 0x7f110035;

    public static int assets_sounds_profile_art_faculty = 0x7f110036;

    public static int assets_sounds_profile_economic_faculty = 0x7f110037;

    public static int assets_sounds_profile_historical_faculty = 0x7f110038;

    public static int assets_sounds_profile_humanities_science_faculty = 0x7f110039;

    public static int assets_sounds_profile_languages_faculty = 0x7f11003a;

    public static int assets_sounds_profile_legal_faculty = 0x7f11003b;

    public static int assets_sounds_profile_mathematical_faculty = 0x7f11003c;

    public static int assets_sounds_profile_medical_science_faculty = 0x7f11003d;

    public static int assets_sounds_profile_natural_science_faculty = 0x7f11003e;
  }

  public static final class string {
    private string() {
    }

    public static int GOOGLE_MAPS_API_KEY = 0x7f120000;

    public static int app_name = 0x7f120021;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12004b;

    public static int default_notification_channel_id = 0x7f120079;

    public static int default_web_client_id = 0x7f12007b;

    public static int facebook_app_id = 0x7f1200cc;

    public static int facebook_client_token = 0x7f1200cd;

    public static int firebase_database_url = 0x7f1200d2;

    public static int gcm_defaultSenderId = 0x7f1200d3;

    public static int google_api_key = 0x7f1200d4;

    public static int google_app_id = 0x7f1200d5;

    public static int google_crash_reporting_api_key = 0x7f1200d6;

    public static int google_storage_bucket = 0x7f1200d7;

    public static int project_id = 0x7f120140;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 0x7f13000a;

    public static int SplashStatusBarTheme = 0x7f1301b2;

    public static int SplashTheme = 0x7f1301b3;
  }
}
