/*
 * Finishes the stored tip111 activity on any dialog button press, ignoring which dialog or button
 * fired.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip111;

public class FinishOnClickTwo implements DialogInterface.OnClickListener{

	public final tip111 activity;
	public FinishOnClickTwo(tip111 activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		activity.finish();
	}
}
