/*
 * A LinearLayout that takes the comman_bg color as its background on construction, whether
 * inflated or built in code.
 */
package view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.appprohide.dev47.R;

public class Linear extends LinearLayout {

	public Linear(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, 0);
	}
	
	public Linear(Context context) {
		super(context);
		init(context, 0);
	}

		private void init(Context context, int defStyle) {

		// The color is applied only at runtime, not in editor previews.
		if (!this.isInEditMode()) {
			super.setBackgroundColor(getResources().getColor(R.color.comman_bg));
		}
		
	}

	
}
