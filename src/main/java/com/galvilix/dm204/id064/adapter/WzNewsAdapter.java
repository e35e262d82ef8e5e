/*
 * Binds article beans to rows showing the title, the poster name, and the comment count followed
 * by 评论. The public constructor uses item_wz_news, while the protected one lets subclasses keep
 * this binding with another layout.
 */
package com.galvilix.dm204.id064.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galvilix.dm204.id064.R;
import com.galvilix.dm204.id064.bean.WzNewsBean;

import java.util.List;

/**
 * Article rows: title, author and comment count.
 */
public class WzNewsAdapter extends BaseListAdapter<WzNewsBean.DataBean> {

    public WzNewsAdapter(Context context, List<WzNewsBean.DataBean> items) {
        this(context, items, R.layout.item_wz_news);
    }

    /**
     * Any layout passed here must hold tv_title, tv_name and tv_num, or bind throws when it sets
     * their text.
     */
    protected WzNewsAdapter(Context context, List<WzNewsBean.DataBean> items, int layoutId) {
        super(context, items, layoutId);
    }

    @Override
    protected void bind(View view, WzNewsBean.DataBean item) {
        ((TextView) view.findViewById(R.id.tv_title)).setText(item.title);
        ((TextView) view.findViewById(R.id.tv_name)).setText(item.posterScreenName);
        ((TextView) view.findViewById(R.id.tv_num)).setText(item.commentCount + "评论");
    }
}
