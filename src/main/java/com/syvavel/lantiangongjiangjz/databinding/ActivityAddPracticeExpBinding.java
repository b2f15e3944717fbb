/*
 * Binding API for layout activity_add_practice_exp with no variables: it exposes six typed views,
 * filled through the constructor, plus static factories that bind an existing view or inflate the
 * layout. The factories without a component argument use DataBindingUtil's default component and
 * route to the deprecated variants. Those variants call ViewDataBinding.bind or inflateInternal
 * with this layout's id.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public abstract class ActivityAddPracticeExpBinding extends ViewDataBinding {

    /**
     * A subclass calls this with views taken from its mapped bindings array, so the order of the
     * view parameters must match that call.
     */
    public ActivityAddPracticeExpBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit,
            ImageView ivWarn, TextView tvHint, TextView tvWarn, BaseTitleView viewTitle, View viewWarnBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivWarn = ivWarn;
        this.tvHint = tvHint;
        this.tvWarn = tvWarn;
        this.viewTitle = viewTitle;
        this.viewWarnBg = viewWarnBg;
    }

    @NonNull
    public final android.widget.TextView tvHint;
    @NonNull
    public final com.syvavel.lantiangongjiangjz.util.BaseTitleView viewTitle;
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final android.widget.TextView tvWarn;
    @NonNull
    public final android.widget.ImageView ivWarn;
    @NonNull
    public final android.view.View viewWarnBg;
    public static ActivityAddPracticeExpBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddPracticeExpBinding bindViewWith(@NonNull View view, @Nullable Object component) {
        // Narrows the generic result of bind to this class, using this layout's id.
        return (ActivityAddPracticeExpBinding) bind(component, view, R.layout.activity_add_practice_exp);
    }

    @NonNull
    public static ActivityAddPracticeExpBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view to a hierarchy.
        return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddPracticeExpBinding inflateViewInRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot) {
        // With attachToRoot true and a non-null container, the inflated root is added to the
        // container as well as held by the returned binding.
        return inflateViewInRootWith(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddPracticeExpBinding inflateViewInRootWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_add_practice_exp, container, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAddPracticeExpBinding inflateViewDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root element's layout parameters are not resolved against any
        // container.
        return inflateInternal(inflater, R.layout.activity_add_practice_exp, null, false, component);
    }

}
