package unnamed;

/** An attachment of a post. */
public interface Attachment {
}
