/*
 * Tests the championship and match screens. A champ row opens Matches with the champ id, and
 * Matches fills MatchesList once its data arrives. Tapping a match asks to watch an ad before
 * opening Match. cupMatches starts Matches directly with ChampID 1 and waits for the adapter, so
 * each test begins with the two cup matches loaded.
 */
package com.startapp.com.thegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.com.thegame.Matches.Match;
import com.startapp.com.thegame.Matches.Matches;

import customLists.CustomListChamps;

import garteLor.DataInChamps;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class MatchesTest extends AppTest {

    private Matches cupMatches() {
        Matches matches = Robolectric.buildActivity(Matches.class,
                new Intent(app, Matches.class).putExtra("ChampID", 1)).setup().get();
        // The adapter is set only after the data arrives, so waiting for a non-null adapter avoids
        // reading an empty list.
        waitFor(() -> ((ListView) matches.findViewById(R.id.MatchesList)).getAdapter() != null);
        return matches;
    }

    /**
     * Passes the ListView as the parent, so rows inflate with its layout params.
     */
    private static View row(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.MatchesList);
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void tappingAChampionshipListsItsMatches() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DataInChamps.Champs cup = new DataInChamps().new Champs();
        cup.id = 1;
        cup.name = "Cup";
        cup.matches_num = 2;
        ArrayList<DataInChamps.Champs> champs = new ArrayList<>();
        champs.add(cup);
        // The row shows matches_num followed by the Match string, e.g. "2 " + Match.
        View champRow = new CustomListChamps(activity, champs).getView(0, null, null);
        assertEquals("2 " + app.getString(R.string.Match), text(champRow, R.id.tv_Num));
        champRow.findViewById(R.id.List).performClick();

        // The click carries champ id 1 into Matches, which then lists "Final" and then
        // "Semi-final".
        Matches matches = startNext(activity, Matches.class);
        waitFor(() -> ((ListView) matches.findViewById(R.id.MatchesList)).getAdapter() != null);
        ListAdapter adapter = ((ListView) matches.findViewById(R.id.MatchesList)).getAdapter();
        assertEquals(2, adapter.getCount());
        assertEquals("Final", text(row(matches, 0), R.id.tv_Name));
        assertEquals("Semi-final", text(row(matches, 1), R.id.tv_Name));
    }

    @Test
    public void aMatchOpensAfterTheAdIsConfirmed() {
        Matches matches = cupMatches();
        row(matches, 0).findViewById(R.id.List).performClick();
        // The tap shows a confirmation dialog with the WatchAd message instead of opening the
        // match at once.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.WatchAd), text(confirm.getWindow().getDecorView(), R.id.MsgText));
        // Yes both dismisses the dialog and starts Match, which shows the same match's name and
        // first club.
        confirm.findViewById(R.id.btn_Yes).performClick();

        assertFalse(confirm.isShowing());
        Match match = startNext(matches, Match.class);
        assertEquals("Final", text(match.getWindow().getDecorView(), R.id.tv_Name));
        assertEquals("Reds", text(match.getWindow().getDecorView(), R.id.tv_Club1));
    }

    @Test
    public void cancelOnlyClosesTheConfirmation() {
        Matches matches = cupMatches();
        row(matches, 0).findViewById(R.id.List).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // No dismisses the dialog and starts no activity.
        confirm.findViewById(R.id.btn_No).performClick();

        assertFalse(confirm.isShowing());
        assertNull(shadowOf(matches).getNextStartedActivity());
    }

    @Test
    public void aMatchTappedOfflineShowsTheConnectionNotice() {
        Matches matches = cupMatches();
        // The connection drops after the list has loaded, so the tap itself checks connectivity
        // and shows LowConnection instead of the confirmation.
        goOffline();
        row(matches, 0).findViewById(R.id.List).performClick();

        assertEquals(app.getString(R.string.LowConnection),
                text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.MsgText));
        assertNull(shadowOf(matches).getNextStartedActivity());
    }

    @Test
    public void aPredictedMatchOffersToEditThePrediction() {
        Matches matches = cupMatches();
        // The start button reads Expect on the first match and EditExpect on the second, which is
        // the one already predicted.
        assertEquals(app.getString(R.string.Expect), text(row(matches, 0), R.id.btn_Start));
        assertEquals(app.getString(R.string.EditExpect), text(row(matches, 1), R.id.btn_Start));
    }
}
