/*
 * Holds integer identifiers for six custom view attributes, the same values listed in order in
 * R$styleable.HeaderLayout.
 */
package com.dradavio.mankemuyi;

public final class R$attr {
  public static final int center_text = 2130903203;

  public static final int center_textcolor = 2130903204;

  public static final int head_back = 2130903477;

  public static final int left_image = 2130903730;

  public static final int right_image = 2130904330;

  public static final int right_text = 2130904331;

  private R$attr() {}
}
