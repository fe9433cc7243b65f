package unnamed;

/** Numbers of the enums that renderers carry. */
public final class RendererEnums {
    private RendererEnums() {
    }

    /** The style that the number {@code number} stands for: the number itself; 0 is the unset style. */
    public static int styleForNumber(int number) {
        return number;
    }
}
