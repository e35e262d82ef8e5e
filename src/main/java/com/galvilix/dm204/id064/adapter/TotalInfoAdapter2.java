package com.galvilix.dm204.id064.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galvilix.dm204.id064.R;
import com.galvilix.dm204.id064.bean.TotalInfoBean2;

import java.util.List;

/**
 * One row per form of the 冠亚和 (大, 小, 单, 双): its name, times it came out, its current 遗漏.
 */
public class TotalInfoAdapter2 extends BaseListAdapter<TotalInfoBean2.ItemsBean> {

    /**
     * item_total_info2 must hold tv_name, tv_count and tv_omit.
     */
    public TotalInfoAdapter2(Context context, List<TotalInfoBean2.ItemsBean> items) {
        super(context, items, R.layout.item_total_info2);
    }

    /**
     * A null name shows as empty text, while a missing count or omit shows 0. Example: "大", "出现
     * 5", "遗漏 2".
     */
    @Override
    protected void bind(View view, TotalInfoBean2.ItemsBean item) {
        ((TextView) view.findViewById(R.id.tv_name)).setText(item.name);
        ((TextView) view.findViewById(R.id.tv_count)).setText("出现 " + item.count);
        ((TextView) view.findViewById(R.id.tv_omit)).setText("遗漏 " + item.omit);
    }
}
