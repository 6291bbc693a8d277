// Stand-in: the firmware update server the app asks for a device type's builds. An HTTPS server on
// 127.0.0.1 (port 443 by default, the app's own address mapped here by the test JVM's hosts file),
// with a certificate made at start by keytool into the store that the test JVM trusts; it serves
// each type's version list from its configured stable and beta builds and a firmware file (a zip
// whose manifest names the type and build).
package updatesim;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import devicesim.DeviceSim;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class UpdateServer {
    public static final String HOST = "updates.shelly.cloud";

    public volatile String stable;
    public volatile String beta;
    public final int size;

    private final HttpsServer server;

    /** stable and beta are build ids such as 20250101-120000/v1.15.0-gabc1234; a null beta offers none. */
    public UpdateServer(int port, String stable, String beta, int size) throws Exception {
        this.stable = stable;
        this.beta = beta;
        this.size = size;
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "updatesim-https");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static SSLContext sslContext() throws Exception {
        // The app's JVM trusts this store (javax.net.ssl.trustStore, in surefire's argLine).
        File store = new File(System.getProperty("javax.net.ssl.trustStore", "target/updatesim.jks"));
        // Every start deletes this store and has keytool write a fresh self-signed RSA key pair,
        // valid two days and named for the update host, so only a client that trusts this store
        // accepts the server, whereas the public service presents a certificate from an authority
        // the platform already trusts.
        store.delete();
        char[] password = "updatesim".toCharArray();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
                "-genkeypair", "-keystore", store.getPath(), "-storetype", "JKS", "-storepass", new String(password),
                "-keypass", new String(password), "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=" + HOST,
                "-ext", "SAN=dns:" + HOST).redirectErrorStream(true).start();
        String output = new String(keytool.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(store)) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] parts = exchange.getRequestURI().getRawPath().substring(1).split("/");
            String host = exchange.getRequestHeaders().getFirst("Host");
            if (parts.length == 2 && parts[0].equals("update")) {
                String type = URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
                Map<String, Object> list = new LinkedHashMap<>();
                list.put("stable", build(host, type, stable));
                if (beta != null) {
                    list.put("beta", build(host, type, beta));
                }
                reply(exchange, 200, "application/json", DeviceSim.toJson(list).getBytes(StandardCharsets.UTF_8));
            } else if (parts.length == 3 && parts[0].equals("firmware") && parts[2].endsWith(".zip")) {
                String type = URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
                String buildId = URLDecoder.decode(parts[2].substring(0, parts[2].length() - 4), StandardCharsets.UTF_8);
                if (!buildId.equals(stable) && !buildId.equals(beta)) {
                    reply(exchange, 404, "text/plain", "No such build".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                reply(exchange, 200, "application/zip", firmware(type, buildId));
            } else {
                reply(exchange, 404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private static Map<String, Object> build(String host, String type, String buildId) {
        Map<String, Object> build = new LinkedHashMap<>();
        build.put("version", buildId.substring(buildId.indexOf('/') + 1));
        build.put("build_id", buildId);
        build.put("url", "https://" + host + "/firmware/" + URLEncoder.encode(type, StandardCharsets.UTF_8) + "/"
                + URLEncoder.encode(buildId, StandardCharsets.UTF_8) + ".zip");
        return build;
    }

    /** The firmware image: manifest.json naming the type and build, and the image bytes. */
    public byte[] firmware(String type, String buildId) throws IOException {
        Map<String, Object> manifest = new LinkedHashMap<>();
        manifest.put("name", type);
        manifest.put("version", buildId.substring(buildId.indexOf('/') + 1));
        manifest.put("build_id", buildId);
        byte[] image = new byte[size];
        // The image is pseudo-random bytes seeded with the build id's hash, so the same build id
        // and size always give the same file, but it is no real firmware.
        new Random(buildId.hashCode()).nextBytes(image);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write(DeviceSim.toJson(manifest).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry(type + ".bin"));
            zip.write(image);
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    private static void reply(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Options: port=N (default 443), stable=<build id>, beta=<build id> (none if left out), size=N image bytes. Runs until stopped. */
    public static void main(String[] args) throws Exception {
        Map<String, String> options = new HashMap<>();
        for (String arg : args) {
            for (String part : arg.split(",")) {
                int eq = part.indexOf('=');
                if (eq < 0) {
                    throw new IllegalArgumentException("Expected key=value in " + arg);
                }
                options.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
        }
        UpdateServer server = new UpdateServer(Integer.parseInt(options.getOrDefault("port", "443")),
                options.getOrDefault("stable", "20250310-101500/v1.15.0-g1a2b3c4"), options.get("beta"),
                Integer.parseInt(options.getOrDefault("size", "262144")));
        System.out.println("update server for " + HOST + " at https://127.0.0.1:" + server.port() + ", stable " + server.stable
                + (server.beta != null ? ", beta " + server.beta : ""));
        Thread.currentThread().join();
    }
}
