package unnamed;

/** Helper object used by {@code ViewActionConsumer2}. */
public class InnerProto {
}
