/*
 * Follows the path from a news row on Home to BlogText. Home is first loaded from the game server
 * and laid out. Tapping the second news row must start BlogText with blog id 12 and show that
 * blog's title and body, while the same tap offline must show the connection notice and start
 * nothing. A direct start with an unknown id must show the server's message.
 */
package com.startapp.com.thegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class BlogTextTest extends AppTest {

    private Home homeWithNews() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // showHome sets both adapters in the same main-thread callback, so once the grid has one,
        // the news list is filled too.
        waitFor(() -> ((GridView) home.findViewById(R.id.CatsList)).getAdapter() != null);
        return laidOut(home);
    }

    @Test
    public void tappingNewsOpensThatBlogFromTheServer() {
        Home home = homeWithNews();
        ((RecyclerView) home.findViewById(R.id.BlogsList)).getChildAt(1).findViewById(R.id.List).performClick();

        BlogText blog = startNext(home, BlogText.class);
        assertEquals(12, blog.getIntent().getIntExtra("ID", 0));
        // The blog arrives asynchronously after setup, so the test waits until the title has text.
        waitFor(() -> ((TextView) blog.findViewById(R.id.tv_Title)).length() > 0);
        assertEquals("Predict the final", ((TextView) blog.findViewById(R.id.tv_Title)).getText().toString());
        assertEquals("Predict the score of the final before it starts and earn points and coins.",
                ((TextView) blog.findViewById(R.id.tv_desc)).getText().toString().trim());
    }

    @Test
    public void newsTappedOfflineShowsTheConnectionNotice() {
        Home home = homeWithNews();
        goOffline();
        ((RecyclerView) home.findViewById(R.id.BlogsList)).getChildAt(0).findViewById(R.id.List).performClick();

        assertNull(shadowOf(home).getNextStartedActivity());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.LowConnection), ((TextView) notice.findViewById(R.id.MsgText)).getText().toString());
    }

    @Test
    public void anUnknownBlogShowsTheServersMessage() {
        BlogText blog = Robolectric.buildActivity(BlogText.class,
                new android.content.Intent(app, BlogText.class).putExtra("ID", 99)).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("No blog with this id.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.MsgText)).getText().toString());
    }
}
