package unnamed;

/** The component of an ad item that holds its media ad; ad items are asked for it by this class. */
public interface MediaAdComponent {
}
