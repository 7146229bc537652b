/*
 * Shows a GPU temperature from an intent in the status bar. prepareData clamps the temperature and
 * picks the matching level drawable. formatData and getDataRange give the base class a Celsius
 * label and a 40 to 120 range.
 */
package ccc71.pmw.icons.lollipop.gpu.temp_c;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;

/**
 * Shows notification in the status bar.
 *
 */
public class pmw_notification extends notification {
	
	@Override
	protected void prepareData(Context context,Intent intent,boolean large) {
		
		text = intent.getStringExtra("text");
		
		level = intent.getIntExtra("gpu_temp",0);
		
		// A missing extra reads as 0, and 130 becomes 110, so the drawable name is built from a
		// level in 0..110.
		if (level>GPU_TEMP_C_MAX) level = GPU_TEMP_C_MAX;
		else if (level<0) level= 0;			
		
		icon = context.getResources().getIdentifier ("gpu_tempc_lollipop_level"+level, "drawable", context.getPackageName());
		
		// getIdentifier returns 0 when no drawable has that name, so the level 0 icon is used
		// instead.
		if (icon==0)
			icon = R.drawable.gpu_tempc_lollipop_level0;
		
	}
	
	
	@Override
	protected String formatData(Context context, int value) {
		return value + "°C";
	}

	@Override
	protected int[] getDataRange() {
		return new int[] { GPU_TEMP_C_MIN, 120 };
	}
	
	final static int GPU_TEMP_C_MAX = 110;
	final static int GPU_TEMP_C_MIN = 40;
}
