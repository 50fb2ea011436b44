/*
 * Lets the data-binding runtime turn a library layout into its binding. The layout id is mapped to
 * a small internal index, the root view's tag is checked against the expected tag, and the
 * matching binding class is built. Reverse lookups map a tag to its layout id and a variable id to
 * its name. The base adapters mapper is returned as a dependency, so its bindings are found as
 * well.
 */
package com.teldavia.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.teldavia.lib.databinding.BaseDialogCommonConfirmBindingImpl;
import com.teldavia.lib.databinding.FragmentBaseAccountManageBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the library's data-binding layouts to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASEDIALOGCOMMONCONFIRM = 1;

  private static final int LAYOUT_FRAGMENTBASEACCOUNTMANAGE = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, which is why the internal indexes start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.teldavia.lib.R.layout.base_dialog_common_confirm, LAYOUT_BASEDIALOGCOMMONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.teldavia.lib.R.layout.fragment_base_account_manage, LAYOUT_FRAGMENTBASEACCOUNTMANAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module gives 0, skips the block and returns null here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails loudly instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEDIALOGCOMMONCONFIRM: {
          // Only this exact tag is accepted for this layout; any other tag throws instead of
          // building a binding.
          if ("layout/base_dialog_common_confirm_0".equals(tag)) {
            return new BaseDialogCommonConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_common_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEACCOUNTMANAGE: {
          if ("layout/fragment_base_account_manage_0".equals(tag)) {
            return new FragmentBaseAccountManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_account_manage is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The switch below has no cases, so a multi-root request ends in null after the tag check,
    // even for known layouts.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id that is not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds the same ids as BR, paired with their names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(14, "page");
      sKeys.put(17, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/base_dialog_common_confirm_0", com.teldavia.lib.R.layout.base_dialog_common_confirm);
      sKeys.put("layout/fragment_base_account_manage_0", com.teldavia.lib.R.layout.fragment_base_account_manage);
    }
  }
}
