/*
 * Binds one answer-grid cell whose root TextView is the only bound view. It shows the item's id as
 * text and hands the supplied listener to the click adapter. Each setter sets its own dirty bit
 * and requests a rebind. executeBindings then refreshes only what changed, so a new listener does
 * not recompute the text and a new item does not pass the listener again. No observable fields are
 * registered, so changes inside the item show only after setViewModel or invalidateAll runs again.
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
 * Flags: bit 0 question, bit 1 click listener, bit 2 full refresh.
 */
public class ItemExaminationListBindingImpl extends ItemExaminationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are neither id-only views nor includes, so the bindings array needs a single slot
        // for the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // variables

    public ItemExaminationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The one slot holds the root TextView, which is cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemExaminationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, nothing is ever registered for change callbacks.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clearing the tag drops the binding marker that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 is included in both masks, 0x5 for the text and 0x6 for
                // the click.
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
        // An unknown variable id leaves every field untouched and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((model.ExamItemViewModel) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable model.ExamItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is tested only by mask 0x5, the cell text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 1 is tested only by mask 0x6, the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock. A setter racing with this pass gets its
            // own later pass.
            mDirtyFlags = 0;
        }
        model.ExamItemViewModel viewModel = mViewModel;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String stringValueOfViewModelId = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves the text null, and null is written to the view. An item whose id
            // is 7 gives the text "7" via String.valueOf.
            if (viewModel != null) {
                // read String.valueOf(viewModel.getId())
                stringValueOfViewModelId = java.lang.String.valueOf(viewModel.getId());
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView0, stringValueOfViewModelId);
        }
        // 0x6 is the listener bit plus full refresh. The listener is passed to
        // ViewBindingAdapters.setOnClick as is, null included, with a null third argument.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView0, onItemClickListener, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
