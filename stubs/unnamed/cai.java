package unnamed;

/**
 * Stands in for the media library's {@code PlayerId} (obfuscated name): identifies the player a
 * DRM session manager works for.
 */
public final class cai {

    public cai() {
    }
}
