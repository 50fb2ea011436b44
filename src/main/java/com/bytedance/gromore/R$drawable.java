/*
 * Gives each drawable resource name a fixed int identifier, one public static final field per
 * drawable, with no other state and no behaviour. The class is final and its only constructor is
 * private, so it cannot be subclassed and nothing outside it can create an instance. Each field is
 * initialised from an int literal, which makes it a compile-time constant. javac copies such a
 * value into every class that reads it, so a changed number reaches callers only after they are
 * recompiled. The values rise strictly from the first field to the last, so no two fields share a
 * number.
 */
package com.bytedance.gromore;

/**
 * Every member is a static final int set from a literal, so each one is a constant expression.
 * That lets it appear as a case label in a switch statement or as an annotation argument, which
 * ordinary fields cannot do.
 */
public final class R$drawable {
    /**
     * This opens the abc_ group, which runs up to abc_vector_test at 2131165268. At 2131165190 it
     * is also the smallest value in the class. The group is not contiguous, because later entries
     * skip numbers. An identifier therefore cannot be worked out by adding an entry's position to
     * this first value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * Here the value jumps by two from abc_btn_check_material: 2131165193 is followed by
     * 2131165195, leaving one number unused. This is the first of several such skips in the abc_
     * group.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    /**
     * The radio pair skips one number in the same way: abc_btn_radio_material is 2131165199 and
     * this entry is 2131165201.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The value skips from 2131165252 to 2131165255, a gap of three. Any code that treats
     * neighbouring names as having neighbouring values would point at the wrong number here.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * This is the widest gap inside the abc_ group. abc_text_cursor_material is 2131165259 and
     * this entry is 2131165263, a step of four.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    /**
     * This is the last abc_ entry. The next constant, bg_round_blue, is 86 higher: 2131165354
     * minus 2131165268.
     */
    public static final int abc_vector_test = 2131165268;
    public static final int bg_round_blue = 2131165354;
    public static final int bg_round_white = 2131165355;
    /**
     * The live_loading pair sits at 2131165681 and 2131165682. That is 326 above bg_round_white at
     * 2131165355, the largest jump between neighbouring fields in the class.
     */
    public static final int live_loading_anim = 2131165681;
    public static final int live_loading_background = 2131165682;
    /**
     * Twelve notification constants follow with no gaps, from 2131165704 through 2131165715.
     * Within this run each name is exactly one above the one before it.
     */
    public static final int notification_action_background = 2131165704;
    public static final int notification_bg = 2131165705;
    public static final int notification_bg_low = 2131165706;
    public static final int notification_bg_low_normal = 2131165707;
    public static final int notification_bg_low_pressed = 2131165708;
    public static final int notification_bg_normal = 2131165709;
    public static final int notification_bg_normal_pressed = 2131165710;
    public static final int notification_icon_background = 2131165711;
    public static final int notification_template_icon_bg = 2131165712;
    public static final int notification_template_icon_low_bg = 2131165713;
    public static final int notification_tile_bg = 2131165714;
    public static final int notify_panel_notification_icon_bg = 2131165715;
    /**
     * The two tooltip_frame entries take 2131165785 and 2131165786. The tt_ group then starts
     * immediately at 2131165787, with no number skipped.
     */
    public static final int tooltip_frame_dark = 2131165785;
    public static final int tooltip_frame_light = 2131165786;
    /**
     * This starts the tt_ group, the largest block in the class. It ends with
     * tt_wriggle_union_white at 2131165930. Its 141 fields span 144 values, because exactly three
     * single numbers are skipped along the way.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131165787;
    public static final int tt_ad_logo = 2131165788;
    public static final int tt_ad_logo_backup = 2131165789;
    public static final int tt_ad_logo_new = 2131165790;
    public static final int tt_ad_logo_small = 2131165791;
    public static final int tt_ad_skip_btn_bg = 2131165792;
    /**
     * These three adapter logo entries are consecutive, at 2131165793, 2131165794 and 2131165795.
     * Each keeps its own distinct value even though the names differ only in one short token.
     */
    public static final int tt_adapter_baidu_logo = 2131165793;
    public static final int tt_adapter_gdt_logo = 2131165794;
    public static final int tt_adapter_ks_logo = 2131165795;
    public static final int tt_app_detail_back_btn = 2131165796;
    public static final int tt_app_detail_black = 2131165797;
    public static final int tt_app_detail_info = 2131165798;
    public static final int tt_appdownloader_action_bg = 2131165799;
    public static final int tt_appdownloader_action_new_bg = 2131165800;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165801;
    public static final int tt_appdownloader_detail_download_success_bg = 2131165802;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165803;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165804;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165805;
    public static final int tt_arrow_down = 2131165806;
    public static final int tt_arrow_left = 2131165807;
    public static final int tt_arrow_right = 2131165808;
    public static final int tt_arrow_up = 2131165809;
    public static final int tt_back_video = 2131165810;
    /**
     * This is the first of the three skips in the tt_ group. tt_back_video is 2131165810 and
     * tt_blue_hand is 2131165812, so 2131165811 belongs to no field here.
     */
    public static final int tt_blue_hand = 2131165812;
    public static final int tt_browser_progress_style = 2131165813;
    public static final int tt_close_btn = 2131165814;
    public static final int tt_close_move_details_normal = 2131165815;
    public static final int tt_copy_privacy_url_btn = 2131165816;
    public static final int tt_coupon_bg = 2131165817;
    public static final int tt_dislike_icon = 2131165818;
    /**
     * The dislike icon variants, tt_dislike_icon, tt_dislike_icon2 and the two night forms, run
     * from 2131165818 to 2131165821. Swapping one name for another in caller code selects a
     * different resource, not a shared one.
     */
    public static final int tt_dislike_icon2 = 2131165819;
    public static final int tt_dislike_icon_inter_night = 2131165820;
    public static final int tt_dislike_icon_night = 2131165821;
    public static final int tt_download_btn_bg = 2131165822;
    public static final int tt_download_dialog_btn_bg = 2131165823;
    public static final int tt_ecomm_page_backup_img = 2131165824;
    public static final int tt_ecomm_page_btn_bg = 2131165825;
    public static final int tt_ecomm_page_line = 2131165826;
    public static final int tt_enlarge_video = 2131165827;
    public static final int tt_forward_video = 2131165828;
    /**
     * This is the second skip. tt_forward_video is 2131165828 and tt_ic_back_light is 2131165830,
     * so 2131165829 is unused by this class.
     */
    public static final int tt_ic_back_light = 2131165830;
    public static final int tt_ic_top_again_bg = 2131165831;
    public static final int tt_ic_top_arrow_right = 2131165832;
    public static final int tt_icon_live_video = 2131165833;
    public static final int tt_im_fs_handle = 2131165834;
    public static final int tt_im_fs_tip = 2131165835;
    /**
     * This is the third and last skip in the tt_ group. tt_im_fs_tip is 2131165835 and this entry
     * is 2131165837. From here to the end of the file every step is exactly one.
     */
    public static final int tt_live_ad_loading_btn_status = 2131165837;
    public static final int tt_live_ad_status_icon = 2131165838;
    public static final int tt_live_avatar_bg = 2131165839;
    public static final int tt_live_feed_status_icon = 2131165840;
    public static final int tt_live_icon_red = 2131165841;
    public static final int tt_live_loading = 2131165842;
    public static final int tt_live_video_loading_progress = 2131165843;
    public static final int tt_lu_backup_img = 2131165844;
    public static final int tt_mute = 2131165845;
    public static final int tt_new_pause_video = 2131165846;
    public static final int tt_new_play_video = 2131165847;
    public static final int tt_normalscreen_loading = 2131165848;
    public static final int tt_open_app_detail_download_btn_bg = 2131165849;
    public static final int tt_open_app_detail_list_item = 2131165850;
    public static final int tt_play_movebar_textpage = 2131165851;
    public static final int tt_playable_btn_bk = 2131165852;
    public static final int tt_playable_game_icon = 2131165853;
    /**
     * The empty and full star entries are adjacent, at 2131165854 and 2131165855. Only their
     * numbers distinguish them once they are inlined into calling code.
     */
    public static final int tt_ratingbar_empty_star2 = 2131165854;
    public static final int tt_ratingbar_full_star2 = 2131165855;
    public static final int tt_refreshing_video_textpage = 2131165856;
    public static final int tt_refreshing_video_textpage_normal = 2131165857;
    public static final int tt_refreshing_video_textpage_pressed = 2131165858;
    public static final int tt_retain_gift = 2131165859;
    public static final int tt_reward_again_gift = 2131165860;
    public static final int tt_reward_auth_gold_icon = 2131165861;
    public static final int tt_reward_box_time_bg = 2131165862;
    public static final int tt_reward_browse_multi_icon = 2131165863;
    public static final int tt_reward_chest_box = 2131165864;
    public static final int tt_reward_chest_btn_bg = 2131165865;
    public static final int tt_reward_chest_gift2 = 2131165866;
    public static final int tt_reward_chest_gift_open2 = 2131165867;
    public static final int tt_reward_chest_tip = 2131165868;
    public static final int tt_reward_coin = 2131165869;
    public static final int tt_reward_dislike_icon = 2131165870;
    public static final int tt_reward_full_feedback = 2131165871;
    public static final int tt_reward_full_mute = 2131165872;
    public static final int tt_reward_full_unmute = 2131165873;
    public static final int tt_right_arrow = 2131165874;
    public static final int tt_saas_close = 2131165875;
    public static final int tt_shadow_fullscreen_top = 2131165876;
    public static final int tt_shop_page_red_bag = 2131165877;
    public static final int tt_shop_page_return = 2131165878;
    public static final int tt_shrink_fullscreen = 2131165879;
    public static final int tt_shrink_video = 2131165880;
    public static final int tt_skip_btn = 2131165881;
    public static final int tt_splash_ad_backup_bg = 2131165882;
    public static final int tt_splash_ad_backup_btn_bg = 2131165883;
    public static final int tt_splash_arrow = 2131165884;
    public static final int tt_splash_card_btn_bg = 2131165885;
    public static final int tt_splash_card_close = 2131165886;
    public static final int tt_splash_card_feedback_bg = 2131165887;
    public static final int tt_splash_card_shake = 2131165888;
    public static final int tt_splash_click_bar_go = 2131165889;
    public static final int tt_splash_hand = 2131165890;
    public static final int tt_splash_hand2 = 2131165891;
    public static final int tt_splash_hand3 = 2131165892;
    public static final int tt_splash_mute = 2131165893;
    public static final int tt_splash_rock = 2131165894;
    public static final int tt_splash_shake_hand = 2131165895;
    public static final int tt_splash_slide_right_bg = 2131165896;
    public static final int tt_splash_slide_right_circle = 2131165897;
    /**
     * The name tt_splash_slide_up_10 is kept exactly as it is. Its value, 2131165898, sits in
     * order between tt_splash_slide_right_circle and tt_splash_slide_up_arrow.
     */
    public static final int tt_splash_slide_up_10 = 2131165898;
    public static final int tt_splash_slide_up_arrow = 2131165899;
    public static final int tt_splash_slide_up_bg = 2131165900;
    public static final int tt_splash_slide_up_circle = 2131165901;
    public static final int tt_splash_slide_up_finger = 2131165902;
    public static final int tt_splash_twist = 2131165903;
    public static final int tt_splash_unlock_btn_bg = 2131165904;
    public static final int tt_splash_unlock_icon_empty = 2131165905;
    public static final int tt_splash_unlock_image_arrow = 2131165906;
    public static final int tt_splash_unlock_image_go = 2131165907;
    public static final int tt_splash_unmute = 2131165908;
    public static final int tt_star = 2131165909;
    public static final int tt_star_empty_bg = 2131165910;
    public static final int tt_star_full_bg = 2131165911;
    public static final int tt_star_thick = 2131165912;
    public static final int tt_stop_movebar_textpage = 2131165913;
    public static final int tt_suggestion_logo = 2131165914;
    public static final int tt_tooltip_people = 2131165915;
    public static final int tt_ugen_back = 2131165916;
    public static final int tt_ugen_close = 2131165917;
    public static final int tt_ugen_logo = 2131165918;
    public static final int tt_ugen_muted = 2131165919;
    public static final int tt_ugen_rating_star = 2131165920;
    public static final int tt_ugen_unmuted = 2131165921;
    public static final int tt_unmute = 2131165922;
    public static final int tt_user = 2131165923;
    public static final int tt_video_close_drawable = 2131165924;
    public static final int tt_video_loading_progress_bar = 2131165925;
    public static final int tt_white_hand = 2131165926;
    public static final int tt_white_righterbackicon_titlebar = 2131165927;
    public static final int tt_white_slide_up = 2131165928;
    public static final int tt_wriggle_union = 2131165929;
    public static final int tt_wriggle_union_white = 2131165930;
    /**
     * The ttdownloader_ group closes the class. It holds eleven constants with no gaps, from
     * 2131165931 to 2131165941, starting one above tt_wriggle_union_white.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131165931;
    public static final int ttdownloader_bg_appinfo_dialog = 2131165932;
    public static final int ttdownloader_bg_button_blue_corner = 2131165933;
    public static final int ttdownloader_bg_kllk_btn1 = 2131165934;
    public static final int ttdownloader_bg_kllk_btn2 = 2131165935;
    public static final int ttdownloader_bg_transparent = 2131165936;
    public static final int ttdownloader_bg_white_corner = 2131165937;
    public static final int ttdownloader_dash_line = 2131165938;
    public static final int ttdownloader_icon_back_arrow = 2131165939;
    public static final int ttdownloader_icon_download = 2131165940;
    /**
     * This is the largest value in the class, 2131165941. It still fits in a Java int, whose
     * maximum is 2147483647, leaving 16317706 of headroom.
     */
    public static final int ttdownloader_icon_yes = 2131165941;

    /**
     * The constructor is private and empty, so code outside the class cannot call new on it.
     * Combined with the final modifier, the fields are reached only statically, as R$drawable
     * followed by the field name.
     */
    private R$drawable() {
    }
}
