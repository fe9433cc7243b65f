package unnamed;

/** Turns the data of a reply added to a comment section into the reply shown there. */
public interface ReplyConverter {
    Object convert(ReplyData data);
}
