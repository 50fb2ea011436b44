/*
 * Shows three statistics from the simulated-exam view model and wires two clickable text views to
 * the page fragment. executeBindings reads each LiveData from the view model and registers it in a
 * local slot (0, 1 or 2), so its changes come back through onFieldChange. It then writes a label
 * plus the current value into a TextView. onFieldChange turns those changes into bits 0-2 of
 * mDirtyFlags, and the setters set bits 3 and 4. Each view is refreshed only when one of its own
 * bits, or the full-refresh bit 0x20, is present.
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
 * Flags: bits 0-2 the three statistics, bit 3 page, bit 4 view model, bit 5 full refresh.
 */
public class FragmentSimulatedExamBindingImpl extends FragmentSimulatedExamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header is the only view found by id. It takes slot 6, after the root (slot 0) and
        // the five tagged text views (slots 1 to 5).
        sViewsWithIds.put(com.dradavio.mankemuyi.R.id.header_layout, 6);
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
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private OnClickListenerImpl mPageOpenExamListListener;
    @Nullable
    private OnClickListenerImpl1 mPageOpenNewRulePdf1Listener;

    public FragmentSimulatedExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses seven slots: the root, five text views and the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSimulatedExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three local field slots, one per LiveData observed in executeBindings.
        super(bindingComponent, root, 3
            , (com.dradavio.mankemuyi.view.HeaderLayout) bindings[6]
            );
        // All bits start set, until invalidateAll narrows them to the full-refresh bit.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first bind takes the full-refresh path, which also makes the initial LiveData
        // registrations.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and it is included in every mask that
                // executeBindings tests (0x31, 0x32, 0x34, 0x28).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whether it came from a setter or from a LiveData
            // change.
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
        if (BR.page == variableId) {
            setPage((com.dradavio.mankemuyi.module.main.exam.SimulatedExamFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.mankemuyi.module.main.exam.SimulatedExamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.mankemuyi.module.main.exam.SimulatedExamFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 3 feeds only the two click bindings (mask 0x28). The statistic texts are not
            // recomputed when the page changes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.mankemuyi.module.main.exam.SimulatedExamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in all three text masks (0x31, 0x32, 0x34), so a new view model re-reads
            // and re-registers all three LiveData objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for exam count, 1 for
        // pass count, 2 for average score.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExamCount((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 1 :
                return onChangeViewModelPassCount((androidx.lifecycle.LiveData<?>) object, fieldId);
            case 2 :
                return onChangeViewModelAverageScore((androidx.lifecycle.LiveData<?>) object, fieldId);
        }
        // Any other slot id is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeViewModelExamCount(androidx.lifecycle.LiveData<?> viewModelExamCount, int fieldId) {
        // A LiveData change reports BR._all. Returning true makes the base class schedule a
        // rebind, and the bit set here picks which text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassCount(androidx.lifecycle.LiveData<?> viewModelPassCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 is tested only by mask 0x32, the pass-count text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAverageScore(androidx.lifecycle.LiveData<?> viewModelAverageScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 is tested only by mask 0x34, the average-score text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock. A change arriving during this pass sets
            // fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        com.dradavio.mankemuyi.module.main.exam.SimulatedExamFragment page = mPage;
        com.dradavio.mankemuyi.module.main.exam.SimulatedExamViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<?> viewModelExamCount = null;
        java.lang.String viewModelExamCountText = null;
        // 0x31 is the exam-count change (0x1), a new view model (0x10) and full refresh (0x20).
        if ((dirtyFlags & 0x31L) != 0) {
            // With no view model, the LiveData stays null.
            if (viewModel != null) {
                // read viewModel.getExamCount()
                viewModelExamCount = viewModel.getExamCount();
            }
            // Registering null in slot 0 drops any observer left from an earlier view model, while
            // registering the same LiveData again keeps its observer. The text is the fixed label
            // plus String.valueOf of the current value: a value of 12 gives the label followed by
            // 12, and a missing LiveData or value gives the label followed by null.
            updateLiveDataRegistration(0, viewModelExamCount);
            // read ("考试次数：") + (viewModelExamCount.getValue())
            viewModelExamCountText = ("考试次数：") + (java.lang.String.valueOf(viewModelExamCount != null ? viewModelExamCount.getValue() : null));
        }
        androidx.lifecycle.LiveData<?> viewModelPassCount = null;
        java.lang.String viewModelPassCountText = null;
        // 0x32 is the pass-count change (0x2), the view model (0x10) and full refresh (0x20). It
        // uses the same read, register and label steps in slot 1.
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                // read viewModel.getPassCount()
                viewModelPassCount = viewModel.getPassCount();
            }
            updateLiveDataRegistration(1, viewModelPassCount);
            // read ("合格次数：") + (viewModelPassCount.getValue())
            viewModelPassCountText = ("合格次数：") + (java.lang.String.valueOf(viewModelPassCount != null ? viewModelPassCount.getValue() : null));
        }
        androidx.lifecycle.LiveData<?> viewModelAverageScore = null;
        java.lang.String viewModelAverageScoreText = null;
        // 0x34 is the average-score change (0x4), the view model (0x10) and full refresh (0x20).
        // It uses the same steps in slot 2.
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                // read viewModel.getAverageScore()
                viewModelAverageScore = viewModel.getAverageScore();
            }
            updateLiveDataRegistration(2, viewModelAverageScore);
            // read ("平均分：") + (viewModelAverageScore.getValue())
            viewModelAverageScoreText = ("平均分：") + (java.lang.String.valueOf(viewModelAverageScore != null ? viewModelAverageScore.getValue() : null));
        }
        android.view.View.OnClickListener pageOpenExamListAndroidViewViewOnClickListener = null;
        // 0x28 is the page bit (0x8) plus full refresh (0x20). LiveData changes never reach this
        // branch.
        if ((dirtyFlags & 0x28L) != 0) {
            // The listener is created once and retargeted by setValue, which returns null for a
            // null page.
            if (page != null) {
                // read page::openExamList
                pageOpenExamListAndroidViewViewOnClickListener = (((mPageOpenExamListListener == null) ? (mPageOpenExamListListener = new OnClickListenerImpl()) : mPageOpenExamListListener).setValue(page));
            }
        }
        android.view.View.OnClickListener pageOpenNewRulePdfAndroidViewViewOnClickListener1 = null;
        if ((dirtyFlags & 0x28L) != 0) {
            // The second listener follows the same create-once and retarget rule, forwarding to
            // openNewRulePdf.
            if (page != null) {
                // read page::openNewRulePdf
                pageOpenNewRulePdfAndroidViewViewOnClickListener1 = (((mPageOpenNewRulePdf1Listener == null) ? (mPageOpenNewRulePdf1Listener = new OnClickListenerImpl1()) : mPageOpenNewRulePdf1Listener).setValue(page));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, viewModelExamCountText);
        }
        // Each view is written under the same mask that computed its value, so a string left null
        // because its branch was skipped is never written.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView2, viewModelPassCountText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelAverageScoreText);
        }
        // The listener is null when page is null. It goes to ViewBindingAdapters.setOnClick as is,
        // with a null third argument.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView4, pageOpenExamListAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView5, pageOpenNewRulePdfAndroidViewViewOnClickListener1, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the fragment the click forwards to. It is replaced on each setValue.
         */
        private com.dradavio.mankemuyi.module.main.exam.SimulatedExamFragment value;
        public OnClickListenerImpl setValue(com.dradavio.mankemuyi.module.main.exam.SimulatedExamFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller treat the result as "no listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This dereferences the stored fragment, so it relies on a non-null page having been
            // set.
            this.value.openExamList();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.main.exam.SimulatedExamFragment value;
        public OnClickListenerImpl1 setValue(com.dradavio.mankemuyi.module.main.exam.SimulatedExamFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This follows the same pattern as the first listener, forwarding to openNewRulePdf.
            this.value.openNewRulePdf();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getExamCount()
        flag 1 (0x2L): viewModel.getPassCount()
        flag 2 (0x4L): viewModel.getAverageScore()
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
