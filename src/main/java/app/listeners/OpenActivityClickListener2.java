/*
 * View click handler that starts the tip6012 activity from the tip113 activity, using an explicit
 * intent with no extras or flags.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.ralrarel.mybiology.tip113;
import com.ralrarel.mybiology.tip6012;

public class OpenActivityClickListener2 implements View.OnClickListener {
	public final tip113 activity;

	public OpenActivityClickListener2(tip113 activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, tip6012.class);
		activity.startActivity(intent);
	}
}
