package unnamed;

/**
 * The audio metrics of the shorts editor.
 */
public interface akac {
}
