package unnamed;

/** Helper object used by {@code MediaStateConverter} and {@code MediaConfigConverter}. */
public class MediaConverters {
    /** Proto audio mime type to the engine's, and back ({@link amii#f}), by number. */
    public static final amii audioMimeTypeConverter = new amii() {
        @Override
        protected Object b(Object value) {
            return AudioMimeType.forNumber(((AudioMimeTypeProto) value).number);
        }

        @Override
        protected Object c(Object value) {
            return AudioMimeTypeProto.forNumber(((AudioMimeType) value).number);
        }
    };
    /** Proto video mime type to the engine's, and back ({@link amii#f}), by number. */
    public static final amii videoMimeTypeConverter = new amii() {
        @Override
        protected Object b(Object value) {
            return VideoMimeType.forNumber(((VideoMimeTypeProto) value).number);
        }

        @Override
        protected Object c(Object value) {
            return VideoMimeTypeProto.forNumber(((VideoMimeType) value).number);
        }
    };
    public static amii segmentType;
    public static amii trackId;
    public static amii componentInfo;
    public static amii settings;
    public static amii configFlags;
    public static amii layout;
}
