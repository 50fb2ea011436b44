/*
 * Binds the examination-list layout to four LiveData counters on a view model and to the previous
 * and next handlers on a page. Each counter is registered in observable slot 0 to 3. A change
 * reaches onFieldChange, sets the matching dirty bit and requests a rebind. executeBindings then
 * re-reads only the counters whose own bit, the view-model bit or the full-refresh bit is set,
 * re-registers their LiveData and writes them into four text views. A page change rebuilds two
 * reusable click listeners on the round buttons. Setters, observers and the binding pass share one
 * dirty word, touched only under the object lock.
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
 * Flags: bits 0-3 the counters, bit 4 page, bit 5 view model, bit 6 full refresh.
 */
public class FragmentExaminationListBindingImpl extends FragmentExaminationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Header, pager and list are found by id into slots 7 to 9; slots 0 to 6 are the tagged
        // root, four text views and two buttons, which gives the ten-slot array.
        sViewsWithIds.put(com.dradavio.mankemuyi.R.id.header_layout, 7);
        sViewsWithIds.put(com.dradavio.mankemuyi.R.id.banner, 8);
        sViewsWithIds.put(com.dradavio.mankemuyi.R.id.recyclerView, 9);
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
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mPageGoToPreviousPageListener;
    /**
     * This listener and the one above are created with the first non-null page and later
     * re-pointed, so a rebind does not allocate new ones.
     */
    @Nullable
    private OnClickListenerImpl1 mPageGoToNextPage1Listener;

    public FragmentExaminationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentExaminationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves the LiveData slots that updateLiveDataRegistration fills and onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (com.dradavio.mankemuyi.view.HeaderLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // All bits set until invalidateAll narrows the word to the full-refresh bit.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6];
        // Binding tags on the tagged views are cleared after mapping, since the references are now
        // held in fields.
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is included in every mask below, so the first
                // pass fills all four texts, registers all four observers and sets both buttons.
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
        // Unknown ids return false; a mismatched object for a known id throws ClassCastException
        // at the cast.
        if (BR.page == variableId) {
            setPage((com.dradavio.mankemuyi.module.main.examination.ExaminationListFragment) variable);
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
    public void setPage(@Nullable com.dradavio.mankemuyi.module.main.examination.ExaminationListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 4 is tested only by mask 0x50 (with full refresh), so a new page rebuilds just
            // the button listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.mankemuyi.module.main.examination.ExaminationListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is in masks 0x61, 0x62, 0x64 and 0x68, so a new view model re-reads and
            // re-registers all four counters but leaves the listeners alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 current page, 1 total, 2
        // correct, 3 wrong; the handler for slot n sets dirty bit 1<<n, and any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPage((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalCount((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 2 :
                return onChangeViewModelCorrectCount((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 3 :
                return onChangeViewModelWrongCount((androidx.lifecycle.LiveData<?>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(androidx.lifecycle.LiveData<?> viewModelCurrentPage, int fieldId) {
        // A LiveData change is reported as BR._all; only then is bit 0x1 set and true returned,
        // which has the base request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(androidx.lifecycle.LiveData<?> viewModelTotalCount, int fieldId) {
        // Same pattern for the total-count slot 1, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCorrectCount(androidx.lifecycle.LiveData<?> viewModelCorrectCount, int fieldId) {
        // Same pattern for the correct-count slot 2, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWrongCount(androidx.lifecycle.LiveData<?> viewModelWrongCount, int fieldId) {
        // Same pattern for the wrong-count slot 3, setting bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and zero under the lock; an observer firing during this pass sets its bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dradavio.mankemuyi.module.main.examination.ExaminationListFragment page = mPage;
        com.dradavio.mankemuyi.module.main.examination.ExaminationListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<?> viewModelCurrentPage = null;
        java.lang.String viewModelCurrentPageText = null;
        // 0x61 is current-page bit 0x1, view-model bit 0x20 and full refresh 0x40. With a null
        // view model the LiveData stays null, and registering null drops the old observer for slot
        // 0. The value goes through String.valueOf, so 3 shows as "3" and an unset value as
        // "null".
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                // read viewModel.getCurrentPage()
                viewModelCurrentPage = viewModel.getCurrentPage();
            }
            updateLiveDataRegistration(0, viewModelCurrentPage);
            // read ("") + (viewModelCurrentPage.getValue())
            viewModelCurrentPageText = ("") + (java.lang.String.valueOf(viewModelCurrentPage != null ? viewModelCurrentPage.getValue() : null));
        }
        androidx.lifecycle.LiveData<?> viewModelTotalCount = null;
        java.lang.String viewModelTotalCountText = null;
        // Mask 0x62; the total is prefixed with a slash, so a value of 20 shows as "/20" beside
        // the current-page text.
        if ((dirtyFlags & 0x62L) != 0) {
            if (viewModel != null) {
                // read viewModel.getTotalCount()
                viewModelTotalCount = viewModel.getTotalCount();
            }
            updateLiveDataRegistration(1, viewModelTotalCount);
            // read ("/") + (viewModelTotalCount.getValue())
            viewModelTotalCountText = ("/") + (java.lang.String.valueOf(viewModelTotalCount != null ? viewModelTotalCount.getValue() : null));
        }
        androidx.lifecycle.LiveData<?> viewModelCorrectCount = null;
        java.lang.String viewModelCorrectCountText = null;
        // Mask 0x64; the correct count follows its fixed prefix literal, so 5 shows as that prefix
        // followed by "5", and an unset value as the prefix followed by "null".
        if ((dirtyFlags & 0x64L) != 0) {
            if (viewModel != null) {
                // read viewModel.getCorrectCount()
                viewModelCorrectCount = viewModel.getCorrectCount();
            }
            updateLiveDataRegistration(2, viewModelCorrectCount);
            // read ("答对 ") + (viewModelCorrectCount.getValue())
            viewModelCorrectCountText = ("答对 ") + (java.lang.String.valueOf(viewModelCorrectCount != null ? viewModelCorrectCount.getValue() : null));
        }
        androidx.lifecycle.LiveData<?> viewModelWrongCount = null;
        java.lang.String viewModelWrongCountText = null;
        // Mask 0x68, the same shape for the wrong count in slot 3 with its own prefix literal.
        if ((dirtyFlags & 0x68L) != 0) {
            if (viewModel != null) {
                // read viewModel.getWrongCount()
                viewModelWrongCount = viewModel.getWrongCount();
            }
            updateLiveDataRegistration(3, viewModelWrongCount);
            // read ("答错 ") + (viewModelWrongCount.getValue())
            viewModelWrongCountText = ("答错 ") + (java.lang.String.valueOf(viewModelWrongCount != null ? viewModelWrongCount.getValue() : null));
        }
        android.view.View.OnClickListener pageGoToPreviousPageAndroidViewViewOnClickListener = null;
        // 0x50 is page bit 0x10 plus full refresh 0x40; a null page leaves this local null, so the
        // previous button is handed a null listener.
        if ((dirtyFlags & 0x50L) != 0) {
            if (page != null) {
                // read page::goToPreviousPage
                pageGoToPreviousPageAndroidViewViewOnClickListener = (((mPageGoToPreviousPageListener == null) ? (mPageGoToPreviousPageListener = new OnClickListenerImpl()) : mPageGoToPreviousPageListener).setValue(page));
            }
        }
        android.view.View.OnClickListener pageGoToNextPageAndroidViewViewOnClickListener1 = null;
        if ((dirtyFlags & 0x50L) != 0) {
            if (page != null) {
                // read page::goToNextPage
                pageGoToNextPageAndroidViewViewOnClickListener1 = (((mPageGoToNextPage1Listener == null) ? (mPageGoToNextPage1Listener = new OnClickListenerImpl1()) : mPageGoToNextPage1Listener).setValue(page));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelCurrentPageText);
        }
        // Each view is written only under the same mask that built its text, so a change in one
        // counter leaves the other three text views untouched.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalCountText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelCorrectCountText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView4, viewModelWrongCountText);
        }
        // The two round buttons receive the previous and next listeners through
        // ViewBindingAdapters.setOnClick, with null as the third argument.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView5, pageGoToPreviousPageAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView6, pageGoToNextPageAndroidViewViewOnClickListener1, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.main.examination.ExaminationListFragment value;
        /**
         * Returns null for a null page so no listener is passed on; otherwise returns itself for
         * use in a single expression.
         */
        public OnClickListenerImpl setValue(com.dradavio.mankemuyi.module.main.examination.ExaminationListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page's goToPreviousPage.
            this.value.goToPreviousPage(arg0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.main.examination.ExaminationListFragment value;
        /**
         * Same wrapper as above, returning null for a null page and itself otherwise.
         */
        public OnClickListenerImpl1 setValue(com.dradavio.mankemuyi.module.main.examination.ExaminationListFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page's goToNextPage.
            this.value.goToNextPage(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCurrentPage()
        flag 1 (0x2L): viewModel.getTotalCount()
        flag 2 (0x4L): viewModel.getCorrectCount()
        flag 3 (0x8L): viewModel.getWrongCount()
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
