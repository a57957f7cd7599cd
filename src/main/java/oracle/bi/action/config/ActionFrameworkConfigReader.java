package oracle.bi.action.config;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import oracle.bi.action.invoke.ConfigException;
import oracle.bi.action.location.LocationAliasList;

/**
 * Reads the action framework configuration: the file named by the system property
 * oracle.bi.action.config, or else ActionFrameworkConfig.xml on the classpath. The file is read
 * again on every call, so a change takes effect without a restart.
 */
public class ActionFrameworkConfigReader {

    public static final String CONFIG_PROPERTY = "oracle.bi.action.config";
    public static final String DEFAULT_CONFIG = "ActionFrameworkConfig.xml";

    private static final ActionFrameworkConfigReader INSTANCE = new ActionFrameworkConfigReader();

    // created on first read and kept, since building it costs far more than reading the file;
    // volatile, as request threads share it
    private volatile JAXBContext context;

    private ActionFrameworkConfigReader() {
    }

    public static ActionFrameworkConfigReader getInstance() {
        return INSTANCE;
    }

    public LocationAliasList getAliases() throws ConfigException {
        String path = System.getProperty(CONFIG_PROPERTY);
        // A property that names a missing file fails in the FileInputStream constructor, but a
        // missing classpath resource gives null instead, hence the check below.
        try (InputStream in = path != null ? new FileInputStream(path) : getClass().getClassLoader().getResourceAsStream(DEFAULT_CONFIG)) {
            if (in == null) {
                throw new FileNotFoundException(DEFAULT_CONFIG);
            }
            // Two threads may both build a context on the first read; either one serves, and the
            // last assignment is kept.
            if (context == null) {
                context = JAXBContext.newInstance(LocationAliasList.class);
            }
            // The unmarshaller is made anew on each call because a JAXB unmarshaller must not be
            // shared between threads, while the context may be.
            return (LocationAliasList)context.createUnmarshaller().unmarshal(in);
        }
        catch (IOException | JAXBException excRead) {
            // an unmarshalling error keeps the parser's message in its cause
            Throwable detail = excRead.getCause() != null ? excRead.getCause() : excRead;
            // Fills {0} with the configured path, or ActionFrameworkConfig.xml when no property is
            // set, and {1} with the parser's message.
            throw new ConfigException(ConfigException.CONFIG_UNREADABLE, new Object[]{path != null ? path : DEFAULT_CONFIG, detail.getMessage()}, excRead);
        }
    }

}
