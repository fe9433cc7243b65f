package unnamed;

/** A source of the toasts to show. */
public interface ToastSource {
    ObservableStream observeToasts();
}
