/*
 * Fills a ListView with items parsed from the bundled asset totalinfo.json as TotalInfoBean, shown
 * through TotalInfoAdapter. The list has no click handling and setViewData changes nothing.
 */
package com.jz.dm164.id1690.fragment;

import android.widget.ListView;

import com.jz.dm164.id1690.R;
import com.jz.dm164.id1690.adapter.TotalInfoAdapter;
import com.jz.dm164.id1690.base.BaseFragment;
import com.jz.dm164.id1690.bean.TotalInfoBean;
import com.jz.dm164.id1690.utils.LocalJsonUtils;

import java.util.List;

public class TotalFragment extends BaseFragment {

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
        String jsonName = "totalinfo.json";
        //获取数据
        String result = LocalJsonUtils.getJson(mActivity, jsonName);
        TotalInfoBean infoBean = LocalJsonUtils.JsonToObject(result, TotalInfoBean.class);
        // The parsed items are kept only in a local, as nothing else in the fragment reads them.
        List<TotalInfoBean.ItemsBean> items = infoBean.items;
        TotalInfoAdapter adapter = new TotalInfoAdapter(mActivity, items);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void setViewData() {

    }
}
