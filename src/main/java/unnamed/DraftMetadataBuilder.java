package unnamed;

/** Helper object used by {@code DraftSaveFunction}. */
public class DraftMetadataBuilder {
    public ProtoBuilder protoBuilder;
    public ProtoBuilder builder;

    public ErrorEvent build() {
        throw new UnsupportedOperationException("DraftMetadataBuilder.build");
    }

    public DraftMetadataBuilder(ProtoBuilder protoBuilder) {
        this.protoBuilder = protoBuilder;
        this.builder = protoBuilder;
    }
    /** Stamps the metadata with the time of its last update. */
    public void setUpdatedMillis(long millis) {
        builder.copyOnWrite();
        ((DraftMetadataProto) builder.instance).lastModifiedTimestampMillis = millis;
    }

    public DraftSaveAction lastSaveAction;

    public void setLastSaveAction(DraftSaveAction draftSaveAction) {
        this.lastSaveAction = draftSaveAction;
    }
}
