package unnamed;

/** Converts elements. */
public class ElementConverter {
    public ConvertedElement convert(Object arg0) {
        return null;
    }
}
