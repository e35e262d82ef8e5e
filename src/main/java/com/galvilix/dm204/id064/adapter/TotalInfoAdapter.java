/*
 * Binds statistics rows from totalinfo items. Each row shows the labels 和值, 出现 and 遗漏, each
 * followed by a space and the item's value, count or omit; an item with value 5 prints 和值 5.
 */
package com.galvilix.dm204.id064.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galvilix.dm204.id064.R;
import com.galvilix.dm204.id064.bean.TotalInfoBean;

import java.util.List;

/**
 * One row per 冠亚和 value: the value, times it came out, its current 遗漏.
 */
public class TotalInfoAdapter extends BaseListAdapter<TotalInfoBean.ItemsBean> {

    public TotalInfoAdapter(Context context, List<TotalInfoBean.ItemsBean> items) {
        // The item_total_info layout must contain tv_value, tv_count and tv_omit for bind to find
        // them.
        super(context, items, R.layout.item_total_info);
    }

    @Override
    protected void bind(View view, TotalInfoBean.ItemsBean item) {
        ((TextView) view.findViewById(R.id.tv_value)).setText("和值 " + item.value);
        ((TextView) view.findViewById(R.id.tv_count)).setText("出现 " + item.count);
        ((TextView) view.findViewById(R.id.tv_omit)).setText("遗漏 " + item.omit);
    }
}
