package unnamed;

import com.google.protobuf.MessageLite;

/** Helper object used by {@code CommentDialog}. */
public class EmojiPickerRenderer {
    public static MessageLite DEFAULT;

    public Object items;
}
