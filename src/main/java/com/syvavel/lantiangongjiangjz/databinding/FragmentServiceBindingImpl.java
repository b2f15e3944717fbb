/*
 * Maps the 43-slot array that mapBindings fills from the fragment_service tree onto the base
 * class's view fields, keeps the root ConstraintLayout privately, and tracks one dirty bit. The
 * layout has no variables or observed fields, so rebinding only clears that bit.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;

public class FragmentServiceBindingImpl extends FragmentServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root. Slots 1 to 6 hold the placeholder, title view, background,
        // second title, background image and guideline. Then each numbered entry n takes six slots
        // starting at 6n+1 in the order background, icon, title, second title, bar, container; for
        // n = 3 that is 19 to 24, and item6 ends at 42.
        sViewsWithIds.put(R.id.view_place_holder, 1);
        sViewsWithIds.put(R.id.cl_title_layout, 2);
        sViewsWithIds.put(R.id.view_bg, 3);
        sViewsWithIds.put(R.id.cl_second_title, 4);
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.guide_ver88, 6);
        sViewsWithIds.put(R.id.view_bg_1, 7);
        sViewsWithIds.put(R.id.iv_1, 8);
        sViewsWithIds.put(R.id.tv_title1, 9);
        sViewsWithIds.put(R.id.tv_title1_en, 10);
        sViewsWithIds.put(R.id.view_title1_en_b, 11);
        sViewsWithIds.put(R.id.item1, 12);
        sViewsWithIds.put(R.id.view_bg_2, 13);
        sViewsWithIds.put(R.id.iv_2, 14);
        sViewsWithIds.put(R.id.tv_title2, 15);
        sViewsWithIds.put(R.id.tv_title2_en, 16);
        sViewsWithIds.put(R.id.view_title2_en_b, 17);
        sViewsWithIds.put(R.id.item2, 18);
        sViewsWithIds.put(R.id.view_bg_3, 19);
        sViewsWithIds.put(R.id.iv_3, 20);
        sViewsWithIds.put(R.id.tv_title3, 21);
        sViewsWithIds.put(R.id.tv_title3_en, 22);
        sViewsWithIds.put(R.id.view_title3_en_b, 23);
        sViewsWithIds.put(R.id.item3, 24);
        sViewsWithIds.put(R.id.view_bg_4, 25);
        sViewsWithIds.put(R.id.iv_4, 26);
        sViewsWithIds.put(R.id.tv_title4, 27);
        sViewsWithIds.put(R.id.tv_title4_en, 28);
        sViewsWithIds.put(R.id.view_title4_en_b, 29);
        sViewsWithIds.put(R.id.item4, 30);
        sViewsWithIds.put(R.id.view_bg_5, 31);
        sViewsWithIds.put(R.id.iv_5, 32);
        sViewsWithIds.put(R.id.tv_title5, 33);
        sViewsWithIds.put(R.id.tv_title5_en, 34);
        sViewsWithIds.put(R.id.view_title5_en_b, 35);
        sViewsWithIds.put(R.id.item5, 36);
        sViewsWithIds.put(R.id.view_bg_6, 37);
        sViewsWithIds.put(R.id.iv_6, 38);
        sViewsWithIds.put(R.id.tv_title6, 39);
        sViewsWithIds.put(R.id.tv_title6_en, 40);
        sViewsWithIds.put(R.id.view_title6_en_b, 41);
        sViewsWithIds.put(R.id.item6, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 slots cover the root at 0 plus indices 1 to 42 from the table above; a smaller count
        // would leave later ids out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts follows the base constructor's parameters, not the slot numbers,
        // so clSecondTitle is bindings[4] and clTitleLayout is bindings[2]. Within each entry
        // group the slot offset fixes which array element goes where; for example, item2 is 6·2+6
        // = 18.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[42]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[41]
            );
        // The root is held only here, not exposed through the base class, because no base-class
        // field refers to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root
        // for later bind() lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and asks the base class to schedule a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the only bit in use, so assignment and bitwise OR have the same effect here.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock used by invalidateAll and executeBindings keeps the
            // check consistent with concurrent writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Every id is reported as accepted while nothing is stored, since no variables are
            // declared.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because there is no expression to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
