package unnamed;

/** The response with an element's info. */
public class ElementResponse {
    /** The element's info, or null. */
    public ElementInfo info;
}
