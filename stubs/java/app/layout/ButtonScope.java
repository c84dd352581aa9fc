// Stand-in toolkit: the scope of a button's content.
package app.layout;

public interface ButtonScope extends layout.RowContent {
}
