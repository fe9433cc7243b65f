package unnamed;

/** The clock bound in the activity component, injected into fragments. */
public interface ClockService {
}
