package unnamed;

import java.util.Objects;

/** The key of a downloaded file: where it is downloaded from and the checksum of its content. */
public class FileKey {
    public final String url;
    public final String checksum;

    public FileKey(String url, String checksum) {
        this.url = url;
        this.checksum = checksum;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileKey && Objects.equals(url, ((FileKey) other).url)
                && Objects.equals(checksum, ((FileKey) other).checksum);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, checksum);
    }
}
