/*
 * Binds news items into item_wz_news rows of title, poster name and comment count; two subclasses
 * reuse it as it is.
 */
package com.jz.dm164.id1690.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jz.dm164.id1690.R;
import com.jz.dm164.id1690.bean.WzNewsBean;

import java.util.List;

/**
 * News rows: title, poster and comment count.
 */
public class WzNewsAdapter extends ArrayAdapter<WzNewsBean.DataBean> {

    public WzNewsAdapter(Context context, List<WzNewsBean.DataBean> list) {
        super(context, R.layout.item_wz_news, R.id.tv_title, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        WzNewsBean.DataBean bean = getItem(position);
        ((TextView) view.findViewById(R.id.tv_title)).setText(bean.title);
        ((TextView) view.findViewById(R.id.tv_name)).setText(bean.posterScreenName);
        ((TextView) view.findViewById(R.id.tv_num)).setText(String.valueOf(bean.commentCount));
        return view;
    }
}
