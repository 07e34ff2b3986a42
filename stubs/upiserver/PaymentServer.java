// Stand-in for the UPI payment server that UpiPaymentGateway posts to: create-order, check-order-status and a payment page per order.
package upiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves on 127.0.0.1 at a port chosen at start. It keeps the orders it creates; each stays PENDING
 * until {@link #markPaid} is called.
 */
public final class PaymentServer {
    private final HttpServer server;
    private final String token;
    /** order id to {amount, status} */
    private final Map<String, String[]> orders = new ConcurrentHashMap<>();
    private final AtomicInteger apiCalls = new AtomicInteger();

    private PaymentServer(String token) throws IOException {
        this.token = token;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/create-order", exchange -> answer(exchange, this::createOrder));
        server.createContext("/api/check-order-status", exchange -> answer(exchange, this::checkOrderStatus));
        server.createContext("/pay/", this::paymentPage);
        server.start();
    }

    /** Starts a server that accepts the given user token. */
    public static PaymentServer start(String token) throws IOException {
        return new PaymentServer(token);
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** The create-order and check-order-status calls answered so far. */
    public int apiCalls() {
        return apiCalls.get();
    }

    public void markPaid(String orderId) {
        orders.get(orderId)[1] = "SUCCESS";
    }

    public void stop() {
        server.stop(0);
    }

    private JSONObject createOrder(Map<String, String> form) throws JSONException {
        String orderId = form.get("order_id");
        String amount = form.get("amount");
        if (!token.equals(form.get("user_token"))) {
            return failure("Invalid user token");
        }
        if (orderId == null || orderId.isEmpty() || amount == null || !amount.matches("[0-9]+(\\.[0-9]+)?")) {
            return failure("Invalid order");
        }
        orders.put(orderId, new String[] {amount, "PENDING"});
        return new JSONObject().put("status", true).put("message", "Order created")
                .put("result", new JSONObject().put("orderId", orderId).put("payment_url", url("/pay/" + orderId)));
    }

    private JSONObject checkOrderStatus(Map<String, String> form) throws JSONException {
        String orderId = form.get("order_id");
        if (!token.equals(form.get("user_token"))) {
            return failure("Invalid user token");
        }
        String[] order = orderId == null ? null : orders.get(orderId);
        if (order == null) {
            return failure("Order not found");
        }
        return new JSONObject().put("status", true).put("message", "Transaction " + order[1].toLowerCase())
                .put("result", new JSONObject().put("txnStatus", order[1]).put("orderId", orderId).put("amount", order[0]));
    }

    private static JSONObject failure(String message) throws JSONException {
        return new JSONObject().put("status", false).put("message", message);
    }

    /** The page of an order: its UPI QR code (150x150) and a Paytm link for the same payment. */
    private void paymentPage(HttpExchange exchange) throws IOException {
        String orderId = exchange.getRequestURI().getPath().substring("/pay/".length());
        String[] order = orders.get(orderId);
        if (order == null) {
            send(exchange, 404, "text/plain", "Order not found");
            return;
        }
        String upi = "pa=merchant@upi&pn=Merchant&am=" + order[0] + "&tr=" + orderId + "&cu=INR";
        String qr = "https://api.qrserver.com/v1/create-qr-code/?size=150x150&data="
                + URLEncoder.encode("upi://pay?" + upi, "UTF-8");
        send(exchange, 200, "text/html; charset=utf-8", "<html><body><h3>Pay Rs " + order[0] + "</h3>"
                + "<img src=\"" + qr + "\"><p><a href=\"" + qr + "\" download>SAVE QR</a></p>"
                + "<p><a href=\"paytmmp://pay?" + upi + "\">Pay with Paytm</a></p></body></html>");
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private interface Api {
        JSONObject reply(Map<String, String> form) throws JSONException;
    }

    /** Answers a form-encoded POST to an API endpoint with its JSON reply. */
    private void answer(HttpExchange exchange, Api api) throws IOException {
        apiCalls.incrementAndGet();
        try {
            send(exchange, 200, "application/json; charset=utf-8", api.reply(form(exchange)).toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
