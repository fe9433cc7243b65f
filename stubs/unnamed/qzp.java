package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that the activity component's switching provider
 * and the fragment component use; the code shows no members of it.
 */
public interface qzp {
}
