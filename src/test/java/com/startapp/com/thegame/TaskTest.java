/*
 * Tests the task row adapter. taskRow builds a one-task CustomListTasks in a fresh activity.
 * Clicks on its views either open the Task screen or turn check_link and task_link into a VIEW
 * intent. check_link names the kind of link and task_link its target, and linkOpenedBy returns the
 * started intent's data string. One test registers only browser handlers, so app and video links
 * fall back to web addresses.
 */
package com.startapp.com.thegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import customLists.CustomListTasks;

import garteLor.DataInTasks;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class TaskTest extends AppTest {

    /**
     * Replaced on every taskRow call, so linkOpenedBy reads the intent from the activity that
     * hosted the clicked row.
     */
    private Activity activity;

    /**
     * check_link picks how task_link becomes a link; the 20 coins appear as "20 " + Coin on the
     * Task screen.
     */
    private View taskRow(String checkLink, String taskLink) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        DataInTasks.Data task = new DataInTasks().new Data();
        task.name = "Follow us";
        task.short_desc = "Follow the page for news";
        task.check_link = checkLink;
        task.task_link = taskLink;
        task.coins = 20;
        task.hearts = 2;
        ArrayList<DataInTasks.Data> tasks = new ArrayList<>();
        tasks.add(task);
        return new CustomListTasks(activity, tasks).getView(0, null, null);
    }

    private String linkOpenedBy(String checkLink, String taskLink) {
        taskRow(checkLink, taskLink).findViewById(R.id.tv_action).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        return opened.getDataString();
    }

    @Test
    public void nameDescriptionImageAndConfirmOpenTheTask() {
        // Four different views in the row each open Task for the same task.
        for (int id : new int[]{R.id.tv_Name, R.id.tv_desc, R.id.iv_Feeds, R.id.tv_Confirm}) {
            taskRow("other", "").findViewById(id).performClick();
            Task task = startNext(activity, Task.class);
            assertEquals("Follow us", ((TextView) task.findViewById(R.id.tv_Name)).getText().toString());
            assertEquals("20 " + app.getString(R.string.Coin), ((TextView) task.findViewById(R.id.tv_coins)).getText().toString());
        }
    }

    @Test
    public void eachLinkKindOpensItsLink() {
        // Each kind wraps task_link in its own scheme or site: "app" with "com.example.app" gives
        // the market details link, while "other" passes the link through unchanged.
        assertEquals("market://details?id=com.example.app", linkOpenedBy("app", "com.example.app"));
        assertEquals("vnd.youtube:abc123", linkOpenedBy("youtube_video", "abc123"));
        assertEquals("https://www.youtube.com/channel/UC1", linkOpenedBy("youtube_channel", "UC1"));
        assertEquals("https://www.facebook.com/page1", linkOpenedBy("facebook_page", "page1"));
        assertEquals("https://www.facebook.com/groups/group1", linkOpenedBy("facebook_group", "group1"));
        assertEquals("https://twitter.com/user1", linkOpenedBy("twitter", "user1"));
        assertEquals("https://www.instagram.com/user1", linkOpenedBy("instagram", "user1"));
        assertEquals("https://www.tiktok.com/@user1", linkOpenedBy("tiktok", "@user1"));
        assertEquals("https://example.com/task", linkOpenedBy("other", "https://example.com/task"));
    }

    @Test
    public void withoutAppsForThemAppAndVideoLinksOpenOnTheWeb() {
        // checkActivities(true) makes startActivity fail for intents with no handler, so only the
        // two registered web addresses can open.
        shadowOf(app).checkActivities(true);
        for (String web : new String[]{"https://play.google.com/store/apps/details?id=com.example.app",
                "http://www.youtube.com/watch?v=abc123"}) {
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new android.content.pm.ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "Browser";
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        }
        // With no handler for the market or vnd.youtube intents, the adapter falls back to the
        // Play Store and YouTube watch addresses.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", linkOpenedBy("app", "com.example.app"));
        assertEquals("http://www.youtube.com/watch?v=abc123", linkOpenedBy("youtube_video", "abc123"));
    }

    @Test
    public void theActionOfflineShowsTheConnectionNotice() {
        // The row is built while online and the connection drops before the click, so connectivity
        // is checked at click time.
        View row = taskRow("twitter", "user1");
        goOffline();
        row.findViewById(R.id.tv_action).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(app.getString(R.string.LowConnection),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.MsgText)).getText().toString());
    }
}
