/*
 * Binds the internship detail screen: it finds the layout's views once, holds an info object and
 * an integer index, and copies their values into the views on the next rebind. Each setter sets
 * one bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits
 * under the same lock and touches only the views whose inputs changed. The info fields fill five
 * company text views. The index chooses which of two date ranges from info fills timeContent and
 * which of two marker views is visible. No observable fields are tracked, so a change inside info
 * shows only after setInfo or invalidateAll is called again.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvavel.lantiangongjiangjz.R;

public class ActivityInternshipDetailBindingImpl extends ActivityInternshipDetailBinding {

    /**
     * Stays null because the layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each listed view id a fixed slot, 9 to 32, in the 33-entry bindings array; the
        // constructor reads the views back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 9);
        sViewsWithIds.put(R.id.banner_ad, 10);
        sViewsWithIds.put(R.id.cl_com_info, 11);
        sViewsWithIds.put(R.id.tv_hint, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.view_divider_com, 16);
        sViewsWithIds.put(R.id.tv_practice_time, 17);
        sViewsWithIds.put(R.id.tv_work_time, 18);
        sViewsWithIds.put(R.id.view_divider_time, 19);
        sViewsWithIds.put(R.id.tv_money_desc, 20);
        sViewsWithIds.put(R.id.rv_money_desc, 21);
        sViewsWithIds.put(R.id.view_divider_money, 22);
        sViewsWithIds.put(R.id.tv_skill_learn, 23);
        sViewsWithIds.put(R.id.rv_skill_learn, 24);
        sViewsWithIds.put(R.id.view_divider_skill, 25);
        sViewsWithIds.put(R.id.tv_report, 26);
        sViewsWithIds.put(R.id.iv_daily, 27);
        sViewsWithIds.put(R.id.tv_daily, 28);
        sViewsWithIds.put(R.id.iv_weekly, 29);
        sViewsWithIds.put(R.id.tv_monthly, 30);
        sViewsWithIds.put(R.id.tv_weekly, 31);
        sViewsWithIds.put(R.id.iv_monthly, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView7;

    /**
     * mapBindings scans the view tree under root once and fills a 33-slot array, using
     * sViewsWithIds for the id-only views; the private constructor then takes each view from the
     * array by slot.
     */
    public ActivityInternshipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the parent's parameter order; a layout whose view types
     * differ from these casts fails here with ClassCastException. The local field count of 0
     * matches onFieldChange, which never observes anything.
     */
    private ActivityInternshipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[6]
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[9]
            );
        // The root and the slot 7 view have no field in the parent, so they are kept here; slot 7
        // is the view that index 2 makes visible.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the bound views are cleared once those views have been located.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.comName.setTag(null);
        this.comPeopleNum.setTag(null);
        this.comReputation.setTag(null);
        this.comTime.setTag(null);
        this.comType.setTag(null);
        this.timeContent.setTag(null);
        this.indicatorTime.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // initial flags with bit 0x4, so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 means everything is stale and is part of every mask tested in executeBindings
        // (0x5, 0x6, 0x7). It overwrites the flags instead of ORing into them, because a full
        // refresh covers any single bits already set.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True between a setter or invalidateAll call and the next executeBindings, which resets
        // the flags to zero.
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
        if (9 == variableId) {
            setInfo((com.syvavel.lantiangongjiangjz.bean.InternshipDetailResBean.DataDTO.InfoDTO) variable);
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
    public void setInfo(@Nullable com.syvavel.lantiangongjiangjz.bean.InternshipDetailResBean.DataDTO.InfoDTO Info) {
        // The value is stored before bit 0x1 is set, so the scheduled rebind reads the new object.
        // The flag is written under the lock shared with executeBindings.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // A null index is stored as is and read as 0 at bind time; bit 0x2 marks it changed.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copies and clears the flags as one step under the lock. A setter that runs during this
        // pass keeps its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoCompanyname = null;
        java.lang.Integer index = mIndex;
        int indexIntegerValue = 0;
        com.syvavel.lantiangongjiangjz.bean.InternshipDetailResBean.DataDTO.InfoDTO info = mInfo;
        boolean indexInt2 = false;
        boolean indexInt1 = false;
        java.lang.String infoCompanycheng = null;
        java.lang.String infoCompanynum = null;
        java.lang.String infoCompanynumJavaLangStringRen = null;
        java.lang.String infoCompanytypeText = null;
        java.lang.String infoYear = null;
        java.lang.String infoWorkstarttime = null;
        java.lang.String infoWorkendtime = null;
        java.lang.String infoWorkstarttimeJavaLangStringWorkendtime = null;
        java.lang.String infoShixistarttime = null;
        java.lang.String infoShixiendtime = null;
        java.lang.String infoShixistarttimeJavaLangStringShixiendtime = null;
        java.lang.String timeContentText = null;
        int indexInt2VISIBLEViewINVISIBLE = 0;
        int indexInt1VISIBLEViewINVISIBLE = 0;

        // Company texts are rebuilt when info changed (0x1) or everything is invalid (0x4). With
        // info null, every read stays null and Java concatenation turns the people count into the
        // word null followed by the suffix.
        if ((dirtyFlags & 0x5L) != 0) {

                if (info != null) {
                    // read info.companyname
                    infoCompanyname = info.getCompanyname();
                    // read info.companycheng
                    infoCompanycheng = info.getCompanycheng();
                    // read info.year
                    infoYear = info.getYear();
                    // read info.companynum
                    infoCompanynum = info.getCompanynum();
                    // read info.companytypeText
                    infoCompanytypeText = info.getCompanytypeText();
                }

                // read info.companynum + "人"
                infoCompanynumJavaLangStringRen = infoCompanynum + "人";
        }
        // Any change, including one to info alone, rereads index, because the time text depends on
        // both info and index.
        if ((dirtyFlags & 0x7L) != 0) {

                // read index, 0 when it is null
                indexIntegerValue = androidx.databinding.ViewDataBinding.safeUnbox(index);
            // The index == 2 visibility is needed only when index changed or everything is
            // invalid. Bits 0x100 and 0x80 record the outcome in the local copy for this pass
            // only.
            if((dirtyFlags & 0x6L) != 0) {

                // read index == 2
                indexInt2 = (indexIntegerValue) == (2);
                if(indexInt2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read index == 2 ? View.VISIBLE : View.INVISIBLE
                indexInt2VISIBLEViewINVISIBLE = ((indexInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }

                // read index == 1
                indexInt1 = (indexIntegerValue) == (1);
            // Records whether index equals 1 as bit 0x10 or 0x8 in the local copy of the flags.
            if((dirtyFlags & 0x6L) != 0) {
                if(indexInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // This block always runs here, so exactly one of 0x40 (index 1, shixi dates) or 0x20
            // (any other index, work dates) is set, and only that one range string is built below.
            if((dirtyFlags & 0x7L) != 0) {
                if(indexInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {

                // read index == 1 ? View.VISIBLE : View.INVISIBLE
                indexInt1VISIBLEViewINVISIBLE = ((indexInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }

        // Example: index 1 sets 0x40, so timeContent gets shixistarttime, the separator and
        // shixiendtime. A null index unboxes to 0, sets 0x20 and shows the work range instead.
        if ((dirtyFlags & 0x60L) != 0) {
            if ((dirtyFlags & 0x20L) != 0) {

                if (info != null) {
                    // read info.workendtime
                    infoWorkendtime = info.getWorkendtime();
                    // read info.workstarttime
                    infoWorkstarttime = info.getWorkstarttime();
                }

                // read (info.workstarttime + " 至 ") + (info.workendtime)
                infoWorkstarttimeJavaLangStringWorkendtime = (infoWorkstarttime + " 至 ") + (infoWorkendtime);
            }
            if ((dirtyFlags & 0x40L) != 0) {

                if (info != null) {
                    // read info.shixiendtime
                    infoShixiendtime = info.getShixiendtime();
                    // read info.shixistarttime
                    infoShixistarttime = info.getShixistarttime();
                }

                // read (info.shixistarttime + " 至 ") + (info.shixiendtime)
                infoShixistarttimeJavaLangStringShixiendtime = (infoShixistarttime + " 至 ") + (infoShixiendtime);
            }
        }
        // Picks whichever range string was built above; the other string stays null and is never
        // shown.
        if ((dirtyFlags & 0x7L) != 0) {

                // read index == 1 ? shixi time : work time
                timeContentText = ((indexInt1) ? (infoShixistarttimeJavaLangStringShixiendtime) : (infoWorkstarttimeJavaLangStringWorkendtime));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Index 2 shows mboundView7 and index 1 shows indicatorTime. Any other value leaves
            // both INVISIBLE, so they still take up layout space.
            this.mboundView7.setVisibility(indexInt2VISIBLEViewINVISIBLE);
            this.indicatorTime.setVisibility(indexInt1VISIBLEViewINVISIBLE);
        }
        // TextViewBindingAdapter.setText skips the update when the new text equals the text
        // already shown.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comName, infoCompanyname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comPeopleNum, infoCompanynumJavaLangStringRen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comReputation, infoCompanycheng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comTime, infoYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comType, infoCompanytypeText);
        }
        // timeContent is rewritten on any change, using the same mask under which its text was
        // chosen.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeContent, timeContentText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
