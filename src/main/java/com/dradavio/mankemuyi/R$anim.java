/*
 * Holds integer identifiers for the animation resources, such as dialog enter and exit, photo
 * dialog in and out, and left and right push transitions. Code passes these ints to platform
 * resource and transition calls instead of using file names.
 */
package com.dradavio.mankemuyi;

public final class R$anim {
  /**
   * dialog_enter and dialog_exit sit one apart, and so do the push_ pairs. Treat each as its own
   * name; do not derive one from another by adding one.
   */
  public static final int dialog_enter = 2130772011;

  public static final int dialog_exit = 2130772012;

  public static final int photo_dialog_in_anim = 2130772040;

  public static final int photo_dialog_out_anim = 2130772041;

  public static final int push_left_in = 2130772042;

  public static final int push_left_out = 2130772043;

  public static final int push_right_in = 2130772044;

  public static final int push_right_out = 2130772045;

  public static final int scale_anim = 2130772046;

  /**
   * The private constructor stops instances being made, so the class is used only for its static
   * constants.
   */
  private R$anim() {}
}
