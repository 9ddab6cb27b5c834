/*
 * Base fragment that builds its view from a ViewBinding supplied by the subclass and then runs the
 * subclass setup in a fixed order. onCreateView stores the binding and returns its root.
 * onViewCreated then calls SystemUtil.setLocale, then initView, then bindView.
 */
package com.elrerel.animal.fusion.ai.creator.dynamicwall.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.elrerel.animal.fusion.ai.creator.dynamicwall.R;
import com.elrerel.animal.fusion.ai.creator.dynamicwall.util.SystemUtil;

public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    /**
     * Assigned in onCreateView, so it is null until that has run.
     */
    public VB binding;

    public abstract VB setBinding(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    );


    public abstract void initView();


    public abstract void bindView();

    public void startNextActivity(Activity nextActivity, Bundle bundle) {
        // Only the class of nextActivity is used; the instance passed in is never started itself.
        // Extras are always attached, and an empty Bundle is used when bundle is null.
        Intent intent = new Intent(requireActivity(), nextActivity.getClass());
        if (bundle == null) intent.putExtras(new Bundle()); else intent.putExtras(bundle);
        startActivity(intent);
        requireActivity().overridePendingTransition(R.anim.in_right, R.anim.out_left);
    }

    @Override
    public View onCreateView(
        LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
    ) {
        binding = setBinding(inflater, container, savedInstanceState);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SystemUtil.setLocale(getContext());
        initView();
        bindView();
    }
}
