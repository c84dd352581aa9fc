// Stand-in toolkit: a continuation that a suspended step resumes.
package async;

public interface Resumable {
	Object resume(Object result);
}
