/*
 * Binds the mine page: it turns the page into click listeners for four rows and copies the view
 * model's e-mail address into tvDescInfo. A three-bit dirty mask records which inputs changed.
 * setPage, setViewModel and invalidateAll raise bits and request a rebind. executeBindings reads
 * and clears the mask, recomputes only the values whose mask test passes, then applies them to the
 * views. Each action has one listener object, created on first need and re-pointed at the current
 * page, so rebinding does not allocate new listeners.
 */
package com.dradavio.mankemuyi.databinding;

import adapters.ViewBindingAdapters;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dradavio.mankemuyi.BR;

/**
 * Flags: bit 0 page, bit 1 view model, bit 2 full refresh. Each entry calls the page with the clicked view.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_info is id-mapped, to slot 6. Slots 1 to 5 are the views with binding
        // expressions, found by their layout tags.
        sViewsWithIds.put(com.dradavio.mankemuyi.R.id.tv_info, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mPageOnUserAgreementClickListener;
    /**
     * These are cached listeners, one per action. Each is created lazily in executeBindings,
     * reused afterwards, and holds the last non-null page passed to it.
     */
    @Nullable
    private OnClickListenerImpl1 mPageOnPrivacyClick1Listener;
    @Nullable
    private OnClickListenerImpl2 mPageOnCopyEmailClick2Listener;
    @Nullable
    private OnClickListenerImpl3 mPageOnFeedbackClick3Listener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the bound rows and the e-mail text, and 6 is
        // tv_info.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: llAbout is 1, llPrivacy 2, llContact 3, tvDescInfo
        // 4, llFeedback 5 and tvInfo 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound views lose their marker tags. tvInfo is skipped because it was found by id,
        // not by tag.
        this.llAbout.setTag(null);
        this.llPrivacy.setTag(null);
        this.llContact.setTag(null);
        this.tvDescInfo.setTag(null);
        this.llFeedback.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone requests a full refresh, so both the 0x5 and the 0x6 tests below
                // pass on the first pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing.
        if (BR.page == variableId) {
            setPage((com.dradavio.mankemuyi.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.mankemuyi.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.mankemuyi.module.mine.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // A page change sets bit 0, which only the 0x5 tests pick up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.mankemuyi.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A view-model change sets bit 1, which only the 0x6 test picks up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock shared with the setters. A set that
            // arrives later raises bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavio.mankemuyi.module.mine.MineFragment page = mPage;
        com.dradavio.mankemuyi.module.mine.MineViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageOnUserAgreementClickAndroidViewViewOnClickListener = null;
        // 0x5 is the page bit plus the full-refresh bit. Example: after only setViewModel the mask
        // is 0x2. Then 0x2 & 0x5 is 0, so the listeners are left as they are, while 0x2 & 0x6 is
        // 2, so the e-mail text is rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null page the listener stays null, and null is what reaches setOnClick for
            // this row.
            if (page != null) {
                // read page::onUserAgreementClick
                pageOnUserAgreementClickAndroidViewViewOnClickListener = (((mPageOnUserAgreementClickListener == null) ? (mPageOnUserAgreementClickListener = new OnClickListenerImpl()) : mPageOnUserAgreementClickListener).setValue(page));
            }
        }
        // Same pattern for the privacy row, using its own cached listener.
        android.view.View.OnClickListener pageOnPrivacyClickAndroidViewViewOnClickListener1 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // read page::onPrivacyClick
                pageOnPrivacyClickAndroidViewViewOnClickListener1 = (((mPageOnPrivacyClick1Listener == null) ? (mPageOnPrivacyClick1Listener = new OnClickListenerImpl1()) : mPageOnPrivacyClick1Listener).setValue(page));
            }
        }
        // Same pattern for the contact row.
        android.view.View.OnClickListener pageOnCopyEmailClickAndroidViewViewOnClickListener2 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // read page::onCopyEmailClick
                pageOnCopyEmailClickAndroidViewViewOnClickListener2 = (((mPageOnCopyEmailClick2Listener == null) ? (mPageOnCopyEmailClick2Listener = new OnClickListenerImpl2()) : mPageOnCopyEmailClick2Listener).setValue(page));
            }
        }
        // 0x6 is the view-model bit plus full refresh. A null view model leaves the text value
        // null.
        java.lang.String viewModelEmailAddress = null;
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.getEmailAddress()
                viewModelEmailAddress = viewModel.getEmailAddress();
            }
        }
        // Same pattern for the feedback row.
        android.view.View.OnClickListener pageOnFeedbackClickAndroidViewViewOnClickListener3 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // read page::onFeedbackClick
                pageOnFeedbackClickAndroidViewViewOnClickListener3 = (((mPageOnFeedbackClick3Listener == null) ? (mPageOnFeedbackClick3Listener = new OnClickListenerImpl3()) : mPageOnFeedbackClick3Listener).setValue(page));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.llAbout, pageOnUserAgreementClickAndroidViewViewOnClickListener, null);
        }
        // Each value applied below was computed above under the same mask, so a view changes only
        // when its input changed.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.llPrivacy, pageOnPrivacyClickAndroidViewViewOnClickListener1, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.llContact, pageOnCopyEmailClickAndroidViewViewOnClickListener2, null);
        }
        // Only the view model's e-mail reaches the screen, so a page change alone leaves this text
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDescInfo, viewModelEmailAddress);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.llFeedback, pageOnFeedbackClickAndroidViewViewOnClickListener3, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page to call back. It is set before the listener is handed out.
         */
        private com.dradavio.mankemuyi.module.mine.MineFragment value;
        public OnClickListenerImpl setValue(com.dradavio.mankemuyi.module.mine.MineFragment value) {
            this.value = value;
            // A null page yields no listener at all, so a view never receives one that would call
            // through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page. llAbout is the row that uses this listener.
            this.value.onUserAgreementClick(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.mine.MineFragment value;
        /**
         * Follows the same null rule as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(com.dradavio.mankemuyi.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Used by llPrivacy.
            this.value.onPrivacyClick(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.mine.MineFragment value;
        public OnClickListenerImpl2 setValue(com.dradavio.mankemuyi.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Used by llContact.
            this.value.onCopyEmailClick(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.mine.MineFragment value;
        public OnClickListenerImpl3 setValue(com.dradavio.mankemuyi.module.mine.MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Used by llFeedback.
            this.value.onFeedbackClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
