/*
 * Binds the PDF page by mapping the root, header and PDF views and keeping a three-bit dirty mask.
 * setPage and setViewModel each raise their own bit, notify listeners and request a rebind.
 * executeBindings takes and clears the mask but writes nothing to views, because neither variable
 * feeds a view here. The constructor queues the first pass through invalidateAll.
 */
package com.dradavio.mankemuyi.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dradavio.mankemuyi.BR;

/**
 * Flags: bit 0 page, bit 1 view model, bit 2 full refresh.
 */
public class FragmentLookPdfBindingImpl extends FragmentLookPdfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get fixed slots: header_layout goes to slot 1 and pdfView to
        // slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dradavio.mankemuyi.R.id.header_layout, 1);
        sViewsWithIds.put(com.dradavio.mankemuyi.R.id.pdfView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables

    public FragmentLookPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the header and 2 the PDF view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLookPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed. Slots 1 and 2 become the base class's public fields.
        super(bindingComponent, root, 0
            , (com.dradavio.mankemuyi.view.HeaderLayout) bindings[1]
            , (pdf.PdfView) bindings[2]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root has its marker tag cleared, because the other two views are found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone means refresh everything, and it replaces whatever bits were set.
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
        // Page and view model are the only variables. Any other id returns false and changes
        // nothing.
        if (BR.page == variableId) {
            setPage((com.dradavio.mankemuyi.module.main.download.LookPdfFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.mankemuyi.module.main.download.LookPdfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.mankemuyi.module.main.download.LookPdfFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page owns bit 0 (0x1), and the view model uses bit 1 (0x2) below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.mankemuyi.module.main.download.LookPdfViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here is observable, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is swapped under the same lock the setters use, so a later set is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read, but neither feeds a view.
        com.dradavio.mankemuyi.module.main.download.LookPdfFragment page = mPage;
        com.dradavio.mankemuyi.module.main.download.LookPdfViewModel viewModel = mViewModel;
        // batch finished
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
