/*
 * Holds the iv_image ImageView of item_internship_com_tab and supplies static factories that
 * inflate that layout or wrap an already inflated view. Each factory passes
 * R.layout.item_internship_com_tab to ViewDataBinding.inflateInternal or bind, after which the
 * library's concrete binding finds the ImageView and calls the protected constructor. The
 * component-free overloads pass DataBindingUtil.getDefaultComponent().
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;

/**
 * Binding for item_internship_com_tab: one picture. No variables.
 */
public abstract class ItemInternshipComTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Called by the subclass with the ImageView it found; the final field fixes it to this tree.
   */
  protected ItemInternshipComTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemInternshipComTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout under root; false lets root supply only layout parameters,
    // as a list container that attaches rows itself needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternshipComTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInternshipComTabBinding>inflateInternal(inflater, R.layout.item_internship_com_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternshipComTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternshipComTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so whoever receives the view must attach it.
    return ViewDataBinding.<ItemInternshipComTabBinding>inflateInternal(inflater, R.layout.item_internship_com_tab, null, false, component);
  }

  public static ItemInternshipComTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternshipComTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the library creates for view, and the result is cast to
    // this type.
    return (ItemInternshipComTabBinding) bind(component, view, R.layout.item_internship_com_tab);
  }
}
