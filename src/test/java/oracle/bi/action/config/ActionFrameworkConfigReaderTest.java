/*
 * Tests how ActionFrameworkConfigReader reports a file it cannot parse, and what it returns from
 * the classpath default. Each test clears the configuration property afterwards, so later tests
 * fall back to the classpath file.
 */
package oracle.bi.action.config;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.bi.action.invoke.ConfigException;

class ActionFrameworkConfigReaderTest {

    @AfterEach
    void clear() {
        System.clearProperty(ActionFrameworkConfigReader.CONFIG_PROPERTY);
    }

    @Test
    void aMalformedFileIsAConfigException(@TempDir Path dir) throws Exception {
        // The root element is never closed, so unmarshalling fails and the reader wraps the error,
        // with the path, in a ConfigException.
        Path file = Files.writeString(dir.resolve("config.xml"), "<action-framework-config><aliases>");
        System.setProperty(ActionFrameworkConfigReader.CONFIG_PROPERTY, file.toString());
        ConfigException exc = assertThrows(ConfigException.class, () -> ActionFrameworkConfigReader.getInstance().getAliases());
        // English is set so that the bundle text matches the expected prefix whatever the default
        // locale is.
        exc.setMessageLocale(Locale.ENGLISH);
        assertTrue(exc.getLocalizedMessage().startsWith("The action framework configuration " + file + " cannot be read: "), exc.getLocalizedMessage());
    }

    @Test
    void withoutThePropertyTheClasspathDefaultHasNoAliases() throws Exception {
        assertTrue(ActionFrameworkConfigReader.getInstance().getAliases().getAliases().isEmpty());
    }

}
