package unnamed;

/** Helper object used by {@code DispatchingConsumer6} and {@code CaseDispatchConsumer}. */
public class TrimController {
}
