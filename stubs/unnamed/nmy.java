package unnamed;

/**
 * Stands in for an outside class (obfuscated name) that OptionalMapper reads; the code shows only that it is taken out of an Optional.
 */
public class nmy {
}
