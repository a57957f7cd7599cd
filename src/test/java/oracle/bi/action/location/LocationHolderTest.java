/*
 * Tests LocationHolder against alias files that TestConfig writes into a temporary directory and
 * names in the configuration property, which each test clears afterwards. The tests cover null and
 * unmatched input, first-match order in both directions, and the fall back to no aliases when the
 * file cannot be read.
 */
package oracle.bi.action.location;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.bi.action.config.ActionFrameworkConfigReader;
import oracle.bi.action.config.TestConfig;
import oracle.bi.action.ws.types.UrlType;

class LocationHolderTest {

    @TempDir
    Path dir;

    @AfterEach
    void clear() {
        System.clearProperty(ActionFrameworkConfigReader.CONFIG_PROPERTY);
    }

    @Test
    void unmatchedAndNullURLsComeBackUnchanged() throws Exception {
        TestConfig.use(dir.resolve("config.xml"), "reports", "http://reports.example.com");
        assertEquals("http://other.example.com/reports", LocationHolder.getRealURL("http://other.example.com/reports"));
        assertNull(LocationHolder.getRealURL(null));

        UrlType unmatched = LocationHolder.getAliasedURL("docs/reports");
        assertEquals("docs/reports", unmatched.getValue());
        assertFalse(unmatched.isAliasedLocation());
        UrlType none = LocationHolder.getAliasedURL(null);
        assertNull(none.getValue());
        assertFalse(none.isAliasedLocation());

        assertNull(LocationHolder.getRealURLAsUrlType(null));
        UrlType notAliased = new UrlType();
        notAliased.setValue("reports/page");
        assertSame(notAliased, LocationHolder.getRealURLAsUrlType(notAliased));
        assertEquals("reports/page", notAliased.getValue());
        // The flag was never set, so it stays null; getRealURLAsUrlType acts only on Boolean.TRUE.
        assertNull(notAliased.isAliasedLocation());
    }

    @Test
    void theFirstMatchingAliasWins() throws Exception {
        TestConfig.use(dir.resolve("config.xml"), "reports", "http://a.example.com", "reports/archive", "http://b.example.com",
            "archive", "http://a.example.com/archive");
        assertEquals("http://a.example.com/archive/page", LocationHolder.getRealURL("reports/archive/page"));
        assertEquals("reports/archive/page", LocationHolder.getAliasedURL("http://a.example.com/archive/page").getValue());
    }

    @Test
    void anUnreadableConfigurationLeavesURLsUnchanged() {
        // missing.xml is never written, so the reader throws; LocationHolder logs the error and
        // maps with an empty alias list.
        System.setProperty(ActionFrameworkConfigReader.CONFIG_PROPERTY, dir.resolve("missing.xml").toString());
        assertEquals("reports/page", LocationHolder.getRealURL("reports/page"));
        assertFalse(LocationHolder.getAliasedURL("http://reports.example.com/page").isAliasedLocation());
    }

}
