package app.theme.tokens;

import async.Resumable;
import unit.PackedValue;

/**
 * A node of nested scrolling. What the scrolled content leaves is offered to the parent node; with
 * no parent, nothing of it is taken.
 */
public final class TokenNode implements TokenSource {
	public final TokenSource parent;

	public TokenNode(TokenSource parent) {
		this.parent = parent;
	}

	@Override
	public long foldLong(long first, long second, int mode) {
		return parent == null ? PackedValue.DEFAULT : parent.foldLong(first, second, mode);
	}

	@Override
	public long reduceLong(int mode, long value) {
		return parent == null ? PackedValue.DEFAULT : parent.reduceLong(mode, value);
	}

	@Override
	public Object combine(long first, long second, Resumable continuation) {
		return parent == null ? new PackedValue(PackedValue.DEFAULT) : parent.combine(first, second, continuation);
	}
}
