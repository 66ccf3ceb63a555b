package com.jz.dm164.id1690.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jz.dm164.id1690.R;
import com.jz.dm164.id1690.bean.WzListBean;
import com.jz.dm164.id1690.utils.LocalJsonUtils;

/**
 * Shows the title and content of the task whose earnid is the String extra "ID", looked up in
 * every list file. An ID that no file holds leaves the page empty.
 */
public class WzDetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wz_detail);
        findViewById(R.id.tv_title_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        String earnid = getIntent().getStringExtra("ID");
        for (String jsonName : WzListActivity.FILES) {
            String result = LocalJsonUtils.getJson(this, jsonName);
            for (WzListBean.ItemsBean item : LocalJsonUtils.JsonToObject(result, WzListBean.class).items) {
                if (item.earnid.equals(earnid)) {
                    ((TextView) findViewById(R.id.tv_title_desc)).setText(item.title);
                    ((TextView) findViewById(R.id.tv_content)).setText(item.content);
                    return;
                }
            }
        }
    }
}
