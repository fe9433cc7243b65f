package unnamed;

import java.io.IOException;

/** Reads a value from its bytes. */
public interface Parser {
    Object parse(byte[] bytes) throws IOException;
}
