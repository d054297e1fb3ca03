/*
 * Ends tip6024 on any dialog button press; it is the ok handler of the offline alert in
 * AdBannerLoaderOne.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip6024;

public class FinishOnClickSeven implements DialogInterface.OnClickListener{

	public final tip6024 activity;
	public FinishOnClickSeven(tip6024 activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		activity.finish();
	}
}
