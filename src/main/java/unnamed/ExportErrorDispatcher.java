package unnamed;

/** Hands the errors of an export to the session that runs it (see {@code DispatchRunnable3} kind 3). */
public final class ExportErrorDispatcher {
    public final ExportSession session;

    public ExportErrorDispatcher(ExportSession session) {
        this.session = session;
    }
}
