package com.galvilix.dm204.id064.bean;

import java.util.List;

/**
 * Shape of the bundled article assets: {"data":[...]}.
 */
public class WzNewsBean {

    public List<DataBean> data;

    public static class DataBean {
        public String posterScreenName;
        public String title;
        /**
         * This is passed to WzNewsActivity as the decimal text of the "num" extra.
         */
        public int commentCount;
        /** An HTML fragment. */
        public String content;
    }
}
