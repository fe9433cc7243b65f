package unnamed;

/**
 * The visual-element event logger of the shorts editor.
 */
public interface abje {

    /** A new event for the visual element {@code visualElement}. */
    zcn j(Object visualElement);
}
