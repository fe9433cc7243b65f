package unnamed;

/** The screen that a consent flow is shown on. */
public interface ConsentHost {
}
