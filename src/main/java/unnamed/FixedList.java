package unnamed;

/** Helper object used by {@code StickerTextEditor} and {@code DispatchingMapper.2}. */
public class FixedList {
    public static int DEFAULT_SIZE;

    public int indexOf(FontFamily fontFamily) {
        throw new UnsupportedOperationException("FixedList.indexOf");
    }

    public Object get(int value) {
        throw new UnsupportedOperationException("FixedList.get");
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("FixedList.isEmpty");
    }
}
