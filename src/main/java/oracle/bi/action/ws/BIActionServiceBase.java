package oracle.bi.action.ws;

import java.util.Locale;

import oracle.bi.action.config.ActionFrameworkConfigReader;
import oracle.bi.action.invoke.ConfigException;
import oracle.bi.action.logging.ActionFrameworkLogger;

/**
 * Base of the action web services.
 */
public abstract class BIActionServiceBase {

    /**
     * The shared setup: the configuration is read once, so that one that cannot be read is logged
     * at start. The service still starts, and its operations report the failure when called.
     */
    public void init() {
        try {
            // The result is dropped because only the read and its failure matter here. Each
            // operation reads the file again when it runs.
            ActionFrameworkConfigReader.getInstance().getAliases();
        }
        catch (ConfigException excConfig) {
            // The locale is set first because the logger writes the localized message.
            excConfig.setMessageLocale(Locale.getDefault());
            ActionFrameworkLogger.getInstance().logActionFrameworkException(excConfig);
        }
    }

}
