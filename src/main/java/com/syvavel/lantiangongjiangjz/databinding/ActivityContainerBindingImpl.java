/*
 * Finds the container views once, then keeps the tabs in step with index through a dirty-flag
 * cycle. setIndex stores the value and sets bit 0x1, invalidateAll sets 0x2, and both request a
 * rebind. When the rebind runs, executeBindings takes and clears the flags under the lock, then
 * recolours all three tabs if either bit was set.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvavel.lantiangongjiangjz.R;

/**
 * Colours the tab whose number equals index.
 */
public class ActivityContainerBindingImpl extends ActivityContainerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_container is found by id and stored in slot 4. Slot 0 holds the root and slots 1 to 3
        // hold the tabs, taken from their binding tags.
        sViewsWithIds.put(R.id.fl_container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched, which is why
        // onFieldChange always returns false. The tab slots go in as home 1, notice 3, service 2
        // to match the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the views that were found through them.
        this.mboundView0.setTag(null);
        this.tabHome.setTag(null);
        this.tabNotice.setTag(null);
        this.tabService.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind applies tab colours even if setIndex is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits. 0x2 alone is enough, because
                // executeBindings tests both bits together.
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
        // Only variable id 15 is accepted. Any other id changes nothing and returns false, so the
        // caller knows the value was not set.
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
        this.mIndex = Index;
        synchronized(this) {
            // OR keeps a pending 0x2, so a full rebind requested earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear the change under the same id that setVariable matches. Then
        // executeBindings is scheduled, not run inside this call.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        int tabHomeTextColor = 0;
        int tabServiceTextColor = 0;
        int tabNoticeTextColor = 0;

        // A null index unboxes to 0, which selects no tab: every text stays color_333333.
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: index 2 gives selected 2, so tabService gets color_3f86ed while tabHome
            // and tabNotice get color_333333. Index 4 matches no tab.
            int selected = androidx.databinding.ViewDataBinding.safeUnbox(index);
            tabHomeTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(tabHome, selected == 1 ? R.color.color_3f86ed : R.color.color_333333);
            tabServiceTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(tabService, selected == 2 ? R.color.color_3f86ed : R.color.color_333333);
            tabNoticeTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(tabNotice, selected == 3 ? R.color.color_3f86ed : R.color.color_333333);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.tabHome.setTextColor(tabHomeTextColor);
            this.tabService.setTextColor(tabServiceTextColor);
            this.tabNotice.setTextColor(tabNoticeTextColor);
        }
    }
    // dirty flag: 0x1 index, 0x2 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
