/*
 * Runs the app end to end under Robolectric with native graphics against the local GameServer,
 * then reports what the first screen shows. The server is bound to the port named in
 * Values.GameServer before anything starts, and it is stopped in the finally block. The launcher
 * activity is found from the manifest, started, and given time for its background work. The decor
 * view is then laid out at a fixed 1080x1920, so both the text walk and the drawing see a real
 * layout.
 */
package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import constants.Values;

import gameserver.GameServer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host does (README): the game server stand-in runs at the app's own
 * address, the launcher intent is resolved from the manifest and its activity started. Prints the
 * texts the screen shows and saves a picture of it as target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Values.GameServer must carry an explicit port. With none, getPort gives -1, and creating
        // the server's socket address then fails.
        GameServer gameServer = new GameServer(GameServer.DATA, URI.create(Values.GameServer).getPort());
        try {
            // The lifecycle initializer provider is created before the activity is built, so
            // ProcessLifecycleOwner is ready when app code asks for it.
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // If the manifest has no launcher activity, the intent is null and this line throws;
            // asSubclass also fails if the class is not an Activity.
            Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, launch).setup().get();
            // Each of the 100 rounds runs the queued main-thread work, then sleeps 20 ms. That
            // gives at least two seconds for work on other threads, such as server replies, to
            // post back and be run.
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            View root = activity.getWindow().getDecorView();
            // The decor view is measured and laid out at exactly the bitmap's size, so drawing
            // fills the whole picture.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);

            System.out.println("Started " + type.getName() + "; it shows:");
            printTexts(root);
            Bitmap picture = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            // The path is relative to the working directory, and target must already exist or the
            // stream fails to open.
            try (OutputStream out = new FileOutputStream("target/home.png")) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture of the screen: target/home.png");
        } finally {
            // Stopping the server in finally frees the port even when the launch or the drawing
            // throws.
            gameServer.stop();
        }
    }

    /**
     * Walks the tree depth first in child order and prints each shown, non-empty TextView, which
     * includes subclasses such as buttons.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
