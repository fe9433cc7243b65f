package unnamed;

/**
 * Stands in for an entry point of the app's fragment framework (obfuscated name) that the
 * generated component graph implements.
 */
public interface alts {
}
