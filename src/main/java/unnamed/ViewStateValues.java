package unnamed;

/** The view state values an ad view transition animates between. */
public interface ViewStateValues {
}
