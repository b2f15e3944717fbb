/*
 * Binds a form layout of edit fields, hint labels, divider views, three guidelines, two images, a
 * title view and a submit button to typed references. The public constructor runs mapBindings with
 * the id-to-slot table below to fill a 59-slot array. The private constructor passes those slots
 * to the parent binding, tags the root and calls invalidateAll. No variables or observed fields
 * exist, so the binding pass does no view work and only clears the dirty-flag word, the one piece
 * of state the methods share, guarded by the instance lock.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvavel.lantiangongjiangjz.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {

    /**
     * Null, so mapBindings is given no included layouts to turn into child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; the slots run 1 to 58 and slot 0 stays
     * free for the root layout, which the private constructor reads from there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.view_holder, 2);
        sViewsWithIds.put(R.id.view_white_bg, 3);
        sViewsWithIds.put(R.id.guide_ver_053, 4);
        sViewsWithIds.put(R.id.guide_ver_947, 5);
        sViewsWithIds.put(R.id.guide_ver_5, 6);
        sViewsWithIds.put(R.id.tv_name_hint, 7);
        sViewsWithIds.put(R.id.tv_sex_hint, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_sex, 10);
        sViewsWithIds.put(R.id.line_name, 11);
        sViewsWithIds.put(R.id.line_sex, 12);
        sViewsWithIds.put(R.id.tv_age_hint, 13);
        sViewsWithIds.put(R.id.tv_birth_hint, 14);
        sViewsWithIds.put(R.id.tv_age, 15);
        sViewsWithIds.put(R.id.tv_birth, 16);
        sViewsWithIds.put(R.id.line_age, 17);
        sViewsWithIds.put(R.id.line_birth, 18);
        sViewsWithIds.put(R.id.tv_zhengzhi_hint, 19);
        sViewsWithIds.put(R.id.tv_jiguan_hint, 20);
        sViewsWithIds.put(R.id.tv_zhengzhi, 21);
        sViewsWithIds.put(R.id.tv_jiguan, 22);
        sViewsWithIds.put(R.id.line_zhengzhi, 23);
        sViewsWithIds.put(R.id.line_jiguan, 24);
        sViewsWithIds.put(R.id.tv_id_hint, 25);
        sViewsWithIds.put(R.id.tv_mobile_hint, 26);
        sViewsWithIds.put(R.id.tv_id, 27);
        sViewsWithIds.put(R.id.tv_mobile, 28);
        sViewsWithIds.put(R.id.line_id, 29);
        sViewsWithIds.put(R.id.line_mobile, 30);
        sViewsWithIds.put(R.id.tv_loc_hint, 31);
        sViewsWithIds.put(R.id.tv_loc, 32);
        sViewsWithIds.put(R.id.line_loc, 33);
        sViewsWithIds.put(R.id.tv_subject_hint, 34);
        sViewsWithIds.put(R.id.tv_title_hint, 35);
        sViewsWithIds.put(R.id.tv_subject, 36);
        sViewsWithIds.put(R.id.tv_title, 37);
        sViewsWithIds.put(R.id.line_subject, 38);
        sViewsWithIds.put(R.id.line_title, 39);
        sViewsWithIds.put(R.id.tv_education_hint, 40);
        sViewsWithIds.put(R.id.et_edu, 41);
        sViewsWithIds.put(R.id.tv_photo_hint, 42);
        sViewsWithIds.put(R.id.iv_avatar, 43);
        sViewsWithIds.put(R.id.iv_avatar_hint, 44);
        sViewsWithIds.put(R.id.tv_family_hint, 45);
        sViewsWithIds.put(R.id.tv_father_name, 46);
        sViewsWithIds.put(R.id.tv_father_no, 47);
        sViewsWithIds.put(R.id.line_father_name, 48);
        sViewsWithIds.put(R.id.line_father_no, 49);
        sViewsWithIds.put(R.id.tv_father_com, 50);
        sViewsWithIds.put(R.id.line_father_com, 51);
        sViewsWithIds.put(R.id.tv_mother_name, 52);
        sViewsWithIds.put(R.id.tv_mother_no, 53);
        sViewsWithIds.put(R.id.line_mother_name, 54);
        sViewsWithIds.put(R.id.line_mother_no, 55);
        sViewsWithIds.put(R.id.tv_mother_com, 56);
        sViewsWithIds.put(R.id.line_mother_com, 57);
        sViewsWithIds.put(R.id.btn_submit, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 59-slot array, which is one slot
        // for the root plus one per entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so each slot
        // must line up with its parameter and hold a view of the cast type, or construction fails
        // with ClassCastException; the 0 tells the parent there are no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[58]
            , (android.widget.EditText) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[23]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[2]
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Slot 0 holds the root ConstraintLayout, which the parent constructor takes no reference
        // to, so it is kept in this private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root links it to this binding so a later bind call on the same view can find
        // it; invalidateAll comes last so the first pass is scheduled only after every field is
        // set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 replaces the all-ones starting value with the single full-rebind
                // bit; requestRebind then schedules executeBindings rather than running it here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due, so this is true from construction until
            // executeBindings has cleared the word.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so every id is reported as accepted and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no field changes are tracked here and false
        // requests no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clearing is needed because no expressions write to views; the dirty word
            // declared below starts as all ones, so hasPendingBindings is already true before the
            // constructor's invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
