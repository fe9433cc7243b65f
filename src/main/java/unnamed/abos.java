package unnamed;

/**
 * The text-to-speech style of the shorts editor.
 */
public final class abos {

    public abos(byte[] unused1, byte[] unused2, byte[] unused3) {
    }
}
