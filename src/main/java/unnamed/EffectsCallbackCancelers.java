package unnamed;

/** Helper object used by {@code LoadDraftResult}. */
public class EffectsCallbackCancelers {
}
