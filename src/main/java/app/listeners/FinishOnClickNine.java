/*
 * Ends tip701 on any press of a dialog button; AdBannerLoaderTwo uses it for its offline alert.
 */
package app.listeners;

import android.content.DialogInterface;

import com.ralrarel.mybiology.tip701;

public class FinishOnClickNine implements DialogInterface.OnClickListener{

	public final tip701 activity;
	public FinishOnClickNine(tip701 activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		activity.finish();
	}
}
