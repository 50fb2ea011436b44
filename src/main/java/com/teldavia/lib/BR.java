/*
 * Integer ids of the binding variables used in layouts: _all, page and viewModel.
 */
package com.teldavia.lib;

public class BR {
  public static final int _all = 0;

  public static final int page = 14;

  public static final int viewModel = 17;

}
