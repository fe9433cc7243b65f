package unnamed;

import android.net.Uri;
import android.util.Size;

/** What a media transform is to do: its input, the path it writes, its encode options and output size. */
public final class TransformerFactory {
    public final Uri inputUri;
    public final String outputPath;
    public final EncodeOptions encodeOptions;
    public final Size outputSize;

    TransformerFactory(Uri inputUri, String outputPath, EncodeOptions encodeOptions, Size outputSize) {
        this.inputUri = inputUri;
        this.outputPath = outputPath;
        this.encodeOptions = encodeOptions;
        this.outputSize = outputSize;
    }

    /** A builder with no input, no output path and default encode options. */
    public static TransformerFactoryBuilder builder() {
        return new TransformerFactoryBuilder();
    }
}
