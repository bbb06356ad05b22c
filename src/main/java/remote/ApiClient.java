/* Posts JSON to the ride server's HTTP endpoints and reads the JSON reply; blocking. */
package remote;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiClient {
    public final String baseUrl;

    public ApiClient(String baseUrl) {
        this.baseUrl = baseUrl.replaceAll("/+$", "");
    }

    /**
     * Blocks the calling thread for up to 5 s while connecting and up to 10 s on each read.
     */
    public final JSONObject post(String path, JSONObject body) throws IOException, JSONException {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        try {
            c.setConnectTimeout(5000);
            c.setReadTimeout(10000);
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = c.getResponseCode();
            // Any status outside 200–299 throws before the body is read: 204 passes, while 304 or
            // 404 throws an IOException.
            if (code / 100 != 2) throw new IOException("HTTP " + code + " for " + path);
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                byte[] buf = new byte[4096];
                // Copies until read reports end of stream; with a non-empty buffer, read returns
                // at least one byte or -1.
                for (int n; (n = in.read(buf)) > 0; ) reply.write(buf, 0, n);
            }
            String text = reply.toString("UTF-8").trim();
            // An empty or blank reply, such as a 204's, yields an empty object rather than a parse
            // error.
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } finally {
            c.disconnect();
        }
    }
}
