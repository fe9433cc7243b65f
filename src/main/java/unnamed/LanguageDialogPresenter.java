package unnamed;

/**
 * Shows the dialog that confirms a change of the app's language, and logs its parts; applying
 * the chosen locale is left to the implementation.
 */
public abstract class LanguageDialogPresenter {
    public HostActivity activity;
    public DialogFactory dialogFactory;
    public VisualLogger visualLogger;
    public ClickLogger eventLogger;
    public ItemStore itemStore;

    /** The logging context of the dialog for the chosen locale. */
    public abstract LogContext createContext(Maybe<LocaleInfo> locale);

    /** Switches the app to {@code locale}. */
    public abstract void applyLocale(LocaleInfo locale);

    /** Makes dialog builders for an activity. */
    public interface DialogFactory {
        DialogBuilder createBuilder(HostActivity activity);
    }

    /** Logs visual elements. */
    public interface VisualLogger {
        void logVisual(int type, NavigationRequest request, LogContext context);
    }

    /** Logs the elements and clicks of the dialog. */
    public interface ClickLogger {
        void logEvent(ElementRef element, Object data, LogContext context);

        void register(NavigationRequest request);

        void logClick(NavigationRequest request, LogContext context);
    }

    /** The store of the language items. */
    public interface ItemStore {
        void replace(ItemList items);
    }
}
