/*
 * Implements the unlock-resources dialog binding with a three-bit dirty mask: bit 0 for the
 * look-video listener, bit 1 for the close listener and bit 2 for a full refresh. Each setter
 * stores its listener, sets its bit, notifies property listeners and requests a rebind.
 * executeBindings then takes and clears the mask and passes each listener whose own bit or the
 * refresh bit is set to ViewBindingAdapters.setOnClick. No observable values are watched, so views
 * change only through the two setters and invalidateAll.
 */
package com.dradavio.mankemuyi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.ViewBindingAdapters;

import com.dradavio.mankemuyi.BR;

public class DialogUnlockResourcesBindingImpl extends DialogUnlockResourcesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public DialogUnlockResourcesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: index 0 is the root LinearLayout, 1 the look-video button passed to the
        // superclass, and 2 the close ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogUnlockResourcesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this layout registers no LiveData or observables, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.btnLookVideo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks below (0x5 and 0x6), so a full invalidation reapplies both
                // listeners.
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
        // Only onClickLookVideo and onClickCloseDialog are accepted; any other id returns false
        // without storing anything.
        boolean variableSet = true;
        if (BR.onClickLookVideo == variableId) {
            setOnClickLookVideo((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickCloseDialog == variableId) {
            setOnClickCloseDialog((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLookVideo(@Nullable android.view.View.OnClickListener OnClickLookVideo) {
        this.mOnClickLookVideo = OnClickLookVideo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLookVideo);
        super.requestRebind();
    }
    @Override
    public void setOnClickCloseDialog(@Nullable android.view.View.OnClickListener OnClickCloseDialog) {
        this.mOnClickCloseDialog = OnClickCloseDialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickCloseDialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps bits set by a concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLookVideo = mOnClickLookVideo;
        android.view.View.OnClickListener onClickCloseDialog = mOnClickCloseDialog;

        // 0x5 is bit 2 or bit 0, so setting only the close listener (0x2) skips this call.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapters.setOnClick(this.btnLookVideo, onClickLookVideo, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapters.setOnClick(this.mboundView2, onClickCloseDialog, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLookVideo
        flag 1 (0x2L): onClickCloseDialog
        flag 2 (0x4L): null
    flag mapping end*/
}
