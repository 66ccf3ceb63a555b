/*
 * Binds name and value items into item_total rows, one row per item.
 */
package com.jz.dm164.id1690.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jz.dm164.id1690.R;
import com.jz.dm164.id1690.bean.TotalInfoBean;

import java.util.List;

/**
 * Rows of name and value.
 */
public class TotalInfoAdapter extends ArrayAdapter<TotalInfoBean.ItemsBean> {

    public TotalInfoAdapter(Context context, List<TotalInfoBean.ItemsBean> list) {
        // Given tv_name, ArrayAdapter writes each item's toString there; getView then overwrites
        // that text with the name.
        super(context, R.layout.item_total, R.id.tv_name, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base class inflates a new row or reuses convertView, so only the two texts need
        // setting here.
        View view = super.getView(position, convertView, parent);
        ((TextView) view.findViewById(R.id.tv_name)).setText(getItem(position).name);
        ((TextView) view.findViewById(R.id.tv_value)).setText(getItem(position).value);
        return view;
    }
}
