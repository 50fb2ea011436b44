/*
 * Binds the sequential-practice screen: a root LinearLayout, two TextViews that act as buttons,
 * and a header view exposed by the base class. The setters record a bit in mDirtyFlags and request
 * a rebind. Later, executeBindings snapshots and clears those bits. When the page bit or the
 * full-refresh bit is set, it wraps the page in two reusable click listeners and hands them to
 * ViewBindingAdapters.setOnClick. Each nested listener class forwards its click to the fragment it
 * currently holds.
 */
package com.dradavio.mankemuyi.databinding;

import adapters.ViewBindingAdapters;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dradavio.mankemuyi.BR;

/**
 * Flags: bit 0 page, bit 1 view model, bit 2 full refresh.
 */
public class FragmentSequentialPracticeBindingImpl extends FragmentSequentialPracticeBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header is the only view found by id. It takes slot 3 of the bindings array, after
        // the root (slot 0) and the two tagged text views (slots 1 and 2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dradavio.mankemuyi.R.id.header_layout, 3);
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
    private OnClickListenerImpl mPageOpenExaminationListListener;
    @Nullable
    private OnClickListenerImpl1 mPageOpenSampleBook1Listener;

    public FragmentSequentialPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array, which the private constructor
        // then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSequentialPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.dradavio.mankemuyi.view.HeaderLayout) bindings[3]
            );
        // All bits start set, until invalidateAll below narrows the flags to the full-refresh bit
        // and schedules the first bind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the binding marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup on the same view
        // finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The full-refresh bit 0x4 alone is enough, because
                // every mask tested in executeBindings (0x5) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a setter whose bind has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves every field untouched and returns false, so the caller can
        // tell the id does not belong to this layout.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.dradavio.mankemuyi.module.main.practice.SequentialPracticeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.mankemuyi.module.main.practice.SequentialPracticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.mankemuyi.module.main.practice.SequentialPracticeFragment Page) {
        // The field is written outside the lock. The lock guards only the flag word that
        // executeBindings reads and clears.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        // requestRebind defers the view update, so several setters called in a row share one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.mankemuyi.module.main.practice.SequentialPracticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered here, so field changes never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock. A setter that runs during this pass sets
            // fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavio.mankemuyi.module.main.practice.SequentialPracticeFragment page = mPage;
        com.dradavio.mankemuyi.module.main.practice.SequentialPracticeViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageOpenExaminationListAndroidViewViewOnClickListener = null;
        // 0x5 is the page bit (0x1) plus the full-refresh bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // The listener object is created on first use and then reused. setValue retargets it
            // to the current page and returns null when the page is null, so a null page leaves
            // this variable null.
            if (page != null) {
                // read page::openExaminationList
                pageOpenExaminationListAndroidViewViewOnClickListener = (((mPageOpenExaminationListListener == null) ? (mPageOpenExaminationListListener = new OnClickListenerImpl()) : mPageOpenExaminationListListener).setValue(page));
            }
        }
        android.view.View.OnClickListener pageOpenSampleBookAndroidViewViewOnClickListener1 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // read page::openSampleBook
                pageOpenSampleBookAndroidViewViewOnClickListener1 = (((mPageOpenSampleBook1Listener == null) ? (mPageOpenSampleBook1Listener = new OnClickListenerImpl1()) : mPageOpenSampleBook1Listener).setValue(page));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView1, pageOpenExaminationListAndroidViewViewOnClickListener, null);
        }
        // Each text view is updated under the same mask that computed its listener. A listener
        // left null, because the page was null, is passed to ViewBindingAdapters.setOnClick as is,
        // with a null third argument.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView2, pageOpenSampleBookAndroidViewViewOnClickListener1, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the fragment the click forwards to. It is replaced on each setValue, so the
         * single instance follows whichever page was bound last.
         */
        private com.dradavio.mankemuyi.module.main.practice.SequentialPracticeFragment value;
        public OnClickListenerImpl setValue(com.dradavio.mankemuyi.module.main.practice.SequentialPracticeFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller use the result directly as "no
            // listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This dereferences the stored fragment, so it relies on setValue having been given a
            // non-null page.
            this.value.openExaminationList();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.main.practice.SequentialPracticeFragment value;
        public OnClickListenerImpl1 setValue(com.dradavio.mankemuyi.module.main.practice.SequentialPracticeFragment value) {
            this.value = value;
            // This follows the same rule as the first listener: a null page yields a null
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This follows the same pattern as the first listener, but forwards to openSampleBook.
            this.value.openSampleBook();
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
