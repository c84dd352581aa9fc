/*
 * Suspension frame for TokenNode.createDefault: resume stores the resumed value, sets label's sign
 * bit, and re-enters createDefault with value 0 and this frame as continuation.
 */
package app.theme.tokens;

import async.Resumable;
import tasks.SuspendStep;

public final class DefaultStep extends SuspendStep {
	public Object result;
	public int label;
	public long value;
	public TokenNode node;
	public final TokenNode owner;

	public DefaultStep(TokenNode tokenNode, Resumable continuation) {
		super(continuation);
		this.owner = tokenNode;
	}

	@Override
	public final Object resume(Object result) {
		this.result = result;
		// Marks the step as resumed before re-entering the node.
		this.label |= Integer.MIN_VALUE;
		return this.owner.createDefault(0, this);
	}
}
