package unnamed;

/** Helper object used by {@code ViewFunction} and {@code ViewActionConsumer}. */
public class PreviewHost {
}
