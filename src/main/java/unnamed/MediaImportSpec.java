package unnamed;

import j$.util.Optional;

/**
 * What a media import starts with: the handler's params, the file imported first (and a second
 * one, if any), the properties that may be logged and the number of files picked.
 */
public final class MediaImportSpec {
    /** The values a media import spec reads when none are given. */
    public static final ValueCollection DEFAULT_VALUES = new ValueCollection();

    public final HandlerParams handlerParams;
    public final Optional file;
    public final Optional secondaryFile;
    public final String loggableProps;
    public final int fileCount;

    MediaImportSpec(HandlerParams handlerParams, Optional file, Optional secondaryFile, String loggableProps, int fileCount) {
        this.handlerParams = handlerParams;
        this.file = file;
        this.secondaryFile = secondaryFile;
        this.loggableProps = loggableProps;
        this.fileCount = fileCount;
    }
}
