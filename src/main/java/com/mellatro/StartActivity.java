/*
 * Loading screen that fills the static MyGlobal settings for this app build, applies the
 * fullscreen preference and then hands the loading view to Starting. onCreate writes every setting
 * before it calls Starting.start, so the values are in place when that call runs.
 * onWindowFocusChanged records how much of the display height the content view leaves uncovered,
 * and onStop closes the activity.
 */
package com.mellatro;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.mellatro.ged.R;

import controlvariable.MyGlobal;

import others.Starting;

public class StartActivity extends AppCompatActivity{
	private Context context;
	/**
	 * Display height minus content height, in pixels. Only onWindowFocusChanged writes it, and
	 * onCreate reads it when it starts Starting.
	 */
	private int chenhlech;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_loading);
	
		context = this;
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
		
		// commit writes synchronously, so the icon resource id is stored before the code below
		// runs.
		preferences.edit().putInt("pref_icon", R.drawable.icon192).commit();
		
		
		MyGlobal.google_play = true;
		MyGlobal.show_airpush = false;
		MyGlobal.show_admob = true;
		MyGlobal.hasPro = true;
		MyGlobal.hasArticle = true;
		MyGlobal.end_name = "ged";
		MyGlobal.Search = "GED";
		MyGlobal.Search_news = "General Educational Development GED Test";
		MyGlobal.News_Name =  "News";
		MyGlobal.PHIENBAN = "PHIENBAN_100";
		MyGlobal.Ad_ID_B = "YOUR_BANNER_AD_UNIT_ID";
		MyGlobal.Ad_ID_I = "YOUR_INTERSTITIAL_AD_UNIT_ID";
		MyGlobal.quizlet_key = "YOUR_QUIZLET_KEY";
		
		MyGlobal.isShowNews = false;
		MyGlobal.metro_type = 2;
		
		// The array has 31 slots, but only slots 0–3 and 21–25 get drawables here; the other slots
		// keep the int default 0.
		MyGlobal.cate_icon = new int [31];
		MyGlobal.cate_icon[0] = R.drawable.feature1;
		MyGlobal.cate_icon[1] = R.drawable.feature2;
		MyGlobal.cate_icon[2] = R.drawable.feature3;
		MyGlobal.cate_icon[3] = R.drawable.feature4;
		
		MyGlobal.cate_icon[21] = R.drawable.large_cate1;
		MyGlobal.cate_icon[22] = R.drawable.large_cate2;
		MyGlobal.cate_icon[23] = R.drawable.large_cate3;
		MyGlobal.cate_icon[24] = R.drawable.large_cate4;
		MyGlobal.cate_icon[25] = R.drawable.large_cate5;
		
		MyGlobal.pack_list = new String[5];
		MyGlobal.pack_list[0] = "test-ged-1";
		MyGlobal.pack_list[1] = "test-ged-2";
		MyGlobal.pack_list[2] = "test-ged-3";
		MyGlobal.pack_list[3] = "test-ged-4";
		MyGlobal.pack_list[4] = "test-ged-5";
		
		
		// The two arrays pair up by index: slot 2 pairs "1668494" with the label "Mathematics".
		MyGlobal.flashcard_keyword = new String[5];
		MyGlobal.flashcard_keyword_show = new String[5];
		MyGlobal.flashcard_keyword[0] = "1668439";
		MyGlobal.flashcard_keyword_show[0] = "Reading";
		
		MyGlobal.flashcard_keyword[1] = "1668441";
		MyGlobal.flashcard_keyword_show[1] = "Writing";
		
		MyGlobal.flashcard_keyword[2] = "1668494";
		MyGlobal.flashcard_keyword_show[2] = "Mathematics";
		
		MyGlobal.flashcard_keyword[3] = "1668500";
		MyGlobal.flashcard_keyword_show[3] = "Sciences";
		
		MyGlobal.flashcard_keyword[4] = "1668501";
		MyGlobal.flashcard_keyword_show[4] = "Social Studies";

		
		// fullscreen or not
		if(preferences.getBoolean("fullscreen", true)){
			// A missing preference counts as true, so a fresh install starts in fullscreen.
			this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}else {
			this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		
		// chenhlech is passed by value as it stands at this moment, so a later
		// onWindowFocusChanged update does not reach this call.
		new Starting().start(context, findViewById(R.id.llLoading), chenhlech);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		View content = getWindow().findViewById(Window.ID_ANDROID_CONTENT);
		int contentHeight = content.getHeight();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		int displayHeight = display.getHeight();
		// For example, a display of 1920 and content of 1776 give 144; the content height is 0
		// until the view has been laid out.
		chenhlech = displayHeight - contentHeight;
		
		super.onWindowFocusChanged(hasFocus);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Finishing the activity once it stops being visible keeps it off the back stack, so Back
		// never returns to the loading screen.
		finish();
	}

	
}
