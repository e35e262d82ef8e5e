/*
 * Robolectric test of WzNewsActivity. Started with all four extras, it must show the title and
 * author as given, the count inside the comment line, and the HTML body as text without tags. A
 * click on the title bar's left view must then finish it.
 */
package com.galvilix.dm204.id064;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.galvilix.dm204.id064.activity.WzNewsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WzNewsActivityTest {

    @Test
    public void showsTheArticleAndGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WzNewsActivity.class)
                .putExtra("name", "作者")
                .putExtra("title", "标题")
                .putExtra("num", "7")
                .putExtra("content", "<p>第一段</p><p>第二段</p>");
        // setup() runs onCreate through resume, so the views are filled before the checks.
        WzNewsActivity activity = Robolectric.buildActivity(WzNewsActivity.class, intent).setup().get();
        assertEquals("标题", text(activity, R.id.tv_title));
        assertEquals("作者", text(activity, R.id.tv_name));
        // tv_num also holds the 评论 prefix, so the check only asks that it contain 7.
        assertTrue(text(activity, R.id.tv_num).contains("7"));
        String body = text(activity, R.id.tv_content);
        assertTrue(body.contains("第一段") && body.contains("第二段"));
        // Html.fromHtml turns the two paragraphs into plain text, so no tag survives.
        assertFalse(body.contains("<p>"));

        activity.findViewById(R.id.tv_title_left).performClick();
        // finish() marks the activity as finishing, which isFinishing reports.
        assertTrue(activity.isFinishing());
    }

    private static String text(WzNewsActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
