package unnamed;

/** Shows notices through its presenter (an {@link ErrorReporter}). */
public final class NoticeController {
    public final Object presenter;

    public NoticeController(Object presenter) {
        this.presenter = presenter;
    }
}
