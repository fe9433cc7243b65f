package unnamed;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.List;

/** Helper object used by {@code CommentDialog}. */
public class EmojiPickerRenderer {
    public static MessageLite DEFAULT;

    /** The picker's items; empty when it has none. */
    public List items = new ArrayList();
}
