/*
 * Displays one news item from its intent's String extras alone, reading no files; the left title
 * bar label closes the screen.
 */
package com.jz.dm164.id1690.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jz.dm164.id1690.R;

/**
 * Shows one news item from the String extras "title" (in the title bar), "name", "num" (its
 * comment count) and "content".
 */
public class WzNewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wz_news);
        findViewById(R.id.tv_title_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // An absent extra comes back as null, and a TextView shows null as empty text, so the
        // screen still opens without extras.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_title_desc)).setText(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_name)).setText(intent.getStringExtra("name"));
        ((TextView) findViewById(R.id.tv_num)).setText(intent.getStringExtra("num"));
        ((TextView) findViewById(R.id.tv_content)).setText(intent.getStringExtra("content"));
    }
}
