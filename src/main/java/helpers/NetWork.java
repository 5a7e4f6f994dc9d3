/*
 * Checks connectivity and runs every request to the game server. fetch builds the URL from
 * Values.GameServer plus the path and makes the request on a new background thread. It parses the
 * JSON with Gson into the given class and posts the result to the main looper of the passed
 * context, where callers can touch views. Values.GameServer is read on every call, so changing it
 * redirects all later fetches.
 */
package helpers;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import constants.Values;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Connectivity check and the one call that fetches from the game server.
 */
public class NetWork {

    public interface Result<T> {
        void onResult(T data);
    }

    /**
     * Returns false when there is no active network or it is not connected; it reports only the
     * device state, not whether the server answers.
     */
    public static boolean isNetworkAvailable(Activity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Requests path from the game server off the main thread, as a POST of form when form is not
     * null, parses the JSON reply as type and hands it to result on the context's main thread, so
     * that a screen or a service can call it. A failed request or an unreadable reply hands on null.
     */
    public static <T> void fetch(Context context, String path, Map<String, String> form, Class<T> type, Result<T> result) {
        new Thread(() -> {
            // Stays null unless both the request and the parse succeed; this null is what callers
            // treat as a connection failure.
            T data = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(Values.GameServer + path).openConnection();
                if (form != null) {
                    StringBuilder body = new StringBuilder();
                    for (Map.Entry<String, String> field : form.entrySet()) {
                        // Pairs are joined with & in the map's iteration order, and URLEncoder
                        // turns spaces into +, so {email=a b} becomes "email=a+b".
                        if (body.length() > 0) body.append('&');
                        body.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                                .append(URLEncoder.encode(field.getValue(), "UTF-8"));
                    }
                    // Enabling output makes HttpURLConnection send a POST; without a form the
                    // request stays a GET.
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    data = new Gson().fromJson(reader, type);
                }
            } catch (IOException | JsonParseException e) {
                Log.i("TestApp_NetWork", path + ": " + e);
            }
            final T reply = data;
            // The callback runs after every attempt, on the main thread, including failures, so
            // each caller's null branch is reachable.
            new Handler(context.getMainLooper()).post(() -> result.onResult(reply));
        }).start();
    }
}
