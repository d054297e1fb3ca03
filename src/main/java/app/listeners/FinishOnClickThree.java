/*
 * Finishes the stored tip2002 activity whenever a dialog button is pressed; the dialog and button
 * arguments go unused.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip2002;

public class FinishOnClickThree implements DialogInterface.OnClickListener{

	public final tip2002 activity;
	public FinishOnClickThree(tip2002 activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		activity.finish();
	}
}
