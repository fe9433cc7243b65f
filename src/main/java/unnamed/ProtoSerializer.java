package unnamed;

/** Helper object used by {@code ThumbnailPickerFragment}. */
public class ProtoSerializer {
}
