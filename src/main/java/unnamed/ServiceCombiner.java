package unnamed;

/**
 * Combines the latest values of two streams of a service, chosen by kind. Kind 15 pairs the
 * playback value with the session value of the audio controller's player.
 */
public final class ServiceCombiner implements BiFunction2 {
    private final Object service;
    private final int kind;

    public ServiceCombiner(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object first, Object second) {
        switch (kind) {
            case 15: {
                ObjectPair pair = new ObjectPair();
                pair.first = first;
                pair.second = second;
                return pair;
            }
            default:
                throw new IllegalStateException("Unknown combiner kind " + kind + " for " + service);
        }
    }
}
