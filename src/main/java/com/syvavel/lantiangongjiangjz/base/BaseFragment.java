/*
 * Base for data-bound fragments tied to RxLifecycle. onAttach keeps the host as a BaseActivity.
 * onCreateView takes the subclass's binding and returns its root. onViewCreated then calls
 * bindEvents, so both binding and activity are set when bindEvents runs.
 */
package com.syvavel.lantiangongjiangjz.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle4.components.support.RxFragment;

public abstract class BaseFragment<B extends ViewDataBinding> extends RxFragment {

    protected B binding;
    protected BaseActivity<?> activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not a BaseActivity, so these fragments
        // may only be attached to BaseActivity subclasses.
        activity = (BaseActivity<?>) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = inflateBinding(inflater, container, savedInstanceState);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindEvents();
    }

    public abstract B inflateBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * Runs once the view exists.
     */
    public abstract void bindEvents();
}
