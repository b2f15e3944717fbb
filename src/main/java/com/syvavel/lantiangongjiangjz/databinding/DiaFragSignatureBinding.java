/*
 * Gives typed access to the close, clear and save buttons and the SignaturePad of
 * dia_frag_signature, plus static factories that inflate that layout or attach to a view already
 * inflated from it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dia_frag_signature. The library then creates the matching concrete binding, which
 * locates the four views and passes them to the protected constructor. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

import com.github.gcacace.signaturepad.views.SignaturePad;

import com.syvavel.lantiangongjiangjz.R;

/**
 * Binding for dia_frag_signature: the signature pad and its close, clear and save buttons.
 * No variables.
 */
public abstract class DiaFragSignatureBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final SignaturePad signatureView;

  /**
   * Reached only from the concrete subclass with views it has already located; the final fields
   * keep each button and the pad bound to this one tree.
   */
  protected DiaFragSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClear, Button btnClose, Button btnSave, SignaturePad signatureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.signatureView = signatureView;
  }

  @NonNull
  public static DiaFragSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the layout becomes a child of root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaFragSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaFragSignatureBinding>inflateInternal(inflater, R.layout.dia_frag_signature, root, attachToRoot, component);
  }

  @NonNull
  public static DiaFragSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaFragSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller is responsible for placing the returned root
    // view in a container.
    return ViewDataBinding.<DiaFragSignatureBinding>inflateInternal(inflater, R.layout.dia_frag_signature, null, false, component);
  }

  public static DiaFragSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaFragSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The library uses the layout id to pick the binding for view, and the result is cast to this
    // type.
    return (DiaFragSignatureBinding) bind(component, view, R.layout.dia_frag_signature);
  }
}
