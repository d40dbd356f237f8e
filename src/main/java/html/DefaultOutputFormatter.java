package html;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * Gives the body as plain text, one trimmed paragraph after another with a blank line between.
 */
public class DefaultOutputFormatter {

	// empty when the body holds no text, e.g. an image alone
	public String getFormattedText(Document doc) {
		StringBuilder text = new StringBuilder();
		for (Element paragraph : doc.body().select("p")) {
			String line = paragraph.text().trim();
			// Paragraphs with no text are skipped, so no extra blank lines appear.
			if (line.length() > 0) {
				if (text.length() > 0) {
					text.append("\n\n");
				}
				text.append(line);
			}
		}
		// With no paragraph text, the whole body is used: "<b>Plain</b> text" gives "Plain text".
		if (text.length() == 0) {
			return doc.body().text().trim();
		}
		return text.toString();
	}
}
