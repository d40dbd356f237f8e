package others;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import controlvariable.MyGlobal;

/**
 * Loading step: measures the screen into MyGlobal while the loading view is shown.
 */
public class Starting {

	/**
	 * chenhlech is the height in px taken by the bars, left out of screen_height.
	 */
	public void start(Context context, View loading, int chenhlech) {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		MyGlobal.screen_width = metrics.widthPixels;
		// screen_height is the usable height, e.g. 1920 px less 144 px of bars gives 1776.
		MyGlobal.screen_height = metrics.heightPixels - chenhlech;
		MyGlobal.ScreenScale = metrics.density;
		// dp to px, rounded: at density 2, fivedp is 10 and dimension64 is 128.
		MyGlobal.fivedp = Math.round(5 * metrics.density);
		MyGlobal.dimension64 = Math.round(64 * metrics.density);
	}
}
