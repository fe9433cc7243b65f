package unnamed;

/** The outcome of resolving or registering a target: a success or a failure. */
public abstract class TargetResult {
}
