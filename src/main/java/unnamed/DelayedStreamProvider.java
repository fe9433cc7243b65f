/*
 * Holds the host overlay state's i stream; each stream() call chains a new Filter2(16) and then an
 * IntMapper(9) onto it through G and Q.
 */
package unnamed;

public final class DelayedStreamProvider implements StreamProvider {
    private final bcnr stream;

    public DelayedStreamProvider(PlayerComponents host) {
        this.stream = (bcnr) host.getOverlayState().i;
    }

    @Override
    public final bcnr stream() {
        Filter2 filter = new Filter2(16);
        IntMapper map = new IntMapper(9);
        return stream.G(filter).Q(map);
    }
}
