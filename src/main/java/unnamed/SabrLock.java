package unnamed;

/**
 * The lock (its class object) under which the audio, video and text segment buffers of a
 * streaming session change together.
 */
public final class SabrLock {
    private SabrLock() {
    }
}
