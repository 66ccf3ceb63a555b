/*
 * Shows one of two bundled JSON lists in a ListView and lets a RadioGroup switch between them.
 * setViewInfo reads the chosen asset through LocalJsonUtils, parses it into WzListBean, stores its
 * items in mItems and installs a fresh WzListAdapter over that same list. Tapping a row looks the
 * row up in mItems and opens WzDetailActivity with the item's earnid. setViewInfo uses mListView,
 * so initView must have run before initData or any radio change.
 */
package com.jz.dm164.id1690.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jz.dm164.id1690.R;
import com.jz.dm164.id1690.activity.WzDetailActivity;
import com.jz.dm164.id1690.adapter.WzListAdapter;
import com.jz.dm164.id1690.base.BaseFragment;
import com.jz.dm164.id1690.bean.WzListBean;
import com.jz.dm164.id1690.utils.LocalJsonUtils;

import java.util.List;

public class FourthFragment extends BaseFragment{

    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;
    private ListView mListView;
    private RadioGroup mRadioGroup;
    /**
     * Replaced on every setViewInfo call together with the adapter, so a click position always
     * indexes the list currently shown.
     */
    private List<WzListBean.ItemsBean> mItems;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fourth;
    }

    @Override
    protected void initView() {
        mTvTitleLeft =(TextView) findView(R.id.tv_title_left);
        mTvTitleDesc=(TextView) findView(R.id.tv_title_desc);
        mListView=(ListView)findView(R.id.list_view);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                WzListBean.ItemsBean itemsBean = mItems.get(position);
                Intent intent = new Intent(mActivity, WzDetailActivity.class);
                // Concatenating with an empty string turns earnid into a String, so the ID extra
                // is stored as a String.
                intent.putExtra("ID", ""+itemsBean.earnid);
                startActivity(intent);
            }
        });
        mRadioGroup=(RadioGroup)findView(R.id.radio_group);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other checked id leaves the list as it is.
                switch (checkedId){
                    case R.id.rb_1:
                        setViewInfo(1);
                        break;
                    case R.id.rb_2:
                        setViewInfo(2);
                        break;
                }
            }
        });
    }

    @Override
    protected void initData() {
        setViewInfo(1);
    }

    //设置页面数据
    private void setViewInfo(int value) {
        // Value 1 selects the first asset and 2 the second; the radio handler and initData only
        // pass these two.
        String jsonName = "";
        switch (value) {
            case 1:

                jsonName = "WZ电商.json";
                break;
            case 2:

                jsonName = "WZ开户.json";
                break;
        }
        //获取数据
        String result = LocalJsonUtils.getJson(mActivity, jsonName);
        WzListBean infoBean = LocalJsonUtils.JsonToObject(result, WzListBean.class);
        mItems = infoBean.items;
        WzListAdapter adapter = new WzListAdapter(mActivity, mItems);
        // A new adapter is built on each switch rather than refilling the old one.
        mListView.setAdapter(adapter);
    }

    @Override
    protected void setViewData() {
        // INVISIBLE hides the left title but keeps its space in the layout.
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        mTvTitleDesc.setText("进阶任务");
    }

}
