/*
 * Maps each layout file name to an integer identifier. Code passes these to setContentView or
 * LayoutInflater.inflate to build screens, fragments, dialogs, list rows and tabs. Names are in
 * alphabetical order and identifiers rise in that order, but with gaps, such as 2131427375 to
 * 2131427389.
 */
package com.dradavio.mankemuyi;

public final class R$layout {
  public static final int activity_main = 2131427374;

  public static final int activity_splash = 2131427375;

  public static final int common_header_layout = 2131427389;

  public static final int dialog_exmination_layout = 2131427407;

  public static final int dialog_exmination_timeout_layout = 2131427408;

  public static final int dialog_unlock_resources = 2131427410;

  /**
   * The fragment_ entries run one after another, from 2131427414 to 2131427420, with one per
   * fragment screen name.
   */
  public static final int fragment_color_blindness = 2131427414;

  public static final int fragment_download_resources = 2131427415;

  public static final int fragment_examination_list = 2131427416;

  public static final int fragment_home = 2131427417;

  public static final int fragment_look_pdf = 2131427418;

  public static final int fragment_mine = 2131427419;

  public static final int fragment_sequential_practice = 2131427420;

  public static final int fragment_simulated_exam = 2131427421;

  /**
   * item_ layouts and layout_item_setting and layout_tab_item hold the layouts whose names mark
   * them as single items. Code inflating them usually supplies a parent and the attachToRoot flag.
   */
  public static final int item_download_resources = 2131427423;

  public static final int item_examination = 2131427424;

  public static final int item_examination_list = 2131427425;

  public static final int layout_item_setting = 2131427602;

  public static final int layout_tab_item = 2131427603;

  public static final int pop_score_layout = 2131427664;

  /**
   * The private constructor prevents instances of this constant holder.
   */
  private R$layout() {}
}
