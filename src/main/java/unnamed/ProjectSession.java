package unnamed;

/** Helper object used by {@code ShortsCameraActionConsumer} and {@code DispatchingAction}. */
public class ProjectSession {
}
