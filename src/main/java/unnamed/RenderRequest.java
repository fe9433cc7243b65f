package unnamed;

/** Helper object used by {@code ThumbnailPickerFragment}. */
public class RenderRequest {
    public aopn command;
}
