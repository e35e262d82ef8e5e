package com.galvilix.dm204.id064.base;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of every tab: inflates getLayoutId(), then runs initView(), initData() and setViewData()
 * in that order each time the view is made.
 */
public abstract class BaseFragment extends Fragment {

    protected Activity mActivity;
    private View mRootView;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // This is set before onCreateView, so the init steps can use mActivity.
        mActivity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here. The fragment manager adds the returned root to container.
        mRootView = inflater.inflate(getLayoutId(), container, false);
        // findView works only from here on, once mRootView is set. initData reruns each time the
        // view is remade.
        initView();
        initData();
        setViewData();
        return mRootView;
    }

    protected View findView(int id) {
        return mRootView.findViewById(id);
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void setViewData();
}
