// A stand-in for the rates feed's server, which cannot be reached from here. It serves over HTTP,
// on a loopback port, a feed in the format CurrencyRates.parseRates reads, built at each request
// from the rates it is given (currency code to value, each value per one Canadian dollar) and
// dated now or with the date it is given.
package name.raltelio.convertor.feed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class RatesFeedServer {
	/** code to value as the feed shows it; a value need not be a number */
	public final Map<String, String> rates;
	/** the observation date of every rate, or null for the time of the request */
	public volatile Date date;
	private final HttpServer server;

	/**
	 * Starts serving at once, on a free port.
	 */
	public RatesFeedServer(Map<String, String> rates) throws IOException {
		this.rates = rates;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::serve);
		server.start();
	}

	/**
	 * Reads lines of "code value"; blank lines and lines starting with # are skipped.
	 */
	public static Map<String, String> read(InputStream in) throws IOException {
		Map<String, String> rates = new LinkedHashMap<>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		for (String line; (line = reader.readLine()) != null; ) {
			String[] parts = line.trim().split("\\s+");
			if (parts.length == 2 && !parts[0].startsWith("#")) rates.put(parts[0], parts[1]);
		}
		return rates;
	}

	/** the feed's address */
	public String url() {
		InetSocketAddress address = server.getAddress();
		return "http://" + address.getHostString() + ":" + address.getPort() + "/rates.xml";
	}

	public void stop() {
		server.stop(0);
	}

	private void serve(HttpExchange exchange) throws IOException {
		Date d = date;
		String when = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.US).format(d == null ? new Date() : d);
		StringBuilder feed = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:cb=\"http://rates.example.org/cb\">\n");
		for (Map.Entry<String, String> e : rates.entrySet()) {
			feed.append("<item><cb:statistics><cb:exchangeRate>\n <cb:value decimals=\"4\">").append(e.getValue())
					.append("</cb:value>\n <cb:baseCurrency>CAD</cb:baseCurrency>\n <cb:targetCurrency>").append(e.getKey())
					.append("</cb:targetCurrency>\n <cb:observationPeriod frequency=\"daily\">").append(when)
					.append("</cb:observationPeriod>\n</cb:exchangeRate></cb:statistics></item>\n");
		}
		byte[] body = feed.append("</rdf:RDF>\n").toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=utf-8");
		exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
