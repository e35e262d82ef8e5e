package com.galvilix.dm204.id064.bean;

import java.util.List;

/**
 * 冠亚和 hot/cold and omission figures per form of the sum: 大, 小, 单, 双 (totalinfo2.json).
 */
public class TotalInfoBean2 {

    public List<ItemsBean> items;

    public static class ItemsBean {
        /**
         * The form's label. The tests expect 大 to be the first of four items.
         */
        public String name;
        /** Times it came out in the recent draws. */
        public int count;
        /** Draws since it last came out. */
        public int omit;
    }
}
