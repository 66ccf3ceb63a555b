package com.jz.dm164.id1690.bean;

import java.util.List;

/**
 * The name and value rows of totalinfo.json; TotalInfoBean2 reads totalinfo2.json.
 */
public class TotalInfoBean {

    public List<ItemsBean> items;

    public static class ItemsBean {
        public String name;
        public String value;
    }
}
