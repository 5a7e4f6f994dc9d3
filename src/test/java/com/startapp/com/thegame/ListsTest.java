/*
 * Robolectric tests that build each list adapter directly against a bare Activity and inspect the
 * row views it returns. Data objects are made by hand and passed into the adapter. Many are
 * inner-class instances created through an outer instance. Small helpers then read text, text
 * colour, a ColorDrawable background or the resource a drawable came from, using view ids. Every
 * test gets a fresh activity from the @Before method, and click tests also check the dialog or the
 * next activity a row opens.
 */
package com.startapp.com.thegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import LocalDatabase.BlogsEntity;
import LocalDatabase.CatsEntity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import customLists.CustomListBlogs;
import customLists.CustomListCats;
import customLists.CustomListEditLetters;
import customLists.CustomListHomeBlogs;
import customLists.CustomListPlayLetters;
import customLists.CustomListRequests;
import customLists.CustomListTopList;
import customLists.Store.CustomListStore;
import customLists.Store.CustomListStoreSection;

import garteLor.DataInBlogs;
import garteLor.DataInRequests;
import garteLor.DataInTopList;
import garteLor.Store.DataInStore;
import garteLor.Store.DataInStoreSection;
import garteLor.types.PlayLetters;
import garteLor.types.PlayLetters_Edit;

import helpers.UserIdHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class ListsTest extends AppTest {

    /**
     * Host context for every adapter, replaced before each test by startActivity.
     */
    private Activity activity;

    @Before
    public void startActivity() {
        // setup() drives the activity through create, start and resume, so its context and theme
        // are ready for inflating rows.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Casts the found view to TextView, so the id must name a TextView in the row layout or the
     * test fails with ClassCastException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int textColor(View row, int id) {
        return ((TextView) row.findViewById(id)).getCurrentTextColor();
    }

    /**
     * Returns null instead of failing when a view has no background or a non-colour drawable, so
     * tests can assert that no colour was set.
     */
    private static Integer background(View view) {
        Drawable background = view.getBackground();
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : null;
    }

    /**
     * Robolectric records the resource id a drawable was loaded from, which lets a test check an
     * image without comparing bitmaps.
     */
    private static int resourceOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * Passes no convertView and no parent, so each call inflates a fresh row; two calls for the
     * same position never share a view.
     */
    private static View row(ArrayAdapter<?> adapter, int position) {
        return adapter.getView(position, null, null);
    }

    /**
     * Builds a string of count copies of c, e.g. repeat('a', 3) gives "aaa"; used to sit just
     * above or below the title length limits.
     */
    private static String repeat(char c, int count) {
        char[] chars = new char[count];
        Arrays.fill(chars, c);
        return new String(chars);
    }

    @Test
    public void categoriesShowNameAndPhoto() {
        // Both categories have empty photo strings, and row 0 is expected to show the
        // R.mipmap.logo drawable.
        List<CatsEntity> cats = Arrays.asList(new CatsEntity(1, "Football", "", "en"), new CatsEntity(2, "History", "", "en"));
        CustomListCats adapter = new CustomListCats(activity, cats);

        assertEquals("History", text(row(adapter, 1), R.id.tv_Title));
        assertEquals(R.mipmap.logo, resourceOf(((ImageView) row(adapter, 0).findViewById(R.id.iv_Feeds)).getDrawable()));
    }

    @Test
    public void blogTitlesAreShortenedAt95AndHomeTitlesAt80() {
        // Blogs is an inner class, so each instance needs an enclosing DataInBlogs.
        DataInBlogs.Blogs longBlog = new DataInBlogs().new Blogs();
        longBlog.id = 11;
        longBlog.title = repeat('a', 120);
        DataInBlogs.Blogs shortBlog = new DataInBlogs().new Blogs();
        shortBlog.title = repeat('b', 94);
        CustomListBlogs blogs = new CustomListBlogs(activity, Arrays.asList(longBlog, shortBlog));
        // A 120-character title comes back as its first 95 characters plus " ...", while a
        // 94-character one is left whole.
        assertEquals(repeat('a', 95) + " ...", text(row(blogs, 0), R.id.tv_Title));
        assertEquals(repeat('b', 94), text(row(blogs, 1), R.id.tv_Title));

        // The home list is a RecyclerView adapter, so rows are made through onCreateViewHolder and
        // onBindViewHolder instead of getView. An 80-character title keeps all 80 characters and
        // gains " ...", while 79 characters stay untouched.
        CustomListHomeBlogs homeBlogs = new CustomListHomeBlogs(activity, Arrays.asList(
                new BlogsEntity(0, "1", repeat('c', 80), ""), new BlogsEntity(0, "2", repeat('d', 79), "")));
        FrameLayout parent = new FrameLayout(activity);
        for (int position = 0; position < 2; position++) {
            // A new holder is made for each position, so nothing bound at position 0 carries into
            // position 1.
            RecyclerView.ViewHolder holder = homeBlogs.onCreateViewHolder(parent, 0);
            homeBlogs.onBindViewHolder((CustomListHomeBlogs.ViewHolder) holder, position);
            assertEquals(position == 0 ? repeat('c', 80) + " ..." : repeat('d', 79), text(holder.itemView, R.id.tv_Title));
        }
    }

    @Test
    public void aBlogRowOpensThatBlog() {
        DataInBlogs.Blogs blog = new DataInBlogs().new Blogs();
        blog.id = 13;
        blog.title = "New questions";
        // The click goes to the view with id List inside the row, not to the row root.
        row(new CustomListBlogs(activity, Arrays.asList(blog)), 0).findViewById(R.id.List).performClick();

        // The blog id 13 travels as the int extra "ID"; the 0 default would only show if the extra
        // were missing.
        assertEquals(13, startNext(activity, BlogText.class).getIntent().getIntExtra("ID", 0));
    }

    /**
     * Builds a request with a fixed store name and coin price, so only status and details vary
     * between rows.
     */
    private DataInRequests.Data request(byte status, String details) {
        DataInRequests.Data request = new DataInRequests().new Data();
        request.status = status;
        request.details = details;
        request.store_name = "Phone card";
        request.pay_coins = "500";
        return request;
    }

    @Test
    public void aRequestShowsItsDetailsOrNoDetailsForStatusOne() {
        CustomListRequests adapter = new CustomListRequests(activity, new ArrayList<>(Arrays.asList(
                request((byte) 1, "not yet"), request((byte) 2, "Code 1234-5678"))));
        // The price text is pay_coins, a space and the Coin string, e.g. "500 " + Coin.
        assertEquals("500 " + activity.getString(R.string.Coin), text(row(adapter, 0), R.id.tv_Price));

        row(adapter, 0).findViewById(R.id.List).performClick();
        // Status 1 shows the NoDetails string instead of its own details text "not yet".
        assertEquals(activity.getString(R.string.NoDetails), text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.MsgText));
        row(adapter, 1).findViewById(R.id.List).performClick();
        View details = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("Code 1234-5678", text(details, R.id.MsgText));
        assertEquals(activity.getString(R.string.Details), text(details, R.id.MsgTitle));

        // After going offline, the row that showed details before now shows LowConnection, so the
        // click checks connectivity before opening the details dialog.
        goOffline();
        row(adapter, 1).findViewById(R.id.List).performClick();
        assertEquals(activity.getString(R.string.LowConnection), text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.MsgText));
    }

    /**
     * Scores are derived from the id: total is "9"+id and week is "1"+id, so id 1 gives "91" and
     * "11" and the test can tell which score a row shows.
     */
    private DataInTopList.TopList player(int id, int rType) {
        DataInTopList.TopList player = new DataInTopList().new TopList();
        player.id = id;
        player.name = "Player " + id;
        player.total_score = "9" + id;
        player.week_score = "1" + id;
        player.r_type = (byte) rType;
        return player;
    }

    @Test
    public void topListRanksByPositionAndScoresByType() {
        // Marks player 3 as the current user; with ids 1 to 6 added in order, that is the row at
        // position 2.
        UserIdHolder.getInstance().setData(3);
        List<DataInTopList.TopList> weekly = new ArrayList<>();
        for (int id = 1; id <= 6; id++) weekly.add(player(id, 2));
        CustomListTopList adapter = new CustomListTopList(activity, weekly);

        // Rank text runs from "1" to "6" for positions 0 to 5.
        assertEquals("1", text(row(adapter, 0), R.id.tv_Rank));
        assertEquals("6", text(row(adapter, 5), R.id.tv_Rank));
        // With r_type 2 the score shows the week score, so player 1 shows "11"; the r_type 1 list
        // below shows the total "91".
        assertEquals("11", text(row(adapter, 0), R.id.tv_Score));
        // Title and rank colours depend on the row position; positions 1, 3 and 5 are checked
        // against three different colours.
        assertEquals(Color.parseColor("#E92F48"), textColor(row(adapter, 1), R.id.tv_Title));
        assertEquals(Color.parseColor("#c58d52"), textColor(row(adapter, 3), R.id.tv_Rank));
        assertEquals(Color.parseColor("#5956E9"), textColor(row(adapter, 5), R.id.tv_Title));

        // The current user's row gets the colorRed2 background and a white title, while another
        // row gets no ColorDrawable background at all.
        View mine = row(adapter, 2);
        assertEquals(Integer.valueOf(activity.getColor(R.color.colorRed2)), background(mine.findViewById(R.id.List)));
        assertEquals(Color.WHITE, textColor(mine, R.id.tv_Title));
        assertNull(background(row(adapter, 1).findViewById(R.id.List)));

        // A one-row list with r_type 1 shows the total score, and its row 0 title has the same
        // colour as position 5 in the weekly list.
        CustomListTopList total = new CustomListTopList(activity, Arrays.asList(player(1, 1)));
        assertEquals("91", text(row(total, 0), R.id.tv_Score));
        assertEquals(Color.parseColor("#5956E9"), textColor(row(total, 0), R.id.tv_Title));
    }

    /**
     * Builds a store item priced "10", with weekly play and ad limits and the user's counts
     * against them.
     */
    private DataInStore.StoreData storeItem(int payType, int weekPlay, int playWeekUser, int weekAd, int adWeekUser) {
        DataInStore.StoreData item = new DataInStore().new StoreData();
        item.name = "Item";
        item.price = "10";
        item.pay_type = (byte) payType;
        item.week_play = weekPlay;
        item.play_week_user = playWeekUser;
        item.week_ad = weekAd;
        item.ad_week_user = adWeekUser;
        return item;
    }

    @Test
    public void storePricesFollowPayTypeAndWeeklyLimitsShowTheCover() {
        // Items, in order: pay type 1 with plays 2 of 5 and ads 1 of 3; pay type 3 with ads 3 of
        // 3; pay type 2 with no limits; pay type 1 with plays 0 of 2.
        CustomListStore adapter = new CustomListStore(activity, Arrays.asList(
                storeItem(1, 5, 2, 3, 1), storeItem(3, 5, 2, 3, 3), storeItem(2, 0, 0, 0, 0), storeItem(1, 2, 0, 0, 0)));

        // Pay type 1 shows "10 " with the coin icon as the left compound drawable. Type 3 uses the
        // heart icon. Type 2 shows "10 " plus EGP and no icon.
        TextView coins = row(adapter, 0).findViewById(R.id.tv_Price);
        assertEquals("10 ", coins.getText().toString());
        assertEquals(R.mipmap.ic_coin2, resourceOf(coins.getCompoundDrawables()[0]));
        TextView hearts = row(adapter, 1).findViewById(R.id.tv_Price);
        assertEquals(R.mipmap.ic_heart2, resourceOf(hearts.getCompoundDrawables()[0]));
        TextView money = row(adapter, 2).findViewById(R.id.tv_Price);
        assertEquals("10 " + activity.getString(R.string.EGP), money.getText().toString());
        assertNull(money.getCompoundDrawables()[0]);
        // The play condition text is the Plays string, " \n " and the weekly play limit 5.
        assertEquals(activity.getString(R.string.Plays) + " \n 5", text(row(adapter, 0), R.id.tv_Cond_Play));

        // The HideAll cover shows only for the first item. It stays hidden for the item at its ad
        // limit, the item with no limits and the item with no plays yet.
        assertEquals(View.VISIBLE, row(adapter, 0).findViewById(R.id.HideAll).getVisibility());
        assertEquals(View.GONE, row(adapter, 1).findViewById(R.id.HideAll).getVisibility());
        assertEquals(View.GONE, row(adapter, 2).findViewById(R.id.HideAll).getVisibility());
        assertEquals(View.GONE, row(adapter, 3).findViewById(R.id.HideAll).getVisibility());
    }

    @Test
    public void aSectionPhotoTakesTheMainImageAndMovesThePhotoToTheIcon() {
        // The first item sets a section_photo; the second leaves both photo fields unset.
        DataInStoreSection.StoreSectionData withSection = new DataInStoreSection().new StoreSectionData();
        withSection.name = "Cards";
        withSection.photo = "";
        withSection.section_photo = "";
        DataInStoreSection.StoreSectionData plain = new DataInStoreSection().new StoreSectionData();
        plain.name = "Games";
        CustomListStoreSection adapter = new CustomListStoreSection(activity, Arrays.asList(withSection, plain));

        assertEquals("Cards", text(row(adapter, 0), R.id.tv_Title));
        // With a section photo, CatIcon is visible and holds a drawable. Without one, CatIcon is
        // gone while iv_Feeds still gets a drawable.
        assertEquals(View.VISIBLE, row(adapter, 0).findViewById(R.id.CatIcon).getVisibility());
        assertNotNull(((ImageView) row(adapter, 0).findViewById(R.id.CatIcon)).getDrawable());
        assertEquals(View.GONE, row(adapter, 1).findViewById(R.id.CatIcon).getVisibility());
        assertNotNull(((ImageView) row(adapter, 1).findViewById(R.id.iv_Feeds)).getDrawable());
    }

    @Test
    public void letterCellsAreColouredByState() {
        // The PlayLetters boolean picks the cell background: false and true give two different
        // colours.
        CustomListPlayLetters play = new CustomListPlayLetters(activity, Arrays.asList(
                new PlayLetters("A", false), new PlayLetters("B", true)));
        assertEquals("A", text(row(play, 0), R.id.Letter));
        assertEquals(Integer.valueOf(Color.parseColor("#F2F2F2")), background(row(play, 0).findViewById(R.id.Letter)));
        assertEquals(Integer.valueOf(Color.parseColor("#989898")), background(row(play, 1).findViewById(R.id.Letter)));

        // A PlayLetters_Edit built with two arguments gets no colour background, while a third
        // byte of 1 or 2 picks one of two colours.
        CustomListEditLetters edit = new CustomListEditLetters(activity, Arrays.asList(
                new PlayLetters_Edit("C", (byte) 0), new PlayLetters_Edit("D", (byte) 0, (byte) 1),
                new PlayLetters_Edit("E", (byte) 0, (byte) 2)));
        assertEquals("C", text(row(edit, 0), R.id.Ed_Let));
        assertNull(background(row(edit, 0).findViewById(R.id.Ed_Let)));
        assertEquals(Integer.valueOf(Color.parseColor("#00EFD1")), background(row(edit, 1).findViewById(R.id.Ed_Let)));
        assertEquals(Integer.valueOf(Color.parseColor("#EF5350")), background(row(edit, 2).findViewById(R.id.Ed_Let)));
    }
}
