/*
 * Ends tip805 on any press of a dialog button; AdBannerLoaderThree uses it for its offline alert.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip805;

public class FinishOnClickTen implements DialogInterface.OnClickListener{

	public final tip805 activity;
	public FinishOnClickTen(tip805 activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		activity.finish();
	}
}
