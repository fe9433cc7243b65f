package unnamed;

/** Edits a config message in place, through its builder. */
public class ConfigEditor {
    public ButtonIconBuilder builder;

    public ConfigEditor(ButtonIconBuilder builder) {
        this.builder = builder;
    }
}
