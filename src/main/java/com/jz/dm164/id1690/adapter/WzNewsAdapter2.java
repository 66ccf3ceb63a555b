/*
 * Adds nothing to WzNewsAdapter; it passes its context and list straight through.
 */
package com.jz.dm164.id1690.adapter;

import android.content.Context;

import com.jz.dm164.id1690.bean.WzNewsBean;

import java.util.List;

/**
 * The same news rows as WzNewsAdapter.
 */
public class WzNewsAdapter2 extends WzNewsAdapter {

    public WzNewsAdapter2(Context context, List<WzNewsBean.DataBean> list) {
        super(context, list);
    }
}
