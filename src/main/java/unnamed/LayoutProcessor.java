package unnamed;

/** Processes the layout of stickers. */
public class LayoutProcessor {
}
