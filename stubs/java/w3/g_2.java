// Kotlin names: StringsKt contains (A1), indexOf (F1), regionMatches (H1, I1) and trim (M1).
package w3;

import kotlin.text.StringsKt;

public final class g_2 {
	public static boolean A1(CharSequence text, CharSequence other) {
		return StringsKt.contains(text, other, false);
	}

	public static int F1(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
		return StringsKt.indexOf(text, other, startIndex, ignoreCase);
	}

	public static boolean H1(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
		return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
	}

	public static boolean I1(String text, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
		return StringsKt.regionMatches(text, 0, other, otherOffset, length, ignoreCase);
	}

	public static CharSequence M1(String text) {
		return StringsKt.trim(text);
	}
}
