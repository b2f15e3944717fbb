/*
 * Maps the practice remark views once, then keeps the three tabs and their indicators in step with
 * tabIndex through a dirty-flag cycle. setTabIndex sets bit 0x1, invalidateAll sets 0x2, and both
 * request a rebind. executeBindings later takes and clears the flags under the lock and, if either
 * bit was set, recomputes all six values before applying them.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvavel.lantiangongjiangjz.R;

/**
 * Colours the tab whose number equals tabIndex and shows only its indicator.
 */
public class ActivityPracticeRemarkBindingImpl extends ActivityPracticeRemarkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.iv_banner, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        // These four views are found by id into slots 7 to 10. Slot 0 holds the root, 1 to 3 the
        // tabs and 4 to 6 the indicators.
        sViewsWithIds.put(R.id.tv_description, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPracticeRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, matching indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPracticeRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With no observable fields watched, onFieldChange always returns false. Arguments follow
        // the parent's parameter order: indicator slots 6, 5, 4, then banner 8, tabs 3, 2, 1,
        // title bar 7, description 10 and title 9.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags only on the tagged views. The views found by id are left alone.
        this.mboundView0.setTag(null);
        this.indicatorAppraisal.setTag(null);
        this.indicatorEvaluation.setTag(null);
        this.indicatorGoal.setTag(null);
        this.tabAppraisal.setTag(null);
        this.tabEvaluation.setTag(null);
        this.tabGoal.setTag(null);
        setRootTag(root);
        // Forces a first rebind even if setTabIndex is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces earlier bits. 0x2 alone triggers the full update,
                // because executeBindings tests 0x3.
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 32, the same id that notifyPropertyChanged reports. Other ids
        // return false with nothing changed.
        if (32 == variableId) {
            setTabIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabIndex(@Nullable java.lang.Integer TabIndex) {
        this.mTabIndex = TabIndex;
        synchronized(this) {
            // OR keeps a pending 0x2 from being lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is scheduled. The views are not updated
        // inside this call.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer tabIndex = mTabIndex;
        int tabGoalTextColor = 0;
        int tabEvaluationTextColor = 0;
        int tabAppraisalTextColor = 0;
        int indicatorGoalVisibility = 0;
        int indicatorEvaluationVisibility = 0;
        int indicatorAppraisalVisibility = 0;

        // A null tabIndex unboxes to 0, which selects no tab: every text stays color_333333
        // and every indicator INVISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: tabIndex 3 gives selected 3, so only tabAppraisal gets color_3f86ed and
            // only indicatorAppraisal is VISIBLE. tabIndex 5 selects no tab.
            int selected = androidx.databinding.ViewDataBinding.safeUnbox(tabIndex);
            tabGoalTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(tabGoal, selected == 1 ? R.color.color_3f86ed : R.color.color_333333);
            tabEvaluationTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(tabEvaluation, selected == 2 ? R.color.color_3f86ed : R.color.color_333333);
            tabAppraisalTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(tabAppraisal, selected == 3 ? R.color.color_3f86ed : R.color.color_333333);
            // INVISIBLE rather than GONE keeps each indicator's space, so the layout does not
            // shift when the selection moves.
            indicatorGoalVisibility = selected == 1 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            indicatorEvaluationVisibility = selected == 2 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            indicatorAppraisalVisibility = selected == 3 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Values are computed first and applied in a second block. Both blocks test the same mask,
        // so the views are touched only when a flag was set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tabGoal.setTextColor(tabGoalTextColor);
            this.tabEvaluation.setTextColor(tabEvaluationTextColor);
            this.tabAppraisal.setTextColor(tabAppraisalTextColor);
            this.indicatorGoal.setVisibility(indicatorGoalVisibility);
            this.indicatorEvaluation.setVisibility(indicatorEvaluationVisibility);
            this.indicatorAppraisal.setVisibility(indicatorAppraisalVisibility);
        }
    }
    // dirty flag: 0x1 tabIndex, 0x2 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
