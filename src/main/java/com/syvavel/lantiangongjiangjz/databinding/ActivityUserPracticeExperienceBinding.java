/*
 * Declares the typed view references for a layout with a title view, a pull-to-refresh container,
 * a list and a submit button, and the static entry points that create them. The overloads without
 * a binding component pass DataBindingUtil's default component to the deprecated ones. Those call
 * inflateInternal, or ViewDataBinding.bind for a view that already exists, with this layout's
 * resource.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityUserPracticeExperienceBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartLayout;
    @NonNull
    public final BaseTitleView viewTitle;

    /**
     * Stores the views the implementing subclass read from its slot array; the rv argument becomes
     * recyclerView.
     */
    public ActivityUserPracticeExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnSubmit, RecyclerView rv, SmartRefreshLayout
            smartLayout, BaseTitleView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.recyclerView = rv;
        this.smartLayout = smartLayout;
        this.viewTitle = viewTitle;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityUserPracticeExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityUserPracticeExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUserPracticeExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The binding only holds if this layout inflates to this binding type; otherwise it throws
        // ClassCastException.
        return ViewDataBinding.<ActivityUserPracticeExperienceBinding>inflateInternal(inflater, R.layout.activity_user_practice_experience, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityUserPracticeExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityUserPracticeExperienceBinding>inflateInternal(inflater, R.layout.activity_user_practice_experience, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view, which has to come from this layout; the result is cast to
     * this type.
     */
    public static ActivityUserPracticeExperienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserPracticeExperienceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityUserPracticeExperienceBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_user_practice_experience);
    }
}
