package unnamed;

/** Answers whether measurement is enabled. */
public interface ResponseHelper {
    void respond(ResponseSink sink, boolean enabled);
}
