// Stand-in toolkit: what Alignments.of gives, a rounded shape of that radius.
package app.alignment;

public interface Alignment {
}
