/*
 * Drives the Login screen end to end. logIn fills the email and password fields and taps the
 * button. Tests then wait for the activity to finish or for a dialog to appear, because the reply
 * arrives asynchronously. Success leaves user 7 in both UserIdHolder and the user table, and two
 * further tests cover the device token round trip and the Java serialization of reply objects.
 */
package com.startapp.com.thegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import LocalDatabase.UserEntity;

import android.widget.EditText;
import android.widget.TextView;

import com.startapp.com.thegame.User.Login;

import garteLor.DataInGlobal;
import garteLor.DataInRequests;
import garteLor.DataInSettings;
import garteLor.DataInUser;

import helpers.UserIdHolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import notifications.MyFirebaseMessagingService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

public class LoginTest extends AppTest {

    /**
     * Resets the user id to 0 first, so a later value of 7 can only come from this login.
     */
    private Login logIn(String email, String password) {
        UserIdHolder.getInstance().setData(0);
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        ((EditText) login.findViewById(R.id.Email)).setText(email);
        ((EditText) login.findViewById(R.id.Password)).setText(password);
        login.findViewById(R.id.btn_Login).performClick();
        return login;
    }

    @Test
    public void aGoodLoginStoresTheUserAndOpensHome() {
        Login login = logIn("sara@example.com", "goal2026");
        // Login finishes itself after a successful reply, so waiting on isFinishing comes before
        // reading the holder and the database.
        waitFor(login::isFinishing);

        assertEquals(7, UserIdHolder.getInstance().getData());
        UserEntity user = db().getUserDao().getItem(7);
        assertEquals("Sara", user.getUser_name());
        assertEquals(150, user.getUser_coins());
        assertEquals(300, user.getUser_week_score());
        // startNext checks that Home is the activity opened next.
        startNext(login, Home.class);
    }

    @Test
    public void aSecondLoginUpdatesTheStoredUser() {
        // Pre-inserts user 7 with stale values; the login must replace that row, leaving a count
        // of 1.
        db().getUserDao().insert(new UserEntity(7, "Old name", "", "", "", "", 1, 1, 1, 1, 1, 1, 1, 1, (byte) 0, (byte) 0));
        Login login = logIn("sara@example.com", "goal2026");
        waitFor(login::isFinishing);

        assertEquals("Sara", db().getUserDao().getItem(7).getUser_name());
        assertEquals(1, db().getUserDao().getItemsCount());
    }

    @Test
    public void aRefreshedTokenReachesTheServerAndComesBackOnLogin() {
        UserIdHolder.getInstance().setData(7);
        // Sends the token for user 7; the wait ends once the service logs a message starting with
        // "Token sent" under the TestApp_Noti tag.
        Robolectric.setupService(MyFirebaseMessagingService.class).onNewToken("token-of-this-phone");
        waitFor(() -> ShadowLog.getLogsForTag("TestApp_Noti").stream().anyMatch(log -> log.msg.startsWith("Token sent")));

        Login login = logIn("sara@example.com", "goal2026");
        waitFor(login::isFinishing);
        // The stored device token comes from the login reply, which shows the token sent earlier
        // was kept.
        assertEquals("token-of-this-phone", db().getUserDao().getItem(7).getUser_device_token());
    }

    @Test
    public void theServersRepliesSerializeWithTheirData() throws Exception {
        DataInUser user = new DataInUser();
        user.data.name = "Sara";
        DataInRequests requests = new DataInRequests();
        requests.data.add(requests.new Data());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // All four reply types must be Serializable together with their nested data, or
        // writeObject throws NotSerializableException.
        for (Object reply : new Object[]{user, new DataInGlobal(), new DataInSettings(), requests}) {
            out.writeObject(reply);
        }
        // Only the first object is read back, and its nested name survives the round trip.
        DataInUser back = (DataInUser) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Sara", back.data.name);
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        Login login = logIn("sara@example.com", "wrong");
        waitFor(() -> ShadowDialog.getLatestDialog() != null);

        assertEquals("Wrong email or password.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.MsgText)).getText().toString());
        // A failed login leaves the user id at 0 and starts no activity.
        assertEquals(0, UserIdHolder.getInstance().getData());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
