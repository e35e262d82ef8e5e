/*
 * Robolectric tests of MainActivity's tabs. They check that it opens on home, that each radio
 * button shows its fragment, that the four article tabs show their heading and rows and open the
 * tapped row, and that the two statistics tabs list their JSON items. show() clicks a tab and then
 * idles the looper, because fragment transactions run only when the main looper does. The static
 * helpers articles and assertOpened are also used by HomeFragmentTest.
 */
package com.galvilix.dm204.id064;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galvilix.dm204.id064.activity.MainActivity;
import com.galvilix.dm204.id064.activity.WzNewsActivity;
import com.galvilix.dm204.id064.bean.TotalInfoBean;
import com.galvilix.dm204.id064.bean.TotalInfoBean2;
import com.galvilix.dm204.id064.bean.WzNewsBean;
import com.galvilix.dm204.id064.fragment.FourthFragment;
import com.galvilix.dm204.id064.fragment.HomeFragment;
import com.galvilix.dm204.id064.fragment.PersonalFragment;
import com.galvilix.dm204.id064.fragment.SecondFragment;
import com.galvilix.dm204.id064.fragment.ThirdFragment;
import com.galvilix.dm204.id064.fragment.TotalFragment;
import com.galvilix.dm204.id064.fragment.TotalFragment2;
import com.galvilix.dm204.id064.utils.LocalJsonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the initial home transaction so every test starts with a page in fl_content.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Checks the tab as a user would and returns the fragment then showing. */
    private Fragment show(int tabId) {
        // performClick checks the RadioButton, which fires MainActivity's listener.
        activity.findViewById(tabId).performClick();
        // Runs the queued replace so findFragmentById sees the new fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getFragmentManager().findFragmentById(R.id.fl_content);
    }

    static List<WzNewsBean.DataBean> articles(String asset) {
        // Reads and parses with the app's own utils, so an asset that is missing or won't parse
        // fails here with a NullPointerException on data.
        return LocalJsonUtils.JsonToObject(
                LocalJsonUtils.getJson(RuntimeEnvironment.getApplication(), asset), WzNewsBean.class).data;
    }

    /** Checks that the tap started WzNewsActivity with the item's four extras. */
    static void assertOpened(Activity activity, WzNewsBean.DataBean item) {
        // Takes the next started intent off Robolectric's record of started activities, so each
        // call checks a new start.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WzNewsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(item.posterScreenName, intent.getStringExtra("name"));
        assertEquals(item.title, intent.getStringExtra("title"));
        // The activity receives num as a String, so the int commentCount is compared in its text
        // form; 12 must arrive as "12".
        assertEquals(String.valueOf(item.commentCount), intent.getStringExtra("num"));
        assertEquals(item.content, intent.getStringExtra("content"));
    }

    @Test
    public void startsOnHomeAndEachTabShowsItsFragment() {
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_home)).isChecked());
        // onCreate's check of rb_home has already put HomeFragment in fl_content.
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.fl_content) instanceof HomeFragment);
        // The list ends on rb_home, which also covers going back to a tab already shown once;
        // tabs[i] pairs with pages[i].
        int[] tabs = {R.id.rb_second, R.id.rb_third, R.id.rb_fourth, R.id.rb_personal,
                R.id.rb_total, R.id.rb_total2, R.id.rb_home};
        Class<?>[] pages = {SecondFragment.class, ThirdFragment.class, FourthFragment.class,
                PersonalFragment.class, TotalFragment.class, TotalFragment2.class, HomeFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(pages[i], show(tabs[i]).getClass());
        }
    }

    @Test
    public void articleTabsShowTheirHeadingRowsAndOpenTheTappedRow() {
        // Tabs, headings and assets pair by index.
        int[] tabs = {R.id.rb_second, R.id.rb_third, R.id.rb_fourth, R.id.rb_personal};
        String[] headings = {"牛人心得", "理财赚钱", "优质项目", "职场进阶"};
        String[] assets = {"WZ新闻5.json", "WZ理财4.json", "WZ兼职5.json", "WZ职场4.json"};
        for (int i = 0; i < tabs.length; i++) {
            View page = show(tabs[i]).getView();
            assertEquals(headings[i], ((TextView) page.findViewById(R.id.tv_title_desc)).getText().toString());
            ListView list = page.findViewById(R.id.list_view);
            List<WzNewsBean.DataBean> items = articles(assets[i]);
            // All rows are laid out, so each item has a child view.
            assertEquals(items.size(), list.getChildCount());
            WzNewsBean.DataBean item = items.get(1);
            View row = list.getChildAt(1);
            assertEquals(item.title, ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
            // Taps the second row; assertOpened then checks that the intent carries items.get(1).
            list.performItemClick(row, 1, 1);
            assertOpened(activity, item);
        }
    }

    @Test
    public void statisticsTabsListTheirItems() {
        // The statistics tabs' root view is the ListView itself, so getView() is cast to it.
        ListView list = (ListView) show(R.id.rb_total).getView();
        TotalInfoBean.ItemsBean value = LocalJsonUtils.JsonToObject(LocalJsonUtils.getJson(activity,
                "totalinfo.json"), TotalInfoBean.class).items.get(2);
        // totalinfo.json holds one item per value from 3 to 19, and 19 - 3 + 1 = 17 rows.
        assertEquals(17, list.getAdapter().getCount());
        // The expected texts are built the same way TotalInfoAdapter builds them, from the item at
        // index 2.
        assertRow(list.getChildAt(2), R.id.tv_value, "和值 " + value.value, "出现 " + value.count, "遗漏 " + value.omit);

        list = (ListView) show(R.id.rb_total2).getView();
        TotalInfoBean2.ItemsBean form = LocalJsonUtils.JsonToObject(LocalJsonUtils.getJson(activity,
                "totalinfo2.json"), TotalInfoBean2.class).items.get(0);
        // Four forms of the sum: 大, 小, 单, 双.
        assertEquals(4, list.getAdapter().getCount());
        // The first row's name must read 大, and its count and omit must match the first item.
        assertRow(list.getChildAt(0), R.id.tv_name, "大", "出现 " + form.count, "遗漏 " + form.omit);
    }

    /**
     * Checks a statistics row's three texts; firstId is tv_value on the values tab and tv_name on
     * the forms tab.
     */
    private static void assertRow(View row, int firstId, String first, String count, String omit) {
        assertEquals(first, ((TextView) row.findViewById(firstId)).getText().toString());
        assertEquals(count, ((TextView) row.findViewById(R.id.tv_count)).getText().toString());
        assertEquals(omit, ((TextView) row.findViewById(R.id.tv_omit)).getText().toString());
    }
}
