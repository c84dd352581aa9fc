// The pool list's content (kind 28), one DataCenterItem per pool.
package app.datacenter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PoolListContent extends Lambda<Object> implements Function1<Object, Object> {
	public final Object selection;
	public final int kind;
	public final Object selected;

	public PoolListContent(Object selection, int kind, Object selected) {
		super(1);
		this.selection = selection;
		this.kind = kind;
		this.selected = selected;
	}

	@Override
	public Object invoke(Object scope) {
		// entries is ProxyScreen's shared pool list, so the count given to items and the list
		// inside the one DataCenterItem have the same length; that item also gets the selection
		// state and the selected pool, cast from the fields.
		java.util.List entries = app.datacenter.ProxyScreen.entries;
		((q.b_2) scope).items(entries.size(), new app.datacenter.DataCenterItem(entries, (app.state.j3_2) selection,
				(app.datacenter.DataCenter) selected));
		return kotlin.Unit.INSTANCE;
	}
}
