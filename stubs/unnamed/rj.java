package unnamed;

/**
 * Stands in for androidx's {@code ActivityResultCallback} (obfuscated name): gets the result of a
 * launched activity.
 */
public interface rj {

    /** onActivityResult(result). */
    void a(Object result);
}
