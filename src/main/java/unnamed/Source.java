package unnamed;

/** Helper object used by {@code ComposedTransitionFunction}, {@code ControlsStateSource} and {@code LanguageTrackSource}. */
public class Source {
}
