/*
 * Maps view identifiers used in layouts to ints that code passes to calls such as findViewById.
 * Each name has one value across the app, so several layout files can give a view the same id. A
 * lookup only finds a view inside the hierarchy being searched, and it returns the first match
 * there.
 */
package com.dradavio.mankemuyi;

public final class R$id {
  public static final int banner = 2131230824;

  public static final int bgIv = 2131230831;

  public static final int blind_card_iv = 2131230832;

  public static final int btn_look_video = 2131230843;

  public static final int btn_right_text = 2131230844;

  /**
   * cl and cl_mine, like the other short names here, are just layout id names; what view they
   * point to is set in the layout files.
   */
  public static final int cl = 2131230874;

  public static final int cl_mine = 2131230875;

  public static final int color_test_tip_tv = 2131230882;

  public static final int drawerLayout = 2131230935;

  public static final int guideline4 = 2131230989;

  public static final int header_layout = 2131230990;

  public static final int header_layout_right = 2131230991;

  public static final int img = 2131231005;

  /**
   * Identifiers jump from 2131231017 at ivTabIcon to 2131231688 at layout_bottom. The values are
   * labels only, and nothing should depend on their spacing.
   */
  public static final int ivTabIcon = 2131231017;

  public static final int layout_bottom = 2131231688;

  public static final int layout_fun_cont = 2131231689;

  public static final int layout_left_menu = 2131231690;

  public static final int layout_right_menu = 2131231691;

  public static final int line = 2131231697;

  public static final int linearRightView = 2131231701;

  public static final int ll_about = 2131231705;

  public static final int ll_contact = 2131231706;

  public static final int ll_feedback = 2131231708;

  /**
   * ll_option1 to ll_option4 give four numbered option rows, while R$drawable has option images
   * for eight letters.
   */
  public static final int ll_option1 = 2131231709;

  public static final int ll_option2 = 2131231710;

  public static final int ll_option3 = 2131231711;

  public static final int ll_option4 = 2131231712;

  public static final int ll_privacy = 2131231713;

  public static final int logoIv = 2131231719;

  public static final int mine_attach_layout = 2131231746;

  /**
   * next_question_btn and previous_question_btn make a matching pair of navigation ids.
   * question_et and question_index_tv sit beside them in the list.
   */
  public static final int next_question_btn = 2131231789;

  public static final int pdfView = 2131231820;

  public static final int previous_question_btn = 2131231830;

  public static final int question_et = 2131231863;

  public static final int question_index_tv = 2131231864;

  public static final int recyclerView = 2131231872;

  public static final int refreshLayoutView = 2131231873;

  public static final int relative_root = 2131231874;

  public static final int return_btn = 2131231875;

  /**
   * score_iv, score_rl and score_tv share one prefix. Keeping them distinct lets each kind of view
   * under the score group be looked up separately.
   */
  public static final int score_iv = 2131231893;

  public static final int score_rl = 2131231894;

  public static final int score_tv = 2131231895;

  public static final int splashAdContainer = 2131231933;

  public static final int test_again_btn = 2131231979;

  public static final int titleCenterView = 2131232004;

  public static final int titleLeftView = 2131232006;

  public static final int titleRightView = 2131232007;

  public static final int tvTabText = 2131232044;

  public static final int tv_desc_info = 2131232054;

  public static final int tv_info = 2131232058;

  /**
   * tv_menu_01 to _04 and tv_other_menu_01 to _03 use the same 01-style numbering and counts as
   * the ic_main_menu_ and ic_other_menu_ drawables.
   */
  public static final int tv_menu_01 = 2131232060;

  public static final int tv_menu_02 = 2131232061;

  public static final int tv_menu_03 = 2131232062;

  public static final int tv_menu_04 = 2131232063;

  public static final int tv_name = 2131232065;

  public static final int tv_other_menu_01 = 2131232066;

  public static final int tv_other_menu_02 = 2131232067;

  public static final int tv_other_menu_03 = 2131232068;

  public static final int tv_submit = 2131232075;

  public static final int tv_title = 2131232077;

  public static final int view_img = 2131232091;

  /**
   * The private constructor keeps this constant holder from being instantiated.
   */
  private R$id() {}
}
