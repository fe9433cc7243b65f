package unnamed;

/** Helper object used by {@code ProtoConverter.2} and {@code MediaStateConverter}. */
public class LayoutProto {
}
