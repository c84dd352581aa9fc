// Stand-in toolkit: makes a layout node, a LinearLayout.
package i1;

public interface j_2 {
	android.view.ViewGroup a(android.content.Context context);
}
