package unnamed;

import java.util.List;

/** Helper object used by {@code ProtoMapper} and {@code ClipReorderAction}. */
public class ClipListHolder extends VideoEdit {
    public List list;
    public int bitField0;
    public ClipListProto clips;
}
