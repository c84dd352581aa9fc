// Stand-in toolkit: the top bar: the title, then the actions at the end, 64 dp high.
package a0;

import android.view.Gravity;
import android.widget.LinearLayout;

import runtime.ComposeContextImpl;

public final class i_2 {
	public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object insets, long[] colors,
			Object composerArg, int changed, int mask) {
		// navigationIcon and insets are ignored here, while Compose's TopAppBar draws the
		// navigation icon and pads for window insets.
		c0.r_2 composer = (c0.r_2) composerArg;
		LinearLayout bar = new LinearLayout(composer.context);
		bar.setGravity(Gravity.CENTER_VERTICAL);
		bar.setBackgroundColor((int) colors[0]);
		composer.applier.push(bar);
		app.ui.Modifier.size(modifier, -1, 64).applyTo(bar);
		int pad = (int) app.ui.Modifier.dp(bar, 16);
		bar.setPadding(pad, 0, pad / 4, 0);
		LinearLayout titleBox = new LinearLayout(composer.context);
		titleBox.setGravity(Gravity.CENTER_VERTICAL);
		composer.applier.push(titleBox);
		titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
		int mark = composer.provide(material.ColorSchemes.LOCAL_CONTENT_COLOR, colors[1]);
		ComposeContextImpl.invoke(title, composer, 0);
		composer.unprovide(mark);
		composer.applier.pop();
		mark = composer.provide(material.ColorSchemes.LOCAL_CONTENT_COLOR, colors[2]);
		ComposeContextImpl.invoke(actions, new Object(), composer, 0);
		composer.unprovide(mark);
		composer.applier.pop();
	}

}
