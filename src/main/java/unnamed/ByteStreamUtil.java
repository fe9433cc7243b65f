package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Byte stream helpers. */
public final class ByteStreamUtil {
    private ByteStreamUtil() {
    }

    /** Copies all bytes of {@code input} to {@code output}; answers the number copied. */
    public static long copy(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        long total = 0;
        int read;
        while ((read = input.read(buffer)) != -1) {
            output.write(buffer, 0, read);
            total += read;
        }
        return total;
    }
}
