// Stand-in toolkit: a set of objects compared by identity.
package collections;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class ObjectMap {
	private final Set<Object> items = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

	public void add(Object item) {
		items.add(item);
	}

	public boolean contains(Object item) {
		return items.contains(item);
	}

	public void clear() {
		items.clear();
	}
}
