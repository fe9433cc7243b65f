package unnamed;

/** Key under which an ad slot or layout carries whether the audio fades. */
public final class FadeEnabledKey {
    private FadeEnabledKey() {
    }
}
