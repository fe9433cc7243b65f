package unnamed;

import java.util.List;

/** Helper object used by {@code InCardVideoRenderer}, {@code ThumbnailPickerFragment} and {@code TintHolder}. */
public class ThumbnailData {
    public List autogenThumbnails;
    /** The saved thumbnail editor state, or null. */
    public ThumbnailEditorState state;
    public int presenceBits;
    public Object customThumbnail;
    public static final ThumbnailData DEFAULT_INSTANCE = new ThumbnailData();
    public LabelText customChangeLabel;
    public LabelText changeLabel;
    /** The command that starts the verification a custom thumbnail needs, or null. */
    public CloseCommand verificationCommand;
    /** Whether a permission must be checked before an image is picked. */
    public boolean requiresPermissionCheck;

    public byte[] toByteArray() {
        throw new UnsupportedOperationException("ThumbnailData.toByteArray");
    }
}
