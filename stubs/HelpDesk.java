// Stand-in for the help desk server, which can't be had here: serves the locales JSON file
// it is given at /api/v1/locales.json, on localhost only. Start: java stubs/HelpDesk.java PORT FILE
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class HelpDesk {

    public static void main(String[] args) throws Exception {
        byte[] locales = Files.readAllBytes(Path.of(args[1]));
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/api/v1/locales.json", exchange -> {
            exchange.sendResponseHeaders(200, locales.length);
            exchange.getResponseBody().write(locales);
            exchange.close();
        });
        server.start();
    }
}
