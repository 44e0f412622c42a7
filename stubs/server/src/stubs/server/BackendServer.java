package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * A stand-in replacement of the app's REST backend, for the tests and the start command.
 * It serves every path of OAuthRestService, UserRestService and ClientRestService on 127.0.0.1,
 * keeps its state in memory (seeded from seed.json at start) and answers with the app's JSON keys
 * in the envelope {"status":1|0,"message":"...","result":...}. One-time codes and mails are
 * printed on standard output instead of being sent.
 */
public final class BackendServer {

	private static final List<BackendServer> RUNNING = new CopyOnWriteArrayList<>();
	static final Gson GSON = new Gson();

	private final HttpServer http;
	final Store store;
	private final Map<String, Handler> routes = new HashMap<>();

	interface Handler {
		JsonObject handle(Req r);
	}

	private BackendServer(HttpServer http) {
		this.http = http;
		this.store = Store.load("http://127.0.0.1:" + http.getAddress().getPort() + "/");
		new AccountApi(store).register(routes);
		new GameApi(store).register(routes);
		http.createContext("/", this::serve);
	}

	/** Starts a server on 127.0.0.1; port 0 takes a free port. */
	public static BackendServer start(int port) {
		try {
			HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
			BackendServer server = new BackendServer(http);
			http.start();
			RUNNING.add(server);
			return server;
		} catch (IOException e) {
			throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
		}
	}

	public int port() {
		return http.getAddress().getPort();
	}

	public void stop() {
		RUNNING.remove(this);
		http.stop(0);
	}

	/**
	 * Marks an order made by api/auth/razorpay as paid, as the payment gateway would; the app's
	 * payment stand-in cannot. Returns false when no running server knows the order.
	 */
	public static boolean markOrderPaid(String orderId) {
		for (BackendServer server : RUNNING) {
			synchronized (server.store) {
				Store.Order order = server.store.orders.get(orderId);
				if (order != null) {
					order.paid = true;
					return true;
				}
			}
		}
		return false;
	}

	public static void main(String[] args) {
		BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("listening on http://127.0.0.1:" + server.port() + "/");
	}

	private void serve(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
		try {
			if (path.startsWith("images/")) {
				serveImage(ex, path.substring(7));
				return;
			}
			Handler handler = routes.get(path);
			if (handler == null) {
				send(ex, 404, fail("Unknown path " + path));
				return;
			}
			Req req = Req.parse(ex);
			JsonObject answer;
			synchronized (store) {
				answer = handler.handle(req);
			}
			int code = answer.has("http") ? answer.remove("http").getAsInt() : 200;
			if (answer.has("page"))
				send(ex, code, answer.get("page").getAsString(), "text/plain; charset=utf-8");
			else
				send(ex, code, answer);
		} catch (RuntimeException e) {
			e.printStackTrace();
			send(ex, 400, fail("Bad request: " + e.getMessage()));
		}
	}

	private void serveImage(HttpExchange ex, String name) throws IOException {
		Store.Image stored;
		synchronized (store) {
			stored = store.images.get(name);
		}
		byte[] bytes;
		if (stored != null) {
			bytes = stored.bytes;
		} else {
			// Logos and banners are plain squares coloured after their name.
			BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
			int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.5f, 0.85f);
			for (int y = 0; y < 96; y++)
				for (int x = 0; x < 96; x++)
					img.setRGB(x, y, rgb);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ImageIO.write(img, "png", out);
			bytes = out.toByteArray();
		}
		ex.getResponseHeaders().set("Content-Type", name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg" : "image/png");
		ex.sendResponseHeaders(200, bytes.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(bytes);
		}
	}

	private static void send(HttpExchange ex, int code, JsonObject body) throws IOException {
		send(ex, code, GSON.toJson(body), "application/json; charset=utf-8");
	}

	private static void send(HttpExchange ex, int code, String body, String type) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(code, bytes.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(bytes);
		}
	}

	// Envelope and JSON helpers shared by the handlers.

	static JsonObject ok(String message, Object result) {
		JsonObject o = json("status", 1, "message", message);
		if (result != null)
			o.add("result", element(result));
		return o;
	}

	static JsonObject done(String message) {
		return json("status", 1, "message", message);
	}

	static JsonObject fail(String message) {
		return json("status", 0, "message", message);
	}

	static JsonObject json(Object... kv) {
		JsonObject o = new JsonObject();
		for (int i = 0; i < kv.length; i += 2)
			o.add((String) kv[i], element(kv[i + 1]));
		return o;
	}

	static JsonElement element(Object v) {
		if (v == null)
			return JsonNull.INSTANCE;
		if (v instanceof JsonElement)
			return (JsonElement) v;
		if (v instanceof Number)
			return new JsonPrimitive((Number) v);
		if (v instanceof Boolean)
			return new JsonPrimitive((Boolean) v);
		if (v instanceof Iterable) {
			JsonArray a = new JsonArray();
			for (Object x : (Iterable<?>) v)
				a.add(element(x));
			return a;
		}
		return new JsonPrimitive(v.toString());
	}

	/** A request's fields, from a JSON body, a form, the text parts of a multipart body or a link's query. */
	static final class Req {
		final JsonObject body;
		final Map<String, Upload> files = new HashMap<>();

		Req(JsonObject body) {
			this.body = body;
		}

		static Req parse(HttpExchange ex) throws IOException {
			byte[] raw;
			try (InputStream in = ex.getRequestBody()) {
				raw = in.readAllBytes();
			}
			String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
			if (type.startsWith("multipart/"))
				return multipart(raw, ex.getRequestHeaders().getFirst("Content-Type"));
			String query = ex.getRequestURI().getRawQuery();
			String text = query != null ? query : new String(raw, StandardCharsets.UTF_8).trim();
			if (query != null || type.startsWith("application/x-www-form-urlencoded")) {
				Req r = new Req(new JsonObject());
				for (String pair : text.split("&")) {
					if (pair.isEmpty())
						continue;
					int eq = pair.indexOf('=');
					String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
					r.body.addProperty(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
				}
				return r;
			}
			JsonObject body = text.isEmpty() ? new JsonObject() : GSON.fromJson(text, JsonObject.class);
			return new Req(body == null ? new JsonObject() : body);
		}

		/** Splits the body at the boundary; text parts become fields, parts with a filename uploads. */
		private static Req multipart(byte[] raw, String contentType) {
			Req r = new Req(new JsonObject());
			String boundary = "--" + contentType.replaceAll("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
			// ISO-8859-1 maps every byte to one char, so offsets are byte offsets.
			String all = new String(raw, StandardCharsets.ISO_8859_1);
			for (String part : all.split(Pattern.quote(boundary))) {
				int head = part.indexOf("\r\n\r\n");
				if (head < 0)
					continue;
				String headers = part.substring(0, head);
				String content = part.substring(head + 4);
				if (content.endsWith("\r\n"))
					content = content.substring(0, content.length() - 2);
				String name = headers.replaceAll("(?is).*\\bname=\"([^\"]*)\".*", "$1");
				byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
				if (headers.toLowerCase().contains("filename=")) {
					String file = headers.replaceAll("(?is).*filename=\"([^\"]*)\".*", "$1");
					r.files.put(name, new Upload(file, bytes));
				} else {
					r.body.addProperty(name, new String(bytes, StandardCharsets.UTF_8));
				}
			}
			return r;
		}

		/** The first of the keys with a non-blank value, trimmed; "" when none. */
		String text(String... keys) {
			for (String k : keys) {
				JsonElement e = body.get(k);
				if (e != null && e.isJsonPrimitive() && !e.getAsString().trim().isEmpty())
					return e.getAsString().trim();
			}
			return "";
		}

		int integer(String... keys) {
			try {
				return (int) Double.parseDouble(text(keys));
			} catch (NumberFormatException e) {
				return 0;
			}
		}

		/** A number, or NaN when the value is missing or not a number. */
		double number(String... keys) {
			try {
				return Double.parseDouble(text(keys));
			} catch (NumberFormatException e) {
				return Double.NaN;
			}
		}
	}

	static final class Upload {
		final String filename;
		final byte[] bytes;

		Upload(String filename, byte[] bytes) {
			this.filename = filename;
			this.bytes = bytes;
		}
	}
}
