package unnamed;

/** The modes of the creation flow, by their number in the protocol messages. */
public enum CreationMode {
    CREATION_MODE_UNKNOWN(0);

    private final int number;

    CreationMode(int number) {
        this.number = number;
    }

    /** The protocol number of the mode. */
    public int getNumber() {
        return number;
    }

    /** The mode with protocol number {@code number}, or null for a number this app does not know. */
    public static CreationMode forNumber(int number) {
        for (CreationMode mode : values()) {
            if (mode.number == number) {
                return mode;
            }
        }
        return null;
    }
}
