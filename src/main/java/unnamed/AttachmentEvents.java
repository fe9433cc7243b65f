package unnamed;

/** The events of an attachment: each change of its state is pushed to {@link #stateSubject}. */
public class AttachmentEvents {
    /** The attachment's state changes, as action messages. */
    public final bdsm stateSubject = new bdsm();
}
