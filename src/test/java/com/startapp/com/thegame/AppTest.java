/*
 * Base class for the Robolectric tests. One game server runs per test class, and before every test
 * Values.GameServer is pointed at it so that every NetWork.fetch reaches it. After every test the
 * database and image loader singletons are closed. The helpers let tests go offline, run the main
 * looper until asynchronous replies land, lay out windows so lists build rows, and follow started
 * activities.
 */
package com.startapp.com.thegame;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import LocalDatabase.TheGameDb;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.nostra13.universalimageloader.core.ImageLoader;

import constants.Values;

import gameserver.GameServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs each test in the app as its host starts it, against the game server stand-in, and leaves
 * no singleton behind for the next test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    private static GameServer gameServer;

    protected Application app;

    @BeforeClass
    public static void startGameServer() throws IOException {
        gameServer = new GameServer(GameServer.DATA, 0);
    }

    @AfterClass
    public static void stopGameServer() {
        gameServer.stop();
    }

    @Before
    public void pointAtGameServer() {
        app = RuntimeEnvironment.getApplication();
        // Reset before every test because it is a mutable static that each fetch reads.
        Values.GameServer = gameServer.address();
    }

    @After
    public void closeSingletons() {
        // Both are process-wide singletons, so they are closed here to keep one test's rows and
        // loader state out of the next test.
        TheGameDb.getInstance(app).cleanUp();
        ImageLoader.getInstance().destroy();
    }

    protected TheGameDb db() {
        return TheGameDb.getInstance(app);
    }

    protected void goOffline() {
        // Only what ConnectivityManager reports changes, so code that checks
        // NetWork.isNetworkAvailable sees no network.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    /** Runs the main looper until the condition holds, as the app's fetches answer on it. */
    protected static void waitFor(BooleanSupplier condition) {
        // Polls for up to ten seconds. Each round idles the main looper so that posted fetch
        // results run, then sleeps 20 ms so the background thread can progress. The test fails if
        // the condition never holds.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out");
    }

    /** Lays the activity's window out on a phone-sized screen, so that lists build their rows. */
    protected static <T extends Activity> T laidOut(T activity) {
        View root = activity.getWindow().getDecorView();
        // Measuring and laying out at exactly 1080 by 1920 makes the ListView, GridView and
        // RecyclerView create their visible rows, which getChildAt then reads.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return activity;
    }

    /** Starts the activity that the given activity asked for last, with its intent. */
    protected static <T extends Activity> T startNext(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails unless the last started intent targets the expected class, then builds that
        // activity from the same intent so its extras reach onCreate.
        if (next == null || !type.getName().equals(next.getComponent().getClassName())) {
            fail("expected " + type.getSimpleName() + " to start, got " + next);
        }
        return Robolectric.buildActivity(type, next).setup().get();
    }
}
