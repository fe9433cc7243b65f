package unnamed;

/** An object whose retry action a DispatchRunnable2 runs. */
public interface ActionOwner {
}
