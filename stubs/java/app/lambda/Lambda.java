// Stand-in toolkit: the readable dialect's lambda base.
package app.lambda;

public abstract class Lambda extends lambdas.ArityLambda {
	public Lambda(int arity) {
		super(arity);
	}
}
