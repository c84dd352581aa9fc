// Stand-in toolkit: the arrangements: a from the start, b at the end.
package p;

import android.view.Gravity;

public final class i_2 {
	public static final d_2 a = new d_2(Gravity.START);
	public static final d_2 b = new d_2(Gravity.END);
}
