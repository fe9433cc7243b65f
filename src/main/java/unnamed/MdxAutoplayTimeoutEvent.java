package unnamed;

/** The autoplay timeout of a remote (cast) session changed. */
public final class MdxAutoplayTimeoutEvent {
}
