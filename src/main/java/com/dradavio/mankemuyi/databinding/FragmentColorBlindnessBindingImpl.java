/*
 * Binds the color-blindness question layout to a page object so that its two round buttons forward
 * clicks to that page. Each setter stores its variable, sets that variable's bit in the dirty word
 * under the object lock and requests a rebind. executeBindings later takes and clears the word.
 * When the page bit or the full-refresh bit is set, it wraps the page in one reusable listener per
 * button and passes each listener to ViewBindingAdapters.setOnClick. The view model is stored and
 * read, but no step tests its bit, so setting it alone changes no view.
 */
package com.dradavio.mankemuyi.databinding;

import adapters.ViewBindingAdapters;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dradavio.mankemuyi.BR;

/**
 * Flags: bit 0 view model, bit 1 page, bit 2 full refresh. The next and previous buttons call the page with the clicked view.
 */
public class FragmentColorBlindnessBindingImpl extends FragmentColorBlindnessBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag, each with its slot in the bindings array: header
        // 3, image 4, index text 5, answer field 6; slots 0 to 2 are the tagged root and the two
        // buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dradavio.mankemuyi.R.id.header_layout, 3);
        sViewsWithIds.put(com.dradavio.mankemuyi.R.id.blind_card_iv, 4);
        sViewsWithIds.put(com.dradavio.mankemuyi.R.id.question_index_tv, 5);
        sViewsWithIds.put(com.dradavio.mankemuyi.R.id.question_et, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mPageOnPreviousClickListener;
    /**
     * This listener and the one above are created on the first bind with a non-null page and then
     * reused, so a rebind only re-points them at the current page.
     */
    @Nullable
    private OnClickListenerImpl1 mPageOnSubmitClick1Listener;

    /**
     * mapBindings walks the root and fills a 7-slot array, placing tagged views by tag index and
     * the four id views by sViewsWithIds; the private constructor then casts each slot.
     */
    public FragmentColorBlindnessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentColorBlindnessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.dradavio.mankemuyi.view.HeaderLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // All bits set, so the binding reads as dirty until invalidateAll narrows the word to the
        // full-refresh bit.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags only served to locate these views during mapping and are cleared once the
        // references are held in fields.
        this.mboundView0.setTag(null);
        this.previousQuestionBtn.setTag(null);
        this.nextQuestionBtn.setTag(null);
        // Stores this binding on the root view so that a later lookup from that view returns this
        // object.
        setRootTag(root);
        // Forces the first pass to run the button steps even before a page is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the full-refresh bit 0x4, and every mask in executeBindings
        // (0x6) includes it, so the next pass rebinds both buttons.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0, which executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an id this layout does not declare returns false, and an object of
        // the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.mankemuyi.module.main.blindness.ColorBlindnessViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.dradavio.mankemuyi.module.main.blindness.ColorBlindnessFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dradavio.mankemuyi.module.main.blindness.ColorBlindnessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 only, and executeBindings tests 0x6, so a new view model by itself leaves the
            // buttons as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.dradavio.mankemuyi.module.main.blindness.ColorBlindnessFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 1 falls inside mask 0x6, so a new page, null included, makes the next pass redo
            // both button listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the word in one locked step means a setter that runs during this
        // pass lands its bit in the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavio.mankemuyi.module.main.blindness.ColorBlindnessViewModel viewModel = mViewModel;
        com.dradavio.mankemuyi.module.main.blindness.ColorBlindnessFragment page = mPage;
        android.view.View.OnClickListener pageOnPreviousClickAndroidViewViewOnClickListener = null;
        // Mask 0x6 is page bit 0x2 plus full refresh 0x4. With a non-null page the cached listener
        // is pointed at it; with a null page the local stays null and the button is handed a null
        // listener.
        if ((dirtyFlags & 0x6L) != 0) {
            if (page != null) {
                // read page::onPreviousClick
                pageOnPreviousClickAndroidViewViewOnClickListener = (((mPageOnPreviousClickListener == null) ? (mPageOnPreviousClickListener = new OnClickListenerImpl()) : mPageOnPreviousClickListener).setValue(page));
            }
        }
        android.view.View.OnClickListener pageOnSubmitClickAndroidViewViewOnClickListener1 = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (page != null) {
                // read page::onSubmitClick
                pageOnSubmitClickAndroidViewViewOnClickListener1 = (((mPageOnSubmitClick1Listener == null) ? (mPageOnSubmitClick1Listener = new OnClickListenerImpl1()) : mPageOnSubmitClick1Listener).setValue(page));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.previousQuestionBtn, pageOnPreviousClickAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.nextQuestionBtn, pageOnSubmitClickAndroidViewViewOnClickListener1, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.main.blindness.ColorBlindnessFragment value;
        /**
         * Returns null for a null page so the caller passes no listener; otherwise returns itself,
         * which lets creation, update and return happen in one expression.
         */
        public OnClickListenerImpl setValue(com.dradavio.mankemuyi.module.main.blindness.ColorBlindnessFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page's onPreviousClick.
            this.value.onPreviousClick(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.main.blindness.ColorBlindnessFragment value;
        public OnClickListenerImpl1 setValue(com.dradavio.mankemuyi.module.main.blindness.ColorBlindnessFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page's onSubmitClick, which is wired to the
            // next-question button.
            this.value.onSubmitClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
