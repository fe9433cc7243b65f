package unnamed;

/** A count as shown, such as "1.2K". */
public final class CountText {
    public final String value;

    public CountText(String value) {
        this.value = value;
    }
}
