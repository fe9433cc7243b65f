package unnamed;

/** Helper object used by {@code ClickHandler3}. */
public class EntityRecordBuilder {
    public LiteMessageBuilder builder;

    public EntityRecordBuilder(LiteMessageBuilder liteMessageBuilder) {
        this.builder = liteMessageBuilder;
    }

    public StoredEntity build(EntityStoreView entityStore) {
        throw new UnsupportedOperationException(); // TODO
    }
}
