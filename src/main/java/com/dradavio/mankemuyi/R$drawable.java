/*
 * Maps drawable resources to integer identifiers: color test plates, menu and navigation icons,
 * background images, answer option states and score images. Callers pass an identifier to platform
 * image or drawable calls, which load the actual graphic.
 */
package com.dradavio.mankemuyi;

public final class R$drawable {
  /**
   * The blind_card series has entries for 0 to 7, 9 and 10 but not 8. Because identifiers follow
   * name order, blind_card_10 (2131165358) sits between _1 and _2, so a card cannot be reached by
   * adding an index to blind_card_0.
   */
  public static final int blind_card_0 = 2131165356;

  public static final int blind_card_1 = 2131165357;

  public static final int blind_card_10 = 2131165358;

  public static final int blind_card_2 = 2131165359;

  public static final int blind_card_3 = 2131165360;

  public static final int blind_card_4 = 2131165361;

  public static final int blind_card_5 = 2131165362;

  public static final int blind_card_6 = 2131165363;

  public static final int blind_card_7 = 2131165364;

  public static final int blind_card_9 = 2131165365;

  /**
   * ic_answer_error and ic_answer_right form a pair, and their names follow the same error and
   * right wording used by the option_ states below.
   */
  public static final int ic_answer_error = 2131165386;

  public static final int ic_answer_right = 2131165387;

  public static final int ic_back_black = 2131165388;

  public static final int ic_dialog_close = 2131165393;

  public static final int ic_header_layout_left_back = 2131165394;

  public static final int ic_launcher = 2131165396;

  public static final int ic_left_gray_back = 2131165397;

  public static final int ic_left_kao = 2131165398;

  public static final int ic_main_left_menu = 2131165402;

  public static final int ic_main_left_menu_icon = 2131165403;

  /**
   * ic_main_menu_01 to _04 make four numbered icons, while ic_mine_menu_ has four numbered entries
   * plus an arrow, and ic_other_menu_ has three.
   */
  public static final int ic_main_menu_01 = 2131165404;

  public static final int ic_main_menu_02 = 2131165405;

  public static final int ic_main_menu_03 = 2131165406;

  public static final int ic_main_menu_04 = 2131165407;

  public static final int ic_main_right_menu = 2131165408;

  public static final int ic_main_right_menu_icon = 2131165409;

  public static final int ic_menu_mine = 2131165410;

  public static final int ic_mine_menu_01 = 2131165411;

  public static final int ic_mine_menu_02 = 2131165412;

  public static final int ic_mine_menu_03 = 2131165413;

  public static final int ic_mine_menu_04 = 2131165414;

  public static final int ic_mine_menu_arrow = 2131165415;

  public static final int ic_other_menu_01 = 2131165421;

  public static final int ic_other_menu_02 = 2131165422;

  public static final int ic_other_menu_03 = 2131165423;

  public static final int ic_unlock_logo = 2131165426;

  public static final int img_main_top_bg = 2131165428;

  public static final int img_sequential_practice_01_bg = 2131165429;

  public static final int img_splash_bg1 = 2131165430;

  public static final int img_splash_bg2 = 2131165431;

  public static final int img_unlock_bg = 2131165432;

  public static final int item_examination_title_ic_1 = 2131165433;

  public static final int item_examination_title_ic_2 = 2131165434;

  public static final int item_examination_title_ic_3 = 2131165435;

  /**
   * There are eight option letters, a to h, and each has default, error and right states. That
   * makes three consecutive identifiers per letter, 24 in all, from 2131165716 to 2131165739, and
   * callers choose one constant by both letter and state.
   */
  public static final int option_a_default = 2131165716;

  public static final int option_a_error = 2131165717;

  public static final int option_a_right = 2131165718;

  public static final int option_b_default = 2131165719;

  public static final int option_b_error = 2131165720;

  public static final int option_b_right = 2131165721;

  public static final int option_c_default = 2131165722;

  public static final int option_c_error = 2131165723;

  public static final int option_c_right = 2131165724;

  public static final int option_d_default = 2131165725;

  public static final int option_d_error = 2131165726;

  public static final int option_d_right = 2131165727;

  public static final int option_e_default = 2131165728;

  public static final int option_e_error = 2131165729;

  public static final int option_e_right = 2131165730;

  public static final int option_f_default = 2131165731;

  public static final int option_f_error = 2131165732;

  public static final int option_f_right = 2131165733;

  public static final int option_g_default = 2131165734;

  public static final int option_g_error = 2131165735;

  public static final int option_g_right = 2131165736;

  public static final int option_h_default = 2131165737;

  public static final int option_h_error = 2131165738;

  public static final int option_h_right = 2131165739;

  /**
   * score_average, score_good and score_poor use the same three level names as the
   * color_test_*_tip strings in R$string.
   */
  public static final int score_average = 2131165773;

  public static final int score_good = 2131165774;

  public static final int score_poor = 2131165775;

  public static final int shape_btn_start_answer_bg = 2131165776;

  public static final int shape_common_top_bg = 2131165777;

  public static final int shape_mine_top_bg = 2131165778;

  public static final int shape_question_et = 2131165780;

  public static final int sp_car = 2131165781;

  public static final int stopwatch_start_ic = 2131165782;

  /**
   * The private constructor blocks instances; the class only carries constants.
   */
  private R$drawable() {}
}
