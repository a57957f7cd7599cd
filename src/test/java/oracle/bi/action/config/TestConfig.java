package oracle.bi.action.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes a configuration file with the given aliases and names it in the configuration property.
 */
public class TestConfig {

    /**
     * @param aliasesAndSegments each alias followed by the URL segment that it stands for
     */
    public static void use(Path file, String... aliasesAndSegments) throws IOException {
        StringBuilder xml = new StringBuilder("<action-framework-config><aliases>");
        // Arguments come in pairs, so an odd count throws ArrayIndexOutOfBoundsException. Values
        // are written unescaped, so they must hold no '<' or '&'.
        for (int i = 0; i < aliasesAndSegments.length; i += 2) {
            xml.append("<location-alias><alias>").append(aliasesAndSegments[i]).append("</alias><urlSegment>")
                .append(aliasesAndSegments[i + 1]).append("</urlSegment></location-alias>");
        }
        Files.writeString(file, xml.append("</aliases></action-framework-config>"));
        // The property stays set for the whole JVM; callers clear it after each test.
        System.setProperty(ActionFrameworkConfigReader.CONFIG_PROPERTY, file.toString());
    }

}
