package name.raltelio.common.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import name.raltelio.common.AppConfig;

/**
 * Replaces the standard Android dialog title with a custom title view.
 * 
 * Sets both the activity title and the <code>alertTitle</code> textView.
 */


public class DialogTitleActivity extends Activity {

	/**
	 * Subclasses must set this before onCreate() runs. Zero fails the assertion there.
	 */
	protected int dialogLayoutId;
	/**
	 * Zero means no icon. Only applied below Honeycomb.
	 */
	protected int iconResId;

	/**
	 * Call after calling <code>setContentView()</code>
	 *
	 * @param activity The activity to modify.
	 */
	public static void applyDialogTitle(Activity activity) {
		// Inserted at index 0 so the title sits above the rest of layout_root. The content view
		// must contain that root.
		LayoutInflater li = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		((ViewGroup) activity.findViewById(WidgetIds.layout_root)).addView(
				li.inflate(LayoutIds.dialog_title, null),	// inflate with null root
				0,
				new ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, 
						ViewGroup.LayoutParams.WRAP_CONTENT
				)
		);
        // Copies the current activity title into the new title view.
        setDialogTitle(activity, activity.getTitle());
	}

    /**
     * @param activity The parent activity.
     * @param title The new title to display.
     */
    public static void setDialogTitle(Activity activity, CharSequence title) {
		TextView titleView = (TextView) activity.findViewById(WidgetIds.alertTitle);
        if (titleView != null) {
            titleView.setText(title);
        } else {
            activity.getWindow().setTitle(title);
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// junit's assertTrue throws AssertionFailedError while dialogLayoutId is still zero.
		junit.framework.Assert.assertTrue(
				"dialogLayout not set in CustomDialog",
				dialogLayoutId != 0
		);
		// Requested before setContentView(), as the platform requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(dialogLayoutId);
		applyDialogTitle(this);
		if ((AppConfig.apiLevel < Build.VERSION_CODES.HONEYCOMB) && (iconResId != 0)) {
            ImageView dialogIcon = (ImageView) findViewById(WidgetIds.icon);
            if (dialogIcon != null) {
                dialogIcon.setImageResource(iconResId);
            }
		}
	}

    /**
     * Overrides Activity.setTitle(CharSequence)
     * @param title The new title to display.
     */
    @Override
    public void setTitle(CharSequence title) {
        // Updates both the activity title and the custom view so either stays current.
        super.setTitle(title);
        setDialogTitle(this, title);
    }

    /**
     * Overrides super.setTitle(int)
     * @param titleId The new title to display.
     */
    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        setDialogTitle(this, getResources().getText(titleId));
    }
}
