package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stands in for the lite runtime's {@code ByteString} (obfuscated name): an unchangeable run of
 * bytes.
 */
public final class aoon {

    /** The empty byte string. */
    public static final aoon b = new aoon(new byte[0]);

    private final byte[] bytes;

    private aoon(byte[] bytes) {
        this.bytes = bytes;
    }

    /** copyFrom(bytes). */
    public static aoon v(byte[] bytes) {
        return bytes.length == 0 ? b : new aoon(bytes.clone());
    }

    /** copyFrom(bytes), under the name the message runtime asks for when it decodes a field. */
    public static aoon copyFrom(byte[] bytes) {
        return v(bytes);
    }

    /** isEmpty(). */
    public boolean D() {
        return bytes.length == 0;
    }

    /** toByteArray(): a copy of the bytes. */
    public byte[] E() {
        return bytes.clone();
    }

    /** toByteArray(), under the name the message runtime asks for when it encodes a field. */
    public byte[] toByteArray() {
        return E();
    }

    /** toStringUtf8(). */
    public String A() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof aoon && Arrays.equals(bytes, ((aoon) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
