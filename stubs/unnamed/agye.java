package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that OptionalMapper reads; the code shows only that it is wrapped in an Optional.
 */
public class agye {
}
