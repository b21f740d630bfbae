package tiles.piano.anime.music.tiles.gtx;

public final class R {
  public static final class anim {
    public static final int mimo_anim_in = 0x7f010012;

    public static final int mimo_anim_out = 0x7f010011;
  }

  public static final class color {
    public static final int appdownloader_notification_material_background_color = 0x7f0400b6;

    public static final int appdownloader_notification_title_color = 0x7f0400b7;

    public static final int appdownloader_s1 = 0x7f0400b8;

    public static final int appdownloader_s13 = 0x7f0400b9;

    public static final int appdownloader_s18 = 0x7f0400ba;

    public static final int appdownloader_s4 = 0x7f0400bb;

    public static final int appdownloader_s8 = 0x7f0400bc;

    public static final int mimo_adBlack = 0x7f0400bd;

    public static final int mimo_adMarkTextGray = 0x7f0400be;

    public static final int mimo_adWhite = 0x7f0400bf;

    public static final int tt_app_detail_bg = 0x7f0400c0;

    public static final int tt_app_detail_line_bg = 0x7f0400c1;

    public static final int tt_app_detail_privacy_text_bg = 0x7f0400c2;

    public static final int tt_app_detail_stroke_bg = 0x7f0400c3;

    public static final int tt_common_download_bg = 0x7f0400c4;

    public static final int tt_common_download_btn_bg = 0x7f0400c5;

    public static final int tt_dislike_transparent = 0x7f0400c6;

    public static final int ttdownloader_transparent = 0x7f0400c7;
  }

  public static final class dimen {
    public static final int mimo_video_count_down_text_left_margin = 0x7f05009e;

    public static final int mimo_video_count_down_text_top_margin = 0x7f05009f;

    public static final int mimo_video_volume_buttom_right_margin = 0x7f0500a0;

    public static final int mimo_video_volume_buttom_top_margin = 0x7f0500a1;

    public static final int mimo_video_volume_size = 0x7f0500a2;
  }

  public static final class drawable {
    public static final int appdownloader_action_bg = 0x7f06013f;

    public static final int appdownloader_action_new_bg = 0x7f060145;

    public static final int appdownloader_ad_detail_download_progress = 0x7f06014f;

    public static final int appdownloader_detail_download_success_bg = 0x7f06015a;

    public static final int appdownloader_download_progress_bar_horizontal = 0x7f06014b;

    public static final int appdownloader_download_progress_bar_horizontal_new = 0x7f060154;

    public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f060144;

    public static final int btn1 = 0x7f060163;

    public static final int btn2 = 0x7f06016e;

    public static final int dialog_background = 0x7f06016d;

    public static final int icon_close = 0x7f06016f;

    public static final int icon_equipment = 0x7f060162;

    public static final int icon_file = 0x7f06016a;

    public static final int icon_positioning = 0x7f060167;

    public static final int mimo_banner_border = 0x7f060161;

    public static final int mimo_banner_circle_close = 0x7f060156;

    public static final int mimo_banner_next = 0x7f060150;

    public static final int mimo_close_v2_bg = 0x7f06015b;

    public static final int mimo_dsp_background = 0x7f060155;

    public static final int mimo_internal_webview_back = 0x7f060157;

    public static final int mimo_internal_webview_close = 0x7f060158;

    public static final int mimo_interstitial_count_down_bg = 0x7f06014e;

    public static final int mimo_interstitial_video_bottom_bg = 0x7f06013c;

    public static final int mimo_reward_banner_btn_bg = 0x7f06014d;

    public static final int mimo_reward_end_bg = 0x7f060159;

    public static final int mimo_reward_round_btn_small = 0x7f060142;

    public static final int mimo_reward_video_close = 0x7f060160;

    public static final int mimo_reward_video_close_black = 0x7f06015c;

    public static final int mimo_reward_video_silent = 0x7f06015e;

    public static final int mimo_reward_video_sound = 0x7f06015d;

    public static final int mimo_right_arrow = 0x7f06015f;

    public static final int mimo_skip_background = 0x7f060148;

    public static final int mimo_start_download_btn_bg = 0x7f060152;

    public static final int mimo_video_volume_button_image = 0x7f060136;

    public static final int tt_app_detail_back_btn = 0x7f06016b;

    public static final int tt_app_detail_bg = 0x7f06013a;

    public static final int tt_app_detail_black = 0x7f060169;

    public static final int tt_app_detail_info = 0x7f060168;

    public static final int tt_common_download_bg = 0x7f060137;

    public static final int tt_common_download_btn_bg = 0x7f060147;

    public static final int tt_dislike_son_tag = 0x7f060138;

    public static final int tt_download_btn_bg = 0x7f060164;

    public static final int tt_download_dialog_btn_bg = 0x7f060166;

    public static final int tt_open_app_detail_download_btn_bg = 0x7f06016c;

    public static final int tt_open_app_detail_list_item = 0x7f060170;

    public static final int tt_playable_l_logo = 0x7f060165;

    public static final int ttdownloader_bg_ad_corner_red_button = 0x7f06014c;

    public static final int ttdownloader_bg_ad_install_vivo = 0x7f060153;

    public static final int ttdownloader_bg_ad_left_corner_gray = 0x7f060140;

    public static final int ttdownloader_bg_ad_right_corner_gray = 0x7f060135;

    public static final int ttdownloader_bg_ad_white_top_corner = 0x7f060143;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f060133;

    public static final int ttdownloader_bg_huawei_btn1 = 0x7f060149;

    public static final int ttdownloader_bg_huawei_btn2 = 0x7f060134;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f06014a;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f060151;

    public static final int ttdownloader_bg_phone_border = 0x7f06013b;

    public static final int ttdownloader_bg_phone_cover = 0x7f06013d;

    public static final int ttdownloader_bg_transparent = 0x7f060146;

    public static final int ttdownloader_bg_vivo_btn1 = 0x7f060141;

    public static final int ttdownloader_bg_vivo_btn2 = 0x7f060132;

    public static final int ttdownloader_bg_white_corner = 0x7f060139;

    public static final int ttdownloader_icon_finger = 0x7f06013e;
  }

  public static final class id {
    public static final int app_icon_iv = 0x7f0701c1;

    public static final int app_name_tv = 0x7f0701c2;

    public static final int app_store_tv = 0x7f0701c3;

    public static final int appdownloader_action = 0x7f0701c4;

    public static final int appdownloader_desc = 0x7f0701c5;

    public static final int appdownloader_download_progress = 0x7f0701c6;

    public static final int appdownloader_download_progress_new = 0x7f0701c7;

    public static final int appdownloader_download_size = 0x7f0701c8;

    public static final int appdownloader_download_status = 0x7f0701c9;

    public static final int appdownloader_download_success = 0x7f0701ca;

    public static final int appdownloader_download_success_size = 0x7f0701cb;

    public static final int appdownloader_download_success_status = 0x7f0701cc;

    public static final int appdownloader_download_text = 0x7f0701cd;

    public static final int appdownloader_icon = 0x7f0701ce;

    public static final int appdownloader_root = 0x7f0701cf;

    public static final int cancel_tv = 0x7f0701d0;

    public static final int confirm_tv = 0x7f0701d1;

    public static final int content_ll = 0x7f0701d2;

    public static final int install_app_tv = 0x7f0701d3;

    public static final int install_dialog_click_layout = 0x7f0701d4;

    public static final int install_dialog_description = 0x7f0701d5;

    public static final int install_hijack_view = 0x7f0701d6;

    public static final int install_huawei_btn2 = 0x7f0701d7;

    public static final int install_kllk_btn1 = 0x7f0701d8;

    public static final int install_kllk_btn2 = 0x7f0701d9;

    public static final int kllk_install_tv = 0x7f0701da;

    public static final int local_install_hijack_layout = 0x7f0701db;

    public static final int mimo_banner_ad_next = 0x7f0701dc;

    public static final int mimo_banner_border = 0x7f0701dd;

    public static final int mimo_banner_view_ad_mark = 0x7f0701de;

    public static final int mimo_banner_view_close = 0x7f0701df;

    public static final int mimo_banner_view_flipper = 0x7f0701e0;

    public static final int mimo_banner_view_image = 0x7f0701e1;

    public static final int mimo_banner_view_summary = 0x7f0701e2;

    public static final int mimo_intersitital_end_page_container = 0x7f0701e3;

    public static final int mimo_interstitial_ad_image_layout = 0x7f0701e4;

    public static final int mimo_interstitial_ad_main_pic = 0x7f0701e5;

    public static final int mimo_interstitial_ad_picture_view = 0x7f0701e6;

    public static final int mimo_interstitial_banner_layout = 0x7f0701e7;

    public static final int mimo_interstitial_brand = 0x7f0701e8;

    public static final int mimo_interstitial_button = 0x7f0701e9;

    public static final int mimo_interstitial_close_img = 0x7f0701ea;

    public static final int mimo_interstitial_download_btn = 0x7f0701eb;

    public static final int mimo_interstitial_dsp = 0x7f0701ec;

    public static final int mimo_interstitial_icon = 0x7f0701ed;

    public static final int mimo_interstitial_info_layout = 0x7f0701ee;

    public static final int mimo_interstitial_iv_volume_button = 0x7f0701ef;

    public static final int mimo_interstitial_media_container = 0x7f0701f0;

    public static final int mimo_interstitial_summary = 0x7f0701f1;

    public static final int mimo_interstitial_title = 0x7f0701f2;

    public static final int mimo_interstitial_tv_adMark = 0x7f0701f3;

    public static final int mimo_interstitial_tv_count_down = 0x7f0701f4;

    public static final int mimo_interstitial_videoview = 0x7f0701f5;

    public static final int mimo_interstitial_view_background_image = 0x7f0701f6;

    public static final int mimo_interstitial_view_video = 0x7f0701f7;

    public static final int mimo_reward_close_img = 0x7f0701f8;

    public static final int mimo_reward_download_btn = 0x7f0701f9;

    public static final int mimo_reward_dsp = 0x7f0701fa;

    public static final int mimo_reward_fl_end_page = 0x7f0701fb;

    public static final int mimo_reward_flv_video = 0x7f0701fc;

    public static final int mimo_reward_icon = 0x7f0701fd;

    public static final int mimo_reward_info_layout = 0x7f0701fe;

    public static final int mimo_reward_iv_volume_button = 0x7f0701ff;

    public static final int mimo_reward_jump_btn = 0x7f070200;

    public static final int mimo_reward_media_container = 0x7f070201;

    public static final int mimo_reward_rl_bottom = 0x7f070202;

    public static final int mimo_reward_root_view = 0x7f070203;

    public static final int mimo_reward_summary = 0x7f070204;

    public static final int mimo_reward_title = 0x7f070205;

    public static final int mimo_reward_tv_count_down = 0x7f070206;

    public static final int mimo_reward_video_ad_view = 0x7f070207;

    public static final int mimo_reward_view_background_image = 0x7f070208;

    public static final int mimo_reward_view_flipper = 0x7f070209;

    public static final int mimo_reward_view_video = 0x7f07020a;

    public static final int mimo_splash_background = 0x7f07020b;

    public static final int mimo_splash_custom_area = 0x7f07020c;

    public static final int mimo_splash_custom_background = 0x7f07020d;

    public static final int mimo_splash_next = 0x7f07020e;

    public static final int mimo_splash_skip = 0x7f07020f;

    public static final int mimo_splash_summary = 0x7f070210;

    public static final int mimo_splash_title = 0x7f070211;

    public static final int mimo_splash_tv_adMark = 0x7f070212;

    public static final int mimo_webView = 0x7f070213;

    public static final int mimo_webview_iv_back = 0x7f070214;

    public static final int mimo_webview_iv_close = 0x7f070215;

    public static final int mimo_webview_line = 0x7f070216;

    public static final int mimo_webview_rl_tool_bar = 0x7f070217;

    public static final int tag_ignore = 0x7f070218;

    public static final int tag_view_name = 0x7f070219;

    public static final int tt_app_detail_back_tv = 0x7f07021a;

    public static final int tt_app_developer_tv = 0x7f07021b;

    public static final int tt_app_name_tv = 0x7f07021c;

    public static final int tt_app_privacy_back_tv = 0x7f07021d;

    public static final int tt_app_privacy_title = 0x7f07021e;

    public static final int tt_app_privacy_tv = 0x7f07021f;

    public static final int tt_app_privacy_url_tv = 0x7f070220;

    public static final int tt_app_version_tv = 0x7f070221;

    public static final int tt_comment_close = 0x7f070222;

    public static final int tt_comment_commit = 0x7f070223;

    public static final int tt_comment_content = 0x7f070224;

    public static final int tt_comment_number = 0x7f070225;

    public static final int tt_download_app_btn = 0x7f070226;

    public static final int tt_download_app_detail = 0x7f070227;

    public static final int tt_download_app_developer = 0x7f070228;

    public static final int tt_download_app_privacy = 0x7f070229;

    public static final int tt_download_app_version = 0x7f07022a;

    public static final int tt_download_btn = 0x7f07022b;

    public static final int tt_download_cancel = 0x7f07022c;

    public static final int tt_download_icon = 0x7f07022d;

    public static final int tt_download_layout = 0x7f07022e;

    public static final int tt_download_title = 0x7f07022f;

    public static final int tt_edit_suggestion = 0x7f070230;

    public static final int tt_item_desc_tv = 0x7f070231;

    public static final int tt_item_select_img = 0x7f070232;

    public static final int tt_item_title_tv = 0x7f070233;

    public static final int tt_item_tv_son = 0x7f070234;

    public static final int tt_open_app_detail_layout = 0x7f070235;

    public static final int tt_playable_loading = 0x7f070236;

    public static final int tt_privacy_layout = 0x7f070237;

    public static final int tt_privacy_list = 0x7f070238;

    public static final int tt_titlebar_app_detail = 0x7f070239;

    public static final int tt_titlebar_app_name = 0x7f07023a;

    public static final int tt_titlebar_app_privacy = 0x7f07023b;

    public static final int tt_titlebar_detail_layout = 0x7f07023c;

    public static final int tt_titlebar_developer = 0x7f07023d;

    public static final int tt_titlebar_dislike = 0x7f07023e;

    public static final int tt_video_app_detail = 0x7f07023f;

    public static final int tt_video_app_detail_layout = 0x7f070240;

    public static final int tt_video_app_name = 0x7f070241;

    public static final int tt_video_app_privacy = 0x7f070242;

    public static final int tt_video_developer = 0x7f070243;
  }

  public static final class integer {
  }

  public static final class layout {
    public static final int agreement_horizontal = 0x7f09009b;

    public static final int agreement_vertical = 0x7f09009c;

    public static final int appdownloader_notification_layout = 0x7f0900a7;

    public static final int bk = 0x7f090099;

    public static final int bk_ver = 0x7f09008c;

    public static final int dialog_per = 0x7f0900a0;

    public static final int mimo_banner_item_image = 0x7f090088;

    public static final int mimo_banner_view_layout = 0x7f090090;

    public static final int mimo_banner_view_layout_bata = 0x7f0900aa;

    public static final int mimo_interstitial_end_page_landscape = 0x7f09009a;

    public static final int mimo_interstitial_end_page_portrait = 0x7f0900a1;

    public static final int mimo_interstitial_media_controller_horizontal = 0x7f09008f;

    public static final int mimo_interstitial_video = 0x7f090098;

    public static final int mimo_interstitial_view_horizontal = 0x7f0900ab;

    public static final int mimo_interstitial_view_horizontal_no_title = 0x7f090087;

    public static final int mimo_interstitial_view_vertical = 0x7f0900b1;

    public static final int mimo_interstitial_view_vertical_no_title = 0x7f090093;

    public static final int mimo_interstitial_view_video_ad = 0x7f0900a2;

    public static final int mimo_reward_activity = 0x7f09008e;

    public static final int mimo_reward_item_icon = 0x7f0900af;

    public static final int mimo_reward_view_end_page_landscape = 0x7f0900a5;

    public static final int mimo_reward_view_end_page_portrait = 0x7f0900b0;

    public static final int mimo_reward_view_end_page_portrait_video = 0x7f090092;

    public static final int mimo_reward_view_media_controller = 0x7f0900ac;

    public static final int mimo_reward_view_video_ad = 0x7f090096;

    public static final int mimo_splash_view_ad = 0x7f09008a;

    public static final int mimo_view_webview = 0x7f0900a9;

    public static final int permissioinlayout = 0x7f090095;

    public static final int permissioinlayout_ver = 0x7f0900ad;

    public static final int proxy_wv_layout = 0x7f0900a3;

    public static final int proxy_wv_layout_ver = 0x7f0900ae;

    public static final int tt_app_detail_dialog = 0x7f0900b3;

    public static final int tt_app_detail_full_dialog = 0x7f09009e;

    public static final int tt_app_detail_full_dialog_list_head = 0x7f090089;

    public static final int tt_app_detail_listview_item = 0x7f090091;

    public static final int tt_app_privacy_dialog = 0x7f0900b2;

    public static final int tt_common_download_dialog = 0x7f09009f;

    public static final int tt_dislike_comment_layout = 0x7f0900a6;

    public static final int tt_dislike_dialog_layout1 = 0x7f09008b;

    public static final int tt_dislike_dialog_layout2 = 0x7f0900b4;

    public static final int tt_dislike_flowlayout_tv = 0x7f090094;

    public static final int ttdownloader_dialog_apk_install_guide = 0x7f0900b5;

    public static final int ttdownloader_dialog_reserve_wifi = 0x7f0900a4;

    public static final int ttdownloader_layout_install_hijack_huawei = 0x7f090097;

    public static final int ttdownloader_layout_install_hijack_kllk = 0x7f0900a8;

    public static final int ttdownloader_layout_install_hijack_vivo = 0x7f09009d;

    public static final int ttdownloader_layout_install_hijack_xiaomi = 0x7f09008d;
  }

  public static final class mipmap {
    public static final int bk = 0x7f0b0004;

    public static final int bk_ver = 0x7f0b0005;

    public static final int button1 = 0x7f0b0003;

    public static final int button2 = 0x7f0b0002;

    public static final int icon_close = 0x7f0b0009;

    public static final int icon_equipment = 0x7f0b0006;

    public static final int icon_file = 0x7f0b0008;

    public static final int icon_positioning = 0x7f0b0007;
  }

  public static final class string {
    public static final int appdownloader_button_cancel_download = 0x7f0d00f2;

    public static final int appdownloader_button_queue_for_wifi = 0x7f0d00f3;

    public static final int appdownloader_button_start_now = 0x7f0d00f4;

    public static final int appdownloader_download_percent = 0x7f0d00f5;

    public static final int appdownloader_download_remaining = 0x7f0d00f6;

    public static final int appdownloader_download_unknown_title = 0x7f0d00f7;

    public static final int appdownloader_duration_hours = 0x7f0d00f8;

    public static final int appdownloader_duration_minutes = 0x7f0d00f9;

    public static final int appdownloader_duration_seconds = 0x7f0d00fa;

    public static final int appdownloader_jump_unknown_source = 0x7f0d00fb;

    public static final int appdownloader_label_cancel = 0x7f0d00fc;

    public static final int appdownloader_label_ok = 0x7f0d00fd;

    public static final int appdownloader_notification_download = 0x7f0d00fe;

    public static final int appdownloader_notification_download_complete_open = 0x7f0d00ff;

    public static final int appdownloader_notification_download_complete_with_install = 0x7f0d0100;

    public static final int appdownloader_notification_download_complete_without_install = 0x7f0d0101;

    public static final int appdownloader_notification_download_delete = 0x7f0d0102;

    public static final int appdownloader_notification_download_failed = 0x7f0d0103;

    public static final int appdownloader_notification_download_install = 0x7f0d0104;

    public static final int appdownloader_notification_download_open = 0x7f0d0105;

    public static final int appdownloader_notification_download_pause = 0x7f0d0106;

    public static final int appdownloader_notification_download_restart = 0x7f0d0107;

    public static final int appdownloader_notification_download_resume = 0x7f0d0108;

    public static final int appdownloader_notification_download_space_failed = 0x7f0d0109;

    public static final int appdownloader_notification_download_waiting_net = 0x7f0d010a;

    public static final int appdownloader_notification_download_waiting_wifi = 0x7f0d010b;

    public static final int appdownloader_notification_downloading = 0x7f0d010c;

    public static final int appdownloader_notification_install_finished_open = 0x7f0d010d;

    public static final int appdownloader_notification_need_wifi_for_size = 0x7f0d010e;

    public static final int appdownloader_notification_paused_in_background = 0x7f0d010f;

    public static final int appdownloader_notification_pausing = 0x7f0d0110;

    public static final int appdownloader_notification_prepare = 0x7f0d0111;

    public static final int appdownloader_notification_request_btn_no = 0x7f0d0112;

    public static final int appdownloader_notification_request_btn_yes = 0x7f0d0113;

    public static final int appdownloader_notification_request_message = 0x7f0d0114;

    public static final int appdownloader_notification_request_title = 0x7f0d0115;

    public static final int appdownloader_notification_waiting_download_complete_handler = 0x7f0d0116;

    public static final int appdownloader_tip = 0x7f0d0117;

    public static final int appdownloader_wifi_recommended_body = 0x7f0d0118;

    public static final int appdownloader_wifi_recommended_title = 0x7f0d0119;

    public static final int appdownloader_wifi_required_body = 0x7f0d011a;

    public static final int appdownloader_wifi_required_title = 0x7f0d011b;

    public static final int mimo_reward_video_press_back_msg = 0x7f0d011c;

    public static final int tt_app_privacy_dialog_title = 0x7f0d011d;

    public static final int tt_common_download_app_detail = 0x7f0d011e;

    public static final int tt_common_download_app_privacy = 0x7f0d011f;

    public static final int tt_common_download_cancel = 0x7f0d0120;

    public static final int tt_open_app_detail_developer = 0x7f0d0121;

    public static final int tt_open_app_detail_privacy = 0x7f0d0122;

    public static final int tt_open_app_detail_privacy_list = 0x7f0d0123;

    public static final int tt_open_app_name = 0x7f0d0124;

    public static final int tt_open_app_version = 0x7f0d0125;

    public static final int tt_open_landing_page_app_name = 0x7f0d0126;

    public static final int tt_request_permission_descript_external_storage = 0x7f0d0127;

    public static final int tt_request_permission_descript_location = 0x7f0d0128;

    public static final int tt_request_permission_descript_read_phone_state = 0x7f0d0129;

    public static final int tt_splash_skip_tv_text = 0x7f0d012a;
  }

  public static final class style {
    public static final int DialogFullscreen = 0x7f0e0193;

    public static final int dd_dialog = 0x7f0e0194;

    public static final int appdownloader_style_detail_download_progress_bar = 0x7f0e0195;

    public static final int appdownloader_style_notification_text = 0x7f0e0196;

    public static final int appdownloader_style_notification_title = 0x7f0e0197;

    public static final int appdownloader_style_progress_bar = 0x7f0e0198;

    public static final int appdownloader_style_progress_bar_new = 0x7f0e0199;

    public static final int ttdownloader_translucent_dialog = 0x7f0e019a;
  }

  public static final class xml {
    public static final int tt_file_paths = 0x7f100003;
  }
}
