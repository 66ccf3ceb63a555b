/*
 * Fills a ListView with items parsed from the bundled asset totalinfo2.json as TotalInfoBean2,
 * shown through TotalInfoAdapter2. It reuses the fragment_total layout of TotalFragment, so both
 * look up the same list_view id.
 */
package com.jz.dm164.id1690.fragment;

import android.widget.ListView;

import com.jz.dm164.id1690.R;
import com.jz.dm164.id1690.adapter.TotalInfoAdapter2;
import com.jz.dm164.id1690.base.BaseFragment;
import com.jz.dm164.id1690.bean.TotalInfoBean2;
import com.jz.dm164.id1690.utils.LocalJsonUtils;

import java.util.List;

public class TotalFragment2 extends BaseFragment {

    private ListView mListView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_total;
    }

    @Override
    protected void initView() {

        mListView = (ListView) findView(R.id.list_view);
    }

    @Override
    protected void initData() {
        String jsonName = "totalinfo2.json";
        //获取数据
        String result = LocalJsonUtils.getJson(mActivity, jsonName);
        TotalInfoBean2 infoBean = LocalJsonUtils.JsonToObject(result, TotalInfoBean2.class);
        // The items stay in a local since no click handler or other method needs them.
        List<TotalInfoBean2.ItemsBean> items = infoBean.items;
        TotalInfoAdapter2 adapter = new TotalInfoAdapter2(mActivity, items);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void setViewData() {

    }
}
