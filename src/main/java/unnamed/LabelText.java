package unnamed;

/** Helper object used by {@code LikeEngagementViewHolder} and {@code ThumbnailViewHolder}. */
public class LabelText {
    public static final LabelText DEFAULT_INSTANCE = new LabelText();
}
