/*
 * A news item built on MItem. setDescription turns an HTML description into plain text and keeps
 * its first image link, and removeDuplicate then drops a leading copy of the name from that text.
 */
package entity;

import android.text.Html;
import android.util.Log;

import html.DefaultDocumentCleaner;
import html.DefaultOutputFormatter;
import html.ParseWrapper;

import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class News extends MItem {
	
	public int status= 0;
	public String pubDate;
	public String imgLink;
	
	public void setDescription(String Description) {
		Log.d("debug", "setDescription");
		type = 3;
		// Both branches below overwrite this trimmed raw HTML. A null Description throws here.
		ItemDescription = Description.trim();
		  
		ParseWrapper jsoup = new ParseWrapper();
		Document doc = jsoup.parse(Description, null);
		DefaultDocumentCleaner cleaner = new DefaultDocumentCleaner();
		doc = cleaner.clean(doc);
		
		// get img
		
		Elements images = doc.select("img");
		if(images.size() >= 1){
			imgLink = images.get(0).attr("src");
			// protocol-relative link
			if(imgLink.startsWith("//")) {
				imgLink = "http:" + imgLink;
			}
			DefaultOutputFormatter formatter = new DefaultOutputFormatter();
			ItemDescription = formatter.getFormattedText(doc);
			// Falls back to the tag-stripped HTML when the formatter yields only whitespace.
			if(ItemDescription.trim().equals("")){
				ItemDescription = Html.fromHtml(Description).toString();
			}
		}
		else {
			ItemDescription = Html.fromHtml(Description).toString();
		}
		 
		
	}
	
	// strips the leading part of the description that repeats the name
	public void removeDuplicate(){
		try {
			if(ItemName!=null && ItemDescription!=null && ItemName.length() > 0 && ItemDescription.length()>0){
				int i=0;
				while (i<Math.min(ItemName.length(), ItemDescription.length()) && ItemName.charAt(i) == ItemDescription.charAt(i)) {
					i++;
				}
				// For example, the name "Title" and the description "Title: body" stop at i=5, the
				// name length, which leaves ": body". A description shorter than the name never
				// reaches that length, so it is left unchanged.
				if (i == ItemName.length()) {
					ItemDescription = ItemDescription.substring(i).trim();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

}
