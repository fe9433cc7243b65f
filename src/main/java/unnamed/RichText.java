package unnamed;

import com.google.protobuf.MessageLite;

/** Static helpers used by {@code CommentDialog}, {@code ObjectFactory2} and {@code ZeroStepRenderer}. */
public final class RichText implements MessageLite {
    public static MessageLite DEFAULT;
}
