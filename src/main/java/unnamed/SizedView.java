package unnamed;

/** Helper object used by {@code ViewActionConsumer}. */
public class SizedView {
    public void setSize(int value, int value2) {
        throw new UnsupportedOperationException("SizedView.setSize");
    }
}
