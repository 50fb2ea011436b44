/*
 * Concrete binding for the account page layout: it connects two TextViews to the page fragment's
 * showLogoutDialog and showCancelAccountDialog methods. setPage and setViewModel each set a dirty
 * bit and request a rebind. executeBindings clears the bits under a lock and rewires both click
 * handlers when the page bit or the full-refresh bit is set. The view model is stored and
 * notified, but no view reads it, so its bit alone changes nothing in the views.
 */
package com.teldavia.lib.databinding;

import adapters.ViewBindingAdapters;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.teldavia.lib.BR;

/**
 * Flags: bit 0 page, bit 1 view model, bit 2 full refresh.
 */
public class FragmentBaseAccountManageBindingImpl extends FragmentBaseAccountManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.topbar to slot 3, so mapBindings places the top bar after the three tagged
        // views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.teldavia.lib.R.id.topbar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mPageShowLogoutDialogListener;
    @Nullable
    private OnClickListenerImpl1 mPageShowCancelAccountDialog1Listener;

    public FragmentBaseAccountManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, the two TextViews at 1 and 2, and the top bar at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBaseAccountManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the top bar from slot 3 goes to the base class's public field.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUITopBarLayout) bindings[3]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit 0x4 and schedules the first pass, so the click handlers
        // are bound even before setPage.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Two variables are known. A value of the wrong type under either id throws
        // ClassCastException at its cast, and any other id returns false.
        if (BR.page == variableId) {
            setPage((com.teldavia.lib.module.mine.account.AccountManageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.teldavia.lib.module.mine.account.AccountManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.teldavia.lib.module.mine.account.AccountManageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page; executeBindings tests it together with the full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.teldavia.lib.module.mine.account.AccountManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model. The mask 0x5 in executeBindings leaves this bit out,
            // so this call only notifies and schedules a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter running during binding sets a
        // new bit that the next pass handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavia.lib.module.mine.account.AccountManageFragment page = mPage;
        com.teldavia.lib.module.mine.account.AccountManageViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageShowLogoutDialogAndroidViewViewOnClickListener = null;
        // 0x5 covers the page bit and the full-refresh bit. Example: setViewModel alone gives
        // flags 0x2, and 0x2 & 0x5 = 0, so no listener is touched; setPage gives 0x1, and both
        // listeners are rewired.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null page, both listeners stay null, and null is handed to the click adapter
            // for both rows.
            if (page != null) {
                // read page::showLogoutDialog
                pageShowLogoutDialogAndroidViewViewOnClickListener = (((mPageShowLogoutDialogListener == null) ? (mPageShowLogoutDialogListener = new OnClickListenerImpl()) : mPageShowLogoutDialogListener).setValue(page));
            }
        }
        android.view.View.OnClickListener pageShowCancelAccountDialogAndroidViewViewOnClickListener1 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // read page::showCancelAccountDialog
                pageShowCancelAccountDialogAndroidViewViewOnClickListener1 = (((mPageShowCancelAccountDialog1Listener == null) ? (mPageShowCancelAccountDialog1Listener = new OnClickListenerImpl1()) : mPageShowCancelAccountDialog1Listener).setValue(page));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView1, pageShowLogoutDialogAndroidViewViewOnClickListener, null);
        }
        // The row at index 1 opens the logout dialog and the row at index 2 opens the
        // cancel-account dialog.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView2, pageShowCancelAccountDialogAndroidViewViewOnClickListener1, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavia.lib.module.mine.account.AccountManageFragment value;
        public OnClickListenerImpl setValue(com.teldavia.lib.module.mine.account.AccountManageFragment value) {
            this.value = value;
            // Returns null for a null page, so no listener is attached that would call through a
            // null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showLogoutDialog();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavia.lib.module.mine.account.AccountManageFragment value;
        public OnClickListenerImpl1 setValue(com.teldavia.lib.module.mine.account.AccountManageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the page last given to setValue, so this listener follows the binding's latest
            // page.
            this.value.showCancelAccountDialog();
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
