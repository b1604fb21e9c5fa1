/*
 * Stand-in for App Inventor's Web (the host runtime, which no registry serves): builds form data, posts it to its
 * Url off the main thread and fires GotText with the answer on the main thread; decodes JSON text.
 * The system property web.server (for example http://127.0.0.1:8080) replaces the scheme, host and port of
 * every URL it requests; unset, a URL is requested as written.
 */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.StringJoiner;

import org.json.JSONException;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /** name=value&... from a list of [name, value] pairs, URL-encoded. */
    public String BuildRequestData(List<?> pairs) {
        StringJoiner data = new StringJoiner("&");
        // A pair that is not a list of two items throws here; App Inventor's Web reports it
        // through ErrorOccurred and returns empty text.
        for (Object pair : pairs) {
            data.add(encode(((List<?>) pair).get(0)) + "=" + encode(((List<?>) pair).get(1)));
        }
        return data.toString();
    }

    private static String encode(Object value) {
        return URLEncoder.encode(runtime.getDisplayRepresentation(value), StandardCharsets.UTF_8);
    }

    public void PostText(String text) {
        String requestUrl = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) target(requestUrl).openConnection();
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                String content;
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, code, type == null ? "" : type, content));
            } catch (IOException e) {
                // A failed post shows a toast here; App Inventor's Web dispatches ErrorOccurred
                // instead, which the blocks can handle.
                form.runOnUiThread(() -> Toast.makeText(form, "Unable to post to " + requestUrl + ": " + e, Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    private static URL target(String url) throws IOException {
        URL requested = new URL(url);
        String server = System.getProperty("web.server");
        if (server == null) {
            return requested;
        }
        URL base = new URL(server);
        return new URL(base.getProtocol(), base.getHost(), base.getPort(), requested.getFile());
    }

    /** Dictionaries and lists from JSON text; text that is not JSON is an error. */
    public Object JsonTextDecode(String jsonText) throws JSONException {
        JSONTokener tokener = new JSONTokener(jsonText);
        Object value = tokener.nextValue();
        // Text that is not JSON throws JSONException here; App Inventor's Web dispatches
        // ErrorOccurred and returns empty text.
        if (tokener.nextClean() != 0 || value instanceof String && !jsonText.trim().startsWith("\"")) {
            throw new JSONException("jsonText is not a legal JSON value: " + jsonText);
        }
        return runtime.sanitizeComponentData(value);
    }
}
