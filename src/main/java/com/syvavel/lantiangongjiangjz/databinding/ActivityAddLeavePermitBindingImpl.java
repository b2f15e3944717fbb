/*
 * Implements the binding for layout activity_add_leave_permit. Each setter stores a variable, ORs
 * its dirty bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits, builds label strings only for the variables that changed, and writes them into the
 * matching TextViews. The reason field is two-way: an InverseBindingListener attached to
 * tvReason's text watcher pushes each edit back through setReason. Every read and write of
 * mDirtyFlags happens under the binding's own lock, so a bit set after the snapshot survives for
 * the next pass.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.bean.AskForLeaveTypeBean;

public class ActivityAddLeavePermitBindingImpl extends ActivityAddLeavePermitBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slots 7 to 19 hold views that need no expressions. Slots 1 to 6 (tvCom, tvDateBegin,
        // tvDateEnd, tvDays, tvType, tvReason) are found from layout tags, and slot 0 is the root,
        // which gives the 20 slots passed to mapBindings.
        viewIdMap.put(R.id.view_title, 7);
        viewIdMap.put(R.id.view_divider_title, 8);
        viewIdMap.put(R.id.cl_com, 9);
        viewIdMap.put(R.id.cl_date_begin, 10);
        viewIdMap.put(R.id.cl_date_end, 11);
        viewIdMap.put(R.id.cl_days, 12);
        viewIdMap.put(R.id.cl_type, 13);
        viewIdMap.put(R.id.cl_reason, 14);
        viewIdMap.put(R.id.tv_reason_hint, 15);
        viewIdMap.put(R.id.tv_pic_hint, 16);
        viewIdMap.put(R.id.iv_add, 17);
        viewIdMap.put(R.id.iv_show, 18);
        viewIdMap.put(R.id.btn_submit, 19);
    }

    /**
     * Starts with every bit set, so the binding reports pending work at once; the constructor's
     * invalidateAll then narrows it to the full-rebind bit 0x80.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Created once in the constructor and attached to tvReason only during a full rebind.
     */
    private InverseBindingListener reasonWatcherAttrChangedTvReason;

    public ActivityAddLeavePermitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includedLayouts, viewIdMap));
    }

    private ActivityAddLeavePermitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[16]
                , (android.widget.EditText) bindings[6]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[8]
                , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[7]
        );
        this.reasonWatcherAttrChangedTvReason = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse binding: push the edited text back into reason
                java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(tvReason);
                ActivityAddLeavePermitBindingImpl binding = ActivityAddLeavePermitBindingImpl.this;
                // binding is the enclosing instance, so this check always passes.
                boolean bindingNotNull = (binding) != (null);
                if (bindingNotNull) {
                    binding.setReason(callbackArg0);
                }
            }
        };
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags on the expression-bound views now that mapBindings has collected them;
        // setRootTag then records this binding on the root.
        this.tvCom.setTag(null);
        this.tvDateBegin.setTag(null);
        this.tvDateEnd.setTag(null);
        this.tvDays.setTag(null);
        this.tvReason.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask tested in executeBindings, so a full rebind refreshes
            // every view and attaches the reason watcher.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each numeric id matches the one the corresponding setter passes to
            // notifyPropertyChanged; picServerPath's setter notifies nothing. An unknown id
            // returns false and leaves every variable unchanged.
            if (10 == variableId) {
                setDays((java.lang.String) variable);
            }
            else if (7 == variableId) {
                setComName((java.lang.String) variable);
            }
            else if (34 == variableId) {
                setStartDate((java.lang.String) variable);
            }
            else if (26 == variableId) {
                setPicServerPath((java.lang.String) variable);
            }
            else if (37 == variableId) {
                setTypeBean((com.syvavel.lantiangongjiangjz.bean.AskForLeaveTypeBean.LabelBean) variable);
            }
            else if (31 == variableId) {
                setReason((java.lang.String) variable);
            }
            else if (11 == variableId) {
                setEndDate((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are bound, so there is no field change to react to.
        return false;
    }

    @Override
    public void setComName(@Nullable java.lang.String ComName) {
        this.comName = ComName;
        synchronized(this) {
            // Each variable owns one bit; comName's bit is 0x2, which executeBindings tests
            // together with the full-rebind bit as the mask 0x82.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setDays(@Nullable java.lang.String Days) {
        this.days = Days;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setStartDate(@Nullable java.lang.String StartDate) {
        this.startDate = StartDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPicServerPath(@Nullable java.lang.String PicServerPath) {
        // Stores the value only: it sets no dirty bit and sends no notification or rebind, and
        // executeBindings never reads it.
        this.picServerPath = PicServerPath;
    }
    @Override
    public void setTypeBean(@Nullable com.syvavel.lantiangongjiangjz.bean.AskForLeaveTypeBean.LabelBean TypeBean) {
        this.typeBean = TypeBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setReason(@Nullable java.lang.String Reason) {
        // The inverse listener also calls this on each edit of tvReason, which sets 0x20 and
        // schedules a bind that writes the same text back.
        this.reason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setEndDate(@Nullable java.lang.String EndDate) {
        this.endDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Dirty bits: 0x1 days, 0x2 comName, 0x4 startDate, 0x10 typeBean, 0x20 reason,
        // 0x40 endDate, 0x80 full rebind; 0x100 / 0x200 mark typeBean as non-null / null.
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a setter that runs after this
            // point sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that every step of this pass works from the same
        // values.
        java.lang.String days = this.days;
        java.lang.String comName = this.comName;
        java.lang.String startDate = this.startDate;
        AskForLeaveTypeBean.LabelBean typeBean = this.typeBean;
        java.lang.String reason = this.reason;
        java.lang.String endDate = this.endDate;

        java.lang.String daysTvJavaLangStringDays = null;
        java.lang.String comNameTvJavaLangStringCom = null;
        java.lang.String startDateTvJavaLangStringStartDate = null;
        java.lang.String reasonInitValue = null;
        boolean typeBeanNull = false;
        java.lang.String endDateTvJavaLangStringEndDate = null;
        java.lang.String typeText = null;
        java.lang.String typeBeanValue = null;

        if ((dirtyFlags & 0x81L) != 0) {
            // Java string concatenation turns a null days into the text null after the prefix. For
            // example, setDays("3") sets 0x1, the mask 0x81 matches, and tvDays shows the prefix
            // followed by 3.
            daysTvJavaLangStringDays = "请假天数：" + days;
        }
        if ((dirtyFlags & 0x82L) != 0) {
                comNameTvJavaLangStringCom = "申请对象：" + comName;
        }
        if ((dirtyFlags & 0x84L) != 0) {
                startDateTvJavaLangStringStartDate = "开始时间：" + startDate;
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // Worked case: setTypeBean(null) sets 0x10, so typeBeanNull is true and 0x200 is
                // added. The 0x100 branch is then skipped, and typeText becomes the prefix alone.
                typeBeanNull = (typeBean) == (null);
            if((dirtyFlags & 0x90L) != 0) {
                if(typeBeanNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                reasonInitValue = reason;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                endDateTvJavaLangStringEndDate = "结束时间：" + endDate;
        }
        // Reads the label value only when this pass found the bean non-null.
        if ((dirtyFlags & 0x100L) != 0 && typeBean != null) {
            typeBeanValue = typeBean.getValue();
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // A null bean yields the prefix with an empty value, while a non-null bean whose
                // getValue returns null yields the prefix followed by null.
                typeText = "请假类别：" + (typeBeanNull ? "" : typeBeanValue);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, daysTvJavaLangStringDays);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCom, comNameTvJavaLangStringCom);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateBegin, startDateTvJavaLangStringStartDate);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateEnd, endDateTvJavaLangStringEndDate);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals what the view
            // already shows. So writing back text that came from the user's own edit leaves the
            // EditText untouched and does not re-fire the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, reasonInitValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Only the full-rebind bit triggers this, so the inverse watcher is installed on the
            // first bind and after invalidateAll, not on every reason change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reasonWatcherAttrChangedTvReason);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, typeText);
        }
    }

}
