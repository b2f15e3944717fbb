/*
 * Binds the fragment_skill_learn_common layout to typed references for its root ConstraintLayout,
 * RecyclerView and SmartRefreshLayout. Each reference is a final field set once by the
 * constructor. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_skill_learn_common, and the bind overloads look up the binding for an existing
 * view, with DataBindingUtil's default component filled in when none is given.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syvavel.lantiangongjiangjz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSkillLearnCommonBinding extends ViewDataBinding {

  /**
   * Unlike the my-msg binding, the layout's root is exposed here, taken from the parameter named
   * root, and is the same view that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * The view parameter named root is distinct from _root; the implementation passes the same array
   * slot 0 view, and the two are easy to confuse when editing.
   */
  public FragmentSkillLearnCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout root, RecyclerView recyclerView,
      SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = root;
    this.recyclerView = recyclerView;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static FragmentSkillLearnCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, through the (inflater, component)
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkillLearnCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when root is null,
    // attachToRoot cannot take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSkillLearnCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument gives inflateInternal's result this class's type.
    return ViewDataBinding.<FragmentSkillLearnCommonBinding>inflateInternal(inflater, R.layout.fragment_skill_learn_common, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSkillLearnCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSkillLearnCommonBinding>inflateInternal(inflater, R.layout.fragment_skill_learn_common, null, false, component);
  }

  public static FragmentSkillLearnCommonBinding bind(@NonNull View view) {
    // Uses the default component, then delegates to the deprecated two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkillLearnCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base-class result of ViewDataBinding.bind for this layout id to this type.
    return (FragmentSkillLearnCommonBinding)bind(component, view, R.layout.fragment_skill_learn_common);
  }
}
