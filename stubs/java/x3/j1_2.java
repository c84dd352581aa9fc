// Coroutine name: the Job that launch gives; hands on to kotlinx's Job.
package x3;

public final class j1_2 implements a_2, c1_2 {
	public final kotlinx.coroutines.Job job;

	public j1_2(kotlinx.coroutines.Job job) {
		this.job = job;
	}

	@Override
	public boolean b() {
		return job.isActive();
	}

	@Override
	public void a(java.util.concurrent.CancellationException cause) {
		job.cancel(cause);
	}
}
