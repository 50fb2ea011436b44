/*
 * Describes one group of custom attributes, HeaderLayout. It gives the attribute identifiers as an
 * array, plus one int index into that array for each attribute. The array goes to
 * obtainStyledAttributes, and each index reads the matching value from the returned TypedArray.
 */
package com.dradavio.mankemuyi;

public final class R$styleable {
  /**
   * The indexes 0 to 5 match array positions. For example, HeaderLayout_head_back is 2, and
   * element 2 of HeaderLayout is 2130903477, which equals R$attr.head_back.
   */
  public static final int HeaderLayout_center_text = 0;

  public static final int HeaderLayout_center_textcolor = 1;

  public static final int HeaderLayout_head_back = 2;

  public static final int HeaderLayout_left_image = 3;

  public static final int HeaderLayout_right_image = 4;

  public static final int HeaderLayout_right_text = 5;

  /**
   * The array's order must stay in step with the HeaderLayout_ indexes above and the values in
   * R$attr. Reordering it without updating them would read the wrong attribute.
   */
  public static final int[] HeaderLayout = new int[] {
    2130903203, 2130903204, 2130903477, 2130903730, 2130904330, 2130904331
  };

  private R$styleable() {}
}
