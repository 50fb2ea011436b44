package com.dradavio.mankemuyi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.ViewBindingAdapters;

import com.dradavio.mankemuyi.BR;
import com.dradavio.mankemuyi.module.main.examination.ExaminationListViewModel;

/**
 * Each bit of mDirtyFlags marks one input needing a rebind; bit 6 means "everything", set on first
 * bind and by invalidateAll.
 */
public class DialogExminationTimeoutLayoutBindingImpl extends DialogExminationTimeoutLayoutBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public DialogExminationTimeoutLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of tagged views, bindings[0] to bindings[5]; every index must match a
        // view tag in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogExminationTimeoutLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            );
        // Start with all bits set, so the first executeBindings pass writes every view whatever
        // invalidateAll later stores.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate the views, so they are not taken for binding roots later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough: every update mask below includes it, so all views refresh.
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
            setViewModel((ExaminationListViewModel) variable);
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
            // Bit 3; only the submit button (mask 0x48) is rebound for this change.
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
    public void setViewModel(@Nullable ExaminationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model marks bit 5, which sits in all three counter masks (0x61, 0x62,
            // 0x64), so every counter is reread and its LiveData observer is moved to the new
            // instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 unanswered, 1 correct, 2
        // error.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelONoAnswered((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOCorrectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOErrorCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelONoAnswered(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelONoAnswered, int fieldId) {
        // Only a whole-value change (BR._all) matters; a LiveData emission always reports it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelOCorrectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOCorrectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelOErrorCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOErrorCount, int fieldId) {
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
        // Take and clear the flags under the lock, so a change arriving while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOErrorCount = null;
        java.lang.Integer viewModelOErrorCountGetValue = null;
        java.lang.String stringValueOfViewModelOErrorCountGetValue = null;
        java.lang.String java1LangStringViewModelOErrorCountGetValue = null;
        java.lang.String stringValueOfViewModelOCorrectCountGetValue = null;
        android.view.View.OnClickListener onClickSubmit = mOnClickSubmit;
        java.lang.String stringValueOfViewModelONoAnsweredGetValue = null;
        java.lang.String java1LangStringViewModelONoAnsweredGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelONoAnswered = null;
        java.lang.Integer viewModelONoAnsweredGetValue = null;
        android.view.View.OnClickListener onClickCloseDialog = mOnClickCloseDialog;
        java.lang.String java1LangStringViewModelOCorrectCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOCorrectCount = null;
        java.lang.Integer viewModelOCorrectCountGetValue = null;
        ExaminationListViewModel viewModel = mViewModel;

        // 0x61 = unanswered counter (0x1) + view model (0x20) + full refresh (0x40).
        if (((dirtyFlags & 0x61L) != 0)) {

            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    ExaminationListViewModel viewModel_ = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelONoAnswered = viewModel_.getPendingCount();
                    }
            }

            // Runs even when the LiveData is null, which drops the observer left from an earlier
            // view model.
            updateLiveDataRegistration(0, viewModelONoAnswered);


            if (viewModelONoAnswered != null) {
                // read ViewModel.oNoAnswered.getValue()
                viewModelONoAnsweredGetValue = viewModelONoAnswered.getValue();
            }
            // A null LiveData or value gives the text "null", not an empty string; for example a
            // value of 3 shows as "3".
            java1LangStringViewModelONoAnsweredGetValue = java.lang.String.valueOf(viewModelONoAnsweredGetValue);
            // read ("") + (ViewModel.oNoAnswered.getValue())
            stringValueOfViewModelONoAnsweredGetValue = ("") + (java1LangStringViewModelONoAnsweredGetValue);
        }
        // 0x62 = correct counter (0x2) + view model + full refresh.
        if (((dirtyFlags & 0x62L) != 0)) {

            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    ExaminationListViewModel viewModel_ = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelOCorrectCount = viewModel_.getCorrectCount();
                    }
            }

            updateLiveDataRegistration(1, viewModelOCorrectCount);


            if (viewModelOCorrectCount != null) {
                // read ViewModel.oCorrectCount.getValue()
                viewModelOCorrectCountGetValue = viewModelOCorrectCount.getValue();
            }
            java1LangStringViewModelOCorrectCountGetValue = java.lang.String.valueOf(viewModelOCorrectCountGetValue);
            // read ("") + (ViewModel.oCorrectCount.getValue())
            stringValueOfViewModelOCorrectCountGetValue = ("") + (java1LangStringViewModelOCorrectCountGetValue);
        }
        // 0x64 = error counter (0x4) + view model + full refresh.
        if (((dirtyFlags & 0x64L) != 0)) {

            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    ExaminationListViewModel viewModel_ = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelOErrorCount = viewModel_.getWrongCount();
                    }
            }

            updateLiveDataRegistration(2, viewModelOErrorCount);


            if (viewModelOErrorCount != null) {
                // read ViewModel.oErrorCount.getValue()
                viewModelOErrorCountGetValue = viewModelOErrorCount.getValue();
            }
            java1LangStringViewModelOErrorCountGetValue = java.lang.String.valueOf(viewModelOErrorCountGetValue);
            // read ("") + (ViewModel.oErrorCount.getValue())
            stringValueOfViewModelOErrorCountGetValue = ("") + (java1LangStringViewModelOErrorCountGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfViewModelONoAnsweredGetValue);
        }
        // Views 2 and 3 show the error and correct counts, in that order, not the order the flags
        // are numbered.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewModelOErrorCountGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewModelOCorrectCountGetValue);
        }
        // 0x48 = submit listener (0x8) + full refresh; a null listener is passed to the adapter as
        // is.
        if ((dirtyFlags & 0x48L) != 0) {

            ViewBindingAdapters.setOnClick(this.mboundView4, onClickSubmit, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            ViewBindingAdapters.setOnClick(this.mboundView5, onClickCloseDialog, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.oNoAnswered
        flag 1 (0x2L): ViewModel.oCorrectCount
        flag 2 (0x4L): ViewModel.oErrorCount
        flag 3 (0x8L): onClickSubmit
        flag 4 (0x10L): onClickCloseDialog
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
