/*
 * Concrete binding for activity_my_resume that locates its 24 id-bearing views and passes them to
 * the parent constructor. A static table gives each id an array slot. mapBindings fills the array
 * from the root, and the private constructor unpacks it by slot into the parent's alphabetical
 * parameter order. With no variables or observed fields, a binding pass only clears the pending
 * flag.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;

public class ActivityMyResumeBindingImpl extends ActivityMyResumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run 1 to 24 in the order ids appear here; slot 0 holds the root, so the array
        // needs 25 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.view_holder, 2);
        sViewsWithIds.put(R.id.view_white_bg, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.iv_hint1, 5);
        sViewsWithIds.put(R.id.tv_hint, 6);
        sViewsWithIds.put(R.id.iv_hint2, 7);
        sViewsWithIds.put(R.id.guide_ver_08, 8);
        sViewsWithIds.put(R.id.guide_ver_92, 9);
        sViewsWithIds.put(R.id.card_my_resume, 10);
        sViewsWithIds.put(R.id.iv_my_resume, 11);
        sViewsWithIds.put(R.id.tv_my_resume, 12);
        sViewsWithIds.put(R.id.tv_my_resume_hint, 13);
        sViewsWithIds.put(R.id.tv_my_resume_status, 14);
        sViewsWithIds.put(R.id.card_my_resume_preview, 15);
        sViewsWithIds.put(R.id.iv_my_resume_preview, 16);
        sViewsWithIds.put(R.id.tv_my_resume_preview, 17);
        sViewsWithIds.put(R.id.tv_my_resume_preview_hint, 18);
        sViewsWithIds.put(R.id.tv_my_resume_preview_status, 19);
        sViewsWithIds.put(R.id.card_delivery_record, 20);
        sViewsWithIds.put(R.id.iv_delivery_record, 21);
        sViewsWithIds.put(R.id.tv_delivery_record, 22);
        sViewsWithIds.put(R.id.tv_delivery_record_hint, 23);
        sViewsWithIds.put(R.id.tv_delivery_record_status, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityMyResumeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 equals the root slot plus the 24 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMyResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the parent's alphabetical order, not slot order: cardDeliveryRecord
        // comes first but reads bindings[20], because R.id.card_delivery_record was given slot 20
        // above.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[2]
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // bindings[0] is the root, so the layout's top element must be a ConstraintLayout or this
        // cast fails.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties this binding to the root view after clearing the root's own tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists since no variable needs its own bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every id as handled, though this layout has nothing to store.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so a pass just marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
