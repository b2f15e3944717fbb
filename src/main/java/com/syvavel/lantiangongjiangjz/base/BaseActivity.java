/*
 * Base for activities that use data binding and RxLifecycle. onCreate first loads the app's shared
 * preferences and an editor for them. It then asks the subclass to inflate its binding and only
 * after that calls initView, so the preferences and the binding are both ready inside initView.
 */
package com.syvavel.lantiangongjiangjz.base;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;

import app.events.AppUtils;

public abstract class BaseActivity<B extends ViewDataBinding> extends RxAppCompatActivity {

    protected B binding;
    protected SharedPreferences sharedPreferences;
    protected SharedPreferences.Editor preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPreferences = AppUtils.getPreferences();
        preferences = sharedPreferences.edit();
        // inflateBinding runs before initView, so a subclass's initView can rely on binding being
        // non-null.
        binding = inflateBinding(savedInstanceState);
        initView();
    }

    /**
     * Sets the content view and returns its binding.
     */
    public abstract B inflateBinding(Bundle savedInstanceState);

    public abstract void initView();
}
