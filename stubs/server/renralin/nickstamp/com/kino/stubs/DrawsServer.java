package renralin.nickstamp.com.kino.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the remote draws API that the app's ApiService calls (ApiConfig.BASE_URL); the real
 * service can't be reached here. The app is pointed at it with -Dkino.api.url=http://127.0.0.1:PORT/
 * and it answers the four request forms of ApiService, relative to that root:
 * <pre>
 *   last/{count}/              JSON array of the newest count draws, newest first
 *   draw-date/{from}/{to}/     {"content": [...]} of the draws on those days (yyyy-MM-dd, Europe/Athens)
 *   draw-id/{from}/{to}/       {"content": [...]} of the draws with ids from..to
 *   {id}/                      one draw, or 404 if it has not been drawn
 * </pre>
 * Lists are newest first and cut to the query parameter limit (e.g. limit=180) when it is given;
 * other query parameters (property, includeActive) are accepted and change nothing.
 * <p>
 * Draws are computed, not stored: draw 1 took place at FIRST_DRAW_TIME and one follows every 5
 * minutes; no draw later than now exists. Each draw has 20 distinct numbers 1..80 in draw order,
 * from a java.util.Random seeded by the draw id; the bonus is the 20th number drawn. A draw reads
 * {"drawId": id, "drawTime": epoch ms, "winningNumbers": {"list": [20 numbers], "bonus": [bonus]}}.
 * <p>
 * Run: {@code java stubs/server/renralin/nickstamp/com/kino/stubs/DrawsServer.java PORT} (0 = any
 * free port; the URL is printed). Tests call {@link #start(int)}.
 */
public final class DrawsServer {

    public static final ZoneId ZONE = ZoneId.of("Europe/Athens");

    /** 1 January 2021, 09:00 in Athens. */
    public static final long FIRST_DRAW_TIME =
            ZonedDateTime.of(2021, 1, 1, 9, 0, 0, 0, ZONE).toInstant().toEpochMilli();

    public static final long INTERVAL_MILLIS = 5 * 60 * 1000L;

    private static final Pattern LAST = Pattern.compile("/last/(\\d+)/?");
    private static final Pattern DRAW_DATE = Pattern.compile("/draw-date/([^/]+)/([^/]+)/?");
    private static final Pattern DRAW_ID = Pattern.compile("/draw-id/(\\d+)/(\\d+)/?");
    private static final Pattern ONE = Pattern.compile("/(\\d+)/?");
    private static final Pattern LIMIT = Pattern.compile("(?:^|&)limit=(\\d+)(?:&|$)");

    private DrawsServer() {
    }

    /** Starts the server on 127.0.0.1 at port (0 = any free port); getAddress().getPort() tells which. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", DrawsServer::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Draws API stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Id of the newest draw at time now, or 0 before the first draw. */
    public static int latestId(long now) {
        return now < FIRST_DRAW_TIME ? 0 : (int) ((now - FIRST_DRAW_TIME) / INTERVAL_MILLIS) + 1;
    }

    public static long drawTime(int id) {
        return FIRST_DRAW_TIME + (id - 1) * INTERVAL_MILLIS;
    }

    /** The 20 numbers of a draw in draw order; the last one is the bonus. */
    public static List<Integer> numbers(int id) {
        List<Integer> all = new ArrayList<>();
        for (int n = 1; n <= 80; n++) {
            all.add(n);
        }
        Collections.shuffle(all, new Random(id));
        return new ArrayList<>(all.subList(0, 20));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            Matcher limitMatcher = LIMIT.matcher(query == null ? "" : query);
            int limit = limitMatcher.find() ? Integer.parseInt(limitMatcher.group(1)) : Integer.MAX_VALUE;
            int latest = latestId(System.currentTimeMillis());
            Matcher m;
            if ((m = LAST.matcher(path)).matches()) {
                int count = Math.min(Integer.parseInt(m.group(1)), limit);
                send(exchange, 200, list(latest, Math.max(1, latest - count + 1), limit));
            } else if ((m = DRAW_DATE.matcher(path)).matches()) {
                LocalDate from = LocalDate.parse(m.group(1));
                LocalDate to = LocalDate.parse(m.group(2));
                // draws from the first moment of from up to the last moment of to, in Athens time
                long start = from.atStartOfDay(ZONE).toInstant().toEpochMilli();
                long end = to.plusDays(1).atStartOfDay(ZONE).toInstant().toEpochMilli() - 1;
                int first = Math.max(1, latestId(start - 1) + 1);
                int last = Math.min(latest, latestId(end));
                send(exchange, 200, "{\"content\":" + list(last, first, limit) + "}");
            } else if ((m = DRAW_ID.matcher(path)).matches()) {
                int first = Math.max(1, Integer.parseInt(m.group(1)));
                int last = Math.min(latest, Integer.parseInt(m.group(2)));
                send(exchange, 200, "{\"content\":" + list(last, first, limit) + "}");
            } else if ((m = ONE.matcher(path)).matches() && Integer.parseInt(m.group(1)) >= 1
                    && Integer.parseInt(m.group(1)) <= latest) {
                send(exchange, 200, draw(Integer.parseInt(m.group(1))));
            } else {
                send(exchange, 404, "{\"message\":\"not found\"}");
            }
        } catch (NumberFormatException | DateTimeParseException e) {
            send(exchange, 400, "{\"message\":\"bad request\"}");
        }
    }

    /** Draws last down to first (newest first), at most limit of them. */
    private static String list(int last, int first, int limit) {
        StringBuilder json = new StringBuilder("[");
        for (int id = last, n = 0; id >= first && n < limit; id--, n++) {
            if (n > 0) {
                json.append(',');
            }
            json.append(draw(id));
        }
        return json.append(']').toString();
    }

    private static String draw(int id) {
        List<Integer> numbers = numbers(id);
        return "{\"drawId\":" + id + ",\"drawTime\":" + drawTime(id)
                + ",\"winningNumbers\":{\"list\":" + numbers + ",\"bonus\":[" + numbers.get(19) + "]}}";
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
