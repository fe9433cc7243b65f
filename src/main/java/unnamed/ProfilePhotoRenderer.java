package unnamed;

import com.google.protobuf.MessageLite;

/** Base class of {@code CommentDialog}. */
public abstract class ProfilePhotoRenderer extends MessageLite {
    public static MessageLite DEFAULT;
}
