package unnamed;

/** One item that a {@link now} shows, given its own disposables by {@link mhy}. */
public final class nou {
}
