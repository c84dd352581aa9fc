/*
 * Contract for folding, reducing and asynchronously combining long values; the default
 * createDefault ignores its arguments and returns a fresh PackedValue(PackedValue.DEFAULT) right
 * away.
 */
package app.theme.tokens;

import async.Resumable;
import unit.PackedValue;

public interface TokenSource {
	long foldLong(long first, long second, int mode);

	long reduceLong(int mode, long value);

	Object combine(long first, long second, Resumable continuation);

	default Object createDefault(long value, Resumable continuation) {
		return new PackedValue(PackedValue.DEFAULT);
	}
}
