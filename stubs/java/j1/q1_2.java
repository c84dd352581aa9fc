// Stand-in toolkit: a layout that composes its content with the given state and policy.
package j1;

public final class q1_2 {
	public static void a(y state, h1_2 policy, kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer, int changed) {
		content.invoke(composer, changed);
	}
}
