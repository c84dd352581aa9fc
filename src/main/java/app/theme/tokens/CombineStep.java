/*
 * Suspension frame for TokenNode.combine: resume stores the resumed value, sets label's sign bit,
 * and re-enters combine with zero for both longs and this frame as continuation.
 */
package app.theme.tokens;

import async.Resumable;
import tasks.SuspendStep;

public final class CombineStep extends SuspendStep {
	public Object result;
	public int label;
	public long first;
	public long second;
	public TokenNode node;
	public final TokenNode owner;

	public CombineStep(TokenNode tokenNode, Resumable continuation) {
		super(continuation);
		this.owner = tokenNode;
	}

	@Override
	public final Object resume(Object result) {
		this.result = result;
		// Marks the step as resumed before re-entering the node.
		this.label |= Integer.MIN_VALUE;
		return this.owner.combine(0, 0, this);
	}
}
