package unnamed;

import com.google.protobuf.MessageLite;

/** Helper object used by {@code CommentDialog}. */
public class ZeroStepRenderer {
    public static MessageLite DEFAULT;

    public RichText footer;

    public RichText header;

    public Object trackingParams;
}
