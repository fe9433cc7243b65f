package unnamed;

/** The key of a group of watch items, kept with the streams built for it in {@link noq}. */
public final class gvt {
}
