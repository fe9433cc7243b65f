package unnamed;

/**
 * Stands in for an outside type (obfuscated name) that the activity component's switching provider
 * uses; the code shows no members of it.
 */
public interface ytj {
}
