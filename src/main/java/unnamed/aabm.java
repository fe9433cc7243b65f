package unnamed;

/**
 * The repository of shorts projects that the edit controller is given.
 */
public interface aabm {
}
