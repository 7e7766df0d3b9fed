/*
 * Stand-in for the EDGI Application Repository: an HTTP server on a port of this machine that answers the queries
 * of the plug-in (/getapps, /getimps?appids=, /getimpattr?impids=, /getfileurls?impids=, ids joined by '+') with
 * text lines, from a data file. Its lines: "app <appid> <name>", "imp <appid> <impid>", "attr <impid> <key>[=<value>]",
 * "file <impid> <url>"; '#' starts a comment.
 * Start: java -cp stubs/target/classes eu.edgi.ar.ApplicationRepositoryServer <port> <data file>
 */
package eu.edgi.ar;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ApplicationRepositoryServer implements HttpHandler {
	private static final Map<String, String> QUERIES = new HashMap<String, String>();
	static {
		QUERIES.put("/getapps", "app");
		QUERIES.put("/getimps", "imp");
		QUERIES.put("/getimpattr", "attr");
		QUERIES.put("/getfileurls", "file");
	}

	private final List<String[]> records = new ArrayList<String[]>();
	private final HttpServer server;

	public ApplicationRepositoryServer(int port, File data) throws IOException {
		for (String line : Files.readAllLines(data.toPath(), StandardCharsets.UTF_8)) {
			line = line.trim();
			if (line.length() > 0 && !line.startsWith("#")) records.add(line.split("\\s+", 3));
		}
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", this);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public void handle(HttpExchange exchange) throws IOException {
		String kind = QUERIES.get(exchange.getRequestURI().getPath());
		String query = exchange.getRequestURI().getQuery();
		Set<String> ids = new HashSet<String>(
				Arrays.asList(query == null ? new String[0] : query.substring(query.indexOf('=') + 1).split("[+ ]")));
		StringBuilder answer = new StringBuilder();
		if (kind == null) {
			answer.append("Exception: unknown query '").append(exchange.getRequestURI()).append("'\n");
		}
		for (String[] record : records) {
			if (record[0].equals(kind) && record.length == 3 && (kind.equals("app") || ids.contains(record[1]))) {
				answer.append(record[1]).append(' ').append(record[2]).append('\n');
			}
		}
		byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	public static void main(String[] args) throws IOException {
		ApplicationRepositoryServer server = new ApplicationRepositoryServer(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("Application repository stand-in at http://localhost:" + server.getPort() + " from " + args[1]);
	}
}
