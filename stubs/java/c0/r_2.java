// Stand-in toolkit: the composer's letter-dialect names, handing on to runtime.ComposeContextImpl.
// Nodes are always created afresh, so O (inserting) stays true.
package c0;

public class r_2 extends app.state.ComposerImpl implements m_2 {
	public final d_2 a = applier;
	public boolean O = true;
	public int P;

	public r_2(android.content.Context context) {
		super(context);
	}

	@Override
	public void startGroup(int key) {
		super.startGroup(key);
		P = groupKey();
	}

	public void V(int key) {
		startGroup(key);
	}

	public void u(boolean unused) {
		endGroup(unused);
	}

	public Object L() {
		return rememberedValue();
	}

	public void h0(Object value) {
		updateRememberedValue(value);
	}

	public boolean g(Object value) {
		return changed(value);
	}

	public boolean e(int value) {
		return changed(value);
	}

	public boolean C() {
		return isSkipping();
	}

	public void Q() {
		skipGroup();
	}

	public Object m(app.state.k3_2 key) {
		return consume(key);
	}

	public app.state.t1_2 p() {
		return new app.state.t1_2(providedLocals());
	}

	public void Y() {
	}

	public void o(i1.j_2 factory) {
		applier.push(factory.a(context));
	}

	public void k0() {
	}

	public void endNode() {
		applier.pop();
	}
}
