package unnamed;

/** Helper object used by {@code StickerTextEditor} and {@code DispatchingMapper.2}. */
public class FixedList {
}
