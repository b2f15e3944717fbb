/*
 * Declares the abstract binding for the career-orientation layout. It holds eight view references,
 * including the button, two images, a RecyclerView, a title text and two plain Views, and declares
 * no bindable variables, so it serves only as typed view lookup. The generated subclass passes the
 * views through the constructor in parameter order. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_career_orientation, and the bind
 * overloads call the base bind with that layout. Overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public abstract class ActivityCareerOrientationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBlank;

  @NonNull
  public final View viewMiddleBg;

  @NonNull
  public final BaseTitleView viewTitle;

  /**
   * viewBlank and viewMiddleBg are typed as plain View, so callers get no subclass methods on
   * them; the RecyclerView arrives as rv and is stored as recyclerView.
   */
  public ActivityCareerOrientationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ImageView ivAvatar, ImageView ivBottomBg,
      RecyclerView rv, TextView tvTitle, View viewBlank, View viewMiddleBg,
      BaseTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivAvatar = ivAvatar;
    this.ivBottomBg = ivBottomBg;
    this.recyclerView = rv;
    this.tvTitle = tvTitle;
    this.viewBlank = viewBlank;
    this.viewMiddleBg = viewMiddleBg;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityCareerOrientationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCareerOrientationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the root element's layout parameters are not applied until
    // the caller attaches the view.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityCareerOrientationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCareerOrientationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends in this call, which builds the generated binding for
    // activity_career_orientation.
    return ViewDataBinding.<ActivityCareerOrientationBinding>inflateInternal(inflater, R.layout.activity_career_orientation, root, attachToRoot, component);
  }

  public static ActivityCareerOrientationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCareerOrientationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_career_orientation.
    return (ActivityCareerOrientationBinding)bind(component, view, R.layout.activity_career_orientation);
  }
}
