package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** The encoded bytes of one message, read from a stream. */
public final class CodedInput {
    private final InputStream stream;

    public CodedInput(InputStream stream) {
        this.stream = stream;
    }

    /** All the bytes left in the stream. */
    public byte[] readAllBytes() {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
