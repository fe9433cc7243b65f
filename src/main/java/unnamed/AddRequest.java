package unnamed;

/** Helper object used by {@code MediaItemStore}. */
public class AddRequest {
}
