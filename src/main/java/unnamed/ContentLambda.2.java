package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;

/**
 * The three-argument constructor selects kind 0. The two-argument one selects kind 1.
 */
public final class ContentLambda implements Composer2Function {
  public final int kind;
  public final AppContainer container;
  public final MutableValue state;

  public ContentLambda(AppContainer container, MutableValue state) {
    kind = 1;
    this.container = container;
    this.state = state;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        {
          Composer composer = (Composer) obj;
          ((Integer) obj2).getClass();
          LibraryScreenKt.RtlAwareSection(container, state, composer, Numbers.of(9));
          return unit;
        }
      default:
        {
          Composer composer2 = (Composer) obj;
          int intValue3 = (Integer) obj2;
          if (ComposerCalls.shouldExecute(composer2, intValue3 & 1, (intValue3 & 3) != 2)) {
            ProvidableCompositionLocal providableCompositionLocal = Keys.uriHandler;
            UriHandler uriHandler = (UriHandler) composer2.consume(providableCompositionLocal);
            boolean handlerChanged = composer2.changed(uriHandler);
            Object remembered = composer2.rememberedValue();
            // A new wrapper is built only when the ambient UriHandler changed or nothing was
            // remembered yet. Otherwise the same UriHandlerImpl is reused across recompositions.
            if (handlerChanged || remembered == ComposerEmpty.INSTANCE) {
              AppLogger appLogger = container.logger;
              // Without a logger, null is passed in place of the "uri-handler" string.
              remembered =
                  new UriHandlerImpl(
                      uriHandler,
                      appLogger != null ? appLogger.getString("uri-handler", null) : null);
              composer2.updateRememberedValue(remembered);
            }
            UriHandlerImpl uriHandler2 = (UriHandlerImpl) remembered;
            // The wrapper is provided under the same uriHandler key, so the content sees it
            // instead of the ambient handler.
            CoroutineScopes.CompositionLocalProvider(
                new ProvidedValue[] {
                  ContextLocals.localContext.provides(container.appContext),
                  LibraryScreenKt.smallStateHolder.provides(container.workScheduler),
                  providableCompositionLocal.provides(uriHandler2)
                },
                Throwables.composableLambda(
                    1725110079, new ContentBody(container, uriHandler2, state, 5), composer2),
                composer2,
                48);
          } else {
            composer2.skipToGroupEnd();
          }
          return unit;
        }
    }
  }

  // The third argument only selects this variant; its value is not used.
  public ContentLambda(AppContainer container, MutableValue state, int variant) {
    kind = 0;
    this.container = container;
    this.state = state;
  }
}
