/*
 * Concrete binding for the home screen that maps the inflated views into fields and copies the son
 * and notice data into text views. The constructor collects 37 views into a slot array, passes
 * them to the parent constructor, clears their binding tags and requests a first full bind. The
 * setters store a data object, set one dirty bit and request a rebind. executeBindings later reads
 * and clears those bits under a lock and updates only the text views whose source changed. Three
 * bits are in use: 0x1 for the son, 0x2 for the notice, and 0x4 for a full refresh.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;

public class FragmentJzHomeBindingImpl extends FragmentJzHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the binding array; slots 0 to 6 are filled without ids
        // (the root and the six text views that carry expressions), so the ids start at slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.ll_setting, 9);
        sViewsWithIds.put(R.id.iv_title_hint, 10);
        sViewsWithIds.put(R.id.banner_ad, 11);
        sViewsWithIds.put(R.id.iv_child_hint, 12);
        sViewsWithIds.put(R.id.iv_holder, 13);
        sViewsWithIds.put(R.id.card_news, 14);
        sViewsWithIds.put(R.id.iv_hint, 15);
        sViewsWithIds.put(R.id.tv_more, 16);
        sViewsWithIds.put(R.id.view_more_click, 17);
        sViewsWithIds.put(R.id.view_detail_click, 18);
        sViewsWithIds.put(R.id.iv_job_plan, 19);
        sViewsWithIds.put(R.id.iv_skill_learn, 20);
        sViewsWithIds.put(R.id.iv_prepare_learn, 21);
        sViewsWithIds.put(R.id.tv_job_plan, 22);
        sViewsWithIds.put(R.id.tv_skill_learn, 23);
        sViewsWithIds.put(R.id.tv_prepare_learn, 24);
        sViewsWithIds.put(R.id.view_job_plan, 25);
        sViewsWithIds.put(R.id.view_skill_learn, 26);
        sViewsWithIds.put(R.id.view_prepare_learn, 27);
        sViewsWithIds.put(R.id.iv_find_job, 28);
        sViewsWithIds.put(R.id.iv_find_com, 29);
        sViewsWithIds.put(R.id.iv_find_school, 30);
        sViewsWithIds.put(R.id.tv_find_job, 31);
        sViewsWithIds.put(R.id.tv_find_com, 32);
        sViewsWithIds.put(R.id.tv_find_school, 33);
        sViewsWithIds.put(R.id.view_find_job, 34);
        sViewsWithIds.put(R.id.view_find_com, 35);
        sViewsWithIds.put(R.id.view_find_school, 36);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentJzHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the slot count, covering indices 0 to 36 as used below; it must grow if a view is
        // added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentJzHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says there are no observable fields to track, which is why onFieldChange never has
        // work to do.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[26]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers the runtime uses to find bound views, so those
        // views carry no leftover tag values.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvChildName.setTag(null);
        this.tvMajor.setTag(null);
        this.tvNewsDate.setTag(null);
        this.tvNewsDetail.setTag(null);
        this.tvSchool.setTag(null);
        setRootTag(root);
        // Requests the first bind so the text views get their initial values, even while both data
        // objects are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the 0x4 bit is enough for a full refresh because both masks in
                // executeBindings include it: 0x4 & 0x5 and 0x4 & 0x6 are both nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is set, which is from construction until
        // executeBindings has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // binding variable ids: 33 for the son, 22 for the notice
        boolean variableSet = true;
        // Returns false for any other id so the caller can tell that this layout has no such
        // variable; a value of the wrong class throws ClassCastException on the cast.
        if (33 == variableId) {
            setSon((com.syvavel.lantiangongjiangjz.bean.HomeResBean.DataDTO.SonDTO) variable);
        }
        else if (22 == variableId) {
            setNotice((com.syvavel.lantiangongjiangjz.bean.HomeResBean.DataDTO.NoticeDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSon(@Nullable com.syvavel.lantiangongjiangjz.bean.HomeResBean.DataDTO.SonDTO Son) {
        this.mSon = Son;
        synchronized(this) {
            // Ors in the bit rather than assigning it, so a pending notice change (0x2) is not
            // lost when the son is set before the next bind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the bindable property id before the rebind runs, so observers
        // learn of the new value right away.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setNotice(@Nullable com.syvavel.lantiangongjiangjz.bean.HomeResBean.DataDTO.NoticeDTO Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
            // Takes a snapshot and clears the flags inside the lock, so a setter that runs during
            // this pass sets bits for the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeTypesText = null;
        java.lang.String sonName = null;
        java.lang.String sonMajor = null;
        com.syvavel.lantiangongjiangjz.bean.HomeResBean.DataDTO.SonDTO son = mSon;
        com.syvavel.lantiangongjiangjz.bean.HomeResBean.DataDTO.NoticeDTO notice = mNotice;
        java.lang.String sonSchool = null;
        java.lang.String childNameText = null;
        java.lang.String noticeDate = null;
        java.lang.String noticeTitle = null;

        // Mask 0x5 is the son bit plus the full-refresh bit. For example, after only setSon the
        // flags are 0x1: 0x1 & 0x5 is 1, so this block runs, while 0x1 & 0x6 is 0, so the notice
        // views are left alone.
        if ((dirtyFlags & 0x5L) != 0) {


                // When son is null the three strings stay null, and the text views are later set
                // to null text.
                if (son != null) {
                    // read son.school
                    sonSchool = son.getSchool();
                    // read son.major
                    sonMajor = son.getMajor();
                    // read son.name
                    sonName = son.getName();
                }


                // read ("亲子：")+(son.name)
                childNameText = ("亲子：") + (sonName);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null notice leaves all three strings null, so the news views are cleared on
                // the next pass.
                if (notice != null) {
                    // read notice.types_text
                    noticeTypesText = notice.getTypesText();
                    // read notice.time
                    noticeDate = notice.getTime();
                    // read notice.title
                    noticeTitle = notice.getTitle();
                }
        }
        // The view updates are kept apart from the reads, so all values are computed before any
        // view changes.
        if ((dirtyFlags & 0x6L) != 0) {

            // The unnamed text view in slot 5 shows the notice's types text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, noticeTypesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsDate, noticeDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewsDetail, noticeTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The child name view shows the prefixed label, while major and school are shown
            // without a prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildName, childNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMajor, sonMajor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchool, sonSchool);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): son
        flag 1 (0x2L): notice
        flag 2 (0x4L): null
    flag mapping end*/
}
