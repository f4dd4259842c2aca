/*
 * Builds one of four application-wide objects each time invoke runs, with the branch chosen by the
 * index fixed at construction. Index 0 opens a DatabaseDriver on "logs.db" and wraps it in a
 * LogStore. Index 1 builds a LogRouter that feeds a LogWriter over the store from
 * application.settingsLazy and an ExceptionReportingHandler, and installs an "mse" logger into
 * MseLogBridge. Index 2 builds a WidgetUpdater, and any other index launches a StartupTask.
 * Nothing is cached here, so every call creates a new object.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import io.eltavan.android.EltaVanApplication;
import io.eltavan.mse.MseLogBridge;

public final class AppSingletonFactory implements ResourceProvider {
    public final int index;
    public final EltaVanApplication application;

    public AppSingletonFactory(EltaVanApplication application, int i) {
        this.index = i;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        EltaVanApplication application = this.application;
        // Any index other than 0 to 2 falls to the default branch, so an unexpected index launches
        // the startup task instead of failing.
        switch (i) {
            case 0: {
                int state = EltaVanApplication.defaultState;
                // LogDao is registered before its INSTANCE is read and passed to the driver.
                Registry.register(LogDao.class);
                LogDao contextKey = LogDao.INSTANCE;
                DatabaseDriver driver = new DatabaseDriver(contextKey, application, "logs.db", null, 248);
                return new LogStore(driver);
            }
            case 1: {
                int state = EltaVanApplication.defaultState;
                // The value behind settingsLazy must be a LogStore; any other type makes this cast
                // throw ClassCastException.
                LogStore sink = (LogStore) application.settingsLazy.getValue();
                LogWriter csvFormatter = new LogWriter(sink);
                Object exceptionReportingHandler = ExceptionReportingHandler.ignoredMechanisms;
                // The Sentry sink starts with an empty trail.
                List io = Collections.emptyList();
                ExceptionReportingHandler fileSink = new ExceptionReportingHandler(io);
                LogRouter logRouter = new LogRouter(csvFormatter, fileSink);
                Logger logger = logRouter.createLogger("mse", null);
                // Setting the bridge happens as a side effect of building the router, so each call
                // of case 1 sets MseLogBridge's bridge again.
                MseLogBridge.INSTANCE.setLogBridge(new LogBridge(logger, 1));
                return logRouter;
            }
            case 2: {
                WidgetUpdater widgetUpdater = new WidgetUpdater(application, application.mainScope, application.getPreferences().createLogger("widgets", null));
                return widgetUpdater;
            }
            default: {
                // The result is whatever launch$default returns for the task in the application's
                // default scope, not the task itself.
                return CoroutineLauncher.launch$default(application.defaultScope, new StartupTask(application, null, 1), 3);
            }
        }
    }
}
