/*
 * When the process starts, MyApp initialises the shared ImageLoader with its default configuration
 * before any activity displays images. It also registers an AppOpenManager as an observer of the
 * whole process lifecycle, so it receives the process's lifecycle events.
 */
package helpers;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The application: sets up the image loader that every list uses, and the app-open ad that each
 * start of the app asks for.
 */
public class MyApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppOpenManager(this));
    }
}
