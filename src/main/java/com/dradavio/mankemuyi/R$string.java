/*
 * Maps string resource names to integer identifiers. Callers resolve these through getString or
 * setText(int) to get the text for the current locale.
 */
package com.dradavio.mankemuyi;

public final class R$string {
  public static final int app_name = 2131689500;

  /**
   * The three color_test tips, good, average and poor, use the same level names as the score_
   * drawables.
   */
  public static final int color_test_average_tip = 2131689514;

  public static final int color_test_good_tip = 2131689515;

  public static final int color_test_poor_tip = 2131689516;

  /**
   * home_top_fun_01 to _04 and menu_title_01 to _04 each give four numbered entries.
   */
  public static final int home_top_fun_01 = 2131689528;

  public static final int home_top_fun_02 = 2131689529;

  public static final int home_top_fun_03 = 2131689530;

  public static final int home_top_fun_04 = 2131689531;

  public static final int menu_title_01 = 2131689602;

  public static final int menu_title_02 = 2131689603;

  public static final int menu_title_03 = 2131689604;

  public static final int menu_title_04 = 2131689605;

  public static final int return_test = 2131689652;

  public static final int tab_home = 2131689659;

  public static final int tab_mine = 2131689660;

  public static final int test_again = 2131689661;

  /**
   * The private constructor blocks instances; only the constants are used.
   */
  private R$string() {}
}
