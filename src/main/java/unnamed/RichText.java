package unnamed;

import com.google.protobuf.MessageLite;

/** Static helpers used by {@code CommentDialog} and {@code ObjectFactory2}. */
public final class RichText {
    public static MessageLite DEFAULT;
}
