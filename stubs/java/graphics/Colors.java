// Stand-in toolkit: the default icon fill, black.
package graphics;

public final class Colors {
	public static final long DEFAULT = 0xFF000000L;
}
