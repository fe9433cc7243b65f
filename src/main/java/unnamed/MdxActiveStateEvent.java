package unnamed;

/** A remote (cast) session became active or inactive. */
public final class MdxActiveStateEvent {
}
