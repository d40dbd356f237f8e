package html;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/**
 * Parses HTML with jsoup.
 */
public class ParseWrapper {

	// a null url means no base URL
	public Document parse(String html, String url) {
		// The base URL is what jsoup resolves relative src and href values against.
		return Jsoup.parse(html, url == null ? "" : url);
	}
}
