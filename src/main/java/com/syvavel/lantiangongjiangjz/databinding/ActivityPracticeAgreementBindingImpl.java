/*
 * Binds the agreement layout to its single Boolean variable by swapping the check image.
 * setChecked marks bit 0x1, invalidateAll marks bit 0x2, and executeBindings acts when either bit
 * is set. Slots 2 to 9 come from the id table. Slot 0 is the root, and slot 1 is the check image,
 * the only view whose content this binding writes.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;

public class ActivityPracticeAgreementBindingImpl extends ActivityPracticeAgreementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 2);
        sViewsWithIds.put(R.id.view_blank, 3);
        sViewsWithIds.put(R.id.view_blank_bottom, 4);
        sViewsWithIds.put(R.id.view_white_bg, 5);
        sViewsWithIds.put(R.id.iv_goal, 6);
        sViewsWithIds.put(R.id.ll_container, 7);
        sViewsWithIds.put(R.id.tv_agreement_hint, 8);
        sViewsWithIds.put(R.id.btn_submit, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPracticeAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, numbered 0 to 9, one past the highest slot in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPracticeAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // The check image and the root were placed in slots 1 and 0 by their binding tags.
        // Clearing those tags leaves the live views untagged.
        this.ivCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2 and requests the first pass. That bit is inside mask 0x3, so the first
        // pass draws the check image from the still-null checked value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 3 is accepted, and any other id returns false. A non-Boolean value for
        // id 3 fails the cast.
        if (3 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        // Stores the value before setting bit 0x1 under the lock, then notifies listeners of
        // property 3 and schedules a pass.
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together means a setChecked that arrives during this
            // pass queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final java.lang.Boolean checked = mChecked;
        android.graphics.drawable.Drawable checkedIvCheckDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {
        // read checked
        boolean safeUnboxChecked = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        if((dirtyFlags & 0x3L) != 0) {
            if(safeUnboxChecked) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // read checked ? @drawable/check_item : @drawable/checkbox_uncheck
        checkedIvCheckDrawable = safeUnboxChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.check_item) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), R.drawable.checkbox_uncheck);
        }

        // The image is written only when bit 0x1 or bit 0x2 was set. Otherwise the pass leaves the
        // image as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, checkedIvCheckDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: checked
        0x2L: null (invalidate all)
        0x4L / 0x8L: checked false / true
    flag mapping end*/
}
