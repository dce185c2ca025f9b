/*
 * Receives the delayed message HelpActivity posts on resume and appends the app version name in
 * parentheses to its title. The titleUpdated flag limits this to once per activity instance.
 */
package name.raltelio.common.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Message;

import name.raltelio.common.TargetHandler;

class VersionTitleHandler extends TargetHandler {
    
	public VersionTitleHandler(HelpActivity activity) {
        super(activity);
    }

	@Override
	protected void handleMessage(Object o, Message msg) {
		appendVersionToTitle((HelpActivity) o, msg);
	}

	protected void appendVersionToTitle(HelpActivity activity, Message msg) {
        if (!activity.titleUpdated) {
        	PackageManager pkgMgr = activity.getPackageManager();
			try {
				PackageInfo pkgInfo = pkgMgr.getPackageInfo(activity.getPackageName(), 0);
				activity.setTitle(activity.getTitle() + " (" + pkgInfo.versionName + ")");
			} catch (PackageManager.NameNotFoundException unused) {
			}
			// Set even when the package lookup fails, so later resumes do not retry. On success
			// "Help" becomes, for example, "Help (1.2)".
			activity.titleUpdated = true;
		}
	}
}
