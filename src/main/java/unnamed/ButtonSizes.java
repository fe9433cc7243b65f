package unnamed;

/** The sizes of a button style: 1 default, 2 small, 3 large; 0 for an unknown or missing value. */
public final class ButtonSizes {

    private ButtonSizes() {
    }

    /** The size of style value {@code value}: the value itself when it is a known size, else 0. */
    public static int fromValue(Integer value) {
        if (value == null) {
            return 0;
        }
        int size = value;
        return size >= 1 && size <= 3 ? size : 0;
    }
}
