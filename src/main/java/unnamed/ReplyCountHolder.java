package unnamed;

/** The data store entry of an item's reply count, as text and as a number. */
public final class ReplyCountHolder {
    private final CountText replyCount;
    private final Long replyCountNumber;

    public ReplyCountHolder(CountText replyCount, Long replyCountNumber) {
        this.replyCount = replyCount;
        this.replyCountNumber = replyCountNumber;
    }

    public CountText getReplyCount() {
        return replyCount;
    }

    public Long getReplyCountNumber() {
        return replyCountNumber;
    }
}
