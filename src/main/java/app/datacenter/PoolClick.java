// A pool's click (kind 14), which makes it the selection.
package app.datacenter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument function object: invoke casts selection to its state type, calls setValue with the
 * stored value, then returns Unit.
 */
public final class PoolClick extends Lambda<Object> implements Function0<Object> {
	public final Object value;
	public final int kind;
	public final Object selection;

	public PoolClick(Object value, int kind, Object selection) {
		super(0);
		this.value = value;
		this.kind = kind;
		this.selection = selection;
	}

	@Override
	public Object invoke() {
		((app.state.j3_2) selection).setValue(value);
		return kotlin.Unit.INSTANCE;
	}
}
