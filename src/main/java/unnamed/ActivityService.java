package unnamed;

/** A service bound in the activity component, injected into the fragments of the activity. */
public interface ActivityService {
}
