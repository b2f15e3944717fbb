/*
 * Keeps a plan-and-goal screen in step with two inputs: a goal record and an integer plan index.
 * Each setter stores its value, sets a bit in mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings later takes a snapshot of those bits, clears them and recomputes only
 * the groups whose bits are set. The goal record fills five status texts. The plan index swaps the
 * two header images and chooses whether the scroll area or the container is shown. The constructor
 * ends with invalidateAll, so the first pass writes every bound view.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;

public class ActivityPlanAndGoalBindingImpl extends ActivityPlanAndGoalBinding  {

    /**
     * No included sub-layouts, so mapBindings places views only from the id table below and from
     * the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 10 to 21 come from ids, while
        // slots 0 to 9 are not listed here and are placed by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 10);
        sViewsWithIds.put(R.id.view_blank, 11);
        sViewsWithIds.put(R.id.view_blank_bottom, 12);
        sViewsWithIds.put(R.id.view_white_bg, 13);
        sViewsWithIds.put(R.id.iv_side, 14);
        sViewsWithIds.put(R.id.tv_goal, 15);
        sViewsWithIds.put(R.id.tv_plan, 16);
        sViewsWithIds.put(R.id.iv_status_1, 17);
        sViewsWithIds.put(R.id.iv_status_2, 18);
        sViewsWithIds.put(R.id.iv_status_3, 19);
        sViewsWithIds.put(R.id.iv_status_4, 20);
        sViewsWithIds.put(R.id.iv_status_5, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;

    public ActivityPlanAndGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, one past the highest slot (21) used in the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPlanAndGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with one base-class field in the base constructor's parameter
        // order, so these slot numbers must stay in step with the id table and the layout. The
        // local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Views captured by slot rather than id have their binding tags cleared once they are
        // stored, so the tags do not stay on the live views.
        this.ivGoal.setTag(null);
        this.ivPlan.setTag(null);
        this.llContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is the NestedScrollView. Its visibility follows planIndex == 1.
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvStatus1.setTag(null);
        this.tvStatus2.setTag(null);
        this.tvStatus3.setTag(null);
        this.tvStatus4.setTag(null);
        this.tvStatus5.setTag(null);
        // Links the root view back to this binding, so the binding can later be found from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting flags with only the invalidate-all bit and schedules the
        // first pass, so every bound view gets a value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 falls inside both masks that executeBindings tests (0x5 and 0x6), so this one bit
        // forces both the goal texts and the plan-index views to be recomputed.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first pass, and after any setter until the next pass
        // clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 9 goes to setGoalData and id 15 goes to setPlanIndex. Any other id returns false and
        // changes nothing. A value of the wrong type for a known id fails its cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (9 == variableId) {
            setGoalData((com.syvavel.lantiangongjiangjz.bean.PracticeRemarkBean.DataDTO.InfoDTO.MubiaoDTO) variable);
        }
        else if (15 == variableId) {
            setPlanIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoalData(@Nullable com.syvavel.lantiangongjiangjz.bean.PracticeRemarkBean.DataDTO.InfoDTO.MubiaoDTO GoalData) {
        // The field is written before the bit is set under the lock, so a pass that later reads
        // bit 0x1 under the same lock also sees the new record.
        this.mGoalData = GoalData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPlanIndex(@Nullable Integer PlanIndex) {
        // Follows the same pattern as setGoalData, with bit 0x2 and property id 15. A null index
        // is kept as null here and only becomes 0 inside executeBindings.
        this.mPlanIndex = PlanIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter that runs during
        // this pass sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final com.syvavel.lantiangongjiangjz.bean.PracticeRemarkBean.DataDTO.InfoDTO.MubiaoDTO goalData = mGoalData;
        java.lang.String goalDataTimeE = null;
        java.lang.String goalDataTask = null;
        java.lang.String goalDataJineng = null;
        java.lang.String goalDataTimeS = null;
        final java.lang.Integer planIndex = mPlanIndex;
        int scrollVisibility = 0;
        java.lang.String goalDataMubiao = null;
        java.lang.String goalDataItem = null;
        int safeUnboxInteger = 0;
        java.lang.String dataGoalDataTimeSTimeE = null;
        android.graphics.drawable.Drawable ivPlanDrawable = null;
        boolean planIndexInt2 = false;
        int containerVisibility = 0;
        boolean planIndexInt1 = false;
        java.lang.String dataGoalDataTimeS = null;
        android.graphics.drawable.Drawable ivGoalDrawable = null;

        // Bit 0x1 (goal changed) or bit 0x4 (invalidate all) recomputes the texts. The range text
        // joins timeS, the separator and timeE in that order, so timeS "x" and timeE "y" give "x 至
        // y". If goalData is null, all strings stay null and Java concatenation yields "null 至
        // null".
        if ((dirtyFlags & 0x5L) != 0) {



                if (goalData != null) {
                    // read goalData.timeE
                    goalDataTimeE = goalData.getTimeE();
                    // read goalData.task
                    goalDataTask = goalData.getTask();
                    // read goalData.jineng
                    goalDataJineng = goalData.getJineng();
                    // read goalData.timeS
                    goalDataTimeS = goalData.getTimeS();
                    // read goalData.mubiao
                    goalDataMubiao = goalData.getMubiao();
                    // read goalData.item
                    goalDataItem = goalData.getItem();
                }


                // read (goalData.timeS) + (" 至 ")
                dataGoalDataTimeS = goalDataTimeS + " 至 ";
                // read ((goalData.timeS) + (" 至 ")) + (goalData.timeE)
                dataGoalDataTimeSTimeE = dataGoalDataTimeS + goalDataTimeE;
        }
        // Bit 0x2 (index changed) or bit 0x4 recomputes the tab state. safeUnbox turns a null
        // index into 0, so null behaves like any index other than 1 or 2.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read (planIndex) == (2) and (planIndex) == (1)
                    safeUnboxInteger = androidx.databinding.ViewDataBinding.safeUnbox(planIndex);
                    // Example: index 2 makes planIndexInt2 true and planIndexInt1 false, so ivPlan
                    // gets pic_jz_60, ivGoal gets pic_jz_20, llContainer becomes VISIBLE and the
                    // scroll area INVISIBLE. Index 1 gives the mirror case. Index 0 or null leaves
                    // both images on pic_jz_20 and both areas INVISIBLE.
                    planIndexInt2 = (safeUnboxInteger) == (2);
                    planIndexInt1 = (safeUnboxInteger) == (1);
            if ((dirtyFlags & 0x6L) != 0) {
                if(planIndexInt2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(planIndexInt1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
                    // read (planIndex) == (2) ? @drawable/pic_jz_60 : @drawable/pic_jz_20
                    ivPlanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlan.getContext(), planIndexInt2 ? R.drawable.pic_jz_60 : R.drawable.pic_jz_20);
                    // read (planIndex) == (2) ? View.VISIBLE : View.INVISIBLE
                    containerVisibility = planIndexInt2 ? View.VISIBLE : View.INVISIBLE;
                    // read (planIndex) == (1) ? @drawable/pic_jz_60 : @drawable/pic_jz_20
                    ivGoalDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoal.getContext(), planIndexInt1 ? R.drawable.pic_jz_60 : R.drawable.pic_jz_20);
                    // read (planIndex) == (1) ? View.VISIBLE : View.INVISIBLE
                    scrollVisibility = planIndexInt1 ? View.VISIBLE : View.INVISIBLE;
        }

        // Writes happen only when their group's bits were set, so a goal change alone leaves the
        // images and visibilities as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGoal, ivGoalDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlan, ivPlanDrawable);
            // INVISIBLE rather than GONE keeps the hidden area's space reserved in the layout, so
            // switching the index does not shift the surrounding views.
            this.llContainer.setVisibility(containerVisibility);
            this.mboundView3.setVisibility(scrollVisibility);
        }
        // All five status texts are rewritten together whenever the goal bit or the invalidate-all
        // bit is set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus1, dataGoalDataTimeSTimeE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus2, goalDataItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus3, goalDataJineng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus4, goalDataMubiao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus5, goalDataTask);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: goalData
        0x2L: planIndex
        0x4L: null (invalidate all)
        0x8L, 0x80L / 0x10L, 0x100L: planIndex != 1 / planIndex == 1
        0x20L, 0x200L / 0x40L, 0x400L: planIndex != 2 / planIndex == 2
    flag mapping end*/
}
