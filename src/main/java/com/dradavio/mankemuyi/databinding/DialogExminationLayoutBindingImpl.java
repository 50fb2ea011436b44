/*
 * Shows the pending, wrong and right counts from three LiveData values of the view model in three
 * text views, and attaches the close and submit listeners to two round buttons. Setting the view
 * model sets bit 5. The next executeBindings fetches each LiveData, registers it in local slots 0
 * to 2 and formats its value as text. Later changes to a registered LiveData come back through
 * onFieldChange, which sets only that counter's bit, so the following pass rewrites one text view.
 * Each listener setter sets its own bit and reaches only its own button.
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
 * Flags: bits 0-2 the counters, bits 3-4 the listeners, bit 5 view model, bit 6 full refresh.
 */
public class DialogExminationLayoutBindingImpl extends DialogExminationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; all six views are located by their binding tags.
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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;
    // variables

    public DialogExminationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root LinearLayout, three count texts and the two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogExminationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field slots, one per counter LiveData, matching the indices used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 is part of every mask in executeBindings (0x61, 0x62, 0x64, 0x50, 0x48),
                // so a full refresh rewrites all three texts and both listeners.
                mDirtyFlags = 0x40L;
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
        if (BR.onClickSubmit == variableId) {
            setOnClickSubmit((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickCloseDialog == variableId) {
            setOnClickCloseDialog((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.mankemuyi.module.main.examination.ExaminationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickSubmit(@Nullable android.view.View.OnClickListener OnClickSubmit) {
        this.mOnClickSubmit = OnClickSubmit;
        synchronized(this) {
            // Bit 3 appears only in mask 0x48, so a new submit listener updates mboundView5 alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickSubmit);
        super.requestRebind();
    }
    @Override
    public void setOnClickCloseDialog(@Nullable android.view.View.OnClickListener OnClickCloseDialog) {
        this.mOnClickCloseDialog = OnClickCloseDialog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickCloseDialog);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.mankemuyi.module.main.examination.ExaminationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is in the three counter masks but not in the listener masks. A new view model
            // therefore refetches and re-registers all three LiveData without touching the
            // buttons.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot index says which LiveData changed; returning true makes the base class schedule
        // a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPendingCount((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 1 :
                return onChangeViewModelWrongCount((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 2 :
                return onChangeViewModelCorrectCount((androidx.lifecycle.LiveData<?>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPendingCount(androidx.lifecycle.LiveData<?> viewModelPendingCount, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; any other id leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongCount(androidx.lifecycle.LiveData<?> viewModelWrongCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCorrectCount(androidx.lifecycle.LiveData<?> viewModelCorrectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together lets a count change that arrives during this pass
        // set its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickSubmit = mOnClickSubmit;
        android.view.View.OnClickListener onClickCloseDialog = mOnClickCloseDialog;
        com.dradavio.mankemuyi.module.main.examination.ExaminationListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<?> viewModelPendingCount = null;
        java.lang.String viewModelPendingCountText = null;
        // 0x61 is bit 0 (pending count), bit 5 (view model) and bit 6 (full refresh). Example:
        // when the wrong count changes, onFieldChange sets 0x2. Since 0x2 & 0x61 = 0 and 0x2 &
        // 0x64 = 0, only the 0x62 step below runs.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                // read viewModel.getPendingCount()
                viewModelPendingCount = viewModel.getPendingCount();
            }
            // Registering even a null LiveData replaces whatever slot 0 watched before, so a new
            // view model stops updates from the old one. With no view model or no value yet,
            // String.valueOf yields the text null.
            updateLiveDataRegistration(0, viewModelPendingCount);
            // read ("") + (viewModelPendingCount.getValue())
            viewModelPendingCountText = ("") + (java.lang.String.valueOf(viewModelPendingCount != null ? viewModelPendingCount.getValue() : null));
        }
        androidx.lifecycle.LiveData<?> viewModelWrongCount = null;
        java.lang.String viewModelWrongCountText = null;
        if ((dirtyFlags & 0x62L) != 0) {
            if (viewModel != null) {
                // read viewModel.getWrongCount()
                viewModelWrongCount = viewModel.getWrongCount();
            }
            updateLiveDataRegistration(1, viewModelWrongCount);
            // read ("") + (viewModelWrongCount.getValue())
            viewModelWrongCountText = ("") + (java.lang.String.valueOf(viewModelWrongCount != null ? viewModelWrongCount.getValue() : null));
        }
        androidx.lifecycle.LiveData<?> viewModelCorrectCount = null;
        java.lang.String viewModelCorrectCountText = null;
        if ((dirtyFlags & 0x64L) != 0) {
            if (viewModel != null) {
                // read viewModel.getCorrectCount()
                viewModelCorrectCount = viewModel.getCorrectCount();
            }
            updateLiveDataRegistration(2, viewModelCorrectCount);
            // read ("") + (viewModelCorrectCount.getValue())
            viewModelCorrectCountText = ("") + (java.lang.String.valueOf(viewModelCorrectCount != null ? viewModelCorrectCount.getValue() : null));
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelPendingCountText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, viewModelWrongCountText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelCorrectCountText);
        }
        // 0x50 is the close-listener bit plus full refresh; mboundView4 gets the close listener
        // and mboundView5 below gets the submit one.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView4, onClickCloseDialog, null);
        }
        // 0x48 is the submit bit plus full refresh.
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView5, onClickSubmit, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getPendingCount()
        flag 1 (0x2L): viewModel.getWrongCount()
        flag 2 (0x4L): viewModel.getCorrectCount()
        flag 3 (0x8L): onClickSubmit
        flag 4 (0x10L): onClickCloseDialog
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
