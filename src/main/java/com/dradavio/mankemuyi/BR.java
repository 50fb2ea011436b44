/*
 * Assigns the integer ids of the layouts' binding variables, which DataBinderMapperImpl's lookup
 * turns back into the same names.
 */
package com.dradavio.mankemuyi;

public class BR {
  public static final int _all = 0;

  public static final int mViewModel = 9;

  public static final int onClickCloseDialog = 10;

  public static final int onClickLookVideo = 11;

  public static final int onClickSubmit = 12;

  public static final int onItemClickListener = 13;

  public static final int page = 14;

  public static final int viewModel = 17;

}
