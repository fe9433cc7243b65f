package unnamed;

/** Helper object used by {@code DispatchingConsumer4}, {@code EndpointCallbackFull} and {@code PostMenuClickListener}. */
public class PollRenderer {
    public CloseCommand attachmentCommand;

    public int bitField;

    public CommandContainer buttonContainer;

    public String hintKey;

    public Object publishMode;

    public String titleKey;

    /** The key of the poll's entity. */
    public String entityKey;

    /** The keys of the two entities linked to the poll. */
    public String firstLinkedKey;

    public String secondLinkedKey;

    /** Which optional fields are set, by bit (1 << 26: closing the composer is allowed). */
    public int fieldsSet;

    /** The link section of the composer, or null. */
    public LinkSectionProto linkSection;

    /** The count the composer started with. */
    public int initialCount;

    /** The command of the composer's close button, or null when it has none. */
    public CloseCommand closeCommand;
}
