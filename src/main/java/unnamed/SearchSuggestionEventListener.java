/*
 * Callbacks for dismiss, select and edit events on a search suggestion entry.
 */
package unnamed;

public interface SearchSuggestionEventListener {
    void onSuggestionDismissed();

    void onSuggestionSelected();

    void onSuggestionEdited();
}
