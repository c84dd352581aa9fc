// Stand-in toolkit: the alignments: k top, l centred vertically, m start.
package o0;

import android.view.Gravity;

public final class a_2 {
	public static final f_2 k = new f_2(Gravity.TOP);
	public static final f_2 l = new f_2(Gravity.CENTER_VERTICAL);
	public static final f_2 m = new f_2(Gravity.START);
}
