/*
 * Concrete binding for activity_internship_com that tracks changed inputs in a bit mask and copies
 * info and index into the views when executeBindings runs. The constructor maps the layout into a
 * 34-slot array, passes the slots up, and marks everything dirty. setInfo and setIndex store their
 * value, set bit 0x1 or 0x2 under the object lock, and request a rebind. executeBindings takes and
 * clears the mask, then fills five text views from info when 0x1 or 0x4 is set. It sets the
 * visibility of four indicator and recycler pairs from index when 0x2 or 0x4 is set.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;

public class ActivityInternshipComBindingImpl extends ActivityInternshipComBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 14 to 33 of the bindings array; slots 0 to 13 hold the root and
        // the views with bound values, which are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 14);
        sViewsWithIds.put(R.id.banner_ad, 15);
        sViewsWithIds.put(R.id.cl_com_info, 16);
        sViewsWithIds.put(R.id.tv_hint, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.view_divider_com, 21);
        sViewsWithIds.put(R.id.view_com_section, 22);
        sViewsWithIds.put(R.id.tv_com_introduce, 23);
        sViewsWithIds.put(R.id.tv_introduce_content, 24);
        sViewsWithIds.put(R.id.view_divider_com_introduce, 25);
        sViewsWithIds.put(R.id.cl_tab_1, 26);
        sViewsWithIds.put(R.id.tv_tab_1, 27);
        sViewsWithIds.put(R.id.cl_tab_2, 28);
        sViewsWithIds.put(R.id.tv_tab_2, 29);
        sViewsWithIds.put(R.id.cl_tab_3, 30);
        sViewsWithIds.put(R.id.tv_tab_3, 31);
        sViewsWithIds.put(R.id.cl_tab_4, 32);
        sViewsWithIds.put(R.id.tv_tab_4, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 34 is the size of the bindings array, one slot for each index 0 to 33 used in the private
     * constructor.
     */
    public ActivityInternshipComBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast slot must line up with the parent constructor's parameter order; for example slot
     * 1 becomes comName and slot 14 becomes titleView.
     */
    private ActivityInternshipComBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[14]
            );
        // Clears the tags that located the bound views, so those views carry no tag once the
        // binding exists.
        this.indicator1.setTag(null);
        this.indicator2.setTag(null);
        this.indicator3.setTag(null);
        this.indicator4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tab1Recycler.setTag(null);
        this.tab2Recycler.setTag(null);
        this.tab3Recycler.setTag(null);
        this.tab4Recycler.setTag(null);
        this.comName.setTag(null);
        this.comPeopleNum.setTag(null);
        this.comReputation.setTag(null);
        this.comTime.setTag(null);
        this.comType.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x4 and requests the first rebind, so both the
        // info and index sections run once even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 matches both the 0x5 and 0x6 masks in
                // executeBindings, so this one bit forces every section to run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a setter bit that no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 9 and 15 are the variable ids of info and index
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id and changes nothing; a value of the wrong type for id 9
        // or 15 fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (9 == variableId) {
            setInfo((com.syvavel.lantiangongjiangjz.bean.InternshipEnterpriseBean.DataDTO.InfoDTO) variable);
        }
        else if (15 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.syvavel.lantiangongjiangjz.bean.InternshipEnterpriseBean.DataDTO.InfoDTO Info) {
        // The value is stored before the flag is set under the lock, so a pass that sees bit 0x1
        // reads this value; requestRebind schedules the pass rather than running it here.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // Same steps as setInfo with bit 0x2 and id 15; setting an equal index again still causes
        // a full index pass.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so a field change
        // never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step; a setter that runs after this sets its
        // bit again and gets its own pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so every view in this pass sees the same info and index
        // values.
        com.syvavel.lantiangongjiangjz.bean.InternshipEnterpriseBean.DataDTO.InfoDTO info = mInfo;
        java.lang.Integer index = mIndex;
        int infoYear = 0;
        java.lang.String infoCheng = null;
        java.lang.String infoTypeText = null;
        java.lang.String infoNum = null;
        java.lang.String infoName = null;
        java.lang.String infoYearText = null;
        java.lang.String infoNumText = null;
        int safeUnboxIndex = 0;
        boolean indexIs1 = false;
        boolean indexIs2 = false;
        boolean indexIs3 = false;
        boolean indexIs4 = false;
        int tab1Visibility = 0;
        int tab2Visibility = 0;
        int tab3Visibility = 0;
        int tab4Visibility = 0;

        // Runs when info changed or all is invalid. With info null the getters are skipped, so
        // infoYear stays 0 and infoNum stays null, and the texts become 0 and null, each followed
        // by its fixed suffix. With year 3 and num "20" they become 3 and 20 with their suffixes.
        if ((dirtyFlags & 0x5L) != 0) {

                if (info != null) {
                    // read info.year
                    infoYear = info.getYear();
                    // read info.cheng
                    infoCheng = info.getCheng();
                    // read info.typeText
                    infoTypeText = info.getTypeText();
                    // read info.num
                    infoNum = info.getNum();
                    // read info.name
                    infoName = info.getName();
                }

                // read (info.year) + ("年")
                infoYearText = (infoYear) + ("年");
                // read (info.num) + ("人")
                infoNumText = (infoNum) + ("人");
        }
        // safeUnbox turns a null index into 0, which matches none of 1 to 4, so all four tabs end
        // INVISIBLE; with index 2 only tab2Visibility is VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(index)
                safeUnboxIndex = androidx.databinding.ViewDataBinding.safeUnbox(index);
                // read (safeUnbox(index)) == (3)
                indexIs3 = (safeUnboxIndex) == (3);
            // These branches set one bit of a pair in the local copy only, as the flag mapping
            // lists; the view writes below test the 0x6 mask alone.
            if((dirtyFlags & 0x6L) != 0) {
                if(indexIs3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (safeUnbox(index)) == (2)
                indexIs2 = (safeUnboxIndex) == (2);
            if((dirtyFlags & 0x6L) != 0) {
                if(indexIs2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read (safeUnbox(index)) == (4)
                indexIs4 = (safeUnboxIndex) == (4);
                // read (safeUnbox(index)) == (1)
                indexIs1 = (safeUnboxIndex) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(indexIs1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(indexIs4) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read ((safeUnbox(index)) == (4)) ? (View.VISIBLE) : (View.INVISIBLE)
                tab4Visibility = ((indexIs4) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read ((safeUnbox(index)) == (1)) ? (View.VISIBLE) : (View.INVISIBLE)
                tab1Visibility = ((indexIs1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read ((safeUnbox(index)) == (2)) ? (View.VISIBLE) : (View.INVISIBLE)
                tab2Visibility = ((indexIs2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read ((safeUnbox(index)) == (3)) ? (View.VISIBLE) : (View.INVISIBLE)
                tab3Visibility = ((indexIs3) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Each indicator gets the same visibility as the recycler of its number, so exactly one
        // pair shows for index 1 to 4 and none for any other value; INVISIBLE keeps the hidden
        // views' space in the layout.
        if ((dirtyFlags & 0x6L) != 0) {

            this.indicator1.setVisibility(tab1Visibility);
            this.indicator2.setVisibility(tab2Visibility);
            this.indicator3.setVisibility(tab3Visibility);
            this.indicator4.setVisibility(tab4Visibility);
            this.tab1Recycler.setVisibility(tab1Visibility);
            this.tab2Recycler.setVisibility(tab2Visibility);
            this.tab3Recycler.setVisibility(tab3Visibility);
            this.tab4Recycler.setVisibility(tab4Visibility);
        }
        // Runs only for bits 0x1 or 0x4, so changing just the index leaves the text views
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comName, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comPeopleNum, infoNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comReputation, infoCheng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comTime, infoYearText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comType, infoTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): index
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(index) == 3 ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): safeUnbox(index) == 3 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): safeUnbox(index) == 1 ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): safeUnbox(index) == 1 ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): safeUnbox(index) == 4 ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): safeUnbox(index) == 4 ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): safeUnbox(index) == 2 ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): safeUnbox(index) == 2 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
