/*
 * Stand-in for the forum server, its file host and its currency host, which can't be had here.
 * It is not the real server: it keeps no data and answers every request with HTTP 200 and
 * {"ret":0,"msg":"..."}, where msg tells what the request carried: the action (else the path),
 * then each parameter from the query, the url-encoded form body or the multipart parts (a part
 * that carries a file gives its file name and byte count).
 *
 * Run: java stubs/ForumServerStub.java PORT   (listens on 127.0.0.1)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ForumServerStub {

    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ForumServerStub::answer);
        server.start();
        System.out.println("forum server stand-in on http://127.0.0.1:" + port + "/");
    }

    private static void answer(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        List<String> params = new ArrayList<>();
        addForm(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            addForm(new String(body, StandardCharsets.UTF_8), params);
        } else if (type != null && type.startsWith("multipart/")) {
            addParts(new String(body, StandardCharsets.ISO_8859_1), type.substring(type.indexOf("boundary=") + 9), params);
        }
        StringBuilder msg = new StringBuilder(exchange.getRequestURI().getPath());
        for (String param : params) {
            if (param.startsWith("action=")) {
                msg = new StringBuilder(param.substring(7));
            }
        }
        for (String param : params) {
            if (!param.startsWith("action=")) {
                msg.append(' ').append(param);
            }
        }
        byte[] reply = ("{\"ret\":0,\"msg\":\"" + json(msg.toString()) + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        exchange.getResponseBody().write(reply);
        exchange.close();
    }

    private static void addForm(String form, List<String> params) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            params.add(URLDecoder.decode(pair, "UTF-8"));
        }
    }

    /** body is the multipart body read as ISO-8859-1, so that each char is one byte. */
    private static void addParts(String body, String boundary, List<String> params) {
        for (String part : body.split(Pattern.quote("--" + boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headersEnd);
            String content = part.substring(headersEnd + 4, part.length() - 2);
            Matcher name = NAME.matcher(headers);
            Matcher fileName = FILE_NAME.matcher(headers);
            String key = name.find() ? name.group(1) : "";
            if (fileName.find()) {
                params.add(key + "=" + fileName.group(1) + " (" + content.length() + " bytes)");
            } else {
                params.add(key + "=" + new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String json(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
