/*
 * Forwards lifecycle events to AppOpenManager without reflection. Only ON_START reaches the
 * receiver, as a call to onStart. Calls flagged onAny return at once, because the receiver
 * declares no any-event method.
 */
package helpers;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
  final AppOpenManager mReceiver;

  AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // With a logger, onStart runs only when approveCall allows it for that name; with no logger
      // it runs on every ON_START.
      if (!hasLogger || logger.approveCall("onStart", 1)) {
        mReceiver.onStart();
      }
    }
  }
}
