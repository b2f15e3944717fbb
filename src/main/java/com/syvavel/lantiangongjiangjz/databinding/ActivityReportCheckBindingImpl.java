/*
 * Drives a layout from three strings: hint builds three section titles, and pic and appendix each
 * show or hide a group of views depending on whether the string is empty. Each setter stores its
 * value, raises one bit in mDirtyFlags, notifies listeners and asks for a rebind. executeBindings
 * later takes and clears the bits in one locked step and touches only the views whose mask
 * overlaps them. The constructor relies on invalidateAll, whose bit overlaps every mask, to force
 * the first full pass.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvavel.lantiangongjiangjz.R;

public class ActivityReportCheckBindingImpl extends ActivityReportCheckBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 9 to 16 of the array that mapBindings fills. Slots 0 to 8 hold the root
        // and the views found through binding tags, so the two ranges must not overlap, and the 17
        // passed below must exceed the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 9);
        sViewsWithIds.put(R.id.guide_ver_048, 10);
        sViewsWithIds.put(R.id.guide_ver_942, 11);
        sViewsWithIds.put(R.id.rv_content, 12);
        sViewsWithIds.put(R.id.rv_exp, 13);
        sViewsWithIds.put(R.id.rv_plan, 14);
        sViewsWithIds.put(R.id.tv_other, 15);
        sViewsWithIds.put(R.id.tv_other_content, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * A view with no id, reachable only through its slot and held here because executeBindings
     * changes its visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    public ActivityReportCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns 17 entries, one per slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityReportCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no bound value is observed, which is why onFieldChange has
        // nothing to handle. The casts follow the superclass constructor's parameter order, not
        // slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[9]
            );
        // The tag was only the marker mapBindings used to find this view's slot, so it is cleared
        // once the view is captured.
        this.ivPic.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContentTitle.setTag(null);
        this.tvAppendixTitle.setTag(null);
        this.tvAppendix.setTag(null);
        this.tvPicTitle.setTag(null);
        this.tvPlanTitle.setTag(null);
        this.tvExpTitle.setTag(null);
        // Records this binding on the root view so a later bind call on the same root can return
        // it.
        setRootTag(root);
        // Schedules the first pass; hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone overlaps the 0x9, 0xa and 0xc masks in
                // executeBindings, so every view is refreshed, and it replaces the all-ones
                // starting value.
                mDirtyFlags = 0x8L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged. The cast throws
        // ClassCastException for a non-String, null is stored as is, and an unknown id returns
        // false without changing anything.
        if (14 == variableId) {
            setHint((String) variable);
        }
        else if (24 == variableId) {
            setPic((String) variable);
        }
        else if (2 == variableId) {
            setAppendix((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHint(@Nullable String Hint) {
        this.hint = Hint;
        synchronized(this) {
            // The bit is ORed in so earlier pending changes are kept until the next pass consumes
            // them all.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, but the views update only when the scheduled
        // rebind runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setPic(@Nullable String Pic) {
        this.pic = Pic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setAppendix(@Nullable String Appendix) {
        this.appendix = Appendix;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter that runs during this pass sets fresh
        // bits that lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each value once so every view in this pass sees the same snapshot.
        java.lang.String hint = this.hint;
        java.lang.String contentTitleText = null;
        java.lang.String pic = this.pic;
        java.lang.String expTitleText = null;
        java.lang.String appendix = this.appendix;
        java.lang.String planTitleText = null;
        int appendixTvVisibility = 0;
        int picTvVisibility = 0;

        // 0x9 is the hint bit plus the full-rebind bit. Example: after setPic alone the flags are
        // 0x2; 0x2 & 0x9 is 0, so the titles keep their text.
        if ((dirtyFlags & 0x9L) != 0) {
                // A null hint is concatenated as the text null, per Java string rules.
                java.lang.String thisPrefix = "\u672c" + hint;
                java.lang.String nextPrefix = "\u4e0b" + hint;
                contentTitleText = thisPrefix + "\u5de5\u4f5c\u5185\u5bb9";
                expTitleText = thisPrefix + "\u5de5\u4f5c\u5fc3\u5f97";
                planTitleText = nextPrefix + "\u5de5\u4f5c\u8ba1\u5212";
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // isEmpty is true for null and for zero length, and either hides the picture
                // views.
                boolean picEmpty = android.text.TextUtils.isEmpty(pic);
                if((dirtyFlags & 0xaL) != 0) {
                    if(picEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // GONE, not INVISIBLE, so the hidden views take no space in the layout.
                picTvVisibility = (picEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
                boolean appendixEmpty = android.text.TextUtils.isEmpty(appendix);
                if((dirtyFlags & 0xcL) != 0) {
                    if(appendixEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // mboundView8, the appendix icon, follows appendix. Empty appendix hides it together
                // with both appendix views.
                appendixTvVisibility = (appendixEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Values are written only for masks that fired; a pic-only change (0x2) skips the appendix
        // block because 0x2 & 0xc is 0.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivPic.setVisibility(picTvVisibility);
            this.tvPicTitle.setVisibility(picTvVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView8.setVisibility(appendixTvVisibility);
            this.tvAppendixTitle.setVisibility(appendixTvVisibility);
            this.tvAppendix.setVisibility(appendixTvVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The three titles share the hint, so they are written together under the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentTitle, contentTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanTitle, planTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpTitle, expTitleText);
        }
    }
    // dirty flag: 0x1 hint, 0x2 pic, 0x4 appendix, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
