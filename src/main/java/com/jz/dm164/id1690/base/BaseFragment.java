package com.jz.dm164.id1690.base;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the tab pages: inflates getLayoutId(), then calls initView(), initData() and
 * setViewData() in that order. Clicks on views given this fragment as listener come to onClick.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    /** The activity this fragment is attached to. */
    protected Activity mActivity;
    private View mRootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mActivity = getActivity();
        mRootView = inflater.inflate(getLayoutId(), container, false);
        initView();
        initData();
        setViewData();
        return mRootView;
    }

    /** Returns the view with this id in the inflated layout. */
    protected View findView(int id) {
        return mRootView.findViewById(id);
    }

    @Override
    public void onClick(View view) {
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void setViewData();
}
