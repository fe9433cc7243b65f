package unnamed;

/**
 * Stands in for an outside value type (obfuscated name) that a callback listener is handed (see
 * {@code CallbackListener}); the listeners here ignore it, so no member of it is used.
 */
public interface aeuy {
}
