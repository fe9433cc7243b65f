package unnamed;

/** Helper object used by {@code EffectCompletionCallback}. */
public class StatefulEffectFilter {
    public String stateId;
}
