package app.theme.tokens;

import async.Resumable;

/** Hands a fling's velocities to its node: dispatchPair after the fling, dispatchSingle before. */
public final class TokenDispatcher {
	public final TokenNode node;

	public TokenDispatcher(TokenNode node) {
		this.node = node;
	}

	public Object dispatchPair(long consumed, long available, Resumable continuation) {
		return node.combine(consumed, available, continuation);
	}

	public Object dispatchSingle(long available, Resumable continuation) {
		return node.createDefault(available, continuation);
	}
}
