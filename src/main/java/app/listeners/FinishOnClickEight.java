/*
 * Finishes the stored tip604 activity on any dialog button press; neither the dialog nor the
 * button index is examined.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip604;

public class FinishOnClickEight implements DialogInterface.OnClickListener{

	public final tip604 activity;
	public FinishOnClickEight(tip604 activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		activity.finish();
	}
}
