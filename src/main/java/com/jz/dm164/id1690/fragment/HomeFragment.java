/*
 * Builds the home screen: an image carousel, two lists loaded from bundled JSON assets and six
 * tiles that each open WzListActivity. initView wires views and listeners, initData fills both
 * lists, and setViewData sets the title bar. The upper list uses WzListBean items and opens
 * WzDetailActivity with an item id; the lower uses WzNewsBean data and opens WzNewsActivity with
 * the article's fields. The fragment itself is the click listener for the tiles, and onClick tells
 * them apart by view id.
 */
package com.jz.dm164.id1690.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.jz.dm164.id1690.R;
import com.jz.dm164.id1690.activity.WzDetailActivity;
import com.jz.dm164.id1690.activity.WzListActivity;
import com.jz.dm164.id1690.activity.WzNewsActivity;
import com.jz.dm164.id1690.adapter.WzListAdapter;
import com.jz.dm164.id1690.adapter.WzNewsAdapterHome;
import com.jz.dm164.id1690.base.BaseFragment;
import com.jz.dm164.id1690.bean.WzListBean;
import com.jz.dm164.id1690.bean.WzNewsBean;
import com.jz.dm164.id1690.loader.GlideImageLoader;
import com.jz.dm164.id1690.utils.LocalJsonUtils;
import com.jz.dm164.id1690.utils.StatusBarUtil;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment {

    // 轮播
    private ArrayList<Integer> BannerList = new ArrayList<>();
    private ListView mListView;
    private ListView mListView2;
    /**
     * Backs the upper list; set in initData and read by its click handler, so the position passed
     * to the handler indexes this list.
     */
    private List<WzListBean.ItemsBean> mItems;
    /**
     * Backs the lower news list in the same way as mItems.
     */
    private List<WzNewsBean.DataBean> mItems2;
    private LinearLayout mLl_home_1;
    private LinearLayout mLl_home_2;
    private LinearLayout mLl_home_3;
    private LinearLayout mLl_home_4;
    private LinearLayout mLl_home_5;
    private LinearLayout mLl_home_6;
    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        setStatusBar();
        Banner banner = (Banner) findView(R.id.banner);
        // Cleared first so that running initView again rebuilds the carousel with four images
        // rather than eight.
        BannerList.clear();
        BannerList.add(R.drawable.banner1);
        BannerList.add(R.drawable.banner2);
        BannerList.add(R.drawable.banner3);
        BannerList.add(R.drawable.banner4);
        // start is called last, after the images, page animation and image loader are set, so the
        // carousel begins with its full configuration.
        banner.setImages(BannerList)
                .setBannerAnimation(Transformer.Stack)
                .setImageLoader(new GlideImageLoader())
                .start();
        mListView = (ListView)findView(R.id.list_view);
        mListView2 = (ListView)findView(R.id.list_view2);
        // Both lists are made non-focusable so neither takes focus from the rest of the screen.
        mListView.setFocusable(false);
        mListView2.setFocusable(false);
        mLl_home_1=(LinearLayout)findView(R.id.ll_home_1);
        mLl_home_2=(LinearLayout)findView(R.id.ll_home_2);
        mLl_home_3=(LinearLayout)findView(R.id.ll_home_3);
        mLl_home_4=(LinearLayout)findView(R.id.ll_home_4);
        mLl_home_5=(LinearLayout)findView(R.id.ll_home_5);
        mLl_home_6=(LinearLayout)findView(R.id.ll_home_6);
        mTvTitleLeft=(TextView)findView(R.id.tv_title_left);
        mTvTitleDesc=(TextView)findView(R.id.tv_title_desc);
        // Passing this routes all six tile clicks to onClick below.
        mLl_home_1.setOnClickListener(this);
        mLl_home_2.setOnClickListener(this);
        mLl_home_3.setOnClickListener(this);
        mLl_home_4.setOnClickListener(this);
        mLl_home_5.setOnClickListener(this);
        mLl_home_6.setOnClickListener(this);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                WzListBean.ItemsBean itemsBean = mItems.get(position);
                Intent intent = new Intent(mActivity, WzDetailActivity.class);
                intent.putExtra("ID", ""+itemsBean.earnid);
                startActivity(intent);
            }
        });

        mListView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                WzNewsBean.DataBean bean = mItems2.get(position);
                Intent intent = new Intent(mActivity, WzNewsActivity.class);
                // The article's author name, title, comment count and body travel as separate
                // extras under the keys name, title, num and content.
                intent.putExtra("name", bean.posterScreenName);
                intent.putExtra("title", bean.title);
                // commentCount is turned into a String by concatenation, so num is always a String
                // extra.
                intent.putExtra("num", ""+bean.commentCount);
                intent.putExtra("content", bean.content);
                startActivity(intent);
            }
        });


    }

    protected void setStatusBar() {
        StatusBarUtil.setTransparentForImageViewInFragment(getActivity(), null);
    }

    @Override
    protected void initData() {
        // The two lists load independently: each reads its own asset, parses it into its own bean
        // and keeps the parsed list in its own field before installing an adapter.
        String jsonName = "WZ热门.json";
        //获取数据
        String result = LocalJsonUtils.getJson(mActivity, jsonName);
        WzListBean infoBean = LocalJsonUtils.JsonToObject(result, WzListBean.class);
        mItems = infoBean.items;
        WzListAdapter adapter = new WzListAdapter(mActivity, mItems);
        mListView.setAdapter(adapter);


        String jsonName2 = "WZ新闻.json";
        //获取数据
        String result2 = LocalJsonUtils.getJson(mActivity, jsonName2);
        WzNewsBean newsBean = LocalJsonUtils.JsonToObject(result2, WzNewsBean.class);
        mItems2 = newsBean.data;
        WzNewsAdapterHome adapter2 = new WzNewsAdapterHome(mActivity, mItems2);
        mListView2.setAdapter(adapter2);

    }

    @Override
    protected void setViewData() {
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        // The title comes from the app_name string resource rather than a literal, unlike the
        // other tabs.
        mTvTitleDesc.setText(R.string.app_name);
    }


    @Override
    public void onClick(View view) {
        // Tiles ll_home_1 to ll_home_6 map in order to the value extras "1" to "6", passed as
        // Strings; for example tapping ll_home_4 starts WzListActivity with value "4". A view with
        // any other id does nothing.
        switch (view.getId()){
            case R.id.ll_home_1:
                Intent intent1 = new Intent(mActivity, WzListActivity.class);
                intent1.putExtra("value", "1");
                startActivity(intent1);
                break;
            case R.id.ll_home_2:
                Intent intent2 = new Intent(mActivity, WzListActivity.class);
                intent2.putExtra("value", "2");
                startActivity(intent2);
                break;
            case R.id.ll_home_3:
                Intent intent3 = new Intent(mActivity, WzListActivity.class);
                intent3.putExtra("value", "3");
                startActivity(intent3);
                break;
            case R.id.ll_home_4:
                Intent intent4 = new Intent(mActivity, WzListActivity.class);
                intent4.putExtra("value", "4");
                startActivity(intent4);
                break;
            case R.id.ll_home_5:
                Intent intent5 = new Intent(mActivity, WzListActivity.class);
                intent5.putExtra("value", "5");
                startActivity(intent5);
                break;
            case R.id.ll_home_6:
                Intent intent6 = new Intent(mActivity, WzListActivity.class);
                intent6.putExtra("value", "6");
                startActivity(intent6);
                break;
        }
    }
}
