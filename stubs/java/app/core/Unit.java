// Stand-in toolkit: Unit of the readable dialect is kotlin's Unit.
package app.core;

public final class Unit {
	public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
