package unnamed;

/** An event of a translation. */
public class TranslationEvent {
}
