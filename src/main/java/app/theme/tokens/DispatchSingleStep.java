/*
 * Suspension frame for TokenDispatcher.dispatchSingle: resume keeps the resumed value, sets
 * label's sign bit, and calls dispatchSingle again with zero and itself as continuation.
 */
package app.theme.tokens;

import async.Resumable;
import tasks.SuspendStep;

public final class DispatchSingleStep extends SuspendStep {
	public Object result;
	public int label;
	public final TokenDispatcher owner;

	public DispatchSingleStep(TokenDispatcher dispatcher, Resumable continuation) {
		super(continuation);
		this.owner = dispatcher;
	}

	@Override
	public final Object resume(Object result) {
		this.result = result;
		// Marks the step as resumed before re-entering the dispatcher.
		this.label |= Integer.MIN_VALUE;
		return this.owner.dispatchSingle(0, this);
	}
}
