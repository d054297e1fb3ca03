/*
 * Finishes the stored tip6039 activity whenever a dialog button is pressed; the dialog and button
 * arguments are not read.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6039;

public class FinishOnClickOne implements DialogInterface.OnClickListener{

	public final tip6039 activity;
	public FinishOnClickOne(tip6039 activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		activity.finish();
	}
}
