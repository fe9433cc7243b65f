package unnamed;

/** The items of one attachment list of the post dialog. */
public final class ajbz extends yfz {
}
