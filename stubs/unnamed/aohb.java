package unnamed;

/**
 * Stands in for an outside class (obfuscated name): the feature config of the post dialog.
 */
public interface aohb {
    /** Whether the poll type buttons are shown (the one flag the code reads). */
    boolean D();

    /** Whether the external link verification banner is enabled. */
    boolean dm();

    /** Whether the second post dialog feature is enabled. */
    boolean dl();

    /** Whether the experiment flag {@code flag} is on. */
    boolean t(long flag);

    /** The poll editor setting that the dialog hands to the editor, as an observable value. */
    BooleanFlag dk();
}
