package unnamed;

/**
 * The visual-element event logger of the shorts editor.
 */
public interface abje {
}
