// Stand-in toolkit: the readable dialect's Function4 is kotlin's.
package app.functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
