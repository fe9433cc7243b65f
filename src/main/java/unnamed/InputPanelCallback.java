package unnamed;

import android.text.Editable;

/**
 * Text callbacks of a chat input panel.
 */
public interface InputPanelCallback {
    void onCharacterCountChanged(int count);

    void onTextEdited(Editable editable);
}
