/*
 * Turns task items into single-text rows of item_wz_list, each showing the task's title.
 */
package com.jz.dm164.id1690.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jz.dm164.id1690.R;
import com.jz.dm164.id1690.bean.WzListBean;

import java.util.List;

/**
 * Task rows: each shows its title.
 */
public class WzListAdapter extends ArrayAdapter<WzListBean.ItemsBean> {

    public WzListAdapter(Context context, List<WzListBean.ItemsBean> list) {
        // With no text view id, ArrayAdapter needs item_wz_list's root to be a TextView, which the
        // cast in getView relies on.
        super(context, R.layout.item_wz_list, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        // Replaces the toString text the base class wrote.
        view.setText(getItem(position).title);
        return view;
    }
}
