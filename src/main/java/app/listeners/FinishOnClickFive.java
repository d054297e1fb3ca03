/*
 * Finishes the stored tip500 activity when a dialog button is pressed, whichever dialog or button
 * fired.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip500;

public class FinishOnClickFive implements DialogInterface.OnClickListener{

	public final tip500 activity;
	public FinishOnClickFive(tip500 activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		activity.finish();
	}
}
