/*
 * Replacement for the two school servers the app talks to, which can't be had here: the device registration
 * server (api/registrasi_perangkat.php) and the attendance server (api/absensi.php). Both answer on this
 * machine's loopback, at a port of the server's own choosing; the tests and the start point the Web
 * components at url() through the system property web.server.
 */
package school;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class SchoolServers {
    /** The form fields of each device registered and of each attendance entry recorded. */
    public final List<Map<String, String>> devices = Collections.synchronizedList(new ArrayList<>());
    public final List<Map<String, String>> attendance = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;

    public SchoolServers() throws IOException {
        // Port 0 lets the system choose a free port, and backlog 0 takes the system default;
        // binding to the loopback address keeps the server off other interfaces.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Both contexts read form fields only from the request body, whatever the method, so
        // query-string parameters are never seen; every answer, failures included, has status 200.
        server.createContext("/api/registrasi_perangkat.php", exchange -> answer(exchange, register(fields(exchange)), "text/plain"));
        server.createContext("/api/absensi.php", exchange -> answer(exchange, attend(fields(exchange)), "application/json"));
        server.start();
    }

    public String url() {
        // The port is read back from the bound socket, because the system picks it only when the
        // constructor binds.
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        // Delay 0 closes at once without waiting for exchanges in progress, and a stopped
        // HttpServer can't be started again.
        server.stop(0);
    }

    /** A new device id for a school account and a name, else "0". */
    private String register(Map<String, String> fields) {
        // A field that was not sent counts the same as an empty one through the "" default.
        if (fields.getOrDefault("akun_belajar", "").isEmpty() || fields.getOrDefault("nama", "").isEmpty()) {
            return "0";
        }
        devices.add(fields);
        // The id is the list's size after adding, so the first device gets "1" and the second "2";
        // "0" never names a device.
        return String.valueOf(devices.size());
    }

    /** Records a check in (DATANG) or check out (PULANG) of an email at a koordinat, or says what is missing. */
    private String attend(Map<String, String> fields) {
        List<String> missing = new ArrayList<>();
        for (String name : new String[] {"email", "koordinat"}) {
            if (fields.getOrDefault(name, "").isEmpty()) {
                missing.add(name);
            }
        }
        Map<String, String> answer = new LinkedHashMap<>();
        // With neither field sent, the message is "email dan koordinat belum diisi", in the order
        // of the array above.
        if (missing.isEmpty()) {
            attendance.add(fields);
            answer.put("status", "success");
            // type_absen is not required; when it is absent, the message reads "Absen null
            // berhasil dicatat".
            answer.put("message", "Absen " + fields.get("type_absen") + " berhasil dicatat");
        } else {
            answer.put("status", "failed");
            answer.put("message", String.join(" dan ", missing) + " belum diisi");
        }
        return new JSONObject(answer).toString();
    }

    private static Map<String, String> fields(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        // The body is split as a URL-encoded form; for example "nama=a+b&x" gives nama → "a b",
        // while "x", which has no '=', is dropped. A name given twice keeps its last value, and an
        // empty body gives no fields.
        for (String field : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int equals = field.indexOf('=');
            if (equals > 0) {
                fields.put(URLDecoder.decode(field.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(field.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, String body, String type) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        // The length must be the UTF-8 byte count, not the character count; a length of 0 would
        // mean chunked sending, but these bodies are never empty.
        exchange.sendResponseHeaders(200, bytes.length);
        // Closing the response stream is what ends the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
