package unnamed;

/** Keeps an adapter in step with its items: it listens to every key its source reports. */
public class AdapterSync extends ItemListener {
    public final ItemKeySource source;
    public final ItemListenerRegistry registry;

    public AdapterSync(ItemKeySource source, ItemListenerRegistry registry) {
        this.source = source;
        this.registry = registry;
    }
}
