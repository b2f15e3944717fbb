/*
 * Concrete binding for the fragment_mine layout. A static table assigns each view id a slot from 1
 * to 75; slot 0 is reserved for the root. The public constructor calls
 * ViewDataBinding.mapBindings, which walks the root's view tree and fills a 76-slot array. The
 * private constructor casts each slot to its view type and passes them to FragmentMineBinding's
 * constructor in that class's parameter order. The layout declares no variables and no observable
 * fields, so the dirty-flag cycle only marks and clears state.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;

/**
 * Extends the abstract binding only to supply the view references and the rebind bookkeeping that
 * ViewDataBinding needs. It adds no public fields of its own.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null means the layout contains no included layouts that need their own nested bindings.
     * mapBindings receives it unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // SparseIntArray maps int keys to int values without boxing. Here each key is a view id
        // and each value is that view's slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because mapBindings always places the root view in slot 0.
        sViewsWithIds.put(R.id.cl_title_layout, 1);
        sViewsWithIds.put(R.id.iv_top_bg, 2);
        sViewsWithIds.put(R.id.fl_check_in, 3);
        sViewsWithIds.put(R.id.view_name_bg, 4);
        sViewsWithIds.put(R.id.divider_avatar_bottom, 5);
        sViewsWithIds.put(R.id.guide_ver_048, 6);
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.guide_ver_942, 8);
        sViewsWithIds.put(R.id.tv_major, 9);
        sViewsWithIds.put(R.id.tv_score, 10);
        sViewsWithIds.put(R.id.tv_score_hint, 11);
        sViewsWithIds.put(R.id.guide_ver_227, 12);
        // Worked example: tv_name maps to slot 13. The private constructor passes (TextView)
        // bindings[13] as the fifth TextView argument, tvName, which the parent stores in
        // nameText. Changing a slot number here requires the same change in that argument list.
        sViewsWithIds.put(R.id.tv_name, 13);
        sViewsWithIds.put(R.id.tv_phone, 14);
        sViewsWithIds.put(R.id.tv_school_name, 15);
        sViewsWithIds.put(R.id.tv_title_info, 16);
        sViewsWithIds.put(R.id.ll_info, 17);
        sViewsWithIds.put(R.id.iv_info_icon, 18);
        sViewsWithIds.put(R.id.ll_my_resume, 19);
        sViewsWithIds.put(R.id.iv_resume_icon, 20);
        sViewsWithIds.put(R.id.ll_my_score, 21);
        sViewsWithIds.put(R.id.iv_score_icon, 22);
        sViewsWithIds.put(R.id.ll_my_grow, 23);
        sViewsWithIds.put(R.id.iv_grow_icon, 24);
        sViewsWithIds.put(R.id.divider_my_info_bottom, 25);
        sViewsWithIds.put(R.id.tv_practice_info, 26);
        sViewsWithIds.put(R.id.ll_practice_target, 27);
        sViewsWithIds.put(R.id.iv_practice_target_icon, 28);
        sViewsWithIds.put(R.id.ll_practice_project, 29);
        sViewsWithIds.put(R.id.iv_practice_project_icon, 30);
        sViewsWithIds.put(R.id.ll_practice_agreement, 31);
        sViewsWithIds.put(R.id.iv_practice_agreement_icon, 32);
        sViewsWithIds.put(R.id.ll_punch, 33);
        sViewsWithIds.put(R.id.iv_punch_icon, 34);
        sViewsWithIds.put(R.id.ll_practice_off, 35);
        sViewsWithIds.put(R.id.iv_practice_off_icon, 36);
        sViewsWithIds.put(R.id.ll_practice_exp, 37);
        sViewsWithIds.put(R.id.iv_practice_exp_icon, 38);
        sViewsWithIds.put(R.id.ll_practice_test, 39);
        sViewsWithIds.put(R.id.iv_practice_test_icon, 40);
        sViewsWithIds.put(R.id.ll_practice_holder, 41);
        sViewsWithIds.put(R.id.divider_my_practice_bottom, 42);
        sViewsWithIds.put(R.id.tv_my_report, 43);
        sViewsWithIds.put(R.id.ll_my_daily, 44);
        sViewsWithIds.put(R.id.iv_my_daily_icon, 45);
        sViewsWithIds.put(R.id.ll_my_weekly, 46);
        sViewsWithIds.put(R.id.iv_my_weekly_icon, 47);
        sViewsWithIds.put(R.id.ll_my_monthly, 48);
        sViewsWithIds.put(R.id.iv_my_monthly_icon, 49);
        sViewsWithIds.put(R.id.ll_my_report_holder, 50);
        sViewsWithIds.put(R.id.divider_my_report_bottom, 51);
        sViewsWithIds.put(R.id.tv_my_test, 52);
        sViewsWithIds.put(R.id.ll_my_job_trend, 53);
        sViewsWithIds.put(R.id.iv_job_trend_icon, 54);
        sViewsWithIds.put(R.id.ll_daily_test, 55);
        sViewsWithIds.put(R.id.iv_daily_test_icon, 56);
        sViewsWithIds.put(R.id.ll_exam_prepare, 57);
        sViewsWithIds.put(R.id.iv_exam_prepare_icon, 58);
        sViewsWithIds.put(R.id.ll_my_test_holder, 59);
        sViewsWithIds.put(R.id.divider_my_test_bottom, 60);
        sViewsWithIds.put(R.id.tv_emp_serv, 61);
        sViewsWithIds.put(R.id.ll_find_job, 62);
        sViewsWithIds.put(R.id.iv_find_job, 63);
        sViewsWithIds.put(R.id.ll_find_com, 64);
        sViewsWithIds.put(R.id.iv_find_com, 65);
        sViewsWithIds.put(R.id.ll_find_sch, 66);
        sViewsWithIds.put(R.id.iv_find_school, 67);
        sViewsWithIds.put(R.id.ll_emp_serv_holder, 68);
        sViewsWithIds.put(R.id.divider_emp_serv_bottom, 69);
        sViewsWithIds.put(R.id.ll_notice, 70);
        sViewsWithIds.put(R.id.iv_notice_info, 71);
        sViewsWithIds.put(R.id.ll_revise_pwd, 72);
        sViewsWithIds.put(R.id.iv_revise_pwd, 73);
        sViewsWithIds.put(R.id.ll_notice_holder1, 74);
        // The highest slot is 75, so the array passed to mapBindings must hold 76 entries.
        sViewsWithIds.put(R.id.ll_notice_holder2, 75);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * The library calls this when inflating or binding fragment_mine. It maps the views first and
     * then passes the filled array to the private constructor.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 76 here must equal the highest slot plus one. A smaller count would leave no room
        // for the last mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is the array entry for that view's slot, cast to the type the parent's
     * parameter expects. The local field count of 0 matches onFieldChange below, which never
     * reacts to a field.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot holding a view of a different type than its cast would throw ClassCastException
        // here, while the binding is being built.
        super(bindingComponent, root, 0
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[60]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[4]
            );
        // Slot 0 always holds the root, which is kept in a private field because the parent class
        // exposes no field for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, so the view's general tag is left free for other
        // code to use.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so that a later lookup or bind on the same view
        // can find it.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled rebind sees a fully
        // built object. Java field initializers run right after super() returns, so mDirtyFlags is
        // all ones at this point before invalidateAll replaces it with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags can be read and written from different threads, so every access is made under
        // this object's lock.
        synchronized(this) {
                // One bit is enough because the layout has no variables whose changes would need
                // separate bits.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It asks the base class to schedule executeBindings rather than
        // running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones, counts as pending. Once
            // executeBindings clears the flags, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored for any id, and the method
        // reports true whatever id is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no field change calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings, so a flag set during a
        // rebind is not lost to a torn update.
        synchronized(this) {
            // Clearing to zero is the entire rebind, because there are no binding expressions to
            // evaluate. After this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
