package unnamed;

/**
 * Stands in for an outside class (obfuscated name): the feature config of the post dialog.
 */
public interface aohb {
    /** Whether the poll type buttons are shown (the one flag the code reads). */
    boolean D();
}
