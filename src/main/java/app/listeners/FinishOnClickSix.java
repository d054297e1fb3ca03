/*
 * Finishes the stored tip6012 activity on any dialog button press; neither the dialog nor the
 * button index is examined.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6012;

public class FinishOnClickSix implements DialogInterface.OnClickListener{

	public final tip6012 activity;
	public FinishOnClickSix(tip6012 activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		activity.finish();
	}
}
