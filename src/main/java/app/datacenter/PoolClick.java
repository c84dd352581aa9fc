// A pool's click (kind 14), which makes it the selection.
package app.datacenter;

public final class PoolClick extends o3.h_2 implements n3.a_2 {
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
