package unnamed;

/** Maps platform values onto the numbers of the app's own enums. */
public final class EnumMaps {
    private EnumMaps() {
    }

    /**
     * The thermal status number for {@code number}, the platform's thermal status plus one: 1 (none)
     * to 7 (shutdown); 0 for a number outside that range.
     */
    public static int forThermalStatus(int number) {
        return number >= 1 && number <= 7 ? number : 0;
    }
}
