/*
 * Shows the task list of one home tile and opens the detail of a tapped task. The "value" extra,
 * "1" to "6", becomes a zero-based index shared by FILES and TITLES, which picks both the title
 * bar text and the asset file whose items fill the list. mItems keeps the parsed rows so that the
 * click listener can read the earnid at the tapped position.
 */
package com.jz.dm164.id1690.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.jz.dm164.id1690.R;
import com.jz.dm164.id1690.adapter.WzListAdapter;
import com.jz.dm164.id1690.bean.WzListBean;
import com.jz.dm164.id1690.utils.LocalJsonUtils;

import java.util.List;

/**
 * Lists the tasks of one home tile, chosen by the String extra "value" ("1" to "6"). Tapping a
 * row opens WzDetailActivity with that row's earnid as "ID".
 */
public class WzListActivity extends Activity {

    /** The list files of the tiles "1" to "6"; WzDetailActivity looks an ID up in all of them. */
    public static final String[] FILES = {"WZ热门.json", "WZ下载.json", "WZ转发.json", "WZ电商.json",
            "WZ开户.json", "WZ高额.json"};
    /**
     * Same order as FILES, so one index picks a file and its title together.
     */
    private static final String[] TITLES = {"热门任务", "下载任务", "转发任务", "电商任务", "开户任务", "高额任务"};

    private ListView mListView;
    private List<WzListBean.ItemsBean> mItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wz_list);
        // For example "value" "2" gives index 1, the second title and file; a value outside "1" to
        // "6" makes the array lookups throw, and a missing or non-numeric extra makes parseInt
        // throw.
        int index = Integer.parseInt(getIntent().getStringExtra("value")) - 1;
        findViewById(R.id.tv_title_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_title_desc)).setText(TITLES[index]);
        mListView = findViewById(R.id.list_view);
        String result = LocalJsonUtils.getJson(this, FILES[index]);
        mItems = LocalJsonUtils.JsonToObject(result, WzListBean.class).items;
        mListView.setAdapter(new WzListAdapter(this, mItems));
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(WzListActivity.this, WzDetailActivity.class);
                // position indexes mItems directly, which lines up because the adapter was built
                // on this same list.
                intent.putExtra("ID", mItems.get(position).earnid);
                startActivity(intent);
            }
        });
    }
}
