// Stand-in toolkit: the typography as the letter dialect names it: f the title style, j the body.
package a0;

public class s2_2 extends app.material.Typography {
	public final p1.d0_2 f = new p1.d0_2(22, 400);
	public final p1.d0_2 j = new p1.d0_2(16, 400);
}
