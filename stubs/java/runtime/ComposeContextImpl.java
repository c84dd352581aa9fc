// Stand-in toolkit: the composer. Every composition rebuilds the Android views from the content;
// remembered values live in slots named by the path of group keys, and slots that a composition
// no longer reaches are dropped.
package runtime;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

public class ComposeContextImpl implements ComposeContext {
	public final Context context;
	public final c0.d_2 applier = new c0.d_2();
	private final HashMap<String, Object> slots = new HashMap<>();
	private final HashSet<String> used = new HashSet<>();
	private final ArrayList<Frame> frames = new ArrayList<>();
	private final ArrayList<Object[]> provided = new ArrayList<>();
	private String lastSlot;

	private static final class Frame {
		final String path;
		int slot;
		final HashMap<Integer, Integer> seen = new HashMap<>();

		Frame(String path) {
			this.path = path;
		}
	}

	public ComposeContextImpl(Context context) {
		this.context = context;
	}

	/** Builds the views of content afresh under root. */
	public void compose(ViewGroup root, Object content) {
		root.removeAllViews();
		frames.clear();
		frames.add(new Frame(""));
		used.clear();
		provided.clear();
		applier.reset(root);
		int mark = provide(platform.PlatformLocals.CONTEXT, context);
		invoke(content, this, 0);
		unprovide(mark);
		slots.keySet().retainAll(used);
	}

	private Frame top() {
		return frames.get(frames.size() - 1);
	}

	public void startGroup(int key) {
		Frame frame = top();
		int count = frame.seen.merge(key, 1, Integer::sum);
		frames.add(new Frame(frame.path + "/" + key + "." + count));
	}

	public void endGroup(boolean unused) {
		frames.remove(frames.size() - 1);
	}

	/** A number for the current group's place in the composition. */
	public int groupKey() {
		return top().path.hashCode();
	}

	public Object rememberedValue() {
		Frame frame = top();
		lastSlot = frame.path + "#" + frame.slot++;
		used.add(lastSlot);
		return slots.containsKey(lastSlot) ? slots.get(lastSlot) : SlotMarkers.EMPTY;
	}

	public void updateRememberedValue(Object value) {
		slots.put(lastSlot, value);
	}

	public boolean changed(Object value) {
		Object old = rememberedValue();
		if (old != SlotMarkers.EMPTY && Objects.equals(old, value)) {
			return false;
		}
		updateRememberedValue(value);
		return true;
	}

	/** Every composition rebuilds the views, so no group is ever skipped. */
	public boolean isSkipping() {
		return false;
	}

	public void skipGroup() {
	}

	public Object consume(LocalKey key) {
		for (int i = provided.size() - 1; i >= 0; i--) {
			if (provided.get(i)[0] == key) {
				return provided.get(i)[1];
			}
		}
		return key.defaultValue.invoke();
	}

	/** Gives key the value until unprovide is called with the returned mark. */
	public int provide(LocalKey key, Object value) {
		provided.add(new Object[] {key, value});
		return provided.size() - 1;
	}

	public void unprovide(int mark) {
		while (provided.size() > mark) {
			provided.remove(provided.size() - 1);
		}
	}

	/** The locals provided at this point of the composition. */
	public ArrayList<Object[]> providedLocals() {
		return new ArrayList<>(provided);
	}

	/** Calls a function of any dialect with the given arguments. */
	public static Object invoke(Object function, Object... args) {
		switch (args.length) {
			case 0:
				return ((kotlin.jvm.functions.Function0) function).invoke();
			case 1:
				return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
			case 2:
				return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
			case 3:
				return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
			default:
				return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
		}
	}
}
