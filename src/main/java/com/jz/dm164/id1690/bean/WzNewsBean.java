package com.jz.dm164.id1690.bean;

import java.util.List;

/**
 * A news list file, such as WZ新闻.json.
 */
public class WzNewsBean {

    public List<DataBean> data;

    public static class DataBean {
        public String posterScreenName;
        public String title;
        public int commentCount;
        public String content;
    }
}
