/*
 * Checks both ways Home fills its lists. Online, the server's three categories and three news
 * items are stored and shown; the second news row holds server id "12" and the title "Predict the
 * final". Offline, rows already in the database are shown.
 */
package com.startapp.com.thegame;

import static org.junit.Assert.assertEquals;

import LocalDatabase.BlogsEntity;
import LocalDatabase.CatsEntity;

import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class HomeTest extends AppTest {

    @Test
    public void homeStoresAndShowsTheServersCategoriesAndNews() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Both adapters are set in one main-thread callback, so waiting for the grid's adapter is
        // enough.
        waitFor(() -> ((GridView) home.findViewById(R.id.CatsList)).getAdapter() != null);

        assertEquals(3, db().getCatsDao().getAll().size());
        assertEquals("12", db().getBlogsDao().getAll().get(1).getQuest_db_id());
        // The stored rows are checked first; the views have rows only once they are laid out.
        laidOut(home);
        GridView cats = home.findViewById(R.id.CatsList);
        assertEquals("History", text(cats.getChildAt(1)));
        RecyclerView blogs = home.findViewById(R.id.BlogsList);
        assertEquals(3, blogs.getAdapter().getItemCount());
        assertEquals("Predict the final", text(blogs.getChildAt(1)));
    }

    @Test
    public void offlineHomeShowsWhatTheDatabaseHolds() {
        db().getCatsDao().insert(new CatsEntity(0, "Saved category", "", "en"));
        db().getBlogsDao().insert(new BlogsEntity(0, "5", "Saved news", ""));
        goOffline();

        // The rows are inserted before Home starts, because offline Home only reads the database.
        Home home = laidOut(Robolectric.buildActivity(Home.class).setup().get());

        assertEquals("Saved category", text(((GridView) home.findViewById(R.id.CatsList)).getChildAt(0)));
        assertEquals("Saved news", text(((RecyclerView) home.findViewById(R.id.BlogsList)).getChildAt(0)));
    }

    static String text(android.view.View row) {
        return ((TextView) row.findViewById(R.id.tv_Title)).getText().toString();
    }
}
