package unnamed;

/** Where a request to run an offline action came from, by number. */
public enum RequestSource {
    /** No particular source. */
    DEFAULT(0);

    private final int number;

    RequestSource(int number) {
        this.number = number;
    }

    /** The number of this source. */
    public int getNumber() {
        return number;
    }
}
