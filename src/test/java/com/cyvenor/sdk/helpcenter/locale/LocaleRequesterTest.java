/*
 * Runs LocaleRequester's blocking and callback requests against a local HTTP server, checking that
 * served text comes back unchanged and that a stopped server gives IOException or the connection
 * error. The test itself acts as the callback, completing one future that the asynchronous checks
 * wait on.
 */
package com.cyvenor.sdk.helpcenter.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.cyvenor.sdk.helpcenter.base.CyvenorError;
import com.cyvenor.sdk.helpcenter.base.Requester;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LocaleRequesterTest implements Requester.RequestCallback {

    private static final String LOCALES = "{\"locales\":[{\"code\":\"fr\"}]}";

    private final LocaleRequester requester = new LocaleRequester();
    /**
     * Completed once, with either a response String or a CyvenorError, so assertions compare
     * whichever arrived.
     */
    private final CompletableFuture<Object> result = new CompletableFuture<>();
    private HttpServer server;
    private String url;
    private String query;

    @Before
    public void startHelpDesk() throws IOException {
        // Port 0 lets the system pick a free port; the real one is read back to build the base
        // URL.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext(LocaleRequester.ENDPOINT, exchange -> {
            // Records the query string so the test can check which parameters were sent.
            query = exchange.getRequestURI().getQuery();
            // String length equals byte count here only because the JSON is plain ASCII.
            exchange.sendResponseHeaders(200, LOCALES.length());
            exchange.getResponseBody().write(LOCALES.getBytes());
            exchange.close();
        });
        server.start();
        url = "http://localhost:" + server.getAddress().getPort();
    }

    @After
    public void stopHelpDesk() {
        server.stop(0);
    }

    @Override
    public void onSuccess(String response) {
        result.complete(response);
    }

    @Override
    public void onFailure(CyvenorError error) {
        result.complete(error);
    }

    @Test
    public void fetchesServedLocalesBothWays() throws Exception {
        assertEquals(LOCALES, requester.request(url));
        // Expects the include parameter alone, with no offset or limit appended.
        assertEquals("include=locale", query);
        requester.request(url, this);
        // Waits because the callback arrives on another thread.
        assertEquals(LOCALES, result.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void unreachableHelpDeskFailsBothWays() throws Exception {
        // With nothing listening on the port, both calls must fail to connect.
        server.stop(0);
        assertThrows(IOException.class, () -> requester.request(url));
        requester.request(url, this);
        assertEquals(CyvenorError.UNABLE_TO_CONNECT_TO_SERVER, result.get(10, TimeUnit.SECONDS));
    }
}
