/*
 * Binds three variables of a remark screen (an Integer type, a content String and a target DTO)
 * onto views that are looked up once when the binding is built. Each setter stores its value, sets
 * its own dirty bit, sends a property-change notice and asks for a rebind. executeBindings then
 * takes and clears the bits, derives the title, two visibilities and a time range, and writes only
 * the view groups whose inputs changed. The type picks the title: 1 gives "企业评语", 2 gives "学校鉴定",
 * any other value gives "目标考核"; type 3 also shows the scroll container and hides the hint.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvavel.lantiangongjiangjz.R;

public class ActivityKindsOfRemarkBindingImpl extends ActivityKindsOfRemarkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take slots 10 to 19 of the bindings
        // array; slots 0 to 9 hold the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title, 10);
        sViewsWithIds.put(R.id.view_blank, 11);
        sViewsWithIds.put(R.id.view_blank_bottom, 12);
        sViewsWithIds.put(R.id.view_white_bg, 13);
        sViewsWithIds.put(R.id.iv_status_1, 14);
        sViewsWithIds.put(R.id.iv_status_2, 15);
        sViewsWithIds.put(R.id.iv_status_3, 16);
        sViewsWithIds.put(R.id.iv_status_4, 17);
        sViewsWithIds.put(R.id.iv_status_5, 18);
        sViewsWithIds.put(R.id.tv_manager, 19);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityKindsOfRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 20 must be higher than the largest slot index used, which is 19;
        // otherwise mapBindings has no room for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityKindsOfRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is watched. The casts must
        // follow the superclass constructor's parameter order, or each field gets the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[10]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that the layout set on this view, now that its reference is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHint.setTag(null);
        this.tvTime.setTag(null);
        this.tvItem.setTag(null);
        this.tvMubiao.setTag(null);
        this.tvJineng.setTag(null);
        this.tvTask.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks every group dirty, so the first executeBindings fills all views even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means "everything". Each mask used in executeBindings (0x9, 0xa, 0xc)
                // contains it, so all three groups run. The value is assigned rather than OR-ed,
                // which drops any bits already set.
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
        // 36, 8 and 35 are the ids of type, content and targetDto. Any other id returns false and
        // stores nothing. A value of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (36 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setTargetDto((com.syvavel.lantiangongjiangjz.bean.PracticeRemarkBean.DataDTO.InfoDTO.MubiaoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x1 belongs to type, 0x2 to content and 0x4 to targetDto; these bits choose
            // which view groups executeBindings refreshes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        // Schedules executeBindings instead of running it now, so several setter calls made in a
        // row lead to a single pass.
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTargetDto(@Nullable com.syvavel.lantiangongjiangjz.bean.PracticeRemarkBean.DataDTO.InfoDTO.MubiaoDTO TargetDto) {
        this.mTargetDto = TargetDto;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a change inside the DTO never triggers a rebind; the
        // caller must call setTargetDto again.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a setter that runs during this pass marks
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleText = null;
        int typeInt = 0;
        java.lang.String targetDtoMubiao = null;
        java.lang.String targetDtoTask = null;
        java.lang.String typeInt2Title = null;
        int hintVisibility = 0;
        java.lang.Integer type = mType;
        boolean typeInt1 = false;
        java.lang.String content = mContent;
        java.lang.String targetDtoTimeS = null;
        java.lang.String targetDtoItem = null;
        com.syvavel.lantiangongjiangjz.bean.PracticeRemarkBean.DataDTO.InfoDTO.MubiaoDTO targetDto = mTargetDto;
        java.lang.String targetDtoTimeE = null;
        java.lang.String targetDtoJineng = null;
        java.lang.String timeRange = null;
        int scrollVisibility = 0;
        boolean typeInt2 = false;
        boolean typeInt3 = false;

        if ((dirtyFlags & 0x9L) != 0) {
            // read type == 1
            if (type != null) {
                // A null type is read as 0. That gives the title "目标考核", a visible hint and a GONE
                // scroll view.
                typeInt = type.intValue();
            }
            typeInt1 = (typeInt)==(1);
            // read type == 3
            typeInt3 = (typeInt)==(3);
            if((dirtyFlags & 0x9L) != 0) {
                if(typeInt1) {
                        // Bits from 0x10 upward live only in this local copy. 0x100 records type
                        // != 1, which is the only case where the type == 2 check below runs.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(typeInt3) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            // read type == 3 ? View.INVISIBLE : View.VISIBLE
            hintVisibility = (typeInt3) ? View.INVISIBLE : View.VISIBLE;
            // read type == 3 ? View.VISIBLE : View.GONE
            scrollVisibility = (typeInt3) ? View.VISIBLE : View.GONE;
        }
        // Runs when targetDto or everything changed. With a null DTO all fields stay null and Java
        // string concatenation turns the range into "null 至 null"; with timeS "A" and timeE "B" it
        // becomes "A 至 B".
        if ((dirtyFlags & 0xcL) != 0) {



                if (targetDto != null) {
                    // read targetDto.mubiao
                    targetDtoMubiao = targetDto.getMubiao();
                    // read targetDto.timeE
                    targetDtoTimeE = targetDto.getTimeE();
                    // read targetDto.timeS
                    targetDtoTimeS = targetDto.getTimeS();
                    // read targetDto.item
                    targetDtoItem = targetDto.getItem();
                    // read targetDto.task
                    targetDtoTask = targetDto.getTask();
                    // read targetDto.jineng
                    targetDtoJineng = targetDto.getJineng();
                }


                // read (targetDto.timeS) + (" 至 ")
                timeRange = (targetDtoTimeS) + (" 至 ");
                // read ((targetDto.timeS) + (" 至 ")) + (targetDto.timeE)
                timeRange = (timeRange) + (targetDtoTimeE);
        }

        // Skipped for type 1, because that title is fixed and typeInt2Title is never read.
        if ((dirtyFlags & 0x100L) != 0) {



                // read type == 2
                typeInt2 = (typeInt)==(2);
                if((dirtyFlags & 0x100L) != 0) {
                    if(typeInt2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read type == 2 ? 学校鉴定 : 目标考核
                typeInt2Title = (typeInt2) ? "学校鉴定" : "目标考核";
        }
        // Example: type 2 makes typeInt1 false, so 0x100 is set and typeInt2 is true, giving
        // "学校鉴定". Type 1 gives "企业评语" without the second check.
        if ((dirtyFlags & 0x9L) != 0) {

                if(typeInt1) {
                        titleText = "企业评语";
                }
                else {
                        titleText = typeInt2Title;
                }
        }

        // Visibility and title depend only on type, so this block is gated by the type bit or the
        // everything bit.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setVisibility(scrollVisibility);
            this.tvHint.setVisibility(hintVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
        // 0xa covers content (0x2) plus everything (0x8); a change to type alone does not rewrite
        // this text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, content);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, targetDtoItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMubiao, targetDtoMubiao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJineng, targetDtoJineng);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTask, targetDtoTask);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
