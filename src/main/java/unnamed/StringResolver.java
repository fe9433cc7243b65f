package unnamed;

/** Resolves a string key to its text. */
public interface StringResolver {
    Object resolve(String key);
}
