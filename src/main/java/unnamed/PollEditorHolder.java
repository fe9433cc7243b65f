package unnamed;

import j$.util.Optional;

/** Helper object used by {@code ClickHandler3}, {@code DispatchingConsumer4} and {@code SwitchingConsumer3}. */
public class PollEditorHolder {
    public Optional choiceItem;

    public Optional editor;

    public Optional pollEditor;
}
