package com.jz.dm164.id1690.bean;

import java.util.List;

/**
 * A task list file, such as WZ热门.json.
 */
public class WzListBean {

    public List<ItemsBean> items;

    public static class ItemsBean {
        /** Unique across the list files; sent as the "ID" extra. */
        public String earnid;
        public String title;
        public String content;
    }
}
