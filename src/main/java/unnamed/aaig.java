package unnamed;

/**
 * A factory of controllers for the backstage post composer (header, banner and mode switcher).
 */
public interface aaig {
}
