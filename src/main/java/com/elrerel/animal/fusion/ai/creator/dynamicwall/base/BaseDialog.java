package com.elrerel.animal.fusion.ai.creator.dynamicwall.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Base for dialogs whose views come from a ViewBinding. When the dialog is created, the binding
 * is made and set as content, cancelAble is applied, then initView runs, then bindView.
 */
public abstract class BaseDialog<VB extends ViewBinding> extends Dialog {
    protected VB binding;
    private final boolean cancelAble;

    /**
     * cancelAble is unboxed here, so passing a null Boolean throws a NullPointerException.
     */
    public BaseDialog(@NonNull Context context, Boolean cancelAble) {
        super(context);
        this.cancelAble = cancelAble;
    }

    @NonNull
    protected abstract VB setBinding();

    protected abstract void initView();

    protected abstract void bindView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding stays null until onCreate runs, so it cannot be read in a subclass constructor
        // or before the dialog is created.
        binding = setBinding();
        setContentView(binding.getRoot());
        setCancelable(cancelAble);
        initView();
        bindView();
    }
}
