/*
 * Builds one base stream in the constructor from two host sources: the overlay state's l mapped by
 * IntMapper(6) and the playback events mapped by IntMapper(7). These are passed together to bcnr.S
 * and then through aF with PRIORITIES' c and G with Filter2(15). stream() adds an IntMapper(8) on
 * each call.
 */
package unnamed;

public final class MarkerStreamProvider implements StreamProvider {
    public static final amol PRIORITIES = amol.r(1, 2, 3);

    public static final EventBuilderSource INTERRUPTION_SOURCE = new InterruptionEventBuilder(
            PlaybackInterruptionType.PLAYBACK_INTERRUPTION_TYPE_AUDIO_BECOMING_NOISY
    );

    private final bcnr baseStream;

    public MarkerStreamProvider(PlayerComponents host) {
        Object fullStream = host.getOverlayState().l;
        bcnr playerEvents = host.getPlaybackEvents();

        IntMapper overlayMapper = new IntMapper(6);
        IntMapper eventMapper = new IntMapper(7);

        bcnr overlayEvents = ((bcnr) fullStream).Q(overlayMapper);
        bcnr playback = playerEvents.Q(eventMapper);

        this.baseStream = bcnr.S(overlayEvents, playback)
                .aF(((amsw) PRIORITIES).c)
                .G(new Filter2(15));
    }

    @Override
    public final bcnr stream() {
        IntMapper builder = new IntMapper(8);
        return baseStream.Q(builder);
    }
}
