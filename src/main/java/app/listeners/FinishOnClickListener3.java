/*
 * Dialog button handler that calls finish on the tip6050 activity, ignoring which button was
 * pressed.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6050;

public class FinishOnClickListener3 implements DialogInterface.OnClickListener {
	public final tip6050 activity;

	public FinishOnClickListener3(tip6050 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
