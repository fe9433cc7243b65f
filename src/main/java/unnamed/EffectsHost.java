package unnamed;

import java.util.List;

/** Helper object used by {@code DispatchingConsumer6} and {@code MultiCaseFunction}. */
public class EffectsHost {
    public List registrations;
}
