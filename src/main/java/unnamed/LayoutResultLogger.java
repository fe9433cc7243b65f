package unnamed;

/** Logs how the rendering of an ad layout ended. */
public interface LayoutResultLogger {

    /** Logs {@code result} for {@code layout}; 0 is success. */
    void logResult(AdLayout layout, int result);
}
