/*
 * Feeds data messages into the messaging service and reads the notification it posts under id 0
 * from the shadow NotificationManager. receive fills a fixed payload and varies only page and
 * image. opens pulls the intent saved in the notification's content PendingIntent, which shows the
 * screen or link a tap would open. The image test serves a real PNG from a local HTTP server so
 * the service can download it as the big picture.
 */
package com.startapp.com.thegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import notifications.MyFirebaseMessagingService;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PushMessageTest extends AppTest {

    private Notification receive(String page, String image) {
        Map<String, String> data = new HashMap<>();
        data.put("page", page);
        // main_id "12" arrives as the int extra "ID" when the page is blog.
        data.put("main_id", "12");
        data.put("link", "https://example.com/news");
        data.put("title", "News");
        data.put("message", "Predict the final");
        data.put("image", image);
        Robolectric.setupService(MyFirebaseMessagingService.class)
                .onMessageReceived(new RemoteMessage.Builder("x@fcm.googleapis.com").setData(data).build());
        // The service posts under notification id 0, which is where the test reads it back.
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0);
    }

    private static Intent opens(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void eachPageOpensItsScreenOrLink() {
        Notification blog = receive("blog", "");
        assertEquals("Predict the final", blog.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(BlogText.class.getName(), opens(blog).getComponent().getClassName());
        assertEquals(12, opens(blog).getIntExtra("ID", 0));
        // With an empty image value, no big picture is set.
        assertNull(blog.extras.get(Notification.EXTRA_PICTURE));

        Intent link = opens(receive("link", ""));
        // Page "link" opens the link value with ACTION_VIEW instead of an app screen.
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/news", link.getDataString());

        assertEquals(Home.class.getName(), opens(receive("home", "")).getComponent().getClassName());
    }

    @Test
    public void aMessageWithoutAPageOpensHome() {
        // A message with no data at all still posts a notification, and that notification opens
        // Home.
        Robolectric.setupService(MyFirebaseMessagingService.class)
                .onMessageReceived(new RemoteMessage.Builder("x@fcm.googleapis.com").build());
        Notification home = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0);
        assertEquals(Home.class.getName(), opens(home).getComponent().getClassName());
        assertNull(home.extras.get(Notification.EXTRA_PICTURE));
    }

    @Test
    public void anImageOnTheServerBecomesTheBigPicture() throws Exception {
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/mipmap/logo.png"));
        // Port 0 lets the system pick a free loopback port, which is read back through getAddress
        // to build the image URL.
        HttpServer images = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        images.createContext("/news.png", exchange -> {
            // The length is sent up front, then the body is written and closed.
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        images.start();
        try {
            Notification notification = receive("blog", "http://127.0.0.1:" + images.getAddress().getPort() + "/news.png");
            assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE));
        } finally {
            // stop(0) runs in finally, so the server releases its port even when the assertion
            // fails.
            images.stop(0);
        }
    }
}
