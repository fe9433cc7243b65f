package unnamed;

/** Helper object used by {@code SwitchingConsumer}. */
public class Dismissable {
    public void dismiss() {
        throw new UnsupportedOperationException("Dismissable.dismiss");
    }
}
