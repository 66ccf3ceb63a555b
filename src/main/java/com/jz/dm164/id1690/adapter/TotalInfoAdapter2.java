package com.jz.dm164.id1690.adapter;

import android.content.Context;

import com.jz.dm164.id1690.bean.TotalInfoBean2;

import java.util.List;

/**
 * The same name and value rows as TotalInfoAdapter, for totalinfo2.json.
 */
public class TotalInfoAdapter2 extends TotalInfoAdapter {

    public TotalInfoAdapter2(Context context, List<TotalInfoBean2.ItemsBean> list) {
        super(context, list);
    }
}
