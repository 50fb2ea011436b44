/*
 * Maps style and theme names to integer identifiers for use in theme setup and view styling.
 * Android writes a dot in a style name as an underscore here, so Theme_AppTheme stands for a style
 * named Theme.AppTheme.
 */
package com.dradavio.mankemuyi;

public final class R$style {
  public static final int QMUITopBar = 2131755362;

  public static final int Theme_AppTheme = 2131755530;

  public static final int activityAnimation = 2131755847;

  public static final int common_home_top_item = 2131755854;

  public static final int eye_test_qmui_btn = 2131755857;

  public static final int layout_line = 2131755864;

  public static final int layout_wrap = 2131755865;

  /**
   * main_menu_common and the three mine_menu_ styles sit next to each other, matching the
   * ic_mine_menu_ drawables in name only.
   */
  public static final int main_menu_common = 2131755866;

  public static final int mine_menu_arrow = 2131755867;

  public static final int mine_menu_icon = 2131755868;

  public static final int mine_menu_tit = 2131755869;

  /**
   * The private constructor prevents instances.
   */
  private R$style() {}
}
