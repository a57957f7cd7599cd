package oracle.bi.action.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The one logger of the action framework, over java.util.logging; each entry names the class and
 * method it comes from.
 */
public class ActionFrameworkLogger {

    private static final ActionFrameworkLogger INSTANCE = new ActionFrameworkLogger();

    /**
     * Tests attach their handlers to this same logger name.
     */
    private final Logger logger = Logger.getLogger("oracle.bi.action");

    private ActionFrameworkLogger() {
    }

    public static ActionFrameworkLogger getInstance() {
        return INSTANCE;
    }

    public void entering(Class<?> source, String method, Object[] params) {
        // This logs at FINER, so it is shown only when the logger level allows FINER.
        logger.entering(source.getName(), method, params);
    }

    public void exiting(Class<?> source, String method, Object[] result) {
        logger.logp(Level.FINER, source.getName(), method, "RETURN {0}", result);
    }

    public void logMessage(Level level, Class<?> source, String method, String message) {
        logger.logp(level, source.getName(), method, message);
    }

    /**
     * Logged at SEVERE under the caller's class and method with the exception's localized message,
     * so the caller sets the message locale first.
     */
    public void logActionFrameworkException(Exception exception) {
        // skip(1) drops this method's own frame, so the entry is named after the direct caller; a
        // helper calling in between would be named instead.
        StackWalker.StackFrame caller = StackWalker.getInstance().walk(frames -> frames.skip(1).findFirst()).get();
        logger.logp(Level.SEVERE, caller.getClassName(), caller.getMethodName(), exception.getLocalizedMessage(), exception);
    }

}
