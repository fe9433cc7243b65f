package unnamed;

/**
 * Collects layout parameter changes; {@link #build()} gives one change that applies them in the
 * order added, for {@link BitFieldReader#applyLayoutParams}. The same builder as {@link RuleBuilder}.
 */
public final class LayoutParamsBuilder extends RuleBuilder {

    /** Callers pass two nulls; the arguments carry nothing. */
    public LayoutParamsBuilder(byte[] unused1, byte[] unused2) {
        super(unused1, unused2);
    }
}
