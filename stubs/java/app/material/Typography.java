// Stand-in toolkit: the typography as the readable dialect names it.
package app.material;

public class Typography extends material.TypographySet {
}
