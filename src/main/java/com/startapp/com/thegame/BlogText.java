/*
 * Reads the blog id from the launching intent, asks the server for that blog and fills the title,
 * photo and body from the first entry of the reply. No reply at all shows the connection notice
 * with its reload button. A reply that is unsuccessful or has no entries shows the server's own
 * message instead.
 */
package com.startapp.com.thegame;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.nostra13.universalimageloader.core.ImageLoader;

import garteLor.DataInBlogs;

import helpers.NetWork;

import utils.Dialogs;

/**
 * Shows the blog whose server id comes as the int extra "ID": title, photo and content.
 */
public class BlogText extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blog_text);

        // A missing extra gives 0, which is still sent as the id query value.
        int id = getIntent().getIntExtra("ID", 0);
        NetWork.fetch(this, "blog?id=" + id, null, DataInBlogs.class, blogs -> {
            if (blogs == null) {
                Dialogs.loadMsg_Notification(this, getString(R.string.LowConnection), true);
            } else if (!blogs.success || blogs.data == null || blogs.data.isEmpty()) {
                Dialogs.loadMsg_Notification(this, blogs.message);
            } else {
                DataInBlogs.Blogs blog = blogs.data.get(0);
                ((TextView) findViewById(R.id.tv_Title)).setText(Html.fromHtml(blog.title));
                ImageLoader.getInstance().displayImage(blog.photo, (ImageView) findViewById(R.id.iv_Feeds));
                ((TextView) findViewById(R.id.tv_desc)).setText(Html.fromHtml(blog.content));
            }
        });
    }
}
