// Stand-in toolkit: the structural equality policy of mutable states.
package runtime;

import app.state.EquivalencePolicy;

public final class Policies {
	public static final EquivalencePolicy DEFAULT = java.util.Objects::equals;
}
