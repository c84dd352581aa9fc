// Stand-in toolkit: the readable dialect's Function2 is kotlin's.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
