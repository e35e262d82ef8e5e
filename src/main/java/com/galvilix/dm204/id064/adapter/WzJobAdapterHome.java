/*
 * Binds article beans into item_wz_job_home grid cells and sets only tv_title from each item's
 * title; author, comment count and content go unused here.
 */
package com.galvilix.dm204.id064.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galvilix.dm204.id064.R;
import com.galvilix.dm204.id064.bean.WzNewsBean;

import java.util.List;

/**
 * Cells of Home's part-time job grid: the title alone.
 */
public class WzJobAdapterHome extends BaseListAdapter<WzNewsBean.DataBean> {

    public WzJobAdapterHome(Context context, List<WzNewsBean.DataBean> items) {
        super(context, items, R.layout.item_wz_job_home);
    }

    @Override
    protected void bind(View view, WzNewsBean.DataBean item) {
        ((TextView) view.findViewById(R.id.tv_title)).setText(item.title);
    }
}
