/*
 * Builds a home-screen fragment that shows an image carousel, two fixed tiles and four scrolling
 * lists of news-style entries, and opens a detail activity when any entry or tile is tapped.
 * initView looks up the views, starts the banner with four drawable resources and installs all six
 * click listeners. initData needs the views that initView found: it reads four local JSON files,
 * parses each into a WzNewsBean and binds its data list to one grid or list through that view's
 * own adapter. setViewData then adjusts the title bar. The four item lists are shared state,
 * because the list that backs an adapter is the same one its click listener indexes by position.
 * Every tap, from a list or a tile, launches WzNewsActivity with the same four string extras:
 * name, title, num and content.
 */
package com.galvilix.dm204.id064.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galvilix.dm204.id064.R;
import com.galvilix.dm204.id064.activity.WzNewsActivity;
import com.galvilix.dm204.id064.adapter.WzJobAdapterHome;
import com.galvilix.dm204.id064.adapter.WzNewsAdapter;
import com.galvilix.dm204.id064.adapter.WzNewsAdapterHome;
import com.galvilix.dm204.id064.adapter.WzNewsAdapterHome2;
import com.galvilix.dm204.id064.base.BaseFragment;
import com.galvilix.dm204.id064.bean.WzNewsBean;
import com.galvilix.dm204.id064.loader.GlideImageLoader;
import com.galvilix.dm204.id064.utils.LocalJsonUtils;
import com.galvilix.dm204.id064.utils.StatusBarUtil;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the looked-up views and the four parsed item lists between the setup callbacks. No field
 * except BannerList is set at construction, so each stays null until initView or initData assigns
 * it.
 */
public class HomeFragment extends BaseFragment {
    /**
     * The two fixed tiles have click handlers that each open one built-in article rather than an
     * item from a parsed list.
     */
    private RelativeLayout mLl_home_1;
    private RelativeLayout mLl_home_2;
    private GridView mGridView;
    private ListView mListView;
    private ListView mListView2;
    private ListView mListView3;
    /**
     * mItems through mItems4 pair in order with mGridView, mListView, mListView2 and mListView3.
     * Each is the exact list handed to that view's adapter, and that view's click listener reads
     * from it by position.
     */
    private List<WzNewsBean.DataBean> mItems;
    private List<WzNewsBean.DataBean> mItems2;
    private List<WzNewsBean.DataBean> mItems3;
    private List<WzNewsBean.DataBean> mItems4;
    private TextView mTvTitleLeft;
    private TextView mTvTitleDesc;
    /**
     * Holds drawable resource ids for the banner. Because it is an instance field, initView clears
     * and refills it on each call instead of letting it grow.
     */
    private ArrayList<Integer> BannerList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        // Every id looked up with findView below is expected to be in this layout.
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        // Runs before any view lookup and works on the host activity rather than on this
        // fragment's views.
        setStatusBar();
        // The Banner is kept in a local variable only, since nothing else in this class uses it
        // after start().
        Banner banner = (Banner) findView(R.id.banner);
        // Clearing first keeps the banner at exactly four images if initView runs again on the
        // same instance, so a second call leaves 4 entries rather than 8.
        BannerList.clear();
        BannerList.add(R.drawable.banner1);
        BannerList.add(R.drawable.banner2);
        BannerList.add(R.drawable.banner3);
        BannerList.add(R.drawable.banner4);
        // The configuration calls come first and start() comes last, so the images, style 2, the
        // Accordion page transition and the Glide-based loader are all set before the banner
        // begins. The style number is passed through unchanged.
        banner.setImages(BannerList)
                .setBannerStyle(2)
                .setBannerAnimation(Transformer.Accordion)
                .setImageLoader(new GlideImageLoader())
                .start();
        // These views are kept in fields because initData attaches adapters to them and
        // setViewData writes to the title views later.
        mLl_home_1 = (RelativeLayout) findView(R.id.ll_home_1);
        mLl_home_2 = (RelativeLayout) findView(R.id.ll_home_2);
        mGridView = (GridView) findView(R.id.grid_view);
        mListView = (ListView) findView(R.id.list_view);
        mListView2 = (ListView) findView(R.id.list_view2);
        mListView3 = (ListView) findView(R.id.list_view3);
        // Turning focus off for the grid and the three lists keeps them from taking focus when the
        // layout is shown. Their items still react to taps through the listeners set below.
        mGridView.setFocusable(false);
        mListView.setFocusable(false);
        mListView2.setFocusable(false);
        mListView3.setFocusable(false);
        mTvTitleLeft = (TextView) findView(R.id.tv_title_left);
        mTvTitleDesc = (TextView) findView(R.id.tv_title_desc);

        // Each of the four item listeners maps the tapped position straight into the list backing
        // the same view, so position 0 is the first parsed entry of that view's JSON file. This
        // only holds while the adapter shows that list one-to-one, with no extra rows in front of
        // it.
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads mItems, which initData assigns, so a tap has to arrive after initData has
                // run.
                WzNewsBean.DataBean dataBean = mItems.get(position);
                Intent intent = new Intent(mActivity, WzNewsActivity.class);
                intent.putExtra("name", dataBean.posterScreenName);
                intent.putExtra("title", dataBean.title);
                // commentCount is turned into a String by concatenating it with an empty string
                // literal, so a count of 12 is sent as "12". The two fixed tiles also pass their
                // counts as strings, so num is always text.
                intent.putExtra("num", dataBean.commentCount + "");
                intent.putExtra("content", dataBean.content);
                startActivity(intent);
            }
        });

        // Uses the same extras as the grid handler but indexes mItems2, the list bound to
        // mListView. The four extra keys are shared by all six handlers in this class, so renaming
        // one here means renaming it in each of them.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                WzNewsBean.DataBean dataBean = mItems2.get(position);
                Intent intent = new Intent(mActivity, WzNewsActivity.class);
                intent.putExtra("name", dataBean.posterScreenName);
                intent.putExtra("title", dataBean.title);
                intent.putExtra("num", dataBean.commentCount + "");
                intent.putExtra("content", dataBean.content);
                startActivity(intent);
            }
        });

        // Indexes mItems3, which initData binds to mListView2 through WzNewsAdapterHome2. Note
        // that the list field and the list view are numbered one apart.
        mListView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                WzNewsBean.DataBean dataBean = mItems3.get(position);
                Intent intent = new Intent(mActivity, WzNewsActivity.class);
                intent.putExtra("name", dataBean.posterScreenName);
                intent.putExtra("title", dataBean.title);
                intent.putExtra("num", dataBean.commentCount + "");
                intent.putExtra("content", dataBean.content);
                startActivity(intent);
            }
        });

        // Indexes mItems4, which is bound to mListView3 through WzNewsAdapter. Again, the field
        // number runs one ahead of the view number.
        mListView3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                WzNewsBean.DataBean dataBean = mItems4.get(position);
                Intent intent = new Intent(mActivity, WzNewsActivity.class);
                intent.putExtra("name", dataBean.posterScreenName);
                intent.putExtra("title", dataBean.title);
                intent.putExtra("num", dataBean.commentCount + "");
                intent.putExtra("content", dataBean.content);
                startActivity(intent);
            }
        });

        // This tile reads no parsed list. Every value it sends is a literal, so its article does
        // not change with the JSON files, and its comment count is the fixed string "101".
        mLl_home_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mActivity, WzNewsActivity.class);
                intent.putExtra("name", "示例作者甲");
                intent.putExtra("title", "「建议收藏」2018年网络赚钱，最新趋势！你抓住了没有？");
                intent.putExtra("num", "101");
                // The content extra is a single HTML document built by concatenating string
                // literals: leading newlines, an article element with headings, paragraphs and
                // image blocks, then an empty footer. It is sent under the same "content" key that
                // list taps fill from dataBean.content.
                intent.putExtra("content", "\n\n\n\n\n\n" +
                        "<article><div><h1><strong>\u6211\u8bb0\u5f97\u96f7\u519b\u8bf4\u8fc7\uff0c\u53ea\u8981\u4f60\u7ad9\u5728\u98ce\u53e3\u4e0a\uff0c\u732a\u90fd\u80fd\u98de\u8d77\u6765\uff0c\u8fd9\u53e5\u8bdd\u88ab\u65e0\u6570\u4eba\u5f15\u7528\uff0c\u5728\u4e92\u8054\u7f51\u8fd9\u4e2a\u884c\u4e1a\u4e2d\u4e5f\u786e\u5b9e\u5982\u6b64\uff0c17\u5e74\u7684\u53ef\u4ee5\u8bf4\u662f\u81ea\u5a92\u4f53\u5e74\uff0c\u5f53\u65f6\u5f88\u591a\u4eba\u90fd\u5728\u505a\uff0c\u6211\u8ba4\u8bc6\u7684\u4e00\u4e2a\u5927\u53d4\uff0c\u90fd40\u591a\u4e86\uff0c\u4e5f\u505a\uff0c\u90a3\u4e2a\u65f6\u5019\u771f\u7684\u662f\u98ce\u53e3\uff0c\u5c31\u662f\u642c\u8fd0\u89c6\u9891\uff0c\u4e00\u5929\u4e00\u4e2a\u53f7\u642c\u8fd0\u51e0\u5341\u4e0a\u767e\u4e2a\uff0c\u4e00\u59295.6\u4e2a\u53f7\uff0c\u4e00\u4e2a\u67082.3\u4e07\u5f88\u7b80\u5355\uff0c\u4e0d\u4fe1\u7684\u670b\u53cb\u53ef\u4ee5\u95ee\u4e0b\u5f53\u65f6\u505a\u81ea\u5a92\u4f53\u7684\u90a3\u4e9b\u4eba\uff0c\u6709\u4e9b\u80c6\u5b50\u7684\u5c31\u5f00\u5de5\u4f5c\u5ba4\u6279\u91cf\u53bb\u505a\uff01</strong></h1>" +
                        "<div class=\"pgc-img\"><a class=\"image\"  href=\"bytedance://large_image?url=http://p9.pstatp.com/large/pgc-image/15339009037621d73b72c60&index=0\"\nwidth=\"640\" height=\"426\"\nthumb_width=\"120\" thumb_height=\"80\"\nzip_src_path=\"eJyrVsovykzPzFOyUqhWKi3KBNJKOYlF6an6BenJupm5iUCWoamxsaWBgaWBsbmZkWGKuXGSuVGymYGSjgJQR04xUEu0UkZJSYGVvn6BpV5BcUliSYFecn6uPgkGwfQnGVJqgDE5BsTWAo0oySjNTUIOCLAANQKCBIOwBwQ5BhiTY0BsbS0A-YOdbw==\" ></a><p class=\"pgc-img-caption\"></p></div>" +
                        "<p>\u6211\u4eec\u5728\u4e92\u8054\u7f51\u4e0a\u505a\u9879\u76ee\uff0c\u4e0d\u8981\u8bfb\u592a\u591a\u7406\u8bba\uff0c\u770b\u5230\u4e00\u70b9\u7406\u8bba\uff0c\u76f4\u63a5\u64cd\u5200\u505a\uff0c\u8fd9\u6837\u5f88\u5feb\u5c31\u80fd\u51fa\u6210\u7ee9\u3002\u5f88\u591a\u4eba\u5c31\u662f\u4e0d\u65ad\u7684\u5b66\u7406\u8bba\uff0c\u505a\u9879\u76ee\u7684\u4e66\u5230\u662f\u8bfb\u4e86\u4e0d\u5c11\uff0c \u8111\u888b\u88ab\u641e\u6210\u6d46\u7cca\u4e86\uff0c\u5c31\u662f\u4e0d\u64cd\u4f5c\u3002\u4e92\u8054\u7f51\u4e0a\u505a\u9879\u76ee\uff0c\u53ea\u8981\u4f60\u5929\u5929\u5728\u52a8\u624b\u64cd\u4f5c\uff0c \u8d5a\u70b9\u94b1\u4e00\u70b9\u90fd\u4e0d\u96be\u3002\u679c\u65ad\u8c41\u51fa\u53bb\u6027\u683c\u7684\u4eba\uff0c\u5c31\u7b97\u5f00\u59cb\u8dcc\u8dcc\u649e\u649e\uff0c\u4f46\u662f\u6bcf\u4e00\u6b21\u5931\u8d25\uff0c\u90fd\u6bd4\u4e0a\u4e00\u6b21\u5931\u8d25\u7684\u66f4\u597d\uff0c\u6700\u7ec8\u8d70\u5411\u6210\u529f\u3002</p>" +
                        "<div class=\"pgc-img\"><a class=\"image\"  href=\"bytedance://large_image?url=http://p1.pstatp.com/large/pgc-image/153390091915472640f20b7&index=1\"\nwidth=\"640\" height=\"421\"\nthumb_width=\"120\" thumb_height=\"79\"\nzip_src_path=\"eJyrVsovykzPzFOyUqhWKi3KBNJKOYlF6an6BenJupm5iUCWoamxsaWBgaWhpaGpibmRmYlBmpFBkrmSjgJQR04xUEu0UkZJSYGVvn6BoV5BcUliSYFecn6uPgkGwfQnGVNqgCU5BsTWAo0oySjNTUIOCLAANQKCBIOwBwQ5BliSY0BsbS0Al2CcBw==\" ></a><p class=\"pgc-img-caption\"></p></div>" +
                        "<p>\u63a5\u4e0b\u6765\u6211\u4eec\u5c31\u8bf4\u4e0b\u4eca\u5e74\u6700\u706b\u7684\u7f51\u7edc\u8d5a\u94b1\u9879\u76ee\u5427\uff0c\u53ef\u4ee5\u8bf4\u76ee\u524d\u7f51\u8d5a\u5708\u5f88\u591a\u5927\u5496\u90fd\u5728\u505a\uff0c\u4e0d\u4fe1\u7684\u53ef\u4ee5\u67e5\u4e0b\uff0c\u65e0\u8d27\u6e90\u6dd8\u5b9d\uff0c\u4e5f\u5c31\u662f\u5e97\u7fa4\u9879\u76ee\uff0c\u4e0d\u8981\u60f3\u7740\u6211\u5957\u8def\u4f60\u4eec\uff0c\u5173\u4e8e\u8fd9\u4e2a\u9879\u76ee\u7684\u64cd\u4f5c\u6d41\u7a0b\u8fd8\u6709\u6559\u7a0b\u8d44\u6599\u6211\u4f1a\u5728\u6587\u7ae0\u672b\u5c3e\u9001\u7ed9\u4f60\u4eec\u7684\uff0c\u6211\u5148\u8bf4\u4e0b\u8fd9\u4e2a\u9879\u76ee</p>" +
                        "<div class=\"pgc-img\"><a class=\"image\"  href=\"bytedance://large_image?url=http://p1.pstatp.com/large/pgc-image/1532660847741ca99600b9b&index=2\"\nwidth=\"640\" height=\"360\"\nthumb_width=\"120\" thumb_height=\"68\"\nzip_src_path=\"eJyrVsovykzPzFOyUqhWKi3KBNJKOYlF6an6BenJupm5iUCWoamxkZmZgYWJubmJYXKipaWZgUGSZZKSjgJQR04xUEu0UkZJSYGVvn6BoV5BcUliSYFecn6uPgkGwfQnGVNqgCU5BsTWAo0oySjNTUIOCLAANQKCBIOwBwQ5BliSY0BsbS0AuK2fTw==\" ></a><p class=\"pgc-img-caption\"></p></div>" +
                        "<p>\u9996\u5148\u5206\u51e0\u6b65\u8bb2\u4e0b\uff1a</p>" +
                        "<p>\u7b2c\u4e00\u6b65\uff0c\u6b63\u5e38\u7684\u6d41\u7a0b\u6211\u4eec\u8981\u5f00\u901a\u5e97\u94fa\uff0c\u7528\u6765\u51fa\u552e\u5546\u54c1\uff0c\u8fd9\u4e2a\u662f\u5fc5\u987b\u7684\uff0c</p>" +
                        "<p>\u90a3\u4e48\u7b2c\u4e8c\u6b65\uff0c\u5728\u4f20\u7edf\u7684\u5e97\u94fa\u6211\u4eec\u8981\u505a\u7684\u662f\u627e\u8d27\u6e90\uff0c\u4f46\u5728\u73b0\u5728\uff0c\u6211\u4eec\u8981\u505a\u7684\u662f\u91c7\u96c6\u7206\u6b3e\u7684\u5546\u54c1\uff0c\u5728\u81ea\u5df1\u7684\u5e97\u94fa\u51fa\u552e\uff0c</p>" +
                        "<p>\u7b2c\u4e09\u6b65\uff0c\u6d41\u91cf\uff0c\u56e0\u4e3a\u6211\u4eec\u91c7\u96c6\u7684\u5546\u54c1\u662f\u7206\u6b3e\uff0c\u800c\u4e14\u6807\u9898\u662f\u5df2\u7ecf\u4f18\u5316\u7684\uff0c\u6240\u4ee5\u4e0d\u7528\u62c5\u5fc3\uff0c</p>" +
                        "<p>\u7b2c\u56db\u6b65\uff0c\u4e0b\u5355\uff0c\u5f53\u6709\u4eba\u5728\u6211\u4eec\u5e97\u94fa\u4e70\u4e86\u5546\u54c1\uff0c\u6211\u4eec\u53ea\u9700\u8981\u53bb\u91c7\u96c6\u5546\u54c1\u7684\u603b\u5e97\u62cd\u4e0b\u6765\u5c31\u53ef\u4ee5\u4e86\u3002</p>" +
                        "<p>\u7b2c\u4e94\u6b65\u5750\u7b49\u6536\u6b3e\uff0c\u7b49\u4e70\u5bb6\u786e\u8ba4\u6536\u8d27\uff0c\u5c31\u53ef\u4ee5\u4e86\uff0c\u6b63\u5e38\u60c5\u51b5\u4e00\u5355\u5dee\u4ef7\u662f30\u523070\u8d77\uff0c\u90a3\u4e48\u4e00\u5929100\u662f\u5f88\u7b80\u5355\u7684\uff0c\u76f8\u5bf9\u6bd4\u771f\u6b63\u53bb\u8fd0\u8425\u8d27\u6e90\u5e97\u94fa\u6765\u8bf4\u662f\u5f88\u7b80\u5355\u7684</p>" +
                        "<div class=\"pgc-img\"><a class=\"image\"  href=\"bytedance://large_image?url=http://p98.pstatp.com/large/pgc-image/153266096852427336cf1d0&index=3\"\nwidth=\"640\" height=\"1138\"\nthumb_width=\"120\" thumb_height=\"213\"\nzip_src_path=\"eJyrVsovykzPzFOyUqhWKi3KBNJKOYlF6an6BenJupm5iUCWoamxkZmZgaWZhamRiZG5sbFZcpphioGSjgJQR04xUEu0UkZJSYGVvn6BpYVeQXFJYkmBXnJ-rj4JJsEMSDIeEANia4FGlGSU5iYhhwRYgCohQYJJ2D1CNwNia2sBQy2eKw==\" ></a><p class=\"pgc-img-caption\"></p></div>" +
                        "<p><strong>\u597d\u4e86\u4eca\u5929\u5c31\u8bf4\u5230\u8fd9\u91cc\uff0c\u5927\u5bb6\u4e00\u5b9a\u8981\u8bb0\u4f4f\uff0c\u601d\u8def\u624d\u662f\u8d5a\u94b1\u7684\u5173\u952e\uff0c\u4eca\u5929\u628a\u8fd9\u4e2a\u9879\u76ee\u5206\u4eab\u7ed9\u5927\u5bb6\uff0c\u5c31\u662f\u63d0\u4f9b\u4e00\u4e2a\u5b66\u4e60\u601d\u8def\u7684\u673a\u4f1a\uff0c\u5f53\u4f60\u628a\u4e00\u4e2a\u9879\u76ee\u7422\u78e8\u900f\u5f7b\u4e86\uff0c\u518d\u53bb\u505a\u522b\u7684\u9879\u76ee\u65f6\uff0c\u4f60\u5c31\u4f1a\u6709\u5f88\u591a\u6a21\u5f0f\u53bb\u505a\uff0c\u5982\u679c\u4f60\u8fde\u8d5a\u94b1\u90fd\u5728\u6a21\u4eff\u522b\u4eba\uff0c\u522b\u4eba\u8bf4\u600e\u4e48\u505a\u4f60\u5c31\u600e\u4e48\u505a\uff0c\u771f\u7684\uff0c\u4f60\u8d5a\u4e0d\u5230\u4ec0\u4e48\u94b1\u7684\uff0c\u4f60\u8fde\u8d5a\u94b1\u90fd\u4e0d\u613f\u610f\u53bb\u6478\u7d22\uff0c\u4f60\u8fd8\u60f3\u8d5a\u94b1\u662f\u4e0d\u73b0\u5b9e\u7684\uff0c\u6211\u628a\u4ece\u4ed8\u8d39\u7fa4\u6536\u96c6\u5230\u65e0\u8d27\u6e90\u6559\u7a0b\u5206\u4eab\u51fa\u6765\uff0c\u73b0\u5728\u6211\u4e5f\u5728\u5b66\u4e60\u53c2\u8003\uff0c\u628a\u5b83\u7422\u78e8\u660e\u767d\uff0c\u518d\u53bb\u505a\uff0c\u8bb0\u4f4f\uff0c\u601d\u8def\u51b3\u5b9a\u7740\u51fa\u8def\uff01</strong></p>" +
                        "<div class=\"pgc-img\"><a class=\"image\"  href=\"bytedance://large_image?url=http://p98.pstatp.com/large/pgc-image/1532661343688061e70542d&index=4\"\nwidth=\"530\" height=\"770\"\nthumb_width=\"120\" thumb_height=\"174\"\nzip_src_path=\"eJyrVsovykzPzFOyUqhWKi3KBNJKOYlF6an6BenJupm5iUCWoamxkZmZobGJsZmFhYGZYaq5gamJUYqSjgJQR04xUEu0UkZJSYGVvn6BpYVeQXFJYkmBXnJ-rj4JJsEMSDIeEANia4FGlGSU5iYhhwRYgCohQYJJ2D1CNwNia2sByfucmw==\" ></a><p class=\"pgc-img-caption\"></p></div>" +
                        "<div class=\"pgc-img\"><a class=\"image\"  href=\"bytedance://large_image?url=http://p3.pstatp.com/large/pgc-image/15326613433478b1d0646a4&index=5\"\nwidth=\"615\" height=\"477\"\nthumb_width=\"120\" thumb_height=\"93\"\nzip_src_path=\"eJyrVsovykzPzFOyUqhWKi3KBNJKOYlF6an6BenJupm5iUCWoamxkZmZobGJsbGJuUWSYYqBmYlZoomSjgJQR04xUEu0UkZJSYGVvn6BsV5BcUliSYFecn6uPgkGwfQnWVJqgCE5BsTWAo0oySjNTUIOCLAANQKCBIOwBwQ5BhiSY0BsbS0A_ruddw==\" ></a><p class=\"pgc-img-caption\"></p></div>" +
                        "<div class=\"pgc-img\"><a class=\"image\"  href=\"bytedance://large_image?url=http://p1.pstatp.com/large/pgc-image/15326613411751d8a9efae3&index=6\"\nwidth=\"482\" height=\"762\"\nthumb_width=\"120\" thumb_height=\"190\"\nzip_src_path=\"eJyrVsovykzPzFOyUqhWKi3KBNJKOYlF6an6BenJupm5iUCWoamxkZmZobGJoaG5qWGKRaJlalpiqrGSjgJQR04xUEu0UkZJSYGVvn6BoV5BcUliSYFecn6uPgkGwfQnGVNqgCU5BsTWAo0oySjNTUIOCLAANQKCBIOwBwQ5BliSY0BsbS0ATzKiFw==\" ></a><p class=\"pgc-img-caption\"></p></div>" +
                        "<div class=\"pgc-img\"><a class=\"image\"  href=\"bytedance://large_image?url=http://p1.pstatp.com/large/pgc-image/15326613419358991cfbd3e&index=7\"\nwidth=\"516\" height=\"699\"\nthumb_width=\"120\" thumb_height=\"163\"\nzip_src_path=\"eJyrVsovykzPzFOyUqhWKi3KBNJKOYlF6an6BenJupm5iUCWoamxkZmZobGJoaWxqYWlpWFyWlKKcaqSjgJQR04xUEu0UkZJSYGVvn6BoV5BcUliSYFecn6uPgkGwfQnGVNqgCU5BsTWAo0oySjNTUIOCLAANQKCBIOwBwQ5BliSY0BsbS0AMhug7w==\" ></a><p class=\"pgc-img-caption\"></p></div>" +
                        "<div class=\"pgc-img\"><a class=\"image\"  href=\"bytedance://large_image?url=http://p3.pstatp.com/large/pgc-image/15326613433921af9b1567e&index=8\"\nwidth=\"640\" height=\"341\"\nthumb_width=\"120\" thumb_height=\"64\"\nzip_src_path=\"eJyrVsovykzPzFOyUqhWKi3KBNJKOYlF6an6BenJupm5iUCWoamxkZmZobGJsbGlkWFimmWSoamZeaqSjgJQR04xUEu0UkZJSYGVvn6BsV5BcUliSYFecn6uPgkGwfQnWVJqgCE5BsTWAo0oySjNTUIOCLAANQKCBIOwBwQ5BhiSY0BsbS0AnaGfLw==\" ></a><p class=\"pgc-img-caption\"></p></div>" +
                        "<div class=\"pgc-img\"><a class=\"image\"  href=\"bytedance://large_image?url=http://p9.pstatp.com/large/pgc-image/15326613744259b11b5d237&index=9\"\nwidth=\"640\" height=\"109\"\nthumb_width=\"120\" thumb_height=\"20\"\nzip_src_path=\"eJyrVsovykzPzFOyUqhWKi3KBNJKOYlF6an6BenJupm5iUCWoamxkZmZobG5iYmRqWWSoWGSaYqRsbmSjgJQR04xUEu0UkZJSYGVvn6BpV5BcUliSYFecn6uPgkGwfQnGVJqgDE5BsTWAo0oySjNTUIOCLAANQKCBIOwBwQ5BhiTY0BsbS0ACjqdfw==\" ></a><p class=\"pgc-img-caption\"></p></div>" +
                        "<h1><strong>\u8fd9\u4e9b\u90fd\u662f\u601d\u7ef4\u6027\u7684\u4e1c\u897f\uff0c\u5f88\u591a\u4e1c\u897f\u90fd\u662f\u9760\u81ea\u5df1\u53bb\u9886\u609f\uff0c\u53bb\u5b9e\u8df5\u7684\uff0c\u522b\u4eba\u80fd\u7ed9\u4f60\u7684\u53ea\u662f\u601d\u8def\u3002\u8bb0\u4f4f\uff1a\u6ca1\u6709\u4eba\u80fd\u5e2e\u4f60\u53d1\u8d22\uff0c\u80fd\u6210\u5c31\u81ea\u5df1\u7684\u53ea\u6709\u4f60\u81ea\u5df1\uff01</strong></h1>" +
                        "</div></article>\n\n\n<footer></footer>\n");
                // The launch happens only after all four extras are attached, because the Intent's
                // contents at this call are what the started activity receives.
                startActivity(intent);
            }
        });

        // This second fixed tile is built the same way as the first, with its own literal name,
        // title, count "97" and HTML body.
        mLl_home_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mActivity, WzNewsActivity.class);
                intent.putExtra("name", "示例作者乙");
                intent.putExtra("title", "潮宏基带你揭秘金秘书的职场升职加薪妙招！");
                intent.putExtra("num", "97");
                // As with the first tile, the body is an HTML article assembled from literal
                // pieces and closed with an empty footer element.
                intent.putExtra("content", "\n\n\n\n\n\n" +
                        "<article><div><p>\u6700\u8fd1\u5c0f\u7f16\u53c8\u88ab\u5b89\u5229\u4e86\u4e00\u90e8\u97e9\u5267\u300a\u91d1\u79d8\u4e66\u4e3a\u4ec0\u4e48\u90a3\u6837\u300b\uff0c\u5148\u4e0d\u8bf4\u5267\u60c5\u600e\u4e48\u6837\uff0c\u7537\u5973\u4e3b\u6f14\uff0c\u4e00\u4e2a\u5e05\uff0c\u4e00\u4e2a\u7f8e\uff0c\u5c31\u5954\u7740\u989c\u503c\uff0c\u8fd9\u90e8\u5267\u52bf\u5fc5\u8981\u706b\u3002</p>" +
                        "<p>\u5bf9\u4e8e\u5e73\u51e1\u5973\u5b69\u7684\u6211\u4eec\u6765\u8bf4\uff0c\u60f3\u8981\u5b88\u597d\u804c\u573a\u7684\u4e00\u4ea9\u4e09\u5206\u5730\uff0c\u9664\u4e86\u5185\u5728\u7684\u5fc3\u601d\u4e0e\u80fd\u529b\uff0c\u8fd8\u8981\u5b66\u4f1a\u4e0e\u804c\u4e1a\u5339\u914d\u7684\uff0c\u5916\u5728\u201c\u5305\u88c5\u201d\u653b\u7565\uff0c\u6bd5\u7adf\u804c\u573a\u5982\u6218\u573a\uff0c\u4e00\u5957\u5b8c\u7f8e\u7684\u201c\u6218\u888d\u201d\uff0c\u624d\u80fd\u8ba9\u4f60\u201c\u53ae\u6740\u56db\u65b9\u201d</p>" +
                        "<div class=\"pgc-img\"><a class=\"image\"  href=\"bytedance://large_image?url=http://p3.pstatp.com/large/pgc-image/1531808519148e0d5eaec7d&index=0\"\nwidth=\"388\" height=\"651\"\nthumb_width=\"120\" thumb_height=\"201\"\nzip_src_path=\"eJyrVsovykzPzFOyUqhWKi3KBNJKOYlF6an6BenJupm5iUCWoamxoYWBhamhpaGJRapBimlqYmqyeYqSjgJQR04xUEu0UkZJSYGVvn6BsV5BcUliSYFecn6uPgkGwfQnWVJqgCE5BsTWAo0oySjNTUIOCLAANQKCBIOwBwQ5BhiSY0BsbS0A6HWjvw==\" ></a><p class=\"pgc-img-caption\"></p></div>" +
                        "<p>\u5267\u4e2d\u91d1\u79d8\u4e66\u4e0a\u73ed\u7684\u88c5\u626e\u90fd\u662f\u6e05\u4e00\u8272\u7684\u201c\u886c\u886b+\u534a\u8eab\u88d9\u201d\uff0c\u8fd9\u79cd\u65e5\u5e38\u901a\u52e4\u88c5\u4e0d\u4ec5\u4e0d\u5bb9\u6613\u51fa\u9519\uff0c\u800c\u4e14\u4e5f\u8ba9\u4f60\u66f4\u663e\u5927\u6c14\u4f18\u96c5\u3002</p>" +
                        "<p>\u4f46\u662f\u6709\u4e9b\u5c0f\u4ed9\u5973\u8981\u8bf4\u4e86\uff0c\u8fd9\u6837\u7684\u8863\u670d\u4f1a\u4e0d\u4f1a\u592a\u666e\u901a\u4e86\u5462?\u4e0d\u7528\u62c5\u5fc3\uff0c\u4f60\u5b8c\u5168\u53ef\u4ee5\u5728\u886c\u886b\u548c\u88d9\u5b50\u6b3e\u5f0f\u4e0a\u73a9\u51fa\u4e0d\u540c\u82b1\u6837\uff0c\u9732\u80a9\u3001\u659c\u80a9\u3001\u8377\u53f6\u8fb9\u886c\u886b\uff0c\u88d9\u5b50\u6b3e\u5f0f\u4e5f\u6709\u4e0d\u89c4\u5219\u3001\u62fc\u63a5\u3001\u767e\u8936\u88d9\u7b49\u9009\u62e9\u3002\u5982\u679c\u5c0f\u4ed9\u5973\u4eec\u89c9\u5f97\u8fd9\u6837\u8fd8\u4e0d\u591f\uff0c\u90a3\u5c31\u4e0d\u59a8\u5b66\u4e60\u4e0b\u91d1\u79d8\u4e66\u7684\u5c0f\u5999\u62db\uff0c\u5c31\u662f\u914d\u4e0a\u4e00\u5bf9\u7cbe\u81f4\u7684\u5c0f\u8033\u73af\u3002</p>" +
                        "<p>\u8ffd\u5267\u7684\u5c0f\u4ed9\u5973\u4e00\u5b9a\u4f1a\u53d1\u73b0\uff0c\u91d1\u79d8\u4e66\u5728\u65e5\u5e38\u901a\u52e4\u7a7f\u642d\u4e2d\uff0c\u5c31\u7ecf\u5e38\u4f1a\u642d\u914d\u4e00\u5bf9\u7b80\u5355\u8033\u73af\uff0c\u8fd9\u6837\u4e0d\u4ec5\u53ef\u4ee5\u70b9\u4eae\u6574\u4f53\u9020\u578b\uff0c\u540c\u65f6\u8fd8\u80fd\u5927\u5927\u63d0\u5347\u7cbe\u81f4\u611f\uff0c\u8ba9\u4f60\u8f7b\u677e\u5728\u4eba\u7fa4\u4e2d\u8131\u9896\u800c\u51fa\uff0c\u8fd9\u79cd\u804c\u573a\u65e5\u5e38\u901a\u52e4\u88c5\uff0c\u642d\u914d\u7684\u6b3e\u5f0f\u53ef\u4ee5\u76f8\u5bf9\u7b80\u6d01\u4e00\u4e9b\u3002\u957f\u5ea6\u9002\u4e2d\u7684\u6b3e\u5f0f\u5c31\u518d\u9002\u5408\u4e0d\u8fc7\u4e86\uff0c\u65e2\u4e0d\u8fc7\u5206\u5938\u5f20\uff0c\u53c8\u80fd\u6070\u5230\u597d\u5904\u5730\u63d0\u5347\u65f6\u5c1a\u5ea6\u3002</p>" +
                        "<div class=\"pgc-img\"><a class=\"image\"  href=\"bytedance://large_image?url=http://p98.pstatp.com/large/pgc-image/15318085190785dcdcb5a1e&index=1\"\nwidth=\"378\" height=\"640\"\nthumb_width=\"120\" thumb_height=\"203\"\nzip_src_path=\"eJyrVsovykzPzFOyUqhWKi3KBNJKOYlF6an6BenJupm5iUCWoamxoYWBhamhpYG5hWlKckpykmmiYaqSjgJQR04xUEu0UkZJSYGVvn6BpYVeQXFJYkmBXnJ-rj4JJsEMSDIeEANia4FGlGSU5iYhhwRYgCohQYJJ2D1CNwNia2sB4fakEw==\" ></a><p class=\"pgc-img-caption\"></p></div>" +
                        "<p>\u5468\u672b\u5982\u679c\u521a\u597d\u8981\u53c2\u52a0\u90e8\u95e8\u6d3b\u52a8\uff0c\u90a3\u8fd9\u79cd\u4f11\u95f2LOOK\u5c31\u518d\u597d\u4e0d\u8fc7\u4e86\u3002\u767d\u8272\u886c\u886b\u642d\u914d\u725b\u4ed4\u957f\u88e4\uff0c\u5728\u7ec6\u8282\u5904\u52a0\u70b9\u5c0f\u8bbe\u8ba1\uff0c\u4e0d\u4ec5\u5973\u4eba\u5473\u5341\u8db3\uff0c\u66f4\u8ba9\u4f60\u65f6\u5c1a\u611fup up\u3002\u5f53\u7136\u60f3\u8981\u66f4\u52a0\u51fa\u8272\uff0c\u90a3\u5c31\u5c11\u4e0d\u4e86\u914d\u9970\u7684\u5e2e\u5fd9\u4e86\uff0c\u50cf\u5267\u4e2d\u91d1\u79d8\u4e66\u53c2\u52a0\u90e8\u95e8\u6d3b\u52a8\u65f6\uff0c\u4e5f\u4e0d\u5fd8\u7cbe\u5fc3\u6253\u626e\u4e00\u756a\uff0c\u800c\u7cbe\u7f8e\u8033\u9489\u5c31\u662f\u5979\u7684\u9996\u9009\u4e86\u3002</p>" +
                        "<p>\u82e5\u9690\u82e5\u73b0\u7684\u8033\u9489\uff0c\u65e2\u4e0d\u663e\u5f97\u523b\u610f\uff0c\u53c8\u80fd\u8ba9\u4f60\u66f4\u663e\u751c\u7f8e\u6e29\u67d4\u3002\u4e0d\u7ba1\u662f\u73cd\u73e0\u6b3e\u8033\u9489\u8fd8\u662f\u94bb\u77f3\u6b3e\u8033\u9489\uff0c\u90fd\u662f\u4e0d\u9519\u7684\u9009\u62e9\uff0c\u7ec6\u8282\u5904\u7684\u81ea\u4fe1\u95ea\u8000\uff0c\u8ba9\u4f60\u9b45\u529b\u500d\u589e\u3002</p>" +
                        "<div class=\"pgc-img\"><a class=\"image\"  href=\"bytedance://large_image?url=http://p1.pstatp.com/large/pgc-image/153180851909217e89a071e&index=2\"\nwidth=\"358\" height=\"610\"\nthumb_width=\"120\" thumb_height=\"204\"\nzip_src_path=\"eJyrVsovykzPzFOyUqhWKi3KBNJKOYlF6an6BenJupm5iUCWoamxoYWBhamhpYGlkaF5qoVlooG5YaqSjgJQR04xUEu0UkZJSYGVvn6BoV5BcUliSYFecn6uPgkGwfQnGVNqgCU5BsTWAo0oySjNTUIOCLAANQKCBIOwBwQ5BliSY0BsbS0AT-ad1w==\" ></a><p class=\"pgc-img-caption\"></p></div>" +
                        "<p>\u5e38\u5728\u804c\u573a\u98d8\uff0c\u5f53\u7136\u514d\u4e0d\u4e86\u4f1a\u51fa\u5e2d\u4e00\u4e9b\u91cd\u8981\u573a\u5408\u3002\u8fd9\u65f6\u5019\u4e00\u4ef6one piece\u5c0f\u793c\u670d\uff0c\u5c31\u662f\u4f60\u7684\u6700\u4f73\u5355\u54c1\u4e86\u3002\u6ca1\u6709\u592a\u591a\u7684\u989c\u8272\u642d\u914d\u9009\u62e9\uff0c\u53ea\u8981\u9009\u62e9\u9002\u5408\u81ea\u5df1\u7684\u6b3e\u5f0f\u5c31OK\u3002\u4f46\u5982\u679c\u60f3\u8981\u9526\u4e0a\u6dfb\u82b1\uff0c\u90a3\u4e0d\u59a8\u5b66\u5b66\u91d1\u79d8\u4e66\u8ba9\u914d\u9970\u6765\u5e2e\u4f60\u63d0\u5347\u6c14\u573a\u3002\u7b2c\u4e00\u96c6\u4e2d\uff0c\u91d1\u79d8\u4e66\u5c31\u4ee5\u4e00\u8eab\u7ea2\u8272\u8377\u53f6\u8fb9\u9732\u80a9\u5c0f\u793c\u670d\u534e\u4e3d\u4eae\u76f8\u665a\u5bb4\u4e2d\uff0c\u800c\u914d\u9970\u4e5f\u6210\u4e86\u5979\u7684\u5f97\u529b\u52a9\u624b\uff0c\u4e0d\u4ec5\u6c14\u573a\u4e24\u7c73\u516b\uff0c\u66f4\u5b8c\u7f8e\u9547\u4f4f\u4e86\u573a\uff0c\u8ba9\u6574\u4e2a\u9020\u578b\u7f8e\u4e86\u597d\u51e0\u756a\u3002</p>" +
                        "<p>\u8fd9\u79cd\u5c0f\u793c\u670d\u9020\u578b\uff0c\u8033\u73af\u7684\u6311\u9009\u4e5f\u662f\u975e\u5e38\u6709\u5b66\u95ee\u7684\u3002\u8033\u73af\u65e2\u4e0d\u80fd\u592a\u8fc7\u5938\u5f20\uff0c\u56e0\u4e3a\u968f\u65f6\u4f1a\u62a2\u4e86\u6574\u4f53\u9020\u578b\u98ce\u5934\uff0c\u4f46\u53c8\u5f97\u80fd\u8ba9\u4eba\u4e00\u773c\u770b\u5230\uff0c\u6240\u4ee5\u50cf\u91d1\u79d8\u4e66\u90a3\u79cd\u7ec6\u957f\u6b3e\u8033\u73af\u5c31\u975e\u5e38\u5408\u9002\u4e86\u3002</p>" +
                        "<p>\u60f3\u8981\u5728\u548c\u91d1\u79d8\u4e66\u4e00\u6837\u62e5\u6709\u987a\u7545\u804c\u573a\u8def\uff0c\u53ef\u5f97\u65f6\u523b\u63d0\u5347\u81ea\u5df1\u7684\u4e13\u4e1a\u6280\u80fd\u54e6\u3002\u4e0d\u4ec5\u5982\u6b64\uff0c\u5b66\u4f1a\u5979\u7684\u8fd9\u4e9b\u9ad8\u9636\u7248\u7a7f\u642d\u672f\u4e5f\u662f\u975e\u5e38\u91cd\u8981\u7684\u3002\u5f53\u4f60\u719f\u7ec3\u8fd0\u7528\u8fd9\u4e9b\uff0c\u5206\u5206\u949f\u5c31\u80fd\u4ece\u804c\u573a\u5c0f\u767d\u53d8\u8eab\u804c\u4e1a\u7ecf\u7406\u4eba\uff0c\u804c\u573a\u9053\u8def\u4e5f\u52bf\u5fc5\u4f1a\u8282\u8282\u901a\u5173\u3002</p>" +
                        "</div></article>\n\n\n<footer></footer>\n");
                startActivity(intent);
            }
        });
    }
    /**
     * 设置状态栏透明
     */
    protected void setStatusBar() {
        // Passes the host activity from getActivity(), with null as the second argument. Because
        // the method is protected and non-final, a subclass can override it while initView still
        // calls it first.
        StatusBarUtil.setTransparentForImageViewInFragment(getActivity(), null);
    }

    /**
     * Must run after initView, since it sets adapters on the grid and the three list views that
     * initView looked up. Each of the four blocks follows the same steps: read the file text,
     * parse it into a WzNewsBean, keep its data list in a field, and bind that list with a
     * view-specific adapter.
     */
    @Override
    protected void initData() {
        // The file name is passed as-is to LocalJsonUtils.getJson along with mActivity.
        String filesName = "WZ兼职2.json";
        String pJsonStr = LocalJsonUtils.getJson(mActivity, filesName);
        // The parsed bean is used directly, so parsing has to give a non-null result before
        // wzNewsBean.data can be read. Its data list then becomes the field that the grid's click
        // listener indexes.
        WzNewsBean wzNewsBean = LocalJsonUtils.JsonToObject(pJsonStr, WzNewsBean.class);
        mItems = wzNewsBean.data;
        // The grid uses WzJobAdapterHome, while each of the three lists uses a different adapter
        // class, though all four take the same kind of list of WzNewsBean.DataBean.
        WzJobAdapterHome adapter = new WzJobAdapterHome(mActivity, mItems);
        mGridView.setAdapter(adapter);


        // In the second block, the entries go to mItems2 and appear in mListView through
        // WzNewsAdapterHome.
        String filesName2 = "WZ新闻.json";
        String pJsonStr2 = LocalJsonUtils.getJson(mActivity, filesName2);
        WzNewsBean wzNewsBean2 = LocalJsonUtils.JsonToObject(pJsonStr2, WzNewsBean.class);
        mItems2 = wzNewsBean2.data;
        WzNewsAdapterHome adapter2 = new WzNewsAdapterHome(mActivity, mItems2);
        mListView.setAdapter(adapter2);

        // In the third block, the entries go to mItems3 and appear in mListView2 through
        // WzNewsAdapterHome2.
        String filesName3 = "WZ职场3.json";
        String pJsonStr3 = LocalJsonUtils.getJson(mActivity, filesName3);
        WzNewsBean wzNewsBean3 = LocalJsonUtils.JsonToObject(pJsonStr3, WzNewsBean.class);
        mItems3 = wzNewsBean3.data;
        WzNewsAdapterHome2 adapter3 = new WzNewsAdapterHome2(mActivity, mItems3);
        mListView2.setAdapter(adapter3);

        // In the fourth block, the entries go to mItems4 and appear in mListView3 through
        // WzNewsAdapter.
        String filesName4 = "WZ新闻4.json";
        String pJsonStr4 = LocalJsonUtils.getJson(mActivity, filesName4);
        WzNewsBean wzNewsBean4 = LocalJsonUtils.JsonToObject(pJsonStr4, WzNewsBean.class);
        mItems4 = wzNewsBean4.data;
        WzNewsAdapter adapter4 = new WzNewsAdapter(mActivity, mItems4);
        mListView3.setAdapter(adapter4);
    }

    /**
     * Uses the title views found in initView, so this method also depends on initView having run
     * first.
     */
    @Override
    protected void setViewData() {
        // INVISIBLE hides the left title but keeps its space in the layout, so the surrounding
        // views keep their positions, which GONE would not guarantee.
        mTvTitleLeft.setVisibility(View.INVISIBLE);
        // The title comes from the app_name string resource, so it follows whatever that resource
        // is set to.
        mTvTitleDesc.setText(R.string.app_name);
    }
}
