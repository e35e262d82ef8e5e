/*
 * Robolectric tests of the home page shown at startup. They check its grid and lists against their
 * bundled JSON assets, taps that open articles, the banner under the status bar, and
 * LocalJsonUtils' null results. Each test resets Glide, starts a new MainActivity, idles the main
 * looper so the first fragment transaction runs, and then reads the page view from fl_content.
 */
package com.galvilix.dm204.id064;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galvilix.dm204.id064.activity.MainActivity;
import com.galvilix.dm204.id064.activity.WzNewsActivity;
import com.galvilix.dm204.id064.bean.WzNewsBean;
import com.galvilix.dm204.id064.utils.LocalJsonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private MainActivity activity;
    private View page;

    @Before
    public void start() throws ReflectiveOperationException {
        // Glide is a JVM-wide singleton: a load that an earlier test left running finishes into
        // that test's purged looper, and a new load of the same image would wait on it for ever.
        Field glide = Glide.class.getDeclaredField("glide");
        // Clearing the static field makes Glide build a new instance the next time it is used.
        glide.setAccessible(true);
        glide.set(null, null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab commit is asynchronous; idling runs it so fl_content holds the home fragment.
        shadowOf(Looper.getMainLooper()).idle();
        page = activity.getFragmentManager().findFragmentById(R.id.fl_content).getView();
    }

    @Test
    public void gridAndListsShowEveryItemOfTheirFile() {
        // Each view id pairs with the asset at the same index.
        int[] ids = {R.id.grid_view, R.id.list_view, R.id.list_view2, R.id.list_view3};
        String[] assets = {"WZ兼职2.json", "WZ新闻.json", "WZ职场3.json", "WZ新闻4.json"};
        for (int i = 0; i < ids.length; i++) {
            AbsListView list = page.findViewById(ids[i]);
            List<WzNewsBean.DataBean> items = MainActivityTest.articles(assets[i]);
            // Every item must have a laid-out child, so no row is left unbuilt.
            assertEquals(items.size(), list.getChildCount());
            // The last child must end inside the view, so the whole list fits without scrolling.
            assertTrue(list.getChildAt(items.size() - 1).getBottom() <= list.getHeight());
            for (int j = 0; j < items.size(); j++) {
                TextView title = list.getChildAt(j).findViewById(R.id.tv_title);
                assertEquals(items.get(j).title, title.getText().toString());
            }
        }
    }

    @Test
    public void tapsOpenTheArticle() {
        AbsListView list = page.findViewById(R.id.list_view2);
        WzNewsBean.DataBean item = MainActivityTest.articles("WZ职场3.json").get(2);
        // Acts as a tap on the third row, passing position 2 and id 2 to the list's click
        // listener.
        list.performItemClick(list.getChildAt(2), 2, 2);
        MainActivityTest.assertOpened(activity, item);

        // ll_home_1 is expected to open WzNewsActivity with num set to 101; only the target and
        // that extra are checked.
        page.findViewById(R.id.ll_home_1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WzNewsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("101", intent.getStringExtra("num"));
    }

    @Test
    public void bannerLoadsItsFourImagesUnderTheStatusBar() throws InterruptedException {
        // The home page is expected to leave the status bar transparent by the time it is shown.
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        ViewGroup banner = page.findViewById(R.id.banner);
        // One child view per banner image.
        assertEquals(4, banner.getChildCount());
        ImageView shown = (ImageView) banner.getChildAt(0);
        // Glide loads off the main thread, so the loop idles and sleeps up to 100 times, about two
        // seconds in all, until the first image has a drawable.
        for (int i = 0; i < 100 && shown.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(shown.getDrawable());
    }

    @Test
    public void missingOrUnparsableJsonGivesNull() {
        // Each way to fail gives null: a missing asset, null text, and JSON cut off mid-array.
        assertNull(LocalJsonUtils.getJson(activity, "missing.json"));
        assertNull(LocalJsonUtils.JsonToObject(null, WzNewsBean.class));
        assertNull(LocalJsonUtils.JsonToObject("{\"data\":[", WzNewsBean.class));
    }
}
