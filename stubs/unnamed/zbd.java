package unnamed;

/**
 * Stands in for an outside class (obfuscated name): the draft store of the post dialog, with the
 * command that opens the draft.
 */
public class zbd {
    /** The command of the draft. */
    public aqlu b;

    /** Forgets the draft command {@link #b}: the dialog closed and the draft is done with. */
    public void f() {
        b = null;
    }
}
