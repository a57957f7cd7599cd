package oracle.bi.action.location;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import oracle.bi.action.config.ActionFrameworkConfigReader;
import oracle.bi.action.invoke.ConfigException;
import oracle.bi.action.logging.ActionFrameworkLogger;
import oracle.bi.action.ws.types.UrlType;

/**
 * Maps URLs between their real form and the configured location aliases. A URL is mapped when it
 * begins with an alias or a URL segment, and the first match in the order of the configuration
 * wins.
 */
public class LocationHolder {

    private LocationHolder() {
    }

    /**
     * Replaces a leading alias by its URL segment; any other URL, and null, come back unchanged.
     */
    public static String getRealURL(String aliasedURL) {
        if (aliasedURL != null) {
            // The aliases are read from the file on every call. With "reports" listed before
            // "reports/archive", "reports/archive/page" always takes the first.
            for (InternalLocationAlias alias : readAliases()) {
                // This is a plain string prefix with no path boundary, so alias "reports" also
                // matches "reportsX/a" and gives the segment followed by "X/a".
                if (aliasedURL.startsWith(alias.getPathAlias())) {
                    return alias.getRealPath() + aliasedURL.substring(alias.getPathAlias().length());
                }
            }
        }
        return aliasedURL;
    }

    /**
     * Never null: a leading URL segment is replaced by its alias and the result marked as aliased;
     * any other URL is held unchanged and marked as not aliased.
     */
    public static UrlType getAliasedURL(String url) {
        UrlType aliased = new UrlType();
        aliased.setValue(url);
        aliased.setAliasedLocation(false);
        if (url != null) {
            for (InternalLocationAlias alias : readAliases()) {
                if (url.startsWith(alias.getRealPath())) {
                    aliased.setValue(alias.getPathAlias() + url.substring(alias.getRealPath().length()));
                    aliased.setAliasedLocation(true);
                    break;
                }
            }
        }
        return aliased;
    }

    /**
     * Resolves, in place, a URL that is marked as aliased and marks it as real; its urlType is
     * kept. Null and a URL not marked as aliased come back unchanged.
     */
    public static UrlType getRealURLAsUrlType(UrlType url) {
        // A flag that was never set is null, and it counts as not aliased.
        if (url != null && Boolean.TRUE.equals(url.isAliasedLocation())) {
            url.setValue(getRealURL(url.getValue()));
            url.setAliasedLocation(false);
        }
        return url;
    }

    /**
     * An unreadable configuration is logged on every call and is treated as having no aliases, so
     * URLs pass through unchanged instead of failing.
     */
    private static List<InternalLocationAlias> readAliases() {
        try {
            return ActionFrameworkConfigReader.getInstance().getAliases().getAliases();
        }
        catch (ConfigException excConfig) {
            // The locale is set first because the logger writes the localized message.
            excConfig.setMessageLocale(Locale.getDefault());
            ActionFrameworkLogger.getInstance().logActionFrameworkException(excConfig);
            return Collections.emptyList();
        }
    }

}
