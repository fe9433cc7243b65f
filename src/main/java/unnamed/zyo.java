package unnamed;

/**
 * The audio edit module of the shorts editor.
 */
public interface zyo {
}
