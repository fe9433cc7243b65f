package unnamed;

import android.net.Uri;
import android.util.Size;

/** Builds a {@link TransformerFactory}; the encode options and output size are set directly. */
public final class TransformerFactoryBuilder {
    private Uri inputUri;
    private String outputPath;
    public EncodeOptions encodeOptions = EncodeOptions.builder().build();
    public Size outputSize;

    public TransformerFactoryBuilder setInputUri(Uri inputUri) {
        this.inputUri = inputUri;
        return this;
    }

    public TransformerFactoryBuilder setOutputPath(String outputPath) {
        this.outputPath = outputPath;
        return this;
    }

    /** The transform; the input and output path must be set. */
    public TransformerFactory build() {
        if (inputUri == null || outputPath == null) {
            throw new IllegalStateException("Input uri and output path must be set");
        }
        return new TransformerFactory(inputUri, outputPath, encodeOptions, outputSize);
    }
}
