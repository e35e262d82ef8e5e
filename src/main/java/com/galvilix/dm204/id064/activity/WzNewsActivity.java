/*
 * Shows one article passed in as Intent extras. The title bar's left view closes the screen, and
 * its description shows the article string resource. The title, author, comment count and HTML
 * body are filled from the extras, and the body is rendered as styled text rather than raw tags.
 */
package com.galvilix.dm204.id064.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.galvilix.dm204.id064.R;

/**
 * Shows one article from the four String extras "name", "title", "num" and "content" (HTML).
 */
public class WzNewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wz_news);
        Intent intent = getIntent();
        // finish() takes the user back to whatever started this screen.
        findViewById(R.id.tv_title_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_title_desc)).setText(R.string.article);
        ((TextView) findViewById(R.id.tv_title)).setText(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_name)).setText(intent.getStringExtra("name"));
        ((TextView) findViewById(R.id.tv_num)).setText("评论 " + intent.getStringExtra("num"));
        ((TextView) findViewById(R.id.tv_content)).setText(
                Html.fromHtml(intent.getStringExtra("content"), Html.FROM_HTML_MODE_LEGACY));
    }
}
