package unnamed;

/** Helper object used by {@code ProtoConverter.2} and {@code ViewActionConsumer2}. */
public class TimelineProto {
}
