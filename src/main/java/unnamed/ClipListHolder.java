package unnamed;

/** Helper object used by {@code ProtoMapper} and {@code ClipReorderAction}. */
public class ClipListHolder {
}
