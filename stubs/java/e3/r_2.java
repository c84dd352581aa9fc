// Kotlin name: the empty list.
package e3;

import java.util.List;

public final class r_2 {
	public static final List h = kotlin.collections.CollectionsKt.emptyList();
}
