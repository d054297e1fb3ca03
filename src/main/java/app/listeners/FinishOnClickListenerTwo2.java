/*
 * Dialog click handler that finishes the tip1106 activity, whatever button index it receives.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip1106;

public class FinishOnClickListenerTwo2 implements DialogInterface.OnClickListener {
	public final tip1106 activity;

	public FinishOnClickListenerTwo2(tip1106 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
