/*
 * A FrameLayout that fills its background with the comman_bg color whenever it is built, from XML
 * or code.
 */
package view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.appprohide.dev47.R;

public class Frame extends FrameLayout {

	public Frame(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, 0);
	}
	
	public Frame(Context context) {
		super(context);
		init(context, 0);
	}

		private void init(Context context, int defStyle) {

		// Layout editor previews keep the default background.
		if (!this.isInEditMode()) {
			super.setBackgroundColor(getResources().getColor(R.color.comman_bg));
		}
		 
	}
	
}
