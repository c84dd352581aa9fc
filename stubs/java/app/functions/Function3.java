// Stand-in toolkit: the readable dialect's Function3 is kotlin's.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
