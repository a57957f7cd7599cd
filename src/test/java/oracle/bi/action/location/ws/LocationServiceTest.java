/*
 * Publishes one endpoint on a free local port for the whole class and calls each operation over
 * SOAP. Before each test a fresh alias file is named in the configuration property, and a handler
 * records what the oracle.bi.action logger publishes at FINER and above. After each test the
 * handler, the level and the property are removed, so no test sees another's setup.
 */
package oracle.bi.action.location.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import appserver.LocationServiceHost;
import oracle.bi.action.config.ActionFrameworkConfigReader;
import oracle.bi.action.config.TestConfig;
import oracle.bi.action.location.ws.types.LocationAlias;
import oracle.bi.action.location.ws.types.LocationServiceFault;
import oracle.bi.action.location.ws.types.LocationSvc;
import oracle.bi.action.ws.types.JavaActionType;
import oracle.bi.action.ws.types.ScriptActionType;
import oracle.bi.action.ws.types.URLActionType;
import oracle.bi.action.ws.types.UrlType;
import oracle.bi.action.ws.types.WebServiceActionType;

/**
 * Each job through the service as the host publishes it, called by a client built from its WSDL.
 */
class LocationServiceTest {

    private static final String NAMESPACE = "http://oracle.bi.action.ws/location";

    private static Endpoint endpoint;
    private static String address;
    private static LocationSvc client;
    private static final Logger LOGGER = Logger.getLogger("oracle.bi.action");

    /**
     * A CopyOnWriteArrayList, because the endpoint's request threads add records while the test
     * thread reads them.
     */
    private final List<LogRecord> logged = new CopyOnWriteArrayList<LogRecord>();
    private final Handler recorder = new Handler() {
        @Override
        public void publish(LogRecord record) {
            logged.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @TempDir
    Path dir;

    @BeforeAll
    static void publish() throws Exception {
        // Port 0 lets the system choose a free port; the socket is closed so that the endpoint can
        // bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/LocationService";
        }
        endpoint = LocationServiceHost.publish(address);
        // These service and port names must match those in the WSDL that the endpoint serves, or
        // getPort cannot find the port.
        client = Service.create(new URL(address + "?wsdl"), new QName(NAMESPACE, "LocationService"))
            .getPort(new QName(NAMESPACE, "LocationServicePort"), LocationSvc.class);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @BeforeEach
    void configure() throws Exception {
        // reports maps to a segment that has a port and docs to one without; the alias-list test
        // expects these two entries in this order.
        TestConfig.use(dir.resolve("config.xml"), "reports", "http://reports.example.com:9704", "docs", "http://docs.example.com");
        // FINER lets the RETURN records that exiting writes through; the level is reset to null
        // afterwards so the logger inherits its level again.
        LOGGER.setLevel(Level.FINER);
        LOGGER.addHandler(recorder);
    }

    @AfterEach
    void clear() {
        LOGGER.removeHandler(recorder);
        LOGGER.setLevel(null);
        System.clearProperty(ActionFrameworkConfigReader.CONFIG_PROPERTY);
    }

    @Test
    void startPublishesTheSoap12ServiceAndPort() throws Exception {
        String wsdl;
        try (InputStream in = new URL(address + "?wsdl").openStream()) {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(wsdl.contains("<wsdl:service name=\"LocationService\">"), wsdl);
        assertTrue(wsdl.contains("name=\"LocationServicePort\""), wsdl);
        assertTrue(wsdl.contains("<soap12:binding "), wsdl);
    }

    @Test
    void getRealURLResolvesAnAlias() {
        assertEquals("http://reports.example.com:9704/analytics", client.getRealURL("reports/analytics"));
        // formatMessage fills {0} from the record's parameters, so this finds the exit record
        // whose result is the resolved URL.
        assertTrue(logged.stream().anyMatch(record -> "RETURN http://reports.example.com:9704/analytics".equals(new SimpleFormatter().formatMessage(record))));
    }

    @Test
    void getAliasedURLAliasesARealURL() {
        assertEquals("docs/index.html", client.getAliasedURL("http://docs.example.com/index.html"));
    }

    @Test
    void getRealURLsForImplementationResolvesEachKindOfAction() {
        WebServiceActionType webService = new WebServiceActionType();
        // The url type soap checks that resolving the alias leaves that field as it was sent.
        webService.setEndpoint(aliased("reports/service", "soap"));
        webService.setWsdl(aliased("docs/service?wsdl", null));
        webService = (WebServiceActionType)client.getRealURLsForImplementation(webService);
        assertEquals("http://reports.example.com:9704/service", webService.getEndpoint().getValue());
        assertEquals("soap", webService.getEndpoint().getUrlType());
        assertFalse(webService.getEndpoint().isAliasedLocation());
        assertEquals("http://docs.example.com/service?wsdl", webService.getWsdl().getValue());

        JavaActionType java = new JavaActionType();
        java.setServerJndiUrl(aliased("reports/jndi", null));
        java = (JavaActionType)client.getRealURLsForImplementation(java);
        assertEquals("http://reports.example.com:9704/jndi", java.getServerJndiUrl().getValue());

        URLActionType url = new URLActionType();
        url.setUrl(aliased("docs/page", null));
        url = (URLActionType)client.getRealURLsForImplementation(url);
        assertEquals("http://docs.example.com/page", url.getUrl().getValue());

        // The script path is a plain string with no aliased flag, and the test expects it back
        // exactly as sent.
        ScriptActionType script = new ScriptActionType();
        script.setScriptPath("reports/script.js");
        script = (ScriptActionType)client.getRealURLsForImplementation(script);
        assertEquals("reports/script.js", script.getScriptPath());
    }

    @Test
    void getLocationAliasesListsTheConfiguredAliasesOrFaults() throws Exception {
        List<LocationAlias> aliases = client.getLocationAliases();
        assertEquals(2, aliases.size());
        assertEquals("reports", aliases.get(0).getAlias());
        assertEquals("http://reports.example.com:9704", aliases.get(0).getUrlSegment());
        assertEquals("docs", aliases.get(1).getAlias());

        // missing.xml is never written, so reading fails; the fault detail must name the path, and
        // the SEVERE record must carry the service's own class and method, which
        // logActionFrameworkException takes from its caller's stack frame.
        String missing = dir.resolve("missing.xml").toString();
        System.setProperty(ActionFrameworkConfigReader.CONFIG_PROPERTY, missing);
        LocationServiceFault fault = assertThrows(LocationServiceFault.class, () -> client.getLocationAliases());
        assertTrue(fault.getFaultInfo().getMessage().contains(missing), fault.getFaultInfo().getMessage());
        assertTrue(logged.stream().anyMatch(record -> record.getLevel() == Level.SEVERE
            && LocationService.class.getName().equals(record.getSourceClassName()) && "getLocationAliases".equals(record.getSourceMethodName())));
    }

    /**
     * Marks the URL as aliased, the only kind that real-URL resolution changes.
     */
    private static UrlType aliased(String value, String urlType) {
        UrlType url = new UrlType();
        url.setValue(value);
        url.setAliasedLocation(true);
        url.setUrlType(urlType);
        return url;
    }

}
