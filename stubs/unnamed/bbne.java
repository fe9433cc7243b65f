package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that the fragment component uses; the code shows
 * no members of it.
 */
public interface bbne {
}
