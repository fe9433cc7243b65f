package unnamed;

/** The parameters of a file to upload. */
public class FileParams {
    /** A builder of the parameters. */
    public static StickerModelBuilder newBuilder() {
        return new StickerModelBuilder();
    }
}
