/*
 * Handles Firebase Cloud Messaging callbacks for the app. A new device token is posted to the
 * server together with the stored user id. Each incoming message is turned into one system
 * notification built from its data map. The map's page value picks the tap target: a blog screen,
 * an external link, or Home. An optional image URL is downloaded into a big-picture style. Every
 * notification uses the same id, so each new one replaces the one before.
 */
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.startapp.com.thegame.BlogText;
import com.startapp.com.thegame.Home;
import com.startapp.com.thegame.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import garteLor.DataInUser;
import helpers.NetWork;
import helpers.UserIdHolder;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "TestApp_Noti";
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.i(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.i(TAG, "Message data payload: " + remoteMessage.getData().get("message"));
            // Only writes a log line; no work is scheduled.
            scheduleJob();
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.i(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
        Log.i(TAG, "Short lived task is done.3333");
        // Runs for every message, even when the data map is empty; a missing page opens Home and a
        // missing image counts as none.
        sendNotification(remoteMessage.getData());
    }
    @Override
    public void onNewToken(String token) {
        Log.i(TAG, "MyFirebaseMsgService Refreshed token: " + token);
        // Called when Firebase issues a new token, so the server copy is refreshed each time the
        // token changes.
        sendRegistrationToServer(token);
    }

    private void scheduleJob() {
        Log.i(TAG, "Short lived task is done.2");

    }

    private void handleNow() {
        Log.i(TAG, "Short lived task is done.");
    }


    private void sendRegistrationToServer(String token) {
        Map<String, String> form = new HashMap<>();
        // Read from UserIdHolder at call time; if no id has been stored yet, this sends "0".
        form.put("id", String.valueOf(UserIdHolder.getInstance().getData()));
        form.put("device_token", token);
        // The reply is only logged; a null reply or a failure sends nothing again.
        NetWork.fetch(this, "token", form, DataInUser.class, reply ->
                Log.i(TAG, "Token sent: " + (reply == null ? "no answer" : reply.success + " " + reply.message)));
    }


    private void sendNotification(Map message){
        String image;
        String page;
        // A missing page becomes "", which falls through to the Home branch.
        page=Objects.toString(message.get("page"), "");
        Log.i(TAG, "" + page);
        Log.i(TAG, "" + message.get("main_id"));
        Log.i(TAG, "" + message.get("main_id"));
        Log.i(TAG, "" + getBaseContext());

        Intent intent;
        if (page.equals("blog")) {
            intent = new Intent(getBaseContext(), BlogText.class);
            // main_id must be present and hold an integer string; otherwise toString or parseInt
            // throws before any notification is posted.
            intent.putExtra("ID",  Integer.parseInt(message.get("main_id").toString()));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);

        }
        else if (page.equals("link")) {
            // A missing link key makes toString throw, so no notification is posted for that
            // message.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(message.get("link").toString()));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        else
            {
            intent = new Intent(getBaseContext(), Home.class);
             intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
         }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent and overwrites its
        // extras, matching the single notification id below.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0 /* Request code */, intent,PendingIntent.FLAG_UPDATE_CURRENT );


        String channelId = getString(R.string.default_notification_channel_id);
         image =  Objects.toString(message.get("image"), "");
         // Also runs when image is empty; new URL("") then throws, the catch returns null, and the
         // empty check below skips the picture style.
         Bitmap  picture = getBitmapfromUrl(image);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);
        // Both branches build the same notification; only this one adds the downloaded picture,
        // which may be null if the download or decode failed.
        if (!image.isEmpty())
        {
            notificationBuilder.setSmallIcon(R.drawable.noti_icon)
                    .setContentTitle(""+message.get("title"))
                    .setContentText(""+message.get("message"))
                    .setStyle(new NotificationCompat.BigPictureStyle()
                            .bigPicture(picture))
                    .setColor(Color.BLUE)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent);
        }
        else {
            notificationBuilder.setSmallIcon(R.drawable.noti_icon)
                    .setContentTitle(""+message.get("title"))
                    .setContentText(""+message.get("message"))
                    .setColor(Color.BLUE)
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent);
        }


        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // A fixed id of 0 means each new message replaces the previous notification instead of
        // stacking.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());

    }

    /**
     * Downloads and decodes the image synchronously on the calling thread. Any exception, such as
     * a malformed or empty URL or a network error, prints the stack trace and returns null.
     * decodeStream also returns null when the bytes are not an image.
     */
    public Bitmap getBitmapfromUrl(String imageUrl) {
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url
                    .openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            input.close();
            connection.disconnect();
            return bitmap;

        } catch (Exception e) {
            e.printStackTrace();
            return null;

        }
    }
}
