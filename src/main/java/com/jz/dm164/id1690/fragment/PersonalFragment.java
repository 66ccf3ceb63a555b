/*
 * Shows a list parsed from the bundled asset WZ兼职.json as WzNewsBean data through WzNewsAdapter2.
 * Tapping a row reads the matching entry from mItems and opens WzNewsActivity with its author
 * name, title, comment count and content as String extras.
 */
package com.jz.dm164.id1690.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.jz.dm164.id1690.R;
import com.jz.dm164.id1690.activity.WzNewsActivity;
import com.jz.dm164.id1690.adapter.WzNewsAdapter2;
import com.jz.dm164.id1690.base.BaseFragment;
import com.jz.dm164.id1690.bean.WzNewsBean;
import com.jz.dm164.id1690.utils.LocalJsonUtils;

import java.util.List;

public class PersonalFragment extends BaseFragment {

    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;
    private ListView mListView;
    /**
     * Set in initData and indexed by row position in the click handler; it is the same list handed
     * to the adapter, so positions match.
     */
    private List<WzNewsBean.DataBean> mItems;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_personal;
    }


    @Override
    protected void initView() {
        mTvTitleLeft =(TextView) findView(R.id.tv_title_left);
        mTvTitleDesc=(TextView) findView(R.id.tv_title_desc);
        mListView=(ListView)findView(R.id.list_view);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                WzNewsBean.DataBean dataBean = mItems.get(position);
                Intent intent = new Intent(mActivity, WzNewsActivity.class);
                intent.putExtra("name", dataBean.posterScreenName);
                intent.putExtra("title", dataBean.title);
                // commentCount becomes a String through concatenation, so num is read as a String
                // extra.
                intent.putExtra("num", ""+dataBean.commentCount);
                intent.putExtra("content", dataBean.content);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        String jsonName = "WZ兼职.json";
        //获取数据
        String result = LocalJsonUtils.getJson(mActivity, jsonName);
        WzNewsBean infoBean = LocalJsonUtils.JsonToObject(result, WzNewsBean.class);
        // mListView comes from initView, so this method depends on initView having run first.
        mItems = infoBean.data;
        WzNewsAdapter2 adapter = new WzNewsAdapter2(mActivity, mItems);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void setViewData() {
        // INVISIBLE hides the left title but keeps its space in the layout, unlike GONE.
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        mTvTitleDesc.setText("兼职资讯");
    }


    /**
     * JSONStr转化为JSONOBJECT
     * @param jsonStr
     */
    public void JSONStrToJSONObject(String jsonStr){
        JSON.parseObject(jsonStr);
    }
}
