package unnamed;

/** Helper object used by {@code ShortsCameraActionConsumer}. */
public class RecordControls {
}
