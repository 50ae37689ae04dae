// Stand-in for the image-quotes image server (the real one can't be had): serves the placeholder
// JPEG beside this file for every category image path "/<folder>/<n>.jpg", and 404 for any other.
// Start it from the project root with: java stubs/imageserver/ImageServer.java [port]   (8765)
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ImageServer {

    public static HttpServer start(int port) throws IOException {
        byte[] image = Files.readAllBytes(Paths.get("stubs/imageserver/placeholder.jpg"));
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().matches("/[A-Za-z]+/[0-9]+\\.jpg");
            if (found) {
                exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
            }
            exchange.sendResponseHeaders(found ? 200 : 404, found ? image.length : -1);
            try (OutputStream body = exchange.getResponseBody()) {
                if (found) {
                    body.write(image);
                }
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        start(port);
        System.out.println("Image server stand-in on http://localhost:" + port + "/");
    }
}
