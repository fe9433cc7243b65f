package unnamed;

/**
 * A source policy as SwitcherButtonBinder builds it: whether the source is internal, whether it is
 * ready, and the two rule lists it was built with.
 */
public final class SourcePolicy {
    public final Boolean internal;
    public final boolean ready;
    public final amol rules;
    public final amol extraRules;

    public SourcePolicy(Boolean internal, boolean ready, amol rules, amol extraRules) {
        this.internal = internal;
        this.ready = ready;
        this.rules = rules;
        this.extraRules = extraRules;
    }
}
