package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.function.Supplier;

/**
 * The video MIME types whose streams may be selected: the containers that the segment parsers
 * read (WebM and MP4).
 */
public final class CodecAllowlist {
    /** Gives the set of allowed MIME types. */
    public static final Supplier supplier = () -> ImmutableSet.of("video/webm", "video/mp4");

    private CodecAllowlist() {
    }
}
