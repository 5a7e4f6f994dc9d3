/*
 * Starts Home as the launcher would, with the process lifecycle initialised. It checks in the logs
 * under the TestApp_AppOpenManager tag that the start led to an ad lookup that found no ad, and
 * that the app carried on anyway: the process reaches STARTED and Home reaches RESUMED.
 */
package com.startapp.com.thegame;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

public class AppOpenAdTest extends AppTest {

    @Test
    public void theAppsStartAsksForAnAdAndGoesOnWithoutOne() {
        // Setting up this provider initialises ProcessLifecycleOwner, which the registered
        // observer needs in order to receive onStart.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Home home = Robolectric.buildActivity(Home.class).setup().get();

        List<String> logged = ShadowLog.getLogsForTag("TestApp_AppOpenManager").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        assertTrue(logged.toString(), logged.contains("onStart"));
        assertTrue(logged.toString(), logged.contains("No ad to show."));
        assertTrue(ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED));
        assertTrue(home.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
    }
}
