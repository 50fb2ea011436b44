/*
 * Connects nine text entries of the main screen to click handlers on the page activity. setPage
 * stores the page, sets bit 0 and requests a rebind. executeBindings then takes and clears the
 * pending flags under a lock. When bit 0 or the full-refresh bit is set, it points one reusable
 * listener per entry at the current page and passes it to ViewBindingAdapters.setOnClick. The
 * constructor locates the views once through mapBindings and starts with a full refresh; the view
 * model is stored but read by no binding.
 */
package com.dradavio.mankemuyi.databinding;

import adapters.ViewBindingAdapters;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dradavio.mankemuyi.BR;

/**
 * Flags: bit 0 page, bit 1 view model, bit 2 full refresh. Each entry calls its page method with its own argument.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the header, the mine attach layout and the fragment container fixed slots 10, 11
        // and 12 in the array that mapBindings fills, and the constructor reads them back at those
        // indices. Slots 0-9 hold the root and the nine entries, which are found by their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dradavio.mankemuyi.R.id.header_layout, 10);
        sViewsWithIds.put(com.dradavio.mankemuyi.R.id.mine_attach_layout, 11);
        sViewsWithIds.put(com.dradavio.mankemuyi.R.id.fragment_container, 12);
    }
    // views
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mPageOpenSimulatedExamListener;
    @Nullable
    private OnClickListenerImpl1 mPageOpenSimulationLearning1Listener;
    @Nullable
    private OnClickListenerImpl2 mPageOpenDocumentWithReward2Listener;
    @Nullable
    private OnClickListenerImpl3 mPageOpenDocumentWithReward3Listener;
    @Nullable
    private OnClickListenerImpl4 mPageOpenDocumentWithReward4Listener;
    @Nullable
    private OnClickListenerImpl5 mPageOpenExamWithReward5Listener;
    @Nullable
    private OnClickListenerImpl6 mPageOpenExamWithReward6Listener;
    @Nullable
    private OnClickListenerImpl7 mPageOpenExamWithReward7Listener;
    @Nullable
    private OnClickListenerImpl8 mPageOpenExamWithReward8Listener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slot 0 is the root drawer, 1-9 the clickable text entries and
        // 10-12 the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange can
        // just return false; the casts follow the slot layout set by sViewsWithIds and the
        // layout's tags.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[12]
            , (com.dradavio.mankemuyi.view.HeaderLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            );
        this.mDirtyFlags = -1;
        // Clears the tag that mapBindings used to locate this view, so each bound view ends with
        // no tag.
        this.drawerLayout.setTag(null);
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that a later lookup of the binding from the view can
        // find it.
        setRootTag(root);
        // Replaces the all-ones flags with the full-refresh bit and schedules the first pass,
        // which therefore sets every entry's listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Discards pending bits and keeps only bit 2. Since 0x4 & 0x5 is nonzero, the next pass
        // rebuilds all nine listeners from whatever page is current.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including bit 1 left by setViewModel even though no view
        // depends on the view model.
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
        if (BR.page == variableId) {
            setPage((com.dradavio.mankemuyi.module.main.MainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.dradavio.mankemuyi.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.dradavio.mankemuyi.module.main.MainActivity Page) {
        // The field is written before the bit so that the pass scheduled below sees the new page.
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that page changed, then schedules executeBindings
        // rather than running it now.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dradavio.mankemuyi.module.main.MainViewModel ViewModel) {
        // Stored and flagged as bit 1, but bit 1 is outside the 0x5 mask that every step in
        // executeBindings checks, so a view model change alone leaves all views as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setPage arriving during this pass then
        // adds its bit for the next pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The page is read once into a local, so all nine listeners in a pass point at the same
        // page.
        com.dradavio.mankemuyi.module.main.MainActivity page = mPage;
        com.dradavio.mankemuyi.module.main.MainViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageOpenSimulatedExamAndroidViewViewOnClickListener = null;
        // 0x5 is bit 0 (page) plus bit 2 (full refresh). Example: after setPage alone, dirty is
        // 0x1 and 0x1 & 0x5 = 1, so the listener is rebuilt. After setViewModel alone, dirty is
        // 0x2 and 0x2 & 0x5 = 0, so this step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null page the local stays null and the entry is given a null listener.
            // Otherwise the stored listener is created on first use and reused afterwards, with
            // setValue swapping in the new page and returning the same instance.
            if (page != null) {
                // read page::openSimulatedExam
                pageOpenSimulatedExamAndroidViewViewOnClickListener = (((mPageOpenSimulatedExamListener == null) ? (mPageOpenSimulatedExamListener = new OnClickListenerImpl()) : mPageOpenSimulatedExamListener).setValue(page));
            }
        }
        android.view.View.OnClickListener pageOpenSimulationLearningAndroidViewViewOnClickListener1 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // read page::openSimulationLearning
                pageOpenSimulationLearningAndroidViewViewOnClickListener1 = (((mPageOpenSimulationLearning1Listener == null) ? (mPageOpenSimulationLearning1Listener = new OnClickListenerImpl1()) : mPageOpenSimulationLearning1Listener).setValue(page));
            }
        }
        // Entries 3 to 5 each get their own listener class, Impl2 to Impl4, because each passes a
        // different fixed number, 1 to 3, to openDocumentWithReward.
        android.view.View.OnClickListener pageOpenDocumentWithRewardAndroidViewViewOnClickListener2 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // read page::openDocumentWithReward
                pageOpenDocumentWithRewardAndroidViewViewOnClickListener2 = (((mPageOpenDocumentWithReward2Listener == null) ? (mPageOpenDocumentWithReward2Listener = new OnClickListenerImpl2()) : mPageOpenDocumentWithReward2Listener).setValue(page));
            }
        }
        android.view.View.OnClickListener pageOpenDocumentWithRewardAndroidViewViewOnClickListener3 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // read page::openDocumentWithReward
                pageOpenDocumentWithRewardAndroidViewViewOnClickListener3 = (((mPageOpenDocumentWithReward3Listener == null) ? (mPageOpenDocumentWithReward3Listener = new OnClickListenerImpl3()) : mPageOpenDocumentWithReward3Listener).setValue(page));
            }
        }
        android.view.View.OnClickListener pageOpenDocumentWithRewardAndroidViewViewOnClickListener4 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // read page::openDocumentWithReward
                pageOpenDocumentWithRewardAndroidViewViewOnClickListener4 = (((mPageOpenDocumentWithReward4Listener == null) ? (mPageOpenDocumentWithReward4Listener = new OnClickListenerImpl4()) : mPageOpenDocumentWithReward4Listener).setValue(page));
            }
        }
        // Likewise entries 6 to 9 use Impl5 to Impl8, passing 1 to 4 to openExamWithReward.
        android.view.View.OnClickListener pageOpenExamWithRewardAndroidViewViewOnClickListener5 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // read page::openExamWithReward
                pageOpenExamWithRewardAndroidViewViewOnClickListener5 = (((mPageOpenExamWithReward5Listener == null) ? (mPageOpenExamWithReward5Listener = new OnClickListenerImpl5()) : mPageOpenExamWithReward5Listener).setValue(page));
            }
        }
        android.view.View.OnClickListener pageOpenExamWithRewardAndroidViewViewOnClickListener6 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // read page::openExamWithReward
                pageOpenExamWithRewardAndroidViewViewOnClickListener6 = (((mPageOpenExamWithReward6Listener == null) ? (mPageOpenExamWithReward6Listener = new OnClickListenerImpl6()) : mPageOpenExamWithReward6Listener).setValue(page));
            }
        }
        android.view.View.OnClickListener pageOpenExamWithRewardAndroidViewViewOnClickListener7 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // read page::openExamWithReward
                pageOpenExamWithRewardAndroidViewViewOnClickListener7 = (((mPageOpenExamWithReward7Listener == null) ? (mPageOpenExamWithReward7Listener = new OnClickListenerImpl7()) : mPageOpenExamWithReward7Listener).setValue(page));
            }
        }
        android.view.View.OnClickListener pageOpenExamWithRewardAndroidViewViewOnClickListener8 = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // read page::openExamWithReward
                pageOpenExamWithRewardAndroidViewViewOnClickListener8 = (((mPageOpenExamWithReward8Listener == null) ? (mPageOpenExamWithReward8Listener = new OnClickListenerImpl8()) : mPageOpenExamWithReward8Listener).setValue(page));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView1, pageOpenSimulatedExamAndroidViewViewOnClickListener, null);
        }
        // Listeners are applied only after all nine are computed, and each is gated by the same
        // 0x5 mask as its computation. A view is therefore never given a listener that a skipped
        // step left null.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView2, pageOpenSimulationLearningAndroidViewViewOnClickListener1, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView3, pageOpenDocumentWithRewardAndroidViewViewOnClickListener2, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView4, pageOpenDocumentWithRewardAndroidViewViewOnClickListener3, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView5, pageOpenDocumentWithRewardAndroidViewViewOnClickListener4, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView6, pageOpenExamWithRewardAndroidViewViewOnClickListener5, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView7, pageOpenExamWithRewardAndroidViewViewOnClickListener6, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView8, pageOpenExamWithRewardAndroidViewViewOnClickListener7, null);
        }
        // The last entry, mboundView9, takes the Impl8 listener, which calls
        // openExamWithReward(4).
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ViewBindingAdapters.setOnClick(this.mboundView9, pageOpenExamWithRewardAndroidViewViewOnClickListener8, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page this listener forwards to; it is replaced on each rebind that sees the page
         * bit.
         */
        private com.dradavio.mankemuyi.module.main.MainActivity value;
        /**
         * Returns null for a null page, so the binding pass hands out no listener at all. An
         * instance is returned only when value is non-null, which is what lets onClick call value
         * without a check.
         */
        public OnClickListenerImpl setValue(com.dradavio.mankemuyi.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the page set by the latest setValue; the clicked view itself
            // is not used.
            this.value.openSimulatedExam();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.main.MainActivity value;
        public OnClickListenerImpl1 setValue(com.dradavio.mankemuyi.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding as above, to openSimulationLearning.
            this.value.openSimulationLearning();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.main.MainActivity value;
        public OnClickListenerImpl2 setValue(com.dradavio.mankemuyi.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The fixed 1 here, and the 2 and 3 in the next two classes, are how the page tells
            // the three document entries apart.
            this.value.openDocumentWithReward(1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.main.MainActivity value;
        public OnClickListenerImpl3 setValue(com.dradavio.mankemuyi.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openDocumentWithReward(2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.main.MainActivity value;
        public OnClickListenerImpl4 setValue(com.dradavio.mankemuyi.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openDocumentWithReward(3);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.main.MainActivity value;
        public OnClickListenerImpl5 setValue(com.dradavio.mankemuyi.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Exam entries follow the same scheme, passing 1 here through 4 in
            // OnClickListenerImpl8.
            this.value.openExamWithReward(1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.main.MainActivity value;
        public OnClickListenerImpl6 setValue(com.dradavio.mankemuyi.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openExamWithReward(2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.main.MainActivity value;
        public OnClickListenerImpl7 setValue(com.dradavio.mankemuyi.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openExamWithReward(3);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.dradavio.mankemuyi.module.main.MainActivity value;
        public OnClickListenerImpl8 setValue(com.dradavio.mankemuyi.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openExamWithReward(4);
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
