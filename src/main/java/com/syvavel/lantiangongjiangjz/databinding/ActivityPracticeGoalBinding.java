/*
 * Declares handles for the activity_practice_goal layout: two guidelines, five title background
 * images, five texts, two plain views and a title bar. The binding has no bound variables, so no
 * binding pass from this class sets view content. Instances come from an inflate overload or from
 * bind on an existing tree, and each ends in ViewDataBinding with R.layout.activity_practice_goal.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public abstract class ActivityPracticeGoalBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline06;

  @NonNull
  public final Guideline guideline94;

  @NonNull
  public final ImageView titleBgImage1;

  @NonNull
  public final ImageView titleBgImage2;

  @NonNull
  public final ImageView titleBgImage3;

  @NonNull
  public final ImageView titleBgImage4;

  @NonNull
  public final ImageView titleBgImage5;

  @NonNull
  public final TextView completeText;

  @NonNull
  public final TextView goalText;

  @NonNull
  public final TextView projectText;

  @NonNull
  public final TextView promptText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View contentBgView;

  @NonNull
  public final View holderView;

  @NonNull
  public final BaseTitleView titleView;

  /**
   * Assigns the 15 views once, in the parameter order the concrete subclass supplies. Swapping two
   * arguments of the same type would still compile but would point a field at the wrong view.
   */
  public ActivityPracticeGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline06, Guideline guideline94, ImageView titleBgImage1,
      ImageView titleBgImage2, ImageView titleBgImage3, ImageView titleBgImage4,
      ImageView titleBgImage5, TextView completeText, TextView goalText, TextView projectText,
      TextView promptText, TextView timeText, View contentBgView, View holderView,
      BaseTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline06 = guideline06;
    this.guideline94 = guideline94;
    this.titleBgImage1 = titleBgImage1;
    this.titleBgImage2 = titleBgImage2;
    this.titleBgImage3 = titleBgImage3;
    this.titleBgImage4 = titleBgImage4;
    this.titleBgImage5 = titleBgImage5;
    this.completeText = completeText;
    this.goalText = goalText;
    this.projectText = projectText;
    this.promptText = promptText;
    this.timeText = timeText;
    this.contentBgView = contentBgView;
    this.holderView = holderView;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityPracticeGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as passing DataBindingUtil.getDefaultComponent() to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPracticeGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, through the overload that passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPracticeGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload ends here, with the layout id deciding which binding class the
    // library builds.
    return ViewDataBinding.<ActivityPracticeGoalBinding>inflateInternal(inflater, R.layout.activity_practice_goal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPracticeGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPracticeGoalBinding>inflateInternal(inflater, R.layout.activity_practice_goal, null, false, component);
  }

  public static ActivityPracticeGoalBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_practice_goal tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPracticeGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library returns this binding type for the view, which it does
    // for the activity_practice_goal layout.
    return (ActivityPracticeGoalBinding) ViewDataBinding.bind(component, view, R.layout.activity_practice_goal);
  }
}
