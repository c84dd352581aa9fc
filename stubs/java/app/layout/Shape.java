// Stand-in toolkit: a shape as the readable dialect names it.
package app.layout;

public interface Shape {
}
