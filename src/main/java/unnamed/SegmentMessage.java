package unnamed;

/** Helper object used by {@code DispatchingConsumer6} and {@code SegmentCodec}. */
public class SegmentMessage {
}
