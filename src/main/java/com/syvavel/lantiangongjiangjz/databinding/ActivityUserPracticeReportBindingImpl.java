/*
 * Turns an Integer index into the look of three tabs: the tab whose number matches is drawn in the
 * highlight colour with its indicator visible, and the others in the plain colour with their
 * indicators invisible. setIndex stores the value, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the instance lock
 * and, if either bit was set, recomputes all six view properties and applies them. Views are
 * mapped into nine slots, with the root in slot 0.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;

public class ActivityUserPracticeReportBindingImpl extends ActivityUserPracticeReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the title and pager are located by id, in slots 7 and 8; slots 1 to 6, which hold the
     * tabs and indicators, are not in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_title, 7);
        sViewsWithIds.put(R.id.vp, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUserPracticeReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUserPracticeReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Tags are cleared on the six tab and indicator views and on the root, which are the views
        // this class writes to in executeBindings.
        this.indicator1.setTag(null);
        this.indicator2.setTag(null);
        this.indicator3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabOne.setTag(null);
        this.tabThree.setTag(null);
        this.tabTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and stays distinct from 0x1, the index bit, so
                // executeBindings tests both through the mask 0x3.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the same id setIndex passes to notifyPropertyChanged; a value that is not an
        // Integer throws ClassCastException, and any other id returns false without storing.
        if (15 == variableId) {
            setIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll; the notification
            // goes to property listeners before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags;
        synchronized(this) {
            // The word is copied and cleared in one locked step, so a setIndex arriving during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer index = mIndex;
        int indicator1Visibility = View.VISIBLE;
        int indicator2Visibility;
        int indicator3Visibility;
        int tabOneTextColor;
        int tabTwoTextColor;
        int tabThreeTextColor;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null index unboxes to 0, which matches none of the three tests, so every tab is
            // drawn in color_333333 with its indicator invisible; index 2 instead gives tabTwo
            // color_3f86ed and a visible indicator2, while tabs one and three stay plain with
            // their indicators hidden.
            int safeIndex = ViewDataBinding.safeUnbox(index);
            boolean isIndexTwo = safeIndex == 2;
            boolean isIndexThree = safeIndex == 3;
            boolean isIndexOne = safeIndex == 1;
            if ((dirtyFlags & 0x3L) != 0) {
                if (isIndexTwo) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isIndexThree) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isIndexOne) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
                }
            }

            // the selected tab is highlighted and shows its indicator
            tabTwoTextColor = isIndexTwo ? ViewDataBinding.getColorFromResource(tabTwo, R.color.color_3f86ed)
                    : ViewDataBinding.getColorFromResource(tabTwo, R.color.color_333333);
            indicator2Visibility = isIndexTwo ? View.VISIBLE : View.INVISIBLE;
            tabThreeTextColor = isIndexThree ? ViewDataBinding.getColorFromResource(tabThree, R.color.color_3f86ed)
                    : ViewDataBinding.getColorFromResource(tabThree, R.color.color_333333);
            indicator3Visibility = isIndexThree ? View.VISIBLE : View.INVISIBLE;
            tabOneTextColor = isIndexOne ? ViewDataBinding.getColorFromResource(tabOne, R.color.color_3f86ed)
                    : ViewDataBinding.getColorFromResource(tabOne, R.color.color_333333);
            // indicator1Visibility starts as View.VISIBLE, so it only needs changing
            // when tab one is not selected.
            if (!isIndexOne) {
                indicator1Visibility = View.INVISIBLE;
            }
        }
        else {
            // These zeros only satisfy Java's definite-assignment rule; with neither bit set, the
            // block below is skipped and no view is touched.
            tabOneTextColor = 0;
            indicator2Visibility = 0;
            indicator3Visibility = 0;
            tabTwoTextColor = 0;
            tabThreeTextColor = 0;
        }
        // Every view is written on each pass that sees either bit, whether or not its value
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.indicator1.setVisibility(indicator1Visibility);
            this.indicator2.setVisibility(indicator2Visibility);
            this.indicator3.setVisibility(indicator3Visibility);
            this.tabOne.setTextColor(tabOneTextColor);
            this.tabTwo.setTextColor(tabTwoTextColor);
            this.tabThree.setTextColor(tabThreeTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
