package unnamed;

/**
 * Stands in for an outside class (obfuscated name): the draft store of the post dialog, with the
 * command that opens the draft.
 */
public class zbd {
    /** The command of the draft. */
    public aqlu b;
}
