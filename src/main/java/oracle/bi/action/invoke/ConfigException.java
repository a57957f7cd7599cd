package oracle.bi.action.invoke;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Raised when the action framework configuration cannot be read. The message is a key into the
 * ConfigMessages bundle, whose text is given in the language of the message locale.
 */
public class ConfigException
    extends Exception
{

    public static final String CONFIG_UNREADABLE = "CONFIG_UNREADABLE";

    private final Object[] arguments;
    /**
     * This locale is taken when the exception is built, so callers that log the exception set it
     * again first.
     */
    private Locale messageLocale = Locale.getDefault();

    public ConfigException(String messageKey, Object[] arguments, Throwable cause) {
        super(messageKey, cause);
        this.arguments = arguments;
    }

    public void setMessageLocale(Locale locale) {
        this.messageLocale = locale;
    }

    @Override
    public String getLocalizedMessage() {
        ResourceBundle messages = ResourceBundle.getBundle("oracle.bi.action.invoke.ConfigMessages", messageLocale);
        // getMessage gives the bundle key, not the text, so a key that is absent from the bundle
        // throws MissingResourceException.
        return new MessageFormat(messages.getString(getMessage()), messageLocale).format(arguments);
    }

}
