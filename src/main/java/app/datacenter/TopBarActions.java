// The top bar's actions (kind 1), an icon button that calls onClick
// and shows the theme icon for the given flag.
package app.datacenter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TopBarActions extends Lambda<Object> implements functions.Func3 {
	public final int kind;
	public final Function0 onClick;
	public final boolean flag;

	public TopBarActions(int kind, Function0 onClick, boolean flag) {
		super(3);
		this.kind = kind;
		this.onClick = onClick;
		this.flag = flag;
	}

	@Override
	public Object call(Object scope, Object composer, Object changed) {
		material.Buttons.button(material.Buttons.ICON, onClick, null, true, null,
				g3.a_2.b0(composer, 1557443591, new app.datacenter.ThemeAnimation(flag)), (runtime.ComposeContext) composer);
		return kotlin.Unit.INSTANCE;
	}
}
