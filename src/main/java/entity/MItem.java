package entity;

/**
 * Base of the feed items.
 */
public class MItem {
	/**
	 * Subclasses set the kind; a News whose description held an image ends with 3.
	 */
	public int type;
	public String ItemName;
	public String ItemDescription;
}
