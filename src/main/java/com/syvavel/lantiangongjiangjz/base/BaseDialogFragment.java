/*
 * Base for data-bound dialog fragments tied to RxLifecycle. onAttach stores the host context.
 * onCreateView asks the subclass for a binding, handing it the dialog's window, and returns the
 * binding's root. onViewCreated then calls initView, by which point both binding and context are
 * set.
 */
package com.syvavel.lantiangongjiangjz.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle4.components.support.RxDialogFragment;

public abstract class BaseDialogFragment<B extends ViewDataBinding> extends RxDialogFragment {

    protected B binding;
    /**
     * Set in onAttach, so it is null before the fragment is attached.
     */
    protected Context context;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireDialog throws IllegalStateException when no dialog exists, so this fragment must
        // be shown as a dialog. The window is passed so the subclass can adjust the dialog as it
        // inflates.
        binding = inflateBinding(inflater, container, savedInstanceState, requireDialog().getWindow());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    public abstract B inflateBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, Window window);

    public abstract void initView();
}
