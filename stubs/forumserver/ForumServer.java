/*
 * Stand-in for the forum server, which can't be had here. It takes what the app's
 * PostsServiceImpl.publishActivtyTopic sends (POST activityTopic/publish with the form fields
 * topicId, type and json) and keeps each topic's sign-up in memory. Run it alone with
 * `java stubs/forumserver/ForumServer.java [port]`; the port defaults to the one of the app's
 * setting mc_forum_server_url.
 */
package forumserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers form-encoded POSTs to /activityTopic/publish: the URL-decoded fields go to publish,
 * which with type cancel drops the topic's kept sign-up (an error if none) and with any other type
 * stores type and json under topicId, replacing an earlier one; replies are JSON, rs 1 on success,
 * else rs 0 with an errcode, and getSignUp reads what is kept.
 */
public class ForumServer {
    public static final int PORT = 18081;

    /** One topic's sign-up: the type it was sent with and the answers as the app's JSON. */
    public static class SignUp {
        public final String type;
        public final String json;

        SignUp(String type, String json) {
            this.type = type;
            this.json = json;
        }
    }

    private final Map<Long, SignUp> signUps = new ConcurrentHashMap<Long, SignUp>();
    private final HttpServer server;

    public ForumServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/activityTopic/publish", new HttpHandler() {

            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                reply(exchange, publish(parseForm(body)));
            }
        });
    }

    public void start() {
        server.start();
        System.out.println("forum server stand-in on port " + server.getAddress().getPort());
    }

    public void stop() {
        server.stop(0);
    }

    public SignUp getSignUp(long topicId) {
        return signUps.get(topicId);
    }

    private String publish(Map<String, String> form) {
        long topicId;
        try{
            topicId = Long.parseLong(form.get("topicId"));
        }catch(NumberFormatException e){
            return "{\"rs\":0,\"errcode\":\"topic_id_invalid\"}";
        }
        String type = form.get("type");
        if("cancel".equals(type)){
            if(signUps.remove(topicId) == null){
                return "{\"rs\":0,\"errcode\":\"sign_up_not_found\"}";
            }
            System.out.println("topic " + topicId + ": sign-up removed");
        }else{
            signUps.put(topicId, new SignUp(type, form.get("json")));
            System.out.println("topic " + topicId + ": " + type + " stored " + form.get("json"));
        }
        return "{\"rs\":1}";
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<String, String>();
        for(String pair : body.split("&")){
            int equals = pair.indexOf('=');
            if(equals > 0){
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void reply(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    public static void main(String[] args) throws IOException {
        new ForumServer(args.length > 0 ? Integer.parseInt(args[0]) : PORT).start();
    }
}
