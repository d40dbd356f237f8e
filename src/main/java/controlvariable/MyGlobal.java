/*
 * Process-wide static fields shared across classes: build configuration, fixed constants, and
 * values for the user, screen metrics and the quiz in progress. StartActivity.onCreate fills most
 * of the configuration fields, so code that reads them must run after it. A field with no
 * initializer stays null if boxed, or 0 if it is an int, until something assigns it.
 */
package controlvariable;

import android.graphics.Bitmap;

import entity_display.MLearningfeed;

import java.util.ArrayList;

public class MyGlobal {
	//CONFIGURATION VARIABLE
	
	public static Boolean showTermFirst = false;
	
	/**
	 * Initialized here, and StartActivity sets it again to the same value.
	 */
	public static String News_Name =  "News";
	/**
	 * This is a boxed Boolean, so unboxing it in a condition before StartActivity assigns it
	 * throws NullPointerException. The same holds for every other Boolean or Integer field here
	 * that has no initializer.
	 */
	public static Boolean google_play;
	public static Boolean hasPro;
	public static Boolean hasArticle;
	public static Boolean show_admob;
	public static Boolean show_airpush;
	public static String end_name;
	public static String Search; 
	public static String Search_news;
	public static String PHIENBAN;
	public static String[] rss_links;
	public static String[] galleries;
	
	public static String article_name;
	public static String article_name_s;
	
	public static String learning_feed_name;
	
	public static String Ad_ID_B;
	public static String Ad_ID_I;
	public static String quizlet_key;
	public static String image_folder;	
	
	public static Integer sizeInchx10;
	public static String record_folder;
	/**
	 * Defaults to 0; StartActivity sets it to 2.
	 */
	public static Integer metro_type = 0; 
	/**
	 * StartActivity sets the length (31); any index it does not assign holds 0.
	 */
	public static int cate_icon[] ;
	public static String[] pack_list;
	public static String[] pack_list_name;
	
	/**
	 * Parallel to flashcard_keyword_show, so both arrays must keep the same length and share
	 * indices.
	 */
	public static String[] flashcard_keyword;
	public static String[] flashcard_keyword_show;
	
	
	// constant
	public static final String todayQuiz = "todayQuiz";
	public static final String todayReview = "todayReview"; 
	/**
	 * The three values 1–3 are distinct, so code that receives one can tell the three cases apart.
	 */
	public static final int PICK_FROM_CAMERA = 1;
	public static final int CROP_FROM_CAMERA = 2;
	public static final int PICK_FROM_FILE = 3; 
	public static final String joydev = "joydev";
	public static final String SENDER_ID = "YOUR_SENDER_ID";
	public static final long MAXCHAT = 100;
	public static final int BRONZE_CREATE = 10;
	public static final int BRONZE_SHARE = 20;
	public static final int BRONZE_RECALL = 200;
	public static final int BRONZE_CHAT = 300;
	public static final int BRONZE_REVIEW = 600;
	public static final int SHOW_ADS_WAIT = 10;
	/**
	 * Not final and has no initializer, so it is 0 until assigned.
	 */
	public static int SEND_MESSAGE_WAIT;
	
	public static final int Appver = 204;
	public static final String user_create_question_packname = "[Your] Quizzes";
	public static final String user_create_question_packid = "user_create_question_packid";
	public static final String user_create_flashcard_keyword = "[Your] Sets";
	public static final int user_create_flashcard_setid = 30161983;
	public static final String user_create_flashcard_setname = "Set";
	public static final String user_create_flashcard_packid = "user_create_flashcard_packid";
	
	public static final int db_ver = 20;
	
	
	public static Integer doingLearningFeedTestID;
	public static String doingQuizID;
	public static String doingPackID;
	public static String doingPackQuizName;
	
	public static String user_id;
	public static String user_name;
	
	public static Boolean screen_small;
	public static Boolean admin_mode;
	public static Boolean online;
	
	public static Integer mHeightPixels;
	public static Integer mWidthPixels;
	public static Float ScreenScale;
	
	// cards gallery
	public static Bitmap bmAvatar;
	public static Bitmap bmAvatar64;
	public static ArrayList<MLearningfeed> cards;
	public static Integer cardHeight;
	public static Integer cardWidth;
	public static Boolean cardfirst;
	
	public static Float font_size;
	public static Float scaledDensity;
	// color
	public static Integer nod;
	public static Integer primaryColor;
	
	public static String fcmtoken;
	
	/**
	 * Four Integer fields in one declaration, all null until assigned.
	 */
	public static Integer screen_height, screen_width, fivedp, dimension64;
	
	public static Boolean doingTest;
	
	
	// define learning_feed
	public static int TYPE_QUESTION = 0;
	/**
	 * These type codes, and the card status codes below, are plain mutable ints, so an assignment
	 * anywhere changes them for every reader.
	 */
	public static int TYPE_FLASHCARD = 1;
	public static int TYPE_ARTICLE = 2; 
	public static int TYPE_NOTES = 3; 
	
	// define learning_feed_question_card_status
	public static int CARD_BOOKMARK = 0;
	public static int CARD_OFTEN_SOMETIMES = 1;
	public static int CARD_SELDOM_NEVER = 2;
	
	// value
	public static Boolean isShowNews;
}
