/*
 * Turns each received broadcast into a status-bar notification with a progress bar. Subclasses set
 * text, level and icon in prepareData, and onReceive reads them to post under fixed id 1,
 * replacing the last notification.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Shows a reading in the status bar, one notification replaced by the next.
 *
 */
public abstract class notification extends BroadcastReceiver {
	
	protected String text;
	protected int level;
	protected int icon;
	
	@Override
	public void onReceive(Context context,Intent intent) {
		prepareData(context,intent,false);
		// The array must hold at least two values, minimum first and maximum second.
		int[] range = getDataRange();
		// Offsetting by range[0] shifts the bar to zero, so range {10,110} with level 60 shows 50
		// of 100.
		Notification n = new Notification.Builder(context).setSmallIcon(icon).setContentTitle(formatData(context,level))
				.setContentText(text).setProgress(range[1]-range[0],level-range[0],false).build();
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1,n);
	}
	
	protected abstract void prepareData(Context context,Intent intent,boolean large);
	
	protected abstract String formatData(Context context,int value);
	
	protected abstract int[] getDataRange();
}
