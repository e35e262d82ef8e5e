package com.galvilix.dm204.id064.bean;

import java.util.List;

/**
 * 冠亚和 hot/cold and omission figures per value, 3 to 19 (totalinfo.json).
 */
public class TotalInfoBean {

    /**
     * The tests expect 17 items, one per value from 3 to 19.
     */
    public List<ItemsBean> items;

    public static class ItemsBean {
        /** The 冠亚和 value. */
        public int value;
        /** Times it came out in the recent draws. */
        public int count;
        /** Draws since it last came out. */
        public int omit;
    }
}
