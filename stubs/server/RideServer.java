/*
 * Stand-in for the ride server (not served anywhere): one ServerSocket answering HTTP POST
 * /v1/update, /v1/leave, /v1/encounter and /v1/version (the newest version and its link, when
 * given) and the RFC 6455 web socket /v1/ws?id=<deviceId>.
 * It keeps each device's last fix, computes from two devices' fixes whether they approach each
 * other (haversine distance, closing speed from speeds/headings or successive fixes, ETA) and
 * when they have passed, and sends this in the JSON shapes the app's RideSocketClient parses.
 */
package server;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;

public final class RideServer {
    static final double CLOSE_M = 100, RANGE_M = 5000, NEAR_M = 3000, HIGHWAY_MS = 22.2;
    static final long STALE_MS = 30000;
    final ServerSocket server;
    final Map<String, Device> devices = new HashMap<>();
    final Map<String, Pair> pairs = new HashMap<>();
    final List<Object> encounters = new ArrayList<>();
    /** The newest app version and its link; null names none. */
    final String version, link;

    static final class Device {
        final String id;
        Map<String, Object> fix;
        long at;
        Conn conn;
        int interval = 2;
        final List<Object> pending = new ArrayList<>();
        Device(String id) { this.id = id; }
    }

    static final class Pair {
        double dist;
        long at;
        boolean close, passed;
    }

    static final class Conn {
        final Socket s;
        Conn(Socket s) { this.s = s; }

        synchronized void send(int op, byte[] p) {
            try {
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                DataOutputStream o = new DataOutputStream(b);
                o.writeByte(0x80 | op);
                if (p.length < 126) o.writeByte(p.length);
                else if (p.length < 65536) { o.writeByte(126); o.writeShort(p.length); }
                else { o.writeByte(127); o.writeLong(p.length); }
                o.write(p);
                s.getOutputStream().write(b.toByteArray());
            } catch (IOException ignored) {
            }
        }

        void send(Object message) { send(1, json(message).getBytes(StandardCharsets.UTF_8)); }
    }

    RideServer(int port, String version, String link) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.version = version;
        this.link = link;
    }

    public static RideServer start(int port) throws IOException {
        return start(port, null, null);
    }

    public static RideServer start(int port, String version, String link) throws IOException {
        RideServer r = new RideServer(port, version, link);
        new Thread(() -> {
            while (!r.server.isClosed()) {
                try {
                    Socket s = r.server.accept();
                    Thread t = new Thread(() -> r.serve(s));
                    t.setDaemon(true);
                    t.start();
                } catch (IOException ignored) {
                }
            }
        }, "ride-server").start();
        return r;
    }

    public int port() { return server.getLocalPort(); }

    public void stop() {
        try { server.close(); } catch (IOException ignored) { }
        synchronized (this) {
            for (Device d : devices.values()) if (d.conn != null) try { d.conn.s.close(); } catch (IOException ignored) { }
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 2 ? args[1] : null,
                args.length > 2 ? args[2] : null).port());
    }

    void serve(Socket s) {
        try (s) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            String[] request = line(in).split(" ");
            Map<String, String> h = new HashMap<>();
            for (String l; !(l = line(in)).isEmpty(); ) {
                int c = l.indexOf(':');
                h.put(l.substring(0, c).trim().toLowerCase(Locale.ROOT), l.substring(c + 1).trim());
            }
            URI uri = URI.create(request[1]);
            String query = uri.getQuery() == null ? "" : uri.getQuery();
            String id = query.startsWith("id=") ? query.substring(3) : null;
            // Only the path, the id and Sec-WebSocket-Key are checked before answering 101, while
            // RFC 6455 also has the server check the Upgrade, Connection and Sec-WebSocket-Version
            // headers, which are never read here.
            if (uri.getPath().equals("/v1/ws") && h.containsKey("sec-websocket-key") && id != null) {
                // Registered before the handshake's answer, so stop() closes it even right after the open.
                Conn c = new Conn(s);
                synchronized (this) { devices.computeIfAbsent(id, Device::new).conn = c; }
                String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                        .digest((h.get("sec-websocket-key") + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.UTF_8)));
                out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                        + accept + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                socket(id, c, in);
                return;
            }
            // The body length comes only from Content-Length, so a chunked HTTP/1.1 body is read
            // as empty text, on which the JSON reader throws, and the reply is 400.
            byte[] body = in.readNBytes(Integer.parseInt(h.getOrDefault("content-length", "0")));
            int code = 200;
            Object reply = Map.of("ok", true);
            try {
                Map<String, Object> o = (Map<String, Object>) new Json(new String(body, StandardCharsets.UTF_8)).value();
                switch (uri.getPath()) {
                    case "/v1/update": reply = fix((String) o.get("id"), o, null); break;
                    case "/v1/leave": drop((String) o.get("id")); break;
                    case "/v1/encounter": synchronized (this) { encounters.add(o.get("encounter")); } break;
                    case "/v1/version":
                        if (version != null) { reply = Map.of("versionName", version, "url", link); break; }
                        code = 404;
                        reply = Map.of("error", "no version");
                        break;
                    default: code = 404; reply = Map.of("error", "not found: " + uri.getPath());
                }
            } catch (RuntimeException e) {
                code = 400;
                reply = Map.of("error", String.valueOf(e.getMessage()));
            }
            byte[] b = json(reply).getBytes(StandardCharsets.UTF_8);
            out.write(("HTTP/1.1 " + code + (code == 200 ? " OK" : " Error") + "\r\nContent-Type: application/json\r\nContent-Length: "
                    + b.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(b);
        } catch (Exception ignored) {
        }
    }

    /** Reads the client's frames (masked, maybe fragmented) until close; pings are answered. */
    void socket(String id, Conn c, InputStream in) throws IOException {
        synchronized (this) { devices.computeIfAbsent(id, Device::new).conn = c; }
        try {
            ByteArrayOutputStream message = new ByteArrayOutputStream();
            for (int b0; (b0 = in.read()) >= 0; ) {
                int b1 = in.read();
                long n = b1 & 127;
                if (n == 126) n = new DataInputStream(in).readUnsignedShort();
                else if (n == 127) n = new DataInputStream(in).readLong();
                // Unmasked client frames are accepted as they are, whereas RFC 6455 has a server
                // close the connection when a frame from a client is not masked.
                byte[] mask = (b1 & 128) != 0 ? in.readNBytes(4) : null;
                byte[] p = in.readNBytes((int) n);
                if (mask != null) for (int i = 0; i < p.length; i++) p[i] ^= mask[i & 3];
                int op = b0 & 15;
                if (op == 8) { c.send(8, p); break; }
                if (op == 9) c.send(10, p);
                if (op >= 8) continue;
                message.write(p);
                if ((b0 & 128) == 0) continue;
                // Malformed UTF-8 is replaced rather than refused when decoding, and binary
                // messages are decoded the same way, while RFC 6455 has the endpoint fail the
                // connection on invalid UTF-8 in a text message.
                onMessage(id, c, message.toString(StandardCharsets.UTF_8));
                message.reset();
            }
        } finally {
            synchronized (this) {
                Device d = devices.get(id);
                if (d != null && d.conn == c) drop(id);
            }
        }
    }

    void onMessage(String id, Conn c, String text) {
        try {
            Map<String, Object> o = (Map<String, Object>) new Json(text).value();
            if ("leave".equals(o.get("type"))) drop(id);
            else if (o.get("lat") instanceof Number) {
                Map<String, Object> r = fix(id, o, c);
                r.put("type", "update");
                c.send(r);
            } else c.send(Map.of("type", "error", "error", "unknown message: " + o.get("type")));
        } catch (RuntimeException e) {
            c.send(Map.of("type", "error", "error", "bad message: " + e.getMessage()));
        }
    }

    synchronized void drop(String id) {
        devices.remove(id);
        pairs.keySet().removeIf(k -> Arrays.asList(k.split("\n")).contains(id));
    }

    /** Stores the fix, updates every pair with this device and returns this device's update result. */
    synchronized Map<String, Object> fix(String id, Map<String, Object> f, Conn c) {
        if (id == null) throw new IllegalArgumentException("id missing");
        Device d = devices.computeIfAbsent(id, Device::new);
        if (c != null) d.conn = c;
        long now = System.currentTimeMillis();
        d.fix = f;
        d.at = now;
        Map<String, Object> best = null;
        double bestEta = Double.MAX_VALUE;
        int interval = 5;
        for (Device e : devices.values()) {
            if (e == d || e.fix == null || now - e.at > STALE_MS) continue;
            Pair p = pairs.computeIfAbsent(id.compareTo(e.id) < 0 ? id + "\n" + e.id : e.id + "\n" + id, k -> new Pair());
            double dist = distance(f, e.fix), closing = closing(f, e.fix);
            if (Double.isNaN(closing)) closing = p.at > 0 && now > p.at ? (p.dist - dist) * 1000 / (now - p.at) : 0;
            boolean highway = num(f, "speed") >= HIGHWAY_MS && num(e.fix, "speed") >= HIGHWAY_MS;
            if (p.close && !p.passed && p.at > 0 && dist > p.dist && closing <= 0) {
                p.passed = true;
                deliver(d, passed(d, e, highway, now));
                deliver(e, passed(e, d, highway, now));
            } else if (p.passed && dist > RANGE_M) p.close = p.passed = false;
            p.close |= dist <= CLOSE_M;
            p.dist = dist;
            p.at = now;
            if (dist < NEAR_M) interval = Math.min(interval, 2);
            if (!p.passed && closing > 0.5 && dist < RANGE_M) {
                double eta = dist / closing;
                if (eta < 60) { interval = 1; tell(e, 1); }
                if (eta < bestEta) {
                    bestEta = eta;
                    best = new LinkedHashMap<>(Map.of("pairKey", e.id, "secondsToPass", eta, "highway", highway));
                }
            }
        }
        d.interval = interval;
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("approach", best);
        r.put("events", new ArrayList<>(d.pending));
        d.pending.clear();
        r.put("area", area(d, now));
        r.put("nextIntervalSec", interval);
        return r;
    }

    /** Pushes an "interval" message when the device is to send fixes more often than it was told. */
    void tell(Device d, int interval) {
        if (interval >= d.interval) return;
        d.interval = interval;
        if (d.conn != null) d.conn.send(Map.of("type", "interval", "nextIntervalSec", interval));
    }

    /** Over the socket at once, otherwise in the events of the device's next update result. */
    void deliver(Device d, Map<String, Object> event) {
        if (d.conn != null) d.conn.send(Map.of("type", "events", "events", List.of(event)));
        else d.pending.add(event);
    }

    static Map<String, Object> passed(Device me, Device other, boolean highway, long now) {
        Object c = other.fix.get("card");
        Map<String, Object> card = c instanceof Map ? (Map<String, Object>) c : Map.of();
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("type", "passed");
        e.put("id", other.id + "@" + now);
        e.put("peer", other.id);
        e.put("timestamp", now);
        e.put("lat", num(me.fix, "lat"));
        e.put("lon", lon(me.fix));
        e.put("sent", sends(me.fix));
        e.put("received", sends(other.fix));
        e.put("highway", highway);
        e.put("card", Map.of("nickname", String.valueOf(card.getOrDefault("nickname", "")),
                "vehicle", String.valueOf(card.getOrDefault("vehicle", card.getOrDefault("bike", ""))),
                "comment", String.valueOf(card.getOrDefault("comment", ""))));
        return e;
    }

    static boolean sends(Map<String, Object> f) {
        String m = String.valueOf(f.get("sendMode"));
        return !m.equalsIgnoreCase("OFF") && !m.equalsIgnoreCase("MANUAL");
    }

    /** A 0.1-degree grid cell with the devices whose last fix counts ("countable" not false) in it. */
    Map<String, Object> area(Device d, long now) {
        String name = cell(d.fix);
        int riders = 0;
        for (Device e : devices.values())
            if (e.fix != null && now - e.at <= STALE_MS && !Boolean.FALSE.equals(e.fix.get("countable")) && cell(e.fix).equals(name)) riders++;
        return Map.of("area", name, "riders", riders);
    }

    static String cell(Map<String, Object> f) {
        return String.format(Locale.ROOT, "%.1f,%.1f", Math.floor(num(f, "lat") * 10) / 10, Math.floor(lon(f) * 10) / 10);
    }

    static double num(Map<String, Object> f, String k) {
        return f.get(k) instanceof Number ? ((Number) f.get(k)).doubleValue() : Double.NaN;
    }

    static double lon(Map<String, Object> f) { return f.containsKey("lon") ? num(f, "lon") : num(f, "lng"); }

    static double distance(Map<String, Object> a, Map<String, Object> b) {
        double p1 = Math.toRadians(num(a, "lat")), p2 = Math.toRadians(num(b, "lat"));
        double sLat = Math.sin((p2 - p1) / 2), sLon = Math.sin(Math.toRadians(lon(b) - lon(a)) / 2);
        return 12742000 * Math.asin(Math.sqrt(sLat * sLat + Math.cos(p1) * Math.cos(p2) * sLon * sLon));
    }

    /** Rate at which the distance shrinks (m/s) from both speeds and headings; NaN without headings. */
    static double closing(Map<String, Object> a, Map<String, Object> b) {
        double p1 = Math.toRadians(num(a, "lat")), p2 = Math.toRadians(num(b, "lat")), dl = Math.toRadians(lon(b) - lon(a));
        double bearing = Math.atan2(Math.sin(dl) * Math.cos(p2), Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl));
        return num(a, "speed") * Math.cos(Math.toRadians(num(a, "heading")) - bearing)
                - num(b, "speed") * Math.cos(Math.toRadians(num(b, "heading")) - bearing);
    }

    static String line(InputStream in) throws IOException {
        StringBuilder b = new StringBuilder();
        for (int c; (c = in.read()) != '\n'; ) {
            if (c < 0) throw new EOFException();
            if (c != '\r') b.append((char) c);
        }
        return b.toString();
    }

    static String json(Object v) {
        StringBuilder b = new StringBuilder();
        if (v instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) b.append(b.length() == 0 ? "{" : ",").append(json(e.getKey())).append(':').append(json(e.getValue()));
            return b.length() == 0 ? "{}" : b.append('}').toString();
        }
        if (v instanceof List) {
            for (Object o : (List<?>) v) b.append(b.length() == 0 ? "[" : ",").append(json(o));
            return b.length() == 0 ? "[]" : b.append(']').toString();
        }
        // Numbers go out through String.valueOf, so a NaN, such as lat from a fix that lacks it
        // (see num), is written as NaN, which RFC 8259 JSON has no form for.
        if (!(v instanceof String)) return String.valueOf(v);
        b.append('"');
        for (char c : ((String) v).toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c < 32) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        return b.append('"').toString();
    }

    /** Minimal JSON reader: objects to LinkedHashMap, arrays to ArrayList, numbers to Double. */
    static final class Json {
        final String s;
        int i;
        Json(String s) { this.s = s; }

        char next() {
            while (Character.isWhitespace(s.charAt(i))) i++;
            return s.charAt(i);
        }

        /**
         * Only one value is read and any text after it, as in {} x, is ignored, whereas RFC 8259
         * makes a JSON text exactly one value.
         */
        Object value() {
            char c = next();
            if (c == '{' || c == '[') {
                Map<String, Object> m = new LinkedHashMap<>();
                List<Object> l = new ArrayList<>();
                i++;
                if (next() != (c == '{' ? '}' : ']')) {
                    do {
                        if (c == '[') { l.add(value()); continue; }
                        String k = (String) value();
                        if (next() != ':') throw new IllegalArgumentException("':' expected at " + i);
                        i++;
                        m.put(k, value());
                    } while (next() == ',' && ++i > 0);
                }
                if (s.charAt(i++) != (c == '{' ? '}' : ']')) throw new IllegalArgumentException("bad JSON at " + (i - 1));
                return c == '{' ? m : l;
            }
            if (c == '"') {
                StringBuilder b = new StringBuilder();
                for (char ch; (ch = s.charAt(++i)) != '"'; ) {
                    if (ch == '\\') {
                        ch = s.charAt(++i);
                        if (ch == 'u') { ch = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16); i += 4; }
                        else ch = ch == 'n' ? '\n' : ch == 't' ? '\t' : ch == 'r' ? '\r' : ch == 'b' ? '\b' : ch == 'f' ? '\f' : ch;
                    }
                    b.append(ch);
                }
                i++;
                return b.toString();
            }
            int start = i;
            while (i < s.length() && "+-.0123456789eEtruefalsn".indexOf(s.charAt(i)) >= 0) i++;
            String t = s.substring(start, i);
            // Double.valueOf also takes forms JSON rejects, such as +1, .5 or 1., and a run of
            // letters that is not true, false or null throws NumberFormatException.
            return t.equals("null") ? null : t.equals("true") ? Boolean.TRUE : t.equals("false") ? Boolean.FALSE : (Object) Double.valueOf(t);
        }
    }
}
