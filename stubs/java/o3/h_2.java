// Kotlin name: Lambda of the letter dialect.
package o3;

public abstract class h_2 extends lambdas.ArityLambda {
	public h_2(int arity) {
		super(arity);
	}
}
