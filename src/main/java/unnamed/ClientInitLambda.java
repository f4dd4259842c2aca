/*
 * Runs one of three callbacks chosen by kind. Kinds 0 and 1 configure an HttpBuilder with the
 * default timeout, a child taken from getPreferences().child("kmphttp", null), the controller's
 * source and a retry policy. Any other kind, including 2 set by the two-argument constructor,
 * takes an Integer: it passes it to a Sentry scope configuration, publishes it to the controller's
 * state flow and launches a background continuation carrying the controller and that value on the
 * application's default scope.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.time.Duration;

import io.eltavan.android.EltaVanApplication;

import java.util.Map;

public final class ClientInitLambda implements ChildrenRequest {
  public final int kind;
  public final EltaVanApplication application;
  public final AppController controller;

  public ClientInitLambda(AppController controller, EltaVanApplication application) {
    // The two-argument constructor always selects the Integer branch; the three-argument one lets
    // callers choose kind 0 or 1.
    kind = 2;
    this.controller = controller;
    this.application = application;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        {
          HttpBuilder builder = (HttpBuilder) obj;
          int finalCount = EltaVanApplication.defaultState;
          long timeout = Timeouts.DEFAULT;
          // The kotlin Duration is a long-backed value type, so it is boxed to store it in the
          // builder's object field.
          builder.timeout = DurationCalls.box(timeout);
          // The client logs under the "kmphttp" scope of the application's logger (the field is named userAgent).
          builder.userAgent = application.getPreferences().child("kmphttp", null);
          SourceFactory source = controller.source;
          // Fails with a NullPointerException if the controller has no source.
          source.getClass();
          builder.source = source;
          // Both retry flags are true here and both false in kind 1; this is the only difference
          // between the two builder branches.
          builder.retry = new RetryPolicy(true, true);
          return Unit.INSTANCE;
        }
      case 1:
        {
          HttpBuilder builder = (HttpBuilder) obj;
          int finalCount = EltaVanApplication.defaultState;
          long timeout = Timeouts.DEFAULT;
          builder.timeout = DurationCalls.box(timeout);
          builder.userAgent = application.getPreferences().child("kmphttp", null);
          SourceFactory source = controller.source;
          source.getClass();
          builder.source = source;
          builder.retry = new RetryPolicy(false, false);
          return Unit.INSTANCE;
        }
      default:
        {
          Integer integer = (Integer) obj;
          int value = integer;
          int finalCount = EltaVanApplication.defaultState;
          Map data = SharedMaps.values;
          // Sentry's scope is configured with the value before the state flow is updated.
          io.sentry.Sentry.configureScope(new IntTask(value, 7));
          MutableStateFlow state = (MutableStateFlow) controller.stateHolder.state;
          state.getClass();
          // The state flow holds the value before the background launch below starts.
          state.setValue(integer);
          CoroutineLauncher.launch(
              application.defaultScope, null, null, new BackgroundTaskContinuation(controller, value, null, 6), 3);
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * Takes kind explicitly, so the same class can be built as either builder configurator or as the
   * Integer handler.
   */
  public ClientInitLambda(EltaVanApplication application, AppController controller, int kind) {
    this.kind = kind;
    this.application = application;
    this.controller = controller;
  }
}
