// Stand-in toolkit: the mutable state; its value lives in the records of app.state.MutableStateBase.
package runtime;

import app.state.EquivalencePolicy;

public class MutableValue extends app.state.MutableStateBase implements app.state.ProxyState, app.state.j3_2, app.state.h1_2 {
	public MutableValue(Object value, EquivalencePolicy policy) {
		super(value, policy);
	}
}
