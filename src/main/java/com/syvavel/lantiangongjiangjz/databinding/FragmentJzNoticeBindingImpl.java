/*
 * Concrete binding for the notice list screen; it only looks up views and has no expressions to
 * evaluate. The constructor maps the title, refresh layout and list into fields through the id
 * table, clears the root tag and requests one bind. That bind only clears the single dirty bit,
 * after which hasPendingBindings reports false.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;

public class FragmentJzNoticeBindingImpl extends FragmentJzNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 3; slot 0 is the root layout, filled without an id.
        sViewsWithIds.put(R.id.view_title, 1);
        sViewsWithIds.put(R.id.smart_layout, 2);
        sViewsWithIds.put(R.id.rv, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentJzNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, covering the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentJzNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.syvavel.lantiangongjiangjz.util.BaseTitleView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit is the only state; it stays set until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id but stores nothing, since this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions, so a bind pass only clears the flag that hasPendingBindings
        // reads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
