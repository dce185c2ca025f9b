/*
 * Shows an HTML page in a WebView with a dark background, loading the intent's url extra or a
 * bundled default help page, plus an optional title resource. Each resume posts a short-delayed
 * message that VersionTitleHandler uses to append the app version to the title once.
 */
package name.raltelio.common.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.webkit.WebView;

import name.raltelio.common.AppConfig;
import name.raltelio.common.DebugFlags;

/**
 * Activity showing an HTML help page
 */


public class HelpActivity extends Activity {
	
	private static final DebugFlags debugFlags = AppConfig.debugFlags;
	/**
	 * Static, and reset by every constructor to the runtime class's simple name; used as the log
	 * tag.
	 */
	static String className;
	
	/**
	 * Set by VersionTitleHandler after its first run so later resumes do not append the version
	 * again.
	 */
	boolean titleUpdated = false;
	String flurryKey = null;

	public HelpActivity() {
		className = getClass().getSimpleName();
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(LayoutIds.help);
		WebView wv = (WebView) findViewById(WidgetIds.help_content);
		wv.getSettings().setBuiltInZoomControls(false);
		wv.setBackgroundColor(Color.rgb(24, 24, 24));
		String url = null;
		int titleId = 0;
		Intent intent = getIntent();
		if (intent != null) {
			url = intent.getStringExtra("url");
			titleId = intent.getIntExtra("title", 0);
			flurryKey = intent.getStringExtra("flurry_key");
		}
		if (titleId != 0) setTitle(titleId);
		// Without a url extra the bundled help.html is shown.
		wv.loadUrl((url == null)? "file:///android_asset/help.html" : url);
	}

	@Override
	public void onResume() {
		super.onResume();
		VersionTitleHandler h = new VersionTitleHandler(this);
		// Posts after 10 ms, so the version is appended after resume.
		h.sendEmptyMessageDelayed(0, 10);
	}
    
    @Override
    protected void onStart() {
    	if (debugFlags.enabled) Log.d(className, "onStart");
    	super.onStart();
    }

    @Override
    public void onStop() {
    	if (debugFlags.enabled) Log.d(className, "onStop");
    	super.onStop();
    }
    
}
