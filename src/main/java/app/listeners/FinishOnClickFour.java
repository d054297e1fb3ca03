/*
 * Finishes the stored tip300 activity on any dialog button press, ignoring the dialog and the
 * button index.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip300;

public class FinishOnClickFour implements DialogInterface.OnClickListener{

	public final tip300 activity;
	public FinishOnClickFour(tip300 activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		activity.finish();
	}
}
