/*
 * Declares the binding type for activity_my_msg: a ViewPager2, two indicator views, two TextViews,
 * a BaseTitleView and a bindable Integer index. Subclasses implement setIndex to store the value
 * and schedule the view updates that depend on it, while getIndex just returns the field. The
 * static inflate and bind methods resolve to R.layout.activity_my_msg and use DataBindingUtil's
 * default component when none is given.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public abstract class ActivityMyMsgBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View indicator1;

  @NonNull
  public final View indicator2;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final BaseTitleView titleView;

  /**
   * The subclass's executeBindings reads this field. Assigning it directly instead of through
   * setIndex marks nothing dirty, so the views do not change.
   */
  @Bindable
  public Integer index;

  /**
   * The parameter names differ from the fields they fill: flContainer becomes viewPager, tvMsg
   * becomes msgText, tvNotice becomes noticeText and viewTitle becomes titleView.
   */
  public ActivityMyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 flContainer, View indicator1, View indicator2, TextView tvMsg, TextView tvNotice,
      BaseTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = flContainer;
    this.indicator1 = indicator1;
    this.indicator2 = indicator2;
    this.msgText = tvMsg;
    this.noticeText = tvNotice;
    this.titleView = viewTitle;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind, or the indicator and text
   * colours keep showing the old index.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return index;
  }

  @NonNull
  public static ActivityMyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMsgBinding>inflateInternal(inflater, R.layout.activity_my_msg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMsgBinding>inflateInternal(inflater, R.layout.activity_my_msg, null, false, component);
  }

  public static ActivityMyMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyMsgBinding)bind(component, view, R.layout.activity_my_msg);
  }
}
