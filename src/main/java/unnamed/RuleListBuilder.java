package unnamed;

/**
 * Collects layout rules; {@link #build()} gives one change that applies them in the order added,
 * for {@link BitFieldReader#applyRules}. The same builder as {@link RuleBuilder}.
 */
public final class RuleListBuilder extends RuleBuilder {

    /** Callers pass two nulls; the arguments carry nothing. */
    public RuleListBuilder(byte[] unused1, byte[] unused2) {
        super(unused1, unused2);
    }
}
