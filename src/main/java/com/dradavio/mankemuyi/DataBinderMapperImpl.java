/*
 * Turns a layout id plus the tag on an inflated root view into the binding object for that layout,
 * and converts between tags, layout ids and binding-variable ids for the data-binding runtime. A
 * layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local constant that
 * picks a switch case, and the root view's tag must then equal that layout's one accepted tag
 * before the binding is built. getLayoutId runs the other way, from tag to layout id, and
 * convertBrIdToString maps variable ids to their names. collectDependencies lists the library
 * mappers the runtime also consults. The lookup tables are filled once in static initializers and
 * only read afterwards.
 */
package com.dradavio.mankemuyi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dradavio.mankemuyi.databinding.ActivityMainBindingImpl;
import com.dradavio.mankemuyi.databinding.DialogExminationLayoutBindingImpl;
import com.dradavio.mankemuyi.databinding.DialogExminationTimeoutLayoutBindingImpl;
import com.dradavio.mankemuyi.databinding.DialogUnlockResourcesBindingImpl;
import com.dradavio.mankemuyi.databinding.FragmentColorBlindnessBindingImpl;
import com.dradavio.mankemuyi.databinding.FragmentDownloadResourcesBindingImpl;
import com.dradavio.mankemuyi.databinding.FragmentExaminationListBindingImpl;
import com.dradavio.mankemuyi.databinding.FragmentHomeBindingImpl;
import com.dradavio.mankemuyi.databinding.FragmentLookPdfBindingImpl;
import com.dradavio.mankemuyi.databinding.FragmentMineBindingImpl;
import com.dradavio.mankemuyi.databinding.FragmentSequentialPracticeBindingImpl;
import com.dradavio.mankemuyi.databinding.FragmentSimulatedExamBindingImpl;
import com.dradavio.mankemuyi.databinding.ItemExaminationBindingImpl;
import com.dradavio.mankemuyi.databinding.ItemExaminationListBindingImpl;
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
 * Maps the app's data-binding layouts to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for an id it does not
   * hold, so 0 can mean "not one of this mapper's layouts" and the range 1 to 14 selects a case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGEXMINATIONLAYOUT = 2;

  private static final int LAYOUT_DIALOGEXMINATIONTIMEOUTLAYOUT = 3;

  private static final int LAYOUT_DIALOGUNLOCKRESOURCES = 4;

  private static final int LAYOUT_FRAGMENTCOLORBLINDNESS = 5;

  private static final int LAYOUT_FRAGMENTDOWNLOADRESOURCES = 6;

  private static final int LAYOUT_FRAGMENTEXAMINATIONLIST = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_FRAGMENTLOOKPDF = 9;

  private static final int LAYOUT_FRAGMENTMINE = 10;

  private static final int LAYOUT_FRAGMENTSEQUENTIALPRACTICE = 11;

  private static final int LAYOUT_FRAGMENTSIMULATEDEXAM = 12;

  private static final int LAYOUT_ITEMEXAMINATION = 13;

  private static final int LAYOUT_ITEMEXAMINATIONLIST = 14;

  /**
   * Capacity 14 matches the fourteen entries put below; each key is a layout id and each value the
   * local constant that the switch in getDataBinder tests.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // A layout needs three matching pieces to bind: an entry here, a case in the switch, and its
    // tag in InnerLayoutIdLookup; without the entry here its id reads as 0 and getDataBinder
    // returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.mankemuyi.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.mankemuyi.R.layout.dialog_exmination_layout, LAYOUT_DIALOGEXMINATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.mankemuyi.R.layout.dialog_exmination_timeout_layout, LAYOUT_DIALOGEXMINATIONTIMEOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.mankemuyi.R.layout.dialog_unlock_resources, LAYOUT_DIALOGUNLOCKRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.mankemuyi.R.layout.fragment_color_blindness, LAYOUT_FRAGMENTCOLORBLINDNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.mankemuyi.R.layout.fragment_download_resources, LAYOUT_FRAGMENTDOWNLOADRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.mankemuyi.R.layout.fragment_examination_list, LAYOUT_FRAGMENTEXAMINATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.mankemuyi.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.mankemuyi.R.layout.fragment_look_pdf, LAYOUT_FRAGMENTLOOKPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.mankemuyi.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.mankemuyi.R.layout.fragment_sequential_practice, LAYOUT_FRAGMENTSEQUENTIALPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.mankemuyi.R.layout.fragment_simulated_exam, LAYOUT_FRAGMENTSIMULATEDEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.mankemuyi.R.layout.item_examination, LAYOUT_ITEMEXAMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradavio.mankemuyi.R.layout.item_examination_list, LAYOUT_ITEMEXAMINATIONLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id gives 0, which skips the whole block and returns null, telling the caller this
    // mapper does not handle the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout a null tag is an error and throws, unlike an unknown layout, which
      // quietly returns null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name with "layout/" in front and "_0" after;
      // for example the fragment_home id maps to 8, case LAYOUT_FRAGMENTHOME, and only the tag
      // "layout/fragment_home_0" builds a FragmentHomeBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached when the tag is present but different, for instance when other code has
          // replaced the root view's tag with its own object before binding; the message includes
          // the received tag to show what was found.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXMINATIONLAYOUT: {
          if ("layout/dialog_exmination_layout_0".equals(tag)) {
            return new DialogExminationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exmination_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXMINATIONTIMEOUTLAYOUT: {
          if ("layout/dialog_exmination_timeout_layout_0".equals(tag)) {
            return new DialogExminationTimeoutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exmination_timeout_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCKRESOURCES: {
          if ("layout/dialog_unlock_resources_0".equals(tag)) {
            return new DialogUnlockResourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock_resources is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLORBLINDNESS: {
          if ("layout/fragment_color_blindness_0".equals(tag)) {
            return new FragmentColorBlindnessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_color_blindness is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOADRESOURCES: {
          if ("layout/fragment_download_resources_0".equals(tag)) {
            return new FragmentDownloadResourcesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_resources is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMINATIONLIST: {
          if ("layout/fragment_examination_list_0".equals(tag)) {
            return new FragmentExaminationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_examination_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Every case follows the same pattern of return on a matching tag or throw otherwise, so
        // no known layout falls through the switch.
        case  LAYOUT_FRAGMENTLOOKPDF: {
          if ("layout/fragment_look_pdf_0".equals(tag)) {
            return new FragmentLookPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_look_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEQUENTIALPRACTICE: {
          if ("layout/fragment_sequential_practice_0".equals(tag)) {
            return new FragmentSequentialPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sequential_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMULATEDEXAM: {
          if ("layout/fragment_simulated_exam_0".equals(tag)) {
            return new FragmentSimulatedExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simulated_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATION: {
          if ("layout/item_examination_0".equals(tag)) {
            return new ItemExaminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINATIONLIST: {
          if ("layout/item_examination_list_0".equals(tag)) {
            return new ItemExaminationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_examination_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the table, since each of the fourteen known ids either
    // returns a binding or throws above.
    return null;
  }

  /**
   * The array overload serves layouts whose root inflates into several views; the tag is read from
   * the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning null for a null or empty array comes before views[0] is read, which would
    // otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout this overload checks the tag and then
      // returns null; none of the fourteen layouts is built from a view array here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag back to its layout id through InnerLayoutIdLookup; a null or unknown tag gives 0,
   * e.g. "layout/item_examination_0" gives item_examination's id while "layout/item_examination_1"
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is kept because HashMap.get returns null for a missing key, and unboxing
    // that straight into an int would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a variable id, or null for an id the table lacks, since SparseArray.get
   * returns null then; e.g. 12 gives "onClickSubmit" and 15 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The runtime also asks these mappers for layouts this one does not know; capacity 2 matches the
   * two mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.teldavia.lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the eight variable ids with their names, one for one with the constants in BR; ids
   * absent from the run, such as 1 to 8, 15 and 16, are not held and convert to null.
   */
  private static class InnerBrLookup {
    /**
     * Being in a nested class, this table is built only when convertBrIdToString first touches
     * InnerBrLookup, because Java initializes a nested class on its first use.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(9, "mViewModel");
      sKeys.put(10, "onClickCloseDialog");
      sKeys.put(11, "onClickLookVideo");
      sKeys.put(12, "onClickSubmit");
      sKeys.put(13, "onItemClickListener");
      sKeys.put(14, "page");
      sKeys.put(17, "viewModel");
    }
  }

  /**
   * The reverse of INTERNAL_LAYOUT_ID_LOOKUP keyed by tag; each key is exactly the tag that the
   * matching switch case accepts, so getLayoutId and getDataBinder agree on which tags are valid.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 14 matches the fourteen tags below, and like InnerBrLookup the map is filled only
     * when getLayoutId first uses it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_main_0", com.dradavio.mankemuyi.R.layout.activity_main);
      sKeys.put("layout/dialog_exmination_layout_0", com.dradavio.mankemuyi.R.layout.dialog_exmination_layout);
      sKeys.put("layout/dialog_exmination_timeout_layout_0", com.dradavio.mankemuyi.R.layout.dialog_exmination_timeout_layout);
      sKeys.put("layout/dialog_unlock_resources_0", com.dradavio.mankemuyi.R.layout.dialog_unlock_resources);
      sKeys.put("layout/fragment_color_blindness_0", com.dradavio.mankemuyi.R.layout.fragment_color_blindness);
      sKeys.put("layout/fragment_download_resources_0", com.dradavio.mankemuyi.R.layout.fragment_download_resources);
      sKeys.put("layout/fragment_examination_list_0", com.dradavio.mankemuyi.R.layout.fragment_examination_list);
      sKeys.put("layout/fragment_home_0", com.dradavio.mankemuyi.R.layout.fragment_home);
      sKeys.put("layout/fragment_look_pdf_0", com.dradavio.mankemuyi.R.layout.fragment_look_pdf);
      sKeys.put("layout/fragment_mine_0", com.dradavio.mankemuyi.R.layout.fragment_mine);
      sKeys.put("layout/fragment_sequential_practice_0", com.dradavio.mankemuyi.R.layout.fragment_sequential_practice);
      sKeys.put("layout/fragment_simulated_exam_0", com.dradavio.mankemuyi.R.layout.fragment_simulated_exam);
      sKeys.put("layout/item_examination_0", com.dradavio.mankemuyi.R.layout.item_examination);
      sKeys.put("layout/item_examination_list_0", com.dradavio.mankemuyi.R.layout.item_examination_list);
    }
  }
}
