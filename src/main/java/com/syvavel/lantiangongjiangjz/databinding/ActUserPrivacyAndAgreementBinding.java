/*
 * Binds layout act_user_privacy_and_agreement to typed fields for its RecyclerView and
 * BaseTitleView. Each static factory either wraps an already inflated view through
 * ViewDataBinding.bind or inflates the layout through inflateInternal. The factories without a
 * component argument pass DataBindingUtil's default component and delegate to the deprecated
 * variants. The concrete subclass fills the two final view fields through the constructor.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public abstract class ActUserPrivacyAndAgreementBinding extends ViewDataBinding {

    /**
     * Receives views the subclass has already located; the local field count goes to
     * ViewDataBinding unchanged.
     */
    public ActUserPrivacyAndAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rv, BaseTitleView viewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        recyclerView = rv;
        titleView = viewTitle;
    }

    @NonNull
    public final com.syvavel.lantiangongjiangjz.util.BaseTitleView titleView;
    public static ActUserPrivacyAndAgreementBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActUserPrivacyAndAgreementBinding bindViewWith(@NonNull View view, @Nullable Object component) {
        // Binds with this layout's id and narrows the generic ViewDataBinding result to this
        // class.
        return (ActUserPrivacyAndAgreementBinding) bind(component, view, R.layout.act_user_privacy_and_agreement);
    }

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public static ActUserPrivacyAndAgreementBinding inflateView(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflateViewDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActUserPrivacyAndAgreementBinding inflateViewInRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot) {
        // With attachToRoot true and a non-null container, the inflated root is also added to that
        // container.
        return inflateViewInRootWith(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActUserPrivacyAndAgreementBinding inflateViewInRootWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.act_user_privacy_and_agreement, container, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActUserPrivacyAndAgreementBinding inflateViewDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.act_user_privacy_and_agreement, null, false, component);
    }

}
