package unnamed;

/** Helper object used by {@code ProtoConverter.2}. */
public class TimelineSource extends TimelineSourceImpl {
}
