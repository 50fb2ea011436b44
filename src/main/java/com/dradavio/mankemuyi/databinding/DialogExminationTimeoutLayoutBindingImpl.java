/*
 * Implements the exam-timeout dialog binding by tracking pending work in a bitmask and applying it
 * in executeBindings. Each setter stores its variable, sets its flag bit, notifies property
 * listeners and requests a rebind. Changes in the view model's three LiveData counts arrive
 * through onFieldChange and set bits 0 to 2. executeBindings takes and clears the mask under the
 * lock, reloads only the count slots whose own bit or the view model bit is set, re-registers
 * them, and writes the counts as text into three TextViews and the listeners onto a button and an
 * image.
 */
package com.dradavio.mankemuyi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapters.ViewBindingAdapters;

import com.dradavio.mankemuyi.BR;
import com.dradavio.mankemuyi.module.main.examination.ExaminationListViewModel;

public class DialogExminationTimeoutLayoutBindingImpl extends DialogExminationTimeoutLayoutBinding {

    /**
     * Both null: the layout has no included layouts and no id-only views, so mapBindings collects
     * just the tagged bound views.
     */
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
        // 6 is the number of bound views; mapBindings returns them in an array indexed 0 to 5,
        // which the private constructor reads in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogExminationTimeoutLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observer slot each for the pending, correct and wrong count LiveData,
        // matching localFieldId 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that marked this view for mapping.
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
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because flag 6 (0x40) alone is enough: every update
                // mask in executeBindings includes it, e.g. 0x61 & 0x40 is nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change not yet applied, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; for a known id the cast throws
        // ClassCastException if a non-null value has the wrong type.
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
            // Flag 3 (0x8) makes only the submit button's listener be reapplied, through the 0x48
            // check in executeBindings.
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
            // Flag 5 (0x20) is in all three count masks 0x61, 0x62 and 0x64, so a new view model
            // reloads and re-registers every count.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPendingCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCorrectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelWrongCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPendingCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPendingCount, int fieldId) {
        // Only BR._all, the id that LiveData changes are reported with, sets the bit; returning
        // true tells ViewDataBinding to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelCorrectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCorrectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelWrongCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWrongCount, int fieldId) {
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
        // Copying and zeroing the mask under the lock means a setter running during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelWrongCount = null;
        java.lang.Integer viewModelWrongCountGetValue = null;
        java.lang.String stringValueOfViewModelWrongCountGetValue = null;
        java.lang.String java1LangStringViewModelWrongCountGetValue = null;
        java.lang.String stringValueOfViewModelCorrectCountGetValue = null;
        android.view.View.OnClickListener onClickSubmit = mOnClickSubmit;
        java.lang.String stringValueOfViewModelPendingCountGetValue = null;
        java.lang.String java1LangStringViewModelPendingCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPendingCount = null;
        java.lang.Integer viewModelPendingCountGetValue = null;
        android.view.View.OnClickListener onClickCloseDialog = mOnClickCloseDialog;
        java.lang.String java1LangStringViewModelCorrectCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCorrectCount = null;
        java.lang.Integer viewModelCorrectCountGetValue = null;
        ExaminationListViewModel viewModel = mViewModel;

        // 0x61 is flag 6, flag 5 and flag 0: a full invalidation, a new view model, or a
        // pendingCount change.
        if (((dirtyFlags & 0x61L) != 0)) {

            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    ExaminationListViewModel viewModel_ = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelPendingCount = viewModel_.getPendingCount();
                    }
            }

            // Runs even when viewModel is null, so the slot then holds null and the observer on
            // any earlier LiveData is dropped.
            updateLiveDataRegistration(0, viewModelPendingCount);


            if (viewModelPendingCount != null) {
                // read ViewModel.pendingCount.getValue()
                viewModelPendingCountGetValue = viewModelPendingCount.getValue();
            }
            // The value is an Integer, so String.valueOf takes the Object overload: 7 becomes "7",
            // and a missing view model or unset value becomes "null".
            java1LangStringViewModelPendingCountGetValue = java.lang.String.valueOf(viewModelPendingCountGetValue);
            // read ("") + (ViewModel.pendingCount.getValue())
            stringValueOfViewModelPendingCountGetValue = ("") + (java1LangStringViewModelPendingCountGetValue);
        }
        // Same steps for correctCount, with mask 0x62 (flags 6, 5 and 1) and slot 1.
        if (((dirtyFlags & 0x62L) != 0)) {

            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    ExaminationListViewModel viewModel_ = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelCorrectCount = viewModel_.getCorrectCount();
                    }
            }

            updateLiveDataRegistration(1, viewModelCorrectCount);


            if (viewModelCorrectCount != null) {
                // read ViewModel.correctCount.getValue()
                viewModelCorrectCountGetValue = viewModelCorrectCount.getValue();
            }
            java1LangStringViewModelCorrectCountGetValue = java.lang.String.valueOf(viewModelCorrectCountGetValue);
            // read ("") + (ViewModel.correctCount.getValue())
            stringValueOfViewModelCorrectCountGetValue = ("") + (java1LangStringViewModelCorrectCountGetValue);
        }
        // Same steps for wrongCount, with mask 0x64 (flags 6, 5 and 2) and slot 2.
        if (((dirtyFlags & 0x64L) != 0)) {

            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    ExaminationListViewModel viewModel_ = viewModel;

                    viewModelJavaLangObjectNull = (viewModel_) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelWrongCount = viewModel_.getWrongCount();
                    }
            }

            updateLiveDataRegistration(2, viewModelWrongCount);


            if (viewModelWrongCount != null) {
                // read ViewModel.wrongCount.getValue()
                viewModelWrongCountGetValue = viewModelWrongCount.getValue();
            }
            java1LangStringViewModelWrongCountGetValue = java.lang.String.valueOf(viewModelWrongCountGetValue);
            // read ("") + (ViewModel.wrongCount.getValue())
            stringValueOfViewModelWrongCountGetValue = ("") + (java1LangStringViewModelWrongCountGetValue);
        }
        // Each TextView is written only under its own count's mask, so a wrongCount change (0x4)
        // rewrites mboundView2 alone; the correct count goes to mboundView3.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfViewModelPendingCountGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewModelWrongCountGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewModelCorrectCountGetValue);
        }
        // 0x48 is flag 6 or flag 3; the listener was read from the field at the start of the pass
        // and is passed on even when null.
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
        flag 0 (0x1L): ViewModel.pendingCount
        flag 1 (0x2L): ViewModel.correctCount
        flag 2 (0x4L): ViewModel.wrongCount
        flag 3 (0x8L): onClickSubmit
        flag 4 (0x10L): onClickCloseDialog
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
