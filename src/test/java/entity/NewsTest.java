/*
 * Checks how News turns an HTML description into a first image link and plain text, and how
 * removeDuplicate strips a leading copy of the item name.
 */
package entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

	@Test
	public void descriptionKeepsTextAndFirstImage() {
		News news = new News();
		// The script is dropped and the noscript image is ignored, so a.jpg is the first image;
		// its protocol-relative src is expected back with http.
		news.setDescription("<p> First part. </p><script>var x = 1;</script>"
				+ "<noscript><img src=\"//example.com/pixel.gif\"></noscript>"
				+ "<img src=\"//example.com/a.jpg\"><p>Second part.</p><img src=\"http://example.com/b.jpg\">");
		assertEquals("http://example.com/a.jpg", news.imgLink);
		assertEquals("First part.\n\nSecond part.", news.ItemDescription);
		assertEquals(3, news.type);
	}

	@Test
	public void descriptionWithoutImageIsPlainText() {
		News news = new News();
		news.setDescription("<b>Plain</b> text");
		assertNull(news.imgLink);
		assertEquals("Plain text", news.ItemDescription);
	}

	@Test
	public void imageAloneFallsBackToPlainText() {
		News news = new News();
		news.setDescription("<img src=\"http://example.com/a.jpg\">");
		assertEquals("http://example.com/a.jpg", news.imgLink);
		// An image-only body yields the object replacement character U+FFFC rather than an empty
		// string.
		assertEquals("\uFFFC", news.ItemDescription);
	}

	@Test
	public void removeDuplicateStripsRepeatedName() {
		News news = new News();
		news.ItemName = "Rain in town";
		news.ItemDescription = "Rain in town:  streets flooded ";
		news.removeDuplicate();
		// Only the leading name is cut; the trailing space is trimmed, but the two spaces after
		// the colon stay.
		assertEquals(":  streets flooded", news.ItemDescription);
		news.ItemDescription = "Rainfall expected";
		news.removeDuplicate();
		assertEquals("Rainfall expected", news.ItemDescription);

		news.ItemDescription = " as it was ";
		// An empty or null name leaves the description untouched, spaces included.
		news.ItemName = "";
		news.removeDuplicate();
		assertEquals(" as it was ", news.ItemDescription);
		news.ItemName = null;
		news.removeDuplicate();
		assertEquals(" as it was ", news.ItemDescription);
	}
}
