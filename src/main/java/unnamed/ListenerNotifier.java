package unnamed;

/** Helper object used by {@code EffectCreateCallback}. */
public class ListenerNotifier {
}
