/*
 * Robolectric tests that Frame, Linear and Relative, built through either the one- or two-argument
 * constructor, end up with a ColorDrawable background of the comman_bg color. They also test that
 * the background stays null when isInEditMode reports true. Each view is built from the shared
 * application context and attribute set.
 */
package view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.appprohide.dev47.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * An attribute set with no attributes, used only to exercise the two-argument constructors.
	 */
	private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

	private void assertPainted(View view) {
		// A background that is not a ColorDrawable fails here with a ClassCastException. A null
		// background fails with a NullPointerException rather than an assertion error.
		assertEquals(context.getColor(R.color.comman_bg), ((ColorDrawable) view.getBackground()).getColor());
	}

	@Test
	public void framePaintsBackground() {
		assertPainted(new Frame(context));
		assertPainted(new Frame(context, attrs));
	}

	@Test
	public void linearPaintsBackground() {
		assertPainted(new Linear(context));
		assertPainted(new Linear(context, attrs));
	}

	@Test
	public void relativePaintsBackground() {
		assertPainted(new Relative(context));
		assertPainted(new Relative(context, attrs));
	}

	@Test
	public void editModeKeepsNoBackground() {
		// Java dispatches isInEditMode to these anonymous overrides even from the superclass
		// constructors, so any edit-mode check made during construction sees true.
		assertNull(new Frame(context) { public boolean isInEditMode() { return true; } }.getBackground());
		assertNull(new Linear(context) { public boolean isInEditMode() { return true; } }.getBackground());
		assertNull(new Relative(context) { public boolean isInEditMode() { return true; } }.getBackground());
	}
}
