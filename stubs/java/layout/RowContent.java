// Stand-in toolkit: the scope of a row's content.
package layout;

public interface RowContent {
}
