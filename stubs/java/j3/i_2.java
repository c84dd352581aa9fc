// Kotlin name: SuspendLambda; create, invokeSuspend and invoke go to m, p and j.
package j3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements h3.e_2 {
	public i_2(int arity, h3.e_2 completion) {
		super(arity, completion);
	}

	public abstract h3.e_2 m(Object value, h3.e_2 completion);

	public abstract Object p(Object result);

	@Override
	public Object invokeSuspend(Object result) {
		return p(result);
	}

	@Override
	public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
		return (Continuation) m(value, completion instanceof h3.e_2 ? (h3.e_2) completion : null);
	}
}
