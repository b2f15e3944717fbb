/*
 * Gives typed access to the five views of the activity_show_offs layout, along with static
 * factories that inflate R.layout.activity_show_offs or attach to an existing tree of it. The
 * inflate and bind overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that do, and those end in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The fields are filled once by the constructor, which the generated subclass calls with views it
 * has already located.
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

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

/**
 * Binding for activity_show_offs: the title bar, three remark buttons and the my-result button.
 * No variables.
 */
public abstract class ActivityShowOffsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMyResult;

  @NonNull
  public final Button btnRemarkOne;

  @NonNull
  public final Button btnRemarkThree;

  @NonNull
  public final Button btnRemarkTwo;

  @NonNull
  public final BaseTitleView titleBar;

  /**
   * The buttons arrive in alphabetical order (MyResult, RemarkOne, RemarkThree, RemarkTwo); all
   * four are Button, so a caller that swaps two of them compiles but wires the wrong views.
   */
  protected ActivityShowOffsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMyResult, Button btnRemarkOne, Button btnRemarkThree, Button btnRemarkTwo,
      BaseTitleView titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMyResult = btnMyResult;
    this.btnRemarkOne = btnRemarkOne;
    this.btnRemarkThree = btnRemarkThree;
    this.btnRemarkTwo = btnRemarkTwo;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityShowOffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowOffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowOffsBinding>inflateInternal(inflater, R.layout.activity_show_offs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowOffsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowOffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the returned root still has to be placed by the
    // caller, for example through setContentView.
    return ViewDataBinding.<ActivityShowOffsBinding>inflateInternal(inflater, R.layout.activity_show_offs, null, false, component);
  }

  public static ActivityShowOffsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowOffsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_show_offs tree.
    return (ActivityShowOffsBinding) bind(component, view, R.layout.activity_show_offs);
  }
}
