package html;

import org.jsoup.nodes.Comment;
import org.jsoup.nodes.Document;

/**
 * Removes what is not readable text: script, style and noscript elements, and HTML comments.
 */
public class DefaultDocumentCleaner {

	public Document clean(Document doc) {
		// noscript goes too, so fallback images inside it never count as content.
		doc.select("script, style, noscript").remove();
		// select only matches elements, so comment nodes are walked for separately.
		doc.forEachNode(node -> {
			if (node instanceof Comment) {
				node.remove();
			}
		});
		return doc;
	}
}
