package unnamed;

import com.google.protobuf.MessageLite;

/** Base class of {@code CommentDialog}. */
public abstract class ProfilePhotoRenderer implements MessageLite {
    public static MessageLite DEFAULT;
}
