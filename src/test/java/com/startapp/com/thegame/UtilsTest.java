/*
 * Robolectric tests for three pieces of the app. A UserEntity must survive a trip through its own
 * JSON. A ProfileImageView must hold its bitmap until it is laid out, then fit it with a matrix.
 * The OnTokenAcquired account callback must stay quiet on success but report a failure on
 * System.err, which the token test reads through errorsPrintedBy. The `app` context handed to
 * AccountManager comes from AppTest.
 */
package com.startapp.com.thegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import LocalDatabase.UserEntity;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.Robolectric;

import utils.OnTokenAcquired;
import utils.ProfileImageView;

public class UtilsTest extends AppTest {

    @Test
    public void aUserComesBackFromItsJson() {
        UserEntity user = new UserEntity(7, "Sara", "0100", "sara@example.com", "token", "photo.png",
                150, 5, 1200, 40, 300, 800, 3, 4, (byte) 0, (byte) 0);
        // These two fields are set through setters after construction, so the round trip also
        // covers values that are not passed to the constructor.
        user.setUser_utype("user");
        user.setUser_social_id("s1");

        // toObject is called on an existing instance and fed the JSON text. Matching toString
        // output compares whatever toString prints, so the getters below check the mobile, device
        // token and social id fields directly.
        UserEntity back = user.toObject(user.toJSON().toString());
        assertEquals(user.toString(), back.toString());
        assertEquals("0100", back.getUser_mobile());
        assertEquals("token", back.getUser_device_token());
        assertEquals("s1", back.getUser_social_id());
    }

    @Test
    public void aProfileImageWaitsForLayoutThenShowsASquareCrop() {
        // setup() takes the activity through create, start and resume, which gives the view a live
        // context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProfileImageView view = new ProfileImageView(activity, Robolectric.buildAttributeSet().build());
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        view.setImageBitmap(bitmap);
        // Before layout the view has no size, so the bitmap is not yet set as its drawable.
        assertNull(view.getDrawable());

        // Laying the view out at 50x50 gives it a size, so the held bitmap is now shown.
        view.layout(0, 0, 50, 50);
        assertSame(bitmap, ((BitmapDrawable) view.getDrawable()).getBitmap());
        assertEquals(ImageView.ScaleType.MATRIX, view.getScaleType());
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        // These numbers match a centre crop of a 200x100 bitmap in a 50x50 square. The larger of
        // 50/200 and 50/100 is 0.5, which gives 100x50. The extra 50 pixels of width are split
        // evenly, so the image shifts left by 25 and both sides are cut.
        assertEquals(0.5f, values[Matrix.MSCALE_X], 0.001f);
        assertEquals(0.5f, values[Matrix.MSCALE_Y], 0.001f);
        assertEquals(-25f, values[Matrix.MTRANS_X], 0.5f);
    }

    /**
     * Runs run with System.err pointed at an in-memory buffer and returns what it printed. The
     * finally block restores the old stream even if run throws, so later output does not vanish
     * into the buffer.
     */
    private static String errorsPrintedBy(Runnable run) {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            run.run();
        } finally {
            System.setErr(err);
        }
        return printed.toString();
    }

    @Test
    public void theTokenCallbackReadsATokenAndPrintsAFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AccountManager accounts = AccountManager.get(app);
        Account account = new Account("sara@example.com", "com.startapp.com.thegame");
        // The shadow registers the account, and setAuthToken stores a token for the "game" type,
        // so getAuthToken can answer without any authenticator.
        shadowOf(accounts).addAccount(account);
        accounts.setAuthToken(account, "game", "token-123");
        String printed = errorsPrintedBy(() -> {
            accounts.getAuthToken(account, "game", new Bundle(), activity, new OnTokenAcquired(), null);
            // Idling the main looper runs any callback that getAuthToken posted while System.err
            // is still being captured.
            shadowOf(Looper.getMainLooper()).idle();
        });
        // With a stored token, OnTokenAcquired prints nothing to System.err.
        assertEquals("", printed);

        // Calling run directly with a future whose getResult throws tests the failure path without
        // going through AccountManager.
        printed = errorsPrintedBy(() -> new OnTokenAcquired().run(new FailedFuture()));
        // The printed text is passed as the assertion message, so a failing test shows what was
        // actually printed.
        assertTrue(printed, printed.contains("AuthenticatorException: no authenticator"));
    }

    /**
     * An already finished future that can't be cancelled and whose getResult always throws
     * AuthenticatorException; the timed form delegates to the plain one.
     */
    private static class FailedFuture implements AccountManagerFuture<Bundle> {
        public boolean cancel(boolean mayInterruptIfRunning) { return false; }
        public boolean isCancelled() { return false; }
        public boolean isDone() { return true; }
        public Bundle getResult() throws AuthenticatorException { throw new AuthenticatorException("no authenticator"); }
        public Bundle getResult(long timeout, TimeUnit unit) throws AuthenticatorException { return getResult(); }
    }
}
