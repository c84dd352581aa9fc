// Stand-in toolkit: the readable dialect's Function0 is kotlin's.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
