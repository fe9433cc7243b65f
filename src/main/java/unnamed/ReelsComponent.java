package unnamed;

/** The component of an ad item that holds its Shorts ad ({@link ReelsAdComponent}); ad items are looked up by this key. */
public interface ReelsComponent {
}
