package unnamed;

import androidx.media3.common.Format;

/** Gives the crypto type a format is played with. */
public interface CryptoTypeResolver {
    int cryptoTypeFor(Format format);
}
