// Stand-in toolkit: a step of a suspended call, resumed with the result.
package tasks;

public abstract class SuspendStep implements async.Resumable {
	public final async.Resumable continuation;

	public SuspendStep(async.Resumable continuation) {
		this.continuation = continuation;
	}
}
