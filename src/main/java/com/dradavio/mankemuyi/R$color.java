/*
 * Maps each named color resource to an integer identifier. A caller resolves the identifier
 * through the platform's resource lookup to get the real color, so the int here is a resource
 * identifier, not an ARGB value.
 */
package com.dradavio.mankemuyi;

public final class R$color {
  public static final int black = 2131034154;

  /**
   * colorPrimary and color_primary are separate entries with different identifiers. Changing the
   * resource behind one does not change code that refers to the other.
   */
  public static final int colorPrimary = 2131034188;

  public static final int color_333 = 2131034190;

  public static final int color_666 = 2131034191;

  public static final int color_999 = 2131034192;

  public static final int color_accent = 2131034193;

  public static final int color_primary = 2131034194;

  public static final int color_primary_dark = 2131034195;

  public static final int pop_blind_bg_color = 2131034372;

  public static final int purple_200 = 2131034381;

  public static final int purple_500 = 2131034382;

  public static final int purple_700 = 2131034383;

  public static final int setting_item_bg_color = 2131034434;

  public static final int setting_item_desc_color = 2131034435;

  public static final int setting_item_line_color = 2131034436;

  public static final int setting_item_title_color = 2131034437;

  public static final int teal_200 = 2131034445;

  public static final int teal_700 = 2131034446;

  public static final int transparent = 2131034458;

  public static final int white = 2131034533;

  private R$color() {}
}
