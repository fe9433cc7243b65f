package unnamed;

/** Takes the reports of app start (trace spans, launches) handed to it. */
public interface ReportSink {
    /** Takes one report. */
    void accept(Object report);
}
