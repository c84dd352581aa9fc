// Stand-in toolkit: base of the lambda classes; hands on to kotlin's Lambda.
package lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
	public ArityLambda(int arity) {
		super(arity);
	}
}
