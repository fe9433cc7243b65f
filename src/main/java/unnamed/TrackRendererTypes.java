package unnamed;

/** Text form of the int track renderer types that format infos carry. */
public final class TrackRendererTypes {
    private TrackRendererTypes() {
    }

    /** Returns the type as text; 0 stands for no type and reads "null". */
    public static String describe(int rendererType) {
        return rendererType == 0 ? "null" : Integer.toString(rendererType);
    }
}
