package unnamed;

import j$.util.Optional;

/** Builds a {@link MediaImportSpec}, starting from another spec's values or (null) from none. */
public final class MediaImportBuilder {
    private HandlerParams handlerParams;
    /** The file imported first. */
    public Optional file = Optional.empty();
    /** The second file imported, if any. */
    public Optional secondaryFile = Optional.empty();
    private String loggableProps = "";
    private int fileCount;

    public MediaImportBuilder(MediaImportSpec base) {
        if (base != null) {
            this.handlerParams = base.handlerParams;
            this.file = base.file;
            this.secondaryFile = base.secondaryFile;
            this.loggableProps = base.loggableProps;
            this.fileCount = base.fileCount;
        }
    }

    public void setHandlerParams(HandlerParams handlerParams) {
        this.handlerParams = handlerParams;
    }

    public void setLoggableProps(String loggableProps) {
        this.loggableProps = loggableProps;
    }

    public void setFileCount(int fileCount) {
        this.fileCount = fileCount;
    }

    public MediaImportSpec build() {
        return new MediaImportSpec(handlerParams, file, secondaryFile, loggableProps, fileCount);
    }
}
