package unnamed;

/** Holds the template store. */
public class TemplateStoreHolder {
    public final Object store;

    public TemplateStoreHolder(TemplateStore store) {
        this.store = store;
    }
}
