/*
 * Concrete binding for the confirm dialog layout: it puts a CommonConfirmViewModel's four texts
 * into four TextViews and wires the cancel and confirm TextViews to the model's click methods.
 * setViewModel sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * bits under a lock, and refreshes every view if the model bit or the full-refresh bit was set.
 * Two reusable listener objects carry the current model to its onCancelClick and onConfirmClick.
 */
package com.teldavia.lib.databinding;

import adapters.ViewBindingAdapters;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.teldavia.lib.BR;

/**
 * Flags: bit 0 view model, bit 1 full refresh.
 */
public class BaseDialogCommonConfirmBindingImpl extends BaseDialogCommonConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id: all five views are reached
        // through the array that mapBindings returns.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnCancelClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelOnConfirmClick1Listener;

    public BaseDialogCommonConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at index 0 and the four TextViews at 1 to 4, in the
        // order the constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseDialogCommonConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is registered, so nothing ever reaches
        // onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view in turn has the tag cleared that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-bits value set above with only the full-refresh bit and schedules the
        // first executeBindings, so the views are filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Any earlier model bit is dropped, but
                // executeBindings tests 0x3, so the outcome is the same full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether model or full refresh, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; a value of any other type under this id
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.teldavia.lib.module.dialog.CommonConfirmViewModel) variable);
        }
        else {
            // false tells a generic caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.teldavia.lib.module.dialog.CommonConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the rebind below is what later runs
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself observable, so observers of it hear that the viewModel property
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter running during binding sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavia.lib.module.dialog.CommonConfirmViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        // 0x3 covers the model bit and the full-refresh bit. Example: a fresh binding given a
        // model has flags 0x2 | 0x1 = 0x3, so every text and listener below is refreshed; with
        // flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, null is passed on for each text and each listener.
            if (viewModel != null) {
                // read viewModel.getTitle()
                viewModelTitle = viewModel.getTitle();
            }
        }
        java.lang.String viewModelContent = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getContent()
                viewModelContent = viewModel.getContent();
            }
        }
        java.lang.String viewModelCancelText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getCancelText()
                viewModelCancelText = viewModel.getCancelText();
            }
        }
        java.lang.String viewModelConfirmText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getConfirmText()
                viewModelConfirmText = viewModel.getConfirmText();
            }
        }
        android.view.View.OnClickListener viewModelOnCancelClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel::onCancelClick
                viewModelOnCancelClickAndroidViewViewOnClickListener = (((mViewModelOnCancelClickListener == null) ? (mViewModelOnCancelClickListener = new OnClickListenerImpl()) : mViewModelOnCancelClickListener).setValue(viewModel));
            }
        }
        android.view.View.OnClickListener viewModelOnConfirmClickAndroidViewViewOnClickListener1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel::onConfirmClick
                viewModelOnConfirmClickAndroidViewViewOnClickListener1 = (((mViewModelOnConfirmClick1Listener == null) ? (mViewModelOnConfirmClick1Listener = new OnClickListenerImpl1()) : mViewModelOnConfirmClick1Listener).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelCancelText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, viewModelConfirmText);
        }
        // The cancel TextView at index 3 calls onCancelClick and the confirm TextView at index 4
        // calls onConfirmClick, through the listeners built above.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView3, viewModelOnCancelClickAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView4, viewModelOnConfirmClickAndroidViewViewOnClickListener1, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.teldavia.lib.module.dialog.CommonConfirmViewModel value;
        /**
         * Returns null for a null model, so no listener is attached that would call through a null
         * reference.
         */
        public OnClickListenerImpl setValue(com.teldavia.lib.module.dialog.CommonConfirmViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the model last passed to setValue, so this one listener follows the
            // binding's latest model.
            this.value.onCancelClick();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.teldavia.lib.module.dialog.CommonConfirmViewModel value;
        public OnClickListenerImpl1 setValue(com.teldavia.lib.module.dialog.CommonConfirmViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onConfirmClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
