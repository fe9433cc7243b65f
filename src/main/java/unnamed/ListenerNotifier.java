package unnamed;

/** Helper object used by {@code EffectCreateCallback}. */
public class ListenerNotifier {
    public int value;

    public ListenerNotifier(int value) {
        this.value = value;
    }
}
