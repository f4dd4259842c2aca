package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The handler that AppSingletonFactory gives MseLogBridge (kind 1): each line of the mse engine goes
 * to the logger at its level, read as an index into LogLevel's entries like the log store's levels;
 * an unknown level logs at INFO.
 */
public final class LogBridge implements Function2 {
    public final Logger logger;
    public final int kind;

    public LogBridge(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object level, Object message) {
        int index = (Integer) level;
        LogLevel logLevel = index >= 0 && index < LogLevel.getEntries().size() ? LogLevel.getEntries().get(index) : LogLevel.INFO;
        this.logger.log(logLevel, (String) message, null);
        return Unit.INSTANCE;
    }
}
