/*
 * Binds one exam question item layout to an ExamItemViewModel and a click listener that its option
 * rows and submit view share. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, reads the view model and
 * the four option states, and writes only to the views whose inputs changed. Each option's state
 * is an integer LiveData observed in slots 0 to 3, so a state change comes back through
 * onFieldChange and redraws that option's image and the answer views. Status 0 shows an option's
 * default image, 1 or 2 its right image and any other value its error image, while status 3 on any
 * option also shows three more views, one of them the explanation.
 */
package com.dradavio.mankemuyi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import adapters.ViewBindingAdapters;

import com.dradavio.mankemuyi.BR;
import com.dradavio.mankemuyi.R;
import com.dradavio.mankemuyi.data.adapter.ExamBindingAdapters;

import exam.ExamOptionViewModel;
import model.ExamItemViewModel;

/**
 * View binding for one exam question row: a type icon, title, optional picture, four option rows
 * with image and text, a submit view and an answer area. Only the four option states are observed;
 * the question's own fields are read again only when the view model is replaced or everything is
 * invalidated.
 */
public class ItemExaminationBindingImpl extends ItemExaminationBinding {

    /**
     * Both static tables are null, so mapBindings receives no included layouts and no extra id
     * map, and every view is located only by its binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows the icon picked from the option type: type 0, 1 and every other value each map to
     * their own drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text of option 3, set from the option item's content.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Text of option 4, set from the option item's content.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Container shown only while at least one option's status is 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Receives one fixed string, written only on a full invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shown and hidden together with the container above, on the same status-3 condition.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Question picture, loaded from the media content URL and hidden when that content is null.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Option 1 status image (default, right or error drawable).
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Option 2 status image.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Text of option 2.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Option 3 status image.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Option 4 status image.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Correct answer text, written through ExamBindingAdapters.bindAnswerText.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Text of option 1.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Question title.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Explanation, written as HTML through bindHtmlText and made visible only under the status-3
     * rule.
     */
    @NonNull
    private final android.widget.TextView mboundView21;

    public ItemExaminationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 22 views into an array indexed 0 to 21, which the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemExaminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed on is the number of observable slots, matching localFieldId 0 to 3 in
        // onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            );
        // Each view's tag is cleared after it is taken, so the tags used only for locating views
        // do not stay on them.
        this.llOption1.setTag(null);
        this.llOption2.setTag(null);
        this.llOption3.setTag(null);
        this.llOption4.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.tvSubmit.setTag(null);
        // Ties this binding to the root view before the first bind is scheduled.
        setRootTag(root);
        // Schedules the first full bind; without it nothing would be drawn until a setter or
        // LiveData change arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x80, the full-refresh bit, which every mask tested in
                // executeBindings includes except those for the option LiveData alone.
                mDirtyFlags = 0x80L;
        }
        // Asks for executeBindings to run later rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including branch bits never cleared elsewhere, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any other id returns false, so the caller can tell it was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and becomes false only when the id matches none of the three known
        // variables.
        boolean variableSet = true;
        if (BR.mViewModel == variableId) {
            setMViewModel((com.dradavio.mankemuyi.module.main.examination.ExaminationListViewModel) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((model.ExamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMViewModel(@Nullable com.dradavio.mankemuyi.module.main.examination.ExaminationListViewModel MViewModel) {
        this.mMViewModel = MViewModel;
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The listener is stored first, then bit 0x20 marks only the click-listener writes as
        // stale.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Property id 13 is announced to observers of this binding before the rebind is requested.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable model.ExamItemViewModel ViewModel) {
        // Replacing the view model sets bit 0x40, which every content, visibility and image branch
        // in executeBindings tests, so the whole row is recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Property id 17 is announced before the rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order is option 2, option 3, option 4, option 1, matching the ids passed to
        // updateLiveDataRegistration. Unknown slots return false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOption2SelectStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOption3SelectStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOption4SelectStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelOption1SelectStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOption2SelectStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOption2SelectStatus, int fieldId) {
        // fieldId 0 is the whole LiveData value changing; any other field id is ignored and
        // reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 stands for option 2's state, so only views depending on option 2 or on
                // the shared status-3 test are recomputed.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption3SelectStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOption3SelectStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 stands for option 3's state.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption4SelectStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOption4SelectStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 stands for option 4's state.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption1SelectStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOption1SelectStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x8 stands for option 1's state.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this bind
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once into locals, so a setter running during the bind cannot mix
        // old and new values in one pass.
        android.view.View.OnClickListener mOnItemClickListener = this.mOnItemClickListener;
        ExamItemViewModel viewModel = mViewModel;

        ExamOptionViewModel viewModelOption1 = null;
        ExamOptionViewModel viewModelOption2 = null;
        ExamOptionViewModel viewModelOption3 = null;
        ExamOptionViewModel viewModelOption4 = null;
        LiveData<java.lang.Integer> viewModelOption1SelectStatus = null;
        LiveData<java.lang.Integer> viewModelOption2SelectStatus = null;
        LiveData<java.lang.Integer> viewModelOption3SelectStatus = null;
        LiveData<java.lang.Integer> viewModelOption4SelectStatus = null;
        java.lang.Integer viewModelOption1SelectStatusGetValue = null;
        java.lang.Integer viewModelOption2SelectStatusGetValue = null;
        java.lang.Integer viewModelOption3SelectStatusGetValue = null;
        java.lang.Integer viewModelOption4SelectStatusGetValue = null;
        int option1Status = 0;
        int option2Status = 0;
        boolean option1StatusIs0 = false;
        boolean option2StatusIs0 = false;
        boolean option3StatusIs0 = false;
        boolean option4StatusIs0 = false;
        boolean option1StatusIs3 = false;
        java.lang.String option1Content = null;
        java.lang.String option2Content = null;
        java.lang.String option3Content = null;
        java.lang.String option4Content = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelExplanation = null;
        java.lang.String viewModelCorrectAnswer = null;
        java.lang.String viewModelPictureUrl = null;
        boolean hasOption1Text = false;
        boolean hasOption2Text = false;
        boolean hasOption3Text = false;
        boolean hasOption4Text = false;
        boolean hasPicture = false;
        int viewModelOptionType = 0;
        boolean optionTypeIs0 = false;
        boolean optionTypeIs2 = false;

        // 0xcf covers the four option states, the view model and full refresh, everything except
        // the listener bit 0x20.
        if ((dirtyFlags & 0xcfL) != 0) {
            // Option 4 is read when its own state, the view model or full refresh is dirty (0xc4).
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.option4
                    viewModelOption4 = viewModel.getOptionDItem();
                }
                if (viewModelOption4 != null) {
                    viewModelOption4SelectStatus = viewModelOption4.getState();
                }
                // Switches slot 2 to observe this LiveData; a null argument leaves slot 2
                // observing nothing, so an item without state never triggers a redraw.
                updateLiveDataRegistration(2, viewModelOption4SelectStatus);
                if (viewModelOption4SelectStatus != null) {
                    viewModelOption4SelectStatusGetValue = viewModelOption4SelectStatus.getValue();
                }
                // safeUnbox turns a null value into 0, so a missing item, missing state or empty
                // value shows the default image.
                option4StatusIs0 = ViewDataBinding.safeUnbox(viewModelOption4SelectStatusGetValue) == 0;
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (option4StatusIs0) {
                            // Branch bits above 0xff record which side of a test was taken, so
                            // later blocks compute only the values that branch needs; bit 0x400000
                            // means option 4 status is non-zero.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Option text content changes only with the view model, so it is skipped when just
                // the state changed.
                if ((dirtyFlags & 0xc0L) != 0 && viewModelOption4 != null) {
                    option4Content = viewModelOption4.getContent();
                }
            }
            // Question-level fields come only from the view model, so they are read only on 0xc0.
            if ((dirtyFlags & 0xc0L) != 0) {
                java.lang.String viewModelOption4Text = null;
                java.lang.String viewModelOption1Text = null;
                java.lang.String viewModelPicture = null;
                java.lang.String viewModelOption2Text = null;
                java.lang.Integer viewModelOptionTypeInteger = null;
                java.lang.String viewModelOption3Text = null;
                if (viewModel != null) {
                    viewModelOption4Text = viewModel.getOptionD();
                    viewModelTitle = viewModel.getQuestion();
                    viewModelOption1Text = viewModel.getOptionA();
                    viewModelPicture = viewModel.getMediaContent();
                    viewModelExplanation = viewModel.getExplain();
                    viewModelOption2Text = viewModel.getOptionB();
                    viewModelOptionTypeInteger = viewModel.getOptionType();
                    viewModelCorrectAnswer = viewModel.getAnswer();
                    viewModelOption3Text = viewModel.getOptionC();
                    viewModelPictureUrl = viewModel.getMediaContent();
                }
                // Each option row is shown only when the view model's plain option text is
                // non-null; the displayed text comes from the option item's content instead.
                hasOption4Text = viewModelOption4Text != null;
                hasOption1Text = viewModelOption1Text != null;
                // The picture view's visibility and its URL both come from getMediaContent.
                hasPicture = viewModelPicture != null;
                hasOption2Text = viewModelOption2Text != null;
                // A null option type unboxes to 0, so the question is then shown as type 0.
                viewModelOptionType = ViewDataBinding.safeUnbox(viewModelOptionTypeInteger);
                hasOption3Text = viewModelOption3Text != null;
                optionTypeIs0 = viewModelOptionType == 0;
                // Only type 2 shows the submit view.
                optionTypeIs2 = viewModelOptionType == 2;
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (optionTypeIs0) {
                            // Bit 0x2000000000 means type 0; 0x1000000000 means any other type,
                            // which the image choice further down resolves.
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            if (viewModel != null) {
                // read viewModel.option1
                viewModelOption1 = viewModel.getOptionAItem();
            }
            // Content is read only on 0xc0, even though the option 1 item itself is read on any
            // tracked change.
            if ((dirtyFlags & 0xc0L) != 0 && viewModelOption1 != null) {
                option1Content = viewModelOption1.getContent();
            }
            if (viewModelOption1 != null) {
                viewModelOption1SelectStatus = viewModelOption1.getState();
            }
            // Option 1 is always read here whenever any tracked bit is set, not only on its own
            // bit. The status-3 test below feeds anyOptionStatusIs3, which must be computed
            // whenever any option status changes.
            updateLiveDataRegistration(3, viewModelOption1SelectStatus);
            if (viewModelOption1SelectStatus != null) {
                viewModelOption1SelectStatusGetValue = viewModelOption1SelectStatus.getValue();
            }
            option1Status = ViewDataBinding.safeUnbox(viewModelOption1SelectStatusGetValue);
            // The zero test feeds only option 1's image, so it runs only when option 1's state,
            // the view model or full refresh is dirty (0xc8).
            if ((dirtyFlags & 0xc8L) != 0) {
                option1StatusIs0 = option1Status == 0;
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (option1StatusIs0) {
                            // Bit 0x10000000000 (status non-zero) later selects between the right
                            // and error images for option 1.
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            // Runs on any tracked change because it starts the chain that decides whether any
            // option is at status 3.
            option1StatusIs3 = option1Status == 3;
            if ((dirtyFlags & 0xcfL) != 0) {
                if (option1StatusIs3) {
                        // Bit 0x400 means option 1 is not 3, which lets option 2 be tested for 3
                        // in the next stage.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Option 2 is read on its own state, the view model or full refresh (0xc1).
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.option2
                    viewModelOption2 = viewModel.getOptionBItem();
                }
                if (viewModelOption2 != null) {
                    viewModelOption2SelectStatus = viewModelOption2.getState();
                }
                updateLiveDataRegistration(0, viewModelOption2SelectStatus);
                if (viewModelOption2SelectStatus != null) {
                    viewModelOption2SelectStatusGetValue = viewModelOption2SelectStatus.getValue();
                }
                option2Status = ViewDataBinding.safeUnbox(viewModelOption2SelectStatusGetValue);
                option2StatusIs0 = option2Status == 0;
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (option2StatusIs0) {
                            // Bit 0x10000 (status non-zero) later requests the status-1 and
                            // status-2 tests for option 2.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xc0L) != 0 && viewModelOption2 != null) {
                    option2Content = viewModelOption2.getContent();
                }
            }
            // Option 3 is read on its own state, the view model or full refresh (0xc2).
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.option3
                    viewModelOption3 = viewModel.getOptionCItem();
                }
                if (viewModelOption3 != null) {
                    viewModelOption3SelectStatus = viewModelOption3.getState();
                }
                updateLiveDataRegistration(1, viewModelOption3SelectStatus);
                if (viewModelOption3SelectStatus != null) {
                    viewModelOption3SelectStatusGetValue = viewModelOption3SelectStatus.getValue();
                }
                option3StatusIs0 = ViewDataBinding.safeUnbox(viewModelOption3SelectStatusGetValue) == 0;
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (option3StatusIs0) {
                            // Bit 0x100 marks option 3 status as non-zero.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xc0L) != 0 && viewModelOption3 != null) {
                    option3Content = viewModelOption3.getContent();
                }
            }
        }

        int optionTypeImage = 0;
        // Reached only when the option type is not 0. Type 1 picks one image and every other
        // value picks the other.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            boolean optionTypeIs1 = viewModelOptionType == 1;
            if ((dirtyFlags & 0x1000000000L) != 0) {
                // Records which type image was taken; the bit is not tested again in this method.
                dirtyFlags |= optionTypeIs1 ? 0x200000L : 0x100000L;
            }
            optionTypeImage = optionTypeIs1 ? R.drawable.item_examination_title_ic_1 : R.drawable.item_examination_title_ic_2;
        }

        boolean option4StatusIs1 = false;
        boolean option2StatusIs1 = false;
        boolean option1Or2StatusIs3 = false;
        boolean option1StatusIs1 = false;
        boolean option3StatusIs1 = false;
        // Second stage, entered when some option status is non-zero (0x400000, 0x10000000000,
        // 0x10000, 0x100) or option 1 is not 3 (0x400); each part reads the state again and makes
        // a narrower test.
        if ((dirtyFlags & 0x10000410500L) != 0) {
            if ((dirtyFlags & 0x400000L) != 0) {
                if (viewModel != null) {
                    viewModelOption4 = viewModel.getOptionDItem();
                }
                if (viewModelOption4 != null) {
                    viewModelOption4SelectStatus = viewModelOption4.getState();
                }
                // Registering the same LiveData again in the same slot keeps one observation
                // rather than adding a second.
                updateLiveDataRegistration(2, viewModelOption4SelectStatus);
                if (viewModelOption4SelectStatus != null) {
                    viewModelOption4SelectStatusGetValue = viewModelOption4SelectStatus.getValue();
                }
                // When status 1 is ruled out, bit 0x40000 asks for a later test of status 2.
                option4StatusIs1 = ViewDataBinding.safeUnbox(viewModelOption4SelectStatusGetValue) == 1;
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (option4StatusIs1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (viewModel != null) {
                    viewModelOption1 = viewModel.getOptionAItem();
                }
                if (viewModelOption1 != null) {
                    viewModelOption1SelectStatus = viewModelOption1.getState();
                }
                updateLiveDataRegistration(3, viewModelOption1SelectStatus);
                // If the LiveData is null the value read in the first stage is used, which by then
                // is also null and unboxes to 0.
                option1Status = ViewDataBinding.safeUnbox(viewModelOption1SelectStatus != null ? viewModelOption1SelectStatus.getValue() : viewModelOption1SelectStatusGetValue);
                option1StatusIs1 = option1Status == 1;
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    if (option1StatusIs1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0x10400 enters when option 2 needs its status-1 test or when option 1 is not 3 and
            // option 2 must be tested for 3; one read serves both.
            if ((dirtyFlags & 0x10400L) != 0) {
                if (viewModel != null) {
                    viewModelOption2 = viewModel.getOptionBItem();
                }
                if (viewModelOption2 != null) {
                    viewModelOption2SelectStatus = viewModelOption2.getState();
                }
                updateLiveDataRegistration(0, viewModelOption2SelectStatus);
                option2Status = ViewDataBinding.safeUnbox(viewModelOption2SelectStatus != null ? viewModelOption2SelectStatus.getValue() : viewModelOption2SelectStatusGetValue);
                if ((dirtyFlags & 0x10000L) != 0) {
                    option2StatusIs1 = option2Status == 1;
                    if ((dirtyFlags & 0x10000L) != 0) {
                        if (option2StatusIs1) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    // Only reached when option 1 is not 3, so here the flag holds the option 2
                    // result alone.
                    option1Or2StatusIs3 = option2Status == 3;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    viewModelOption3 = viewModel.getOptionCItem();
                }
                if (viewModelOption3 != null) {
                    viewModelOption3SelectStatus = viewModelOption3.getState();
                }
                updateLiveDataRegistration(1, viewModelOption3SelectStatus);
                if (viewModelOption3SelectStatus != null) {
                    viewModelOption3SelectStatusGetValue = viewModelOption3SelectStatus.getValue();
                }
                // For option 3, status 1 is tested here and status 2 later under bit 0x400000000.
                option3StatusIs1 = ViewDataBinding.safeUnbox(viewModelOption3SelectStatusGetValue) == 1;
                if ((dirtyFlags & 0x100L) != 0) {
                    if (option3StatusIs1) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0xcfL) != 0) {
            // Example: option 1 at 3 sets the flag here directly, so option 2 was never tested for
            // 3 above.
            if (option1StatusIs3) {
                option1Or2StatusIs3 = true;
            }
            if ((dirtyFlags & 0xcfL) != 0) {
                if (option1Or2StatusIs3) {
                        // Bit 0x100000000 (neither option 1 nor 2 is 3) asks for option 3 to be
                        // tested for 3.
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        else {
            option1Or2StatusIs3 = false;
        }

        // image resource shown for the question's option type
        int answerImage = (dirtyFlags & 0xc0L) != 0 ? (optionTypeIs0 ? R.drawable.item_examination_title_ic_3 : optionTypeImage) : 0;

        boolean option4StatusIs1Or2 = false;
        // Bit 0x40000 means option 4 status is neither 0 nor 1, so this test tells status 2
        // (right) from the rest (error).
        if ((dirtyFlags & 0x40000L) != 0) {
            if (viewModel != null) {
                viewModelOption4 = viewModel.getOptionDItem();
            }
            if (viewModelOption4 != null) {
                viewModelOption4SelectStatus = viewModelOption4.getState();
            }
            updateLiveDataRegistration(2, viewModelOption4SelectStatus);
            if (viewModelOption4SelectStatus != null) {
                viewModelOption4SelectStatusGetValue = viewModelOption4SelectStatus.getValue();
            }
            option4StatusIs1Or2 = ViewDataBinding.safeUnbox(viewModelOption4SelectStatusGetValue) == 2;
        }

        // Bit 0x1000000 is set only when option 2 status is neither 0 nor 1, so the comparison
        // with 2 finishes its right-image test.
        boolean option2StatusIs1Or2 = (dirtyFlags & 0x1000000L) != 0 && option2Status == 2;

        boolean option3StatusIs1Or2 = false;
        boolean option1To3StatusIs3 = false;
        // 0x500000000 joins two needs for option 3: its status-2 test (status neither 0 nor 1) and
        // its status-3 test (neither option 1 nor option 2 is 3). A single read of the state
        // serves both.
        if ((dirtyFlags & 0x500000000L) != 0) {
            if (viewModel != null) {
                viewModelOption3 = viewModel.getOptionCItem();
            }
            LiveData<java.lang.Integer> option3SelectStatus = viewModelOption3 != null ? viewModelOption3.getState() : viewModelOption3SelectStatus;
            updateLiveDataRegistration(1, option3SelectStatus);
            int option3Status = ViewDataBinding.safeUnbox(option3SelectStatus != null ? option3SelectStatus.getValue() : viewModelOption3SelectStatusGetValue);
            option3StatusIs1Or2 = (dirtyFlags & 0x400000000L) != 0 && option3Status == 2;
            option1To3StatusIs3 = (dirtyFlags & 0x100000000L) != 0 && option3Status == 3;
        }

        // Bit 0x1000 means option 1 status is not 1, so only then is status 2 tested.
        boolean option1StatusIs1Or2 = (dirtyFlags & 0x1000L) != 0 && option1Status == 2;

        Drawable option1Drawable = null;
        // Example: option 1 at status 2 gives true from the test above and the right image; at
        // status 1 the next lines force true; at 3 both stay false and the error image is chosen.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (option1StatusIs1) {
                option1StatusIs1Or2 = true;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= option1StatusIs1Or2 ? 0x80000000L : 0x40000000L;
            }
            // The drawable is resolved with this image view's context, so the app theme applies.
            option1Drawable = AppCompatResources.getDrawable(mboundView5.getContext(), option1StatusIs1Or2 ? R.drawable.option_a_right : R.drawable.option_a_error);
        }

        Drawable option4Drawable = null;
        if ((dirtyFlags & 0x400000L) != 0) {
            if (option4StatusIs1) {
                option4StatusIs1Or2 = true;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= option4StatusIs1Or2 ? 0x20000000L : 0x10000000L;
            }
            // Option 4 is resolved the same way: status 1 or 2 gives option_d_right, any other
            // non-zero status option_d_error.
            option4Drawable = AppCompatResources.getDrawable(mboundView14.getContext(), option4StatusIs1Or2 ? R.drawable.option_d_right : R.drawable.option_d_error);
        }

        Drawable option2Drawable = null;
        if ((dirtyFlags & 0x10000L) != 0) {
            if (option2StatusIs1) {
                option2StatusIs1Or2 = true;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= option2StatusIs1Or2 ? 0x8000000L : 0x4000000L;
            }
            // Option 2 follows the same rule with its own pair of drawables.
            option2Drawable = AppCompatResources.getDrawable(mboundView8.getContext(), option2StatusIs1Or2 ? R.drawable.option_b_right : R.drawable.option_b_error);
        }

        if ((dirtyFlags & 0xcfL) != 0) {
            // Carries a status 3 on option 1 or 2 forward, so option 3 does not need testing.
            if (option1Or2StatusIs3) {
                option1To3StatusIs3 = true;
            }
            if ((dirtyFlags & 0xcfL) != 0) {
                dirtyFlags |= option1To3StatusIs3 ? 0x8000000000L : 0x4000000000L;
            }
        }
        else {
            option1To3StatusIs3 = false;
        }

        // Option 3's right or error image is chosen only when its status is non-zero; status 0
        // takes the default image on the next statement.
        Drawable option3Drawable = null;
        if ((dirtyFlags & 0x100L) != 0) {
            if (option3StatusIs1) {
                option3StatusIs1Or2 = true;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= option3StatusIs1Or2 ? 0x8000L : 0x4000L;
            }
            option3Drawable = AppCompatResources.getDrawable(mboundView11.getContext(), option3StatusIs1Or2 ? R.drawable.option_c_right : R.drawable.option_c_error);
        }

        Drawable option3ShownDrawable = (dirtyFlags & 0xc2L) != 0
                ? (option3StatusIs0 ? AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.option_c_default) : option3Drawable) : null;

        // A zero status replaces the image computed above with the default one; when 0xc1 is not
        // dirty the null is never applied because the setter below uses the same mask.
        if ((dirtyFlags & 0xc1L) != 0) {
            if (option2StatusIs0) {
                option2Drawable = AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.option_b_default);
            }
        }
        else {
            option2Drawable = null;
        }

        // Option 4 takes its default image on status 0 under mask 0xc4.
        if ((dirtyFlags & 0xc4L) != 0) {
            if (option4StatusIs0) {
                option4Drawable = AppCompatResources.getDrawable(mboundView14.getContext(), R.drawable.option_d_default);
            }
        }
        else {
            option4Drawable = null;
        }

        // Option 1 takes its default image on status 0 under mask 0xc8.
        if ((dirtyFlags & 0xc8L) != 0) {
            if (option1StatusIs0) {
                option1Drawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.option_a_default);
            }
        }
        else {
            option1Drawable = null;
        }

        boolean anyOptionStatusIs3 = false;
        // Bit 0x4000000000 means options 1 to 3 have no status 3, so only then is option 4 tested.
        // Example: statuses (0, 0, 3, 0) stop at option 3 and never reach this read.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (viewModel != null) {
                viewModelOption4 = viewModel.getOptionDItem();
            }
            LiveData<java.lang.Integer> option4SelectStatus = viewModelOption4 != null ? viewModelOption4.getState() : viewModelOption4SelectStatus;
            updateLiveDataRegistration(2, option4SelectStatus);
            anyOptionStatusIs3 = ViewDataBinding.safeUnbox(option4SelectStatus != null ? option4SelectStatus.getValue() : viewModelOption4SelectStatusGetValue) == 3;
        }
        // Outside 0xcf no state was read, so the flag is cleared and the views below are left
        // unchanged.
        if ((dirtyFlags & 0xcfL) != 0) {
            if (option1To3StatusIs3) {
                anyOptionStatusIs3 = true;
            }
        }
        else {
            anyOptionStatusIs3 = false;
        }

        // The same listener goes to all four option rows and the submit view, so it has to tell
        // them apart by the clicked view.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.llOption1.setOnClickListener(mOnItemClickListener);
            this.llOption2.setOnClickListener(mOnItemClickListener);
            this.llOption3.setOnClickListener(mOnItemClickListener);
            this.llOption4.setOnClickListener(mOnItemClickListener);
            this.tvSubmit.setOnClickListener(mOnItemClickListener);
        }
        // Content, visibility and icon depend only on the view model, so they are written together
        // on 0xc0.
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewBindingAdapters.setVisible(this.llOption1, hasOption1Text, null, null, null);
            ViewBindingAdapters.setVisible(this.llOption2, hasOption2Text, null, null, null);
            ViewBindingAdapters.setVisible(this.llOption3, hasOption3Text, null, null, null);
            ViewBindingAdapters.setVisible(this.llOption4, hasOption4Text, null, null, null);
            // answerImage is 0 only when 0xc0 is not dirty, and this write is skipped in that
            // case.
            ViewBindingAdapters.setImageResource(this.mboundView1, answerImage);
            TextViewBindingAdapter.setText(this.mboundView12, option3Content);
            TextViewBindingAdapter.setText(this.mboundView15, option4Content);
            ExamBindingAdapters.bindAnswerText(this.mboundView19, viewModelCorrectAnswer);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            ExamBindingAdapters.bindHtmlText(this.mboundView21, viewModelExplanation);
            // The URL is handed to the image loader even when it is null; the next line then hides
            // the view.
            ExamBindingAdapters.bindNetworkImage(this.mboundView3, viewModelPictureUrl);
            ViewBindingAdapters.setVisible(this.mboundView3, hasPicture, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView6, option1Content);
            TextViewBindingAdapter.setText(this.mboundView9, option2Content);
            ViewBindingAdapters.setVisible(this.tvSubmit, optionTypeIs2, null, null, null);
        }
        // Each option image is written only when its own mask is dirty, so a change to one
        // option's state leaves the other image views untouched.
        if ((dirtyFlags & 0xc2L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, option3ShownDrawable);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, option4Drawable);
        }
        if ((dirtyFlags & 0xcfL) != 0) {
            // All three views share one condition: visible when any option status is 3, hidden
            // otherwise.
            ViewBindingAdapters.setVisible(this.mboundView17, anyOptionStatusIs3, null, null, null);
            ViewBindingAdapters.setVisible(this.mboundView20, anyOptionStatusIs3, null, null, null);
            ViewBindingAdapters.setVisible(this.mboundView21, anyOptionStatusIs3, null, null, null);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Depends on no variable, so it is written only on full refresh (bit 0x80).
            TextViewBindingAdapter.setText(this.mboundView18, "\u6b63\u786e\u7b54\u6848 ");
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, option1Drawable);
        }
        // option2Drawable holds the right, error or default image chosen above for option 2.
        if ((dirtyFlags & 0xc1L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, option2Drawable);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
