package unnamed;

/** Static helpers used by {@code ComposedTransitionFunction}. */
public final class LoggingTransitionRules {
    public static int ruleVersion;
}
