// Kotlin names: CollectionsKt.plus (B1) and drop of the first element (D1).
package e3;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
	public static ArrayList B1(List list, Object element) {
		return (ArrayList) kotlin.collections.CollectionsKt.plus(list, element);
	}

	public static List D1(List list) {
		return kotlin.collections.CollectionsKt.drop(list, 1);
	}
}
