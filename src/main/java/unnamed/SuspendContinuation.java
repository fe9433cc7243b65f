package unnamed;

/** Receives the result of a suspended piece of work when it resumes. */
public interface SuspendContinuation {
}
