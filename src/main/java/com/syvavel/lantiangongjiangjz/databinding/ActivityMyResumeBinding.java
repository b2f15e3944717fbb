/*
 * Gives typed access to the views of the activity_my_resume layout and static entry points to
 * inflate that layout or bind an existing view from it. The layout holds a title view, an avatar
 * and hint row, and three CardViews. Each card comes with an ImageView and three TextViews whose
 * names end in nothing, Hint and Status. A concrete subclass locates the views and passes them to
 * the constructor, which keeps them in final fields. The overloads without a component argument
 * supply DataBindingUtil's default component before delegating.
 */
package com.syvavel.lantiangongjiangjz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvavel.lantiangongjiangjz.R;
import com.syvavel.lantiangongjiangjz.util.BaseTitleView;

public abstract class ActivityMyResumeBinding extends ViewDataBinding {
  /**
   * The three cards are the delivery record, my resume and my resume preview groups; the iv and tv
   * fields sharing each card's name belong to it.
   */
  @NonNull
  public final CardView cardDeliveryRecord;

  @NonNull
  public final CardView cardMyResume;

  @NonNull
  public final CardView cardMyResumePreview;

  /**
   * Guidelines are constraint helpers with no visible content; they are exposed only so their
   * positions can be read or changed.
   */
  @NonNull
  public final Guideline guideVer08;

  @NonNull
  public final Guideline guideVer92;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivDeliveryRecord;

  @NonNull
  public final ImageView ivHint1;

  @NonNull
  public final ImageView ivHint2;

  @NonNull
  public final ImageView ivMyResume;

  @NonNull
  public final ImageView ivMyResumePreview;

  @NonNull
  public final TextView tvDeliveryRecord;

  @NonNull
  public final TextView tvDeliveryRecordHint;

  @NonNull
  public final TextView tvDeliveryRecordStatus;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMyResume;

  @NonNull
  public final TextView tvMyResumeHint;

  @NonNull
  public final TextView tvMyResumePreview;

  @NonNull
  public final TextView tvMyResumePreviewHint;

  @NonNull
  public final TextView tvMyResumePreviewStatus;

  @NonNull
  public final TextView tvMyResumeStatus;

  /**
   * viewHolder, viewWhiteBg and the guidelines are plain Views or helpers, kept only for layout or
   * position changes.
   */
  @NonNull
  public final View viewHolder;

  @NonNull
  public final BaseTitleView titleView;

  @NonNull
  public final View viewWhiteBg;

  /**
   * Parameters follow the alphabetical order of the layout ids, which is why viewTitle sits
   * between viewHolder and viewWhiteBg; a caller must pass views in exactly this order because
   * several share a type and a swap would compile without error.
   */
  public ActivityMyResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDeliveryRecord, CardView cardMyResume, CardView cardMyResumePreview,
      Guideline guideVer08, Guideline guideVer92, ImageView ivAvatar, ImageView ivDeliveryRecord,
      ImageView ivHint1, ImageView ivHint2, ImageView ivMyResume, ImageView ivMyResumePreview,
      TextView tvDeliveryRecord, TextView tvDeliveryRecordHint, TextView tvDeliveryRecordStatus,
      TextView tvHint, TextView tvMyResume, TextView tvMyResumeHint, TextView tvMyResumePreview,
      TextView tvMyResumePreviewHint, TextView tvMyResumePreviewStatus, TextView tvMyResumeStatus,
      View viewHolder, BaseTitleView viewTitle, View viewWhiteBg) {
    // The parent constructor runs first so the root view and component are recorded before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
        this.cardDeliveryRecord = cardDeliveryRecord;
        this.cardMyResume = cardMyResume;
        this.cardMyResumePreview = cardMyResumePreview;
        this.guideVer08 = guideVer08;
        this.guideVer92 = guideVer92;
        this.ivAvatar = ivAvatar;
        this.ivDeliveryRecord = ivDeliveryRecord;
        this.ivHint1 = ivHint1;
        this.ivHint2 = ivHint2;
        this.ivMyResume = ivMyResume;
        this.ivMyResumePreview = ivMyResumePreview;
        this.tvDeliveryRecord = tvDeliveryRecord;
        this.tvDeliveryRecordHint = tvDeliveryRecordHint;
        this.tvDeliveryRecordStatus = tvDeliveryRecordStatus;
        this.tvHint = tvHint;
        this.tvMyResume = tvMyResume;
        this.tvMyResumeHint = tvMyResumeHint;
        this.tvMyResumePreview = tvMyResumePreview;
        this.tvMyResumePreviewHint = tvMyResumePreviewHint;
        this.tvMyResumePreviewStatus = tvMyResumePreviewStatus;
        this.tvMyResumeStatus = tvMyResumeStatus;
        this.viewHolder = viewHolder;
        // The id is view_title but the field is titleView, matching the name used by the other
        // title-bearing bindings.
        this.titleView = viewTitle;
        this.viewWhiteBg = viewWhiteBg;
  }

  @NonNull
  public static ActivityMyResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates without a parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_my_resume; with a null root, attachToRoot has no effect.
    return ViewDataBinding.<ActivityMyResumeBinding>inflateInternal(inflater, R.layout.activity_my_resume, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, no parent and no attachment.
    return ViewDataBinding.<ActivityMyResumeBinding>inflateInternal(inflater, R.layout.activity_my_resume, null, false, component);
  }

  public static ActivityMyResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_my_resume.
    return (ActivityMyResumeBinding)bind(component, view, R.layout.activity_my_resume);
  }
}
