/*
 * Ends tip908 on any press of the dialog button; AdBannerLoaderFour uses it as the ok handler of
 * its offline alert.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip908;

public class FinishOnClickEleven implements DialogInterface.OnClickListener{

	public final tip908 activity;
	public FinishOnClickEleven(tip908 activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		activity.finish();
	}
}
