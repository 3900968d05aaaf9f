/*
 * A RelativeLayout that sets its background to the comman_bg color in both constructors, from XML
 * or from code.
 */
package view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.appprohide.dev47.R;

public class Relative extends RelativeLayout {

	public Relative(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, 0);
	}
	
	public Relative(Context context) {
		super(context);
		init(context, 0);
	}

		private void init(Context context, int defStyle) {

		// Editor previews skip the color and keep the default background.
		if (!this.isInEditMode()) {
			super.setBackgroundColor(getResources().getColor(R.color.comman_bg));
		}
		
	}

	
}
