/*
 * Drives two indicator and label pairs from the single index variable: index 1 highlights
 * noticeText and shows indicator1, and index 2 highlights msgText and shows indicator2. setIndex
 * and invalidateAll each set one bit (0x1 and 0x2), and executeBindings recomputes every derived
 * value whenever either bit is present. The ViewPager2 and the title view are only mapped into
 * fields; nothing here binds them.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvavel.lantiangongjiangjz.R;

public class ActivityMyMsgBindingImpl extends ActivityMyMsgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view and the ViewPager2 have no binding expressions, so they are found by id
        // at slots 5 and 6 of the seven-slot array. Slots 1 to 4 hold noticeText, indicator1,
        // msgText and indicator2, and slot 0 holds the root.
        sViewsWithIds.put(R.id.view_title, 5);
        sViewsWithIds.put(R.id.fl_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Dirty flags marking which bindings need to be re-evaluated.
    private long mDirtyFlags = -1L;

    public ActivityMyMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[5]
            );
        this.indicator1.setTag(null);
        this.indicator2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.msgText.setTag(null);
        this.noticeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; executeBindings tests it together with index's bit 0x1
                // under the single mask 0x3.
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
        // 15 is the id that setIndex passes to notifyPropertyChanged. A value that is not an
        // Integer throws ClassCastException at the cast, and any other id returns false.
        if (15 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.index = Index;
        synchronized(this) {
            // Setting the bit after writing the field means a call that races a running pass still
            // leaves 0x1 set, so the next pass picks up the new index.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so an index set while this pass runs is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // index
        java.lang.Integer index = this.index;
        // index == 2
        boolean indexInt2 = false;
        // index == 2 ? View.VISIBLE : View.INVISIBLE
        int indexInt2ViewVISIBLEViewINVISIBLE = 0;
        // index == 1
        boolean indexInt1 = false;
        // index == 1 ? View.VISIBLE : View.INVISIBLE
        int indexInt1ViewVISIBLEViewINVISIBLE = 0;
        // index == 2 ? color_3f86ed : color_333333
        int indexInt2Color_3f86edColor_333333 = 0;
        // index == 1 ? color_3f86ed : color_333333
        int indexInt1Color_3f86edColor_333333 = 0;

        // safeUnbox maps a null index to 0, so null behaves like any value other than 1 or 2.
        // Example: index 2 makes indexInt2 true and indexInt1 false, which gives msgText
        // color_3f86ed and indicator2 VISIBLE, while noticeText gets color_333333 and indicator1
        // INVISIBLE. Index 0 or null leaves both indicators INVISIBLE and both texts color_333333.
        if ((dirtyFlags & 0x3L) != 0) {
            // read index == 2
            indexInt2 = androidx.databinding.ViewDataBinding.safeUnbox(index) == 2;
            // read index == 1
            indexInt1 = androidx.databinding.ViewDataBinding.safeUnbox(index) == 1;
            // The branch bits only mark the chosen side in the local copy of the flags and are
            // never stored back into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(indexInt2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(indexInt1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }


            // read index == 2 ? color_3f86ed : color_333333
            indexInt2Color_3f86edColor_333333 = ((indexInt2) ? (androidx.databinding.ViewDataBinding.getColorFromResource(msgText, R.color.color_3f86ed)) : (androidx.databinding.ViewDataBinding.getColorFromResource(msgText, R.color.color_333333)));
            // read index == 2 ? View.VISIBLE : View.INVISIBLE
            indexInt2ViewVISIBLEViewINVISIBLE = ((indexInt2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read index == 1 ? color_3f86ed : color_333333
            indexInt1Color_3f86edColor_333333 = ((indexInt1) ? (androidx.databinding.ViewDataBinding.getColorFromResource(noticeText, R.color.color_3f86ed)) : (androidx.databinding.ViewDataBinding.getColorFromResource(noticeText, R.color.color_333333)));
            // read index == 1 ? View.VISIBLE : View.INVISIBLE
            indexInt1ViewVISIBLEViewINVISIBLE = ((indexInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // indicator1 pairs with noticeText and indicator2 pairs with msgText. INVISIBLE rather
        // than GONE keeps a hidden indicator's space in the layout.
        if ((dirtyFlags & 0x3L) != 0) {
            this.indicator1.setVisibility(indexInt1ViewVISIBLEViewINVISIBLE);
            this.indicator2.setVisibility(indexInt2ViewVISIBLEViewINVISIBLE);
            this.msgText.setTextColor(indexInt2Color_3f86edColor_333333);
            this.noticeText.setTextColor(indexInt1Color_3f86edColor_333333);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // reaches this method.
        return false;
    }
}
