package unnamed;

/** Loads the content of a section (a menu or list) and hands out its requests. */
public interface SectionController {

    /** The section's current content. */
    Object get();

    /** A request for the content an action command names. */
    Object buildRequest(Object command);

    /** Sends {@code request}; {@code callback} receives the response. */
    void send(Object request, java.util.function.Consumer callback);
}
