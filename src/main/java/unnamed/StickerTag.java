package unnamed;

/** Helper object used by {@code SwitchPredicate}. */
public class StickerTag {
    public Object value;
}
