// Stand-in toolkit: column, row, text field, switch, dialog and AnimatedContent as Android views.
package material;

import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import app.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposeContextImpl;

/**
 * Builds Android views directly through the composer's applier in place of Compose layouts and
 * Material 3 components.
 */
public final class Widgets {
	/** A vertical column; with a verticalScroll element it scrolls inside a ScrollView. */
	public static void column(Object modifier, ComposeContextImpl composer, Function0<?> content) {
		Modifier mod = Modifier.of(modifier);
		LinearLayout column = new LinearLayout(composer.context);
		column.setOrientation(LinearLayout.VERTICAL);
		m.n2_2 scroll = mod.scrollState();
		if (scroll != null) {
			ScrollView view = new ScrollView(composer.context);
			composer.applier.add(view);
			mod.applyTo(view);
			view.addView(column, new ViewGroup.LayoutParams(Modifier.MATCH, ViewGroup.LayoutParams.WRAP_CONTENT));
			scroll.attach(view);
			composer.applier.pushInto(column);
		} else {
			composer.applier.push(column);
			mod.applyTo(column);
		}
		content.invoke();
		composer.applier.pop();
	}

	public static void row(Object modifier, ComposeContextImpl composer, Function0<?> content) {
		LinearLayout row = new LinearLayout(composer.context);
		row.setGravity(Gravity.CENTER_VERTICAL);
		composer.applier.push(row);
		Modifier.of(modifier).applyTo(row);
		content.invoke();
		composer.applier.pop();
	}

	/**
	 * A text field with its label above. A read-only field is clicked rather than typed in; an
	 * editable one hands each new text to onValueChange.
	 */
	public static EditText textField(String value, Function1<String, ?> onValueChange, Object modifier, boolean readOnly,
			Object label, Function0<?> onClick, int inputType, ComposeContextImpl composer) {
		// The label is composed in its own column above the field, whereas Material 3's TextField
		// draws it inside the field.
		column(modifier, composer, () -> ComposeContextImpl.invoke(label, composer, 0));
		EditText field = composer.applier.add(new EditText(composer.context));
		field.setText(value);
		field.setTextColor((int) (long) (Long) composer.consume(ColorSchemes.LOCAL_CONTENT_COLOR));
		if (readOnly) {
			field.setFocusable(false);
			field.setOnClickListener(v -> onClick.invoke());
		} else {
			field.setInputType(inputType);
			field.addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
				}

				@Override
				public void afterTextChanged(Editable s) {
					onValueChange.invoke(s.toString());
				}
			});
		}
		return field;
	}

	public static Switch switchControl(boolean checked, Function1<Boolean, ?> onCheckedChange, ComposeContextImpl composer) {
		Switch control = composer.applier.add(new Switch(composer.context));
		control.setChecked(checked);
		control.setOnCheckedChangeListener((v, isChecked) -> onCheckedChange.invoke(isChecked));
		return control;
	}

	/** A dialog: content above a dimmed layer over everything composed; a tap outside dismisses it. */
	public static void dialog(Function0<?> onDismiss, Object content, ComposeContextImpl composer) {
		// Unlike Compose's Dialog, which opens a window of its own, this dialog is a layer pushed
		// over the views already composed.
		FrameLayout layer = new FrameLayout(composer.context);
		layer.setBackground(new ColorDrawable(0x99000000));
		layer.setOnClickListener(v -> onDismiss.invoke());
		layer.setClickable(true);
		composer.applier.pushOverlay(layer);
		layer.setLayoutParams(new FrameLayout.LayoutParams(Modifier.MATCH, Modifier.MATCH));
		FrameLayout box = new FrameLayout(composer.context);
		box.setClickable(true);
		composer.applier.push(box);
		box.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		ComposeContextImpl.invoke(content, composer, 0);
		composer.applier.pop();
		composer.applier.pop();
	}

	/**
	 * Shows content for targetState; when the state differs from the last composition's, the new
	 * content fades in over the transition's enter time.
	 */
	public static void animatedContent(Object targetState, Object modifier, Function1<Object, ?> transitionSpec,
			kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> content, ComposeContextImpl composer) {
		composer.startGroup(-1);
		Object last = composer.rememberedValue();
		composer.updateRememberedValue(targetState);
		FrameLayout box = new FrameLayout(composer.context);
		composer.applier.push(box);
		Modifier.of(modifier).applyTo(box);
		app.animation.AnimatedContentScope scope = new app.animation.AnimatedContentScope();
		k.j0_2 transform = (k.j0_2) transitionSpec.invoke(scope);
		composer.startGroup(java.util.Objects.hashCode(targetState));
		content.invoke(scope, targetState, composer, 0);
		composer.endGroup(false);
		composer.applier.pop();
		composer.endGroup(false);
		// Only the new content fades in; the old is removed at once, whereas AnimatedContent also
		// plays an exit transition.
		if (last != runtime.SlotMarkers.EMPTY && !java.util.Objects.equals(last, targetState)) {
			box.setAlpha(0f);
			box.animate().alpha(1f).setDuration(transform.enter.durationMillis).start();
		}
	}

	public static void spacer(float height, ComposeContextImpl composer) {
		androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.b(null, height), composer);
	}
}
