package unnamed;

/** A sticker placed in an edit. */
public class Sticker {
}
