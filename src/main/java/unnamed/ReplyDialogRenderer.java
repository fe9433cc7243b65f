package unnamed;

import com.google.protobuf.MessageLite;

/** Helper object used by {@code CommentDialog}. */
public class ReplyDialogRenderer {
    public static MessageLite DEFAULT;

    public int bitField0;

    public ButtonCommand command;

    public boolean replyFlag;
}
