/*
 * Checks the notice, rewards and wheel dialogs of Dialogs and WheelFragmentDialog on a plain
 * activity started with a "page" extra. Each dialog is taken as Robolectric's latest dialog and
 * read through its view ids. Reward tests store user 7, make it current, and compare its database
 * row before and after. Animated dialogs are driven by advancing the main looper's clock, since
 * spins and delayed closes only run as virtual time passes.
 */
package com.startapp.com.thegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import LocalDatabase.UserEntity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.startapp.com.thegame.User.Login;

import constants.Values;

import helpers.UserIdHolder;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import utils.Dialogs;
import utils.WheelFragmentDialog;

public class DialogsTest extends AppTest {

    private Activity activity;

    @Before
    public void startActivity() {
        // The "page" extra lets the reload test check that the restarted activity gets the same
        // intent.
        activity = Robolectric.buildActivity(Activity.class, new Intent(app, Activity.class).putExtra("page", 2)).setup().get();
    }

    private static Dialog latest() {
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static int icon(Dialog dialog) {
        // Reads the resource the icon was created from, so icons are compared by resource id.
        return shadowOf(((ImageView) dialog.findViewById(R.id.Icon)).getDrawable()).getCreatedFromResId();
    }

    /** Lets time pass in steps, as each animation of a chain starts when the one before ends. */
    private static void passSeconds(int seconds) {
        // Six seconds, for instance, is 120 steps of 50 ms each.
        for (int step = 0; step < seconds * 20; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private void storeUser() {
        UserIdHolder.getInstance().setData(7);
        // User 7 starts with 150 coins, 5 hearts, a total score of 1200, day, week and month
        // scores of 40, 300 and 800, and 3 daily plays, in the constructor order Login uses; the
        // reward assertions add to these.
        db().getUserDao().insert(new UserEntity(7, "Sara", "", "", "", "", 150, 5, 1200, 40, 300, 800, 3, 4, (byte) 0, (byte) 0));
    }

    @Test
    public void aNoticeShowsItsMessageAndOkClosesIt() {
        Dialogs.loadMsg_Notification(activity, "Saved");
        Dialog notice = latest();
        assertEquals("Saved", text(notice, R.id.MsgText));
        assertEquals(View.GONE, notice.findViewById(R.id.btn_No).getVisibility());
        assertEquals(View.GONE, notice.findViewById(R.id.ad_Layout).getVisibility());

        notice.findViewById(R.id.btn_Yes).performClick();
        assertFalse(notice.isShowing());
    }

    @Test
    public void reloadRestartsTheActivityWithItsIntent() {
        // Without the reload flag, the second button stays hidden.
        Dialogs.loadMsg_Notification(activity, "Try again", false);
        assertEquals(View.GONE, latest().findViewById(R.id.btn_No).getVisibility());

        Dialogs.loadMsg_Notification(activity, "Try again", true);
        Dialog notice = latest();
        assertEquals(activity.getString(R.string.RelaodPage), text(notice, R.id.btn_No));
        // Reload finishes this activity and starts it again from its intent, so page 2 arrives
        // unchanged.
        notice.findViewById(R.id.btn_No).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra("page", 0));
    }

    @Test
    public void loginFlagOneOpensLoginAfterOk() {
        Dialogs.loadMsg_Notification(activity, "Log in first", (byte) 0);
        latest().findViewById(R.id.btn_Yes).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        Dialogs.loadMsg_Notification(activity, "Log in first", (byte) 1);
        latest().findViewById(R.id.btn_Yes).performClick();
        // The -1 default shows that Login received an explicit ID of 0.
        assertEquals(0, startNext(activity, Login.class).getIntent().getIntExtra("ID", -1));
    }

    @Test
    public void theIconFollowsItsKeyInBothNoticeForms() {
        // The two forms map keys differently: "coins2" and an unknown key show the prizes icon in
        // the rewards notice, but the coin and notification icons in the plain one.
        String[] keys = {"heart", "daily", "coins2", "match", "coins", "score", "other"};
        int[] plain = {R.mipmap.ic_heart2, R.mipmap.ic_daily, R.mipmap.ic_coin2, R.mipmap.ic_match,
                R.mipmap.ic_coin2, R.mipmap.ic_score3, R.mipmap.notification};
        int[] wins = {R.mipmap.ic_heart2, R.mipmap.ic_daily, R.mipmap.icon_prizes, R.mipmap.ic_match,
                R.mipmap.ic_coin2, R.mipmap.ic_score3, R.mipmap.icon_prizes};
        for (int i = 0; i < keys.length; i++) {
            Dialogs.loadMsg_Notification(activity, "Reward", keys[i]);
            assertEquals(keys[i], plain[i], icon(latest()));
            Dialogs.loadMsg_Notification_Wins(db(), activity, "Reward", "Title", 0, 0, 0, 0, keys[i]);
            assertEquals(keys[i], wins[i], icon(latest()));
        }
        Dialogs.loadMsg_Notification(activity, "Reward", "coins");
        assertEquals(activity.getString(R.string.WeekReword), text(latest(), R.id.MsgTitle));
    }

    @Test
    public void theRewardsNoticeHidesZeroRowsAndAddsEachPositiveAmount() {
        storeUser();
        // Amounts are hearts 2, coins 0, score 200 and daily plays 1. The score is added to the
        // total, day, week and month scores alike, so 1200 becomes 1400 and 40, 300, 800 become
        // 240, 500, 1000. The zero coins row is hidden.
        Dialogs.loadMsg_Notification_Wins(db(), activity, "Well played", "Round won", 2, 0, 200, 1, "score");
        Dialog notice = latest();

        assertEquals("Round won", text(notice, R.id.TitleText));
        assertEquals("200", text(notice, R.id.WinScore));
        assertEquals(View.GONE, notice.findViewById(R.id.CoinsGroup).getVisibility());
        assertEquals(View.VISIBLE, notice.findViewById(R.id.HeartsGroup).getVisibility());
        UserEntity user = db().getUserDao().getItem(7);
        assertEquals(150, user.getUser_coins());
        assertEquals(7, user.getUser_hearts());
        assertEquals(1400, user.getUser_score());
        assertEquals(240, user.getUser_day_score());
        assertEquals(500, user.getUser_week_score());
        assertEquals(1000, user.getUser_month_score());
        assertEquals(4, user.getUser_daily_play());

        // Only positive amounts count: 30 coins take 150 to 180, while the score of -5 is neither
        // added nor shown.
        Dialogs.loadMsg_Notification_Wins(db(), activity, "Bonus", "Bonus", 0, 30, -5, 0, "coins");
        user = db().getUserDao().getItem(7);
        assertEquals(180, user.getUser_coins());
        assertEquals(1400, user.getUser_score());
        assertEquals(View.GONE, latest().findViewById(R.id.ScoreGroup).getVisibility());
    }

    @Test
    public void theWheelPaysTheDrawnSlotAndClosesAfterTwoSeconds() {
        storeUser();
        // Each row is a forced slot followed by the expected change in score (total and month),
        // coins, hearts and daily plays; slot 7, for example, pays 10 daily plays.
        int[][] slots = {{0, 5000, 0, 0, 0}, {1, 0, 100, 0, 0}, {3, 0, 0, 100, 0}, {7, 0, 0, 0, 10}};
        for (int[] slot : slots) {
            // With a one-element table the draw can only return that slot.
            Values.ReWord_Wheel = new int[]{slot[0]};
            UserEntity before = db().getUserDao().getItem(7);
            Dialogs.getWheelDialog(activity, db());
            Dialog wheel = latest();
            wheel.findViewById(R.id.wheel_btn).performClick();
            assertFalse(wheel.findViewById(R.id.wheel_btn).isEnabled());
            // Six seconds covers the spin, the payout and the two-second close, after which a
            // newer notice is showing.
            passSeconds(6);

            UserEntity after = db().getUserDao().getItem(7);
            assertEquals(slot[1], after.getUser_score() - before.getUser_score());
            assertEquals(slot[1], after.getUser_month_score() - before.getUser_month_score());
            assertEquals(slot[2], after.getUser_coins() - before.getUser_coins());
            assertEquals(slot[3], after.getUser_hearts() - before.getUser_hearts());
            assertEquals(slot[4], after.getUser_daily_play() - before.getUser_daily_play());
            assertTrue(latest() != wheel && latest().isShowing());
            assertFalse(wheel.isShowing());
        }
        // The last slot, 7, leaves the YouGotDaily text with 10 in place of %s, and the daily
        // icon.
        assertEquals(activity.getString(R.string.YouGotDaily).replace("%s", "10"), text(latest(), R.id.MsgText));
        assertEquals(R.mipmap.ic_daily, icon(latest()));
        // Restored because the table is a static shared with later tests.
        Values.ReWord_Wheel = new int[]{0, 1, 2, 3, 4, 5, 6, 7};
    }

    /** Shows the wheel fragment, taps spin and lets time pass until the prize toast shows. */
    private static AppCompatActivity spinTheWheelFragment() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WheelFragmentDialog wheel = new WheelFragmentDialog();
        wheel.show(host.getSupportFragmentManager(), "wheel");
        // One idle runs the pending show transaction, so the dialog exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(wheel.getDialog().isShowing());

        wheel.getDialog().findViewById(R.id.wheel_btn).performClick();
        // At most 200 steps of 50 ms, ten seconds of virtual time, are allowed for the prize toast
        // to appear.
        for (int step = 0; step < 200 && ShadowToast.getLatestToast() == null; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        String prize = ShadowToast.getTextOfLatestToast();
        assertTrue(prize, prize.matches("\\d+ (" + host.getString(R.string.Point) + "|"
                + host.getString(R.string.Hearts) + "|" + host.getString(R.string.Heart) + ")"));
        assertTrue(wheel.getDialog().isShowing());
        return host;
    }

    @Test
    public void theWheelFragmentSpinsAndCloses() {
        AppCompatActivity host = spinTheWheelFragment();
        // Two more seconds let the fragment's delayed close run, after which the manager no longer
        // holds it.
        passSeconds(2);
        assertNull(host.getSupportFragmentManager().findFragmentByTag("wheel"));
    }

    @Test
    public void theWheelFragmentClosedBeforeItsTimerEndsStaysClosed() {
        AppCompatActivity host = spinTheWheelFragment();
        ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag("wheel")).getDialog().cancel();
        passSeconds(3);
        assertNull(host.getSupportFragmentManager().findFragmentByTag("wheel"));
    }
}
