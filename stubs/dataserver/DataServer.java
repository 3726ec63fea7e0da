// Stands in for the app's data server, which can't be had: serves the files of a folder over HTTP on this machine.
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * A request's path names a file under the folder (the query is not read); a path that names a folder is
 * answered with its index.json. Anything else is answered 404.
 */
public final class DataServer {
    private final HttpServer server;

    private DataServer(HttpServer server) {
        this.server = server;
    }

    public static DataServer start(File folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> answer(folder, exchange));
        server.start();
        return new DataServer(server);
    }

    private static void answer(File folder, HttpExchange exchange) throws IOException {
        File file = new File(folder, exchange.getRequestURI().getPath());
        if (file.isDirectory()) {
            file = new File(file, "index.json");
        }
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        exchange.getResponseHeaders().set("Content-Type", file.getName().endsWith(".png") ? "image/png" : "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public void stop() {
        this.server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start(new File(args[0]), Integer.parseInt(args[1]));
    }
}
