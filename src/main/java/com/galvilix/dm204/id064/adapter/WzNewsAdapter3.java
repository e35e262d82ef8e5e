/*
 * Same row binding as WzNewsAdapter, drawn with the item_wz_news3 layout, which needs tv_title,
 * tv_name and tv_num.
 */
package com.galvilix.dm204.id064.adapter;

import android.content.Context;

import com.galvilix.dm204.id064.R;
import com.galvilix.dm204.id064.bean.WzNewsBean;

import java.util.List;

public class WzNewsAdapter3 extends WzNewsAdapter {

    public WzNewsAdapter3(Context context, List<WzNewsBean.DataBean> items) {
        super(context, items, R.layout.item_wz_news3);
    }
}
