package unnamed;

/** The component of an ad item that holds its Shorts layout ({@link SequenceItemRequest}); ad items are looked up by this key. */
public interface ReelsLayoutComponent {
}
