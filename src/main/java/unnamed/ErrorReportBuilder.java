package unnamed;

/** Builds an {@link ErrorEvent}: its level, category and subcategory, message and cause. */
public final class ErrorReportBuilder {
    private ErrorLevel level;
    /** The category of the error. */
    public int categoryId;
    /** The subcategory of the error, or 0. */
    public int subcategoryId;
    private String message;
    private Throwable cause;

    public ErrorReportBuilder setLevel(ErrorLevel level) {
        this.level = level;
        return this;
    }

    public ErrorReportBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ErrorReportBuilder setCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public ErrorEvent build() {
        return new ErrorEvent(level, categoryId, subcategoryId, message, cause);
    }
}
