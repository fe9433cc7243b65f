package unnamed;


/** Helper object used by {@code ProtoMapper} and {@code ClipReorderAction}. */
public class ClipListHolder {
    public Object list;
    public int bitField0;
    public ClipListProto clips;
}
