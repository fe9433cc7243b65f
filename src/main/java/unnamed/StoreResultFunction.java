package unnamed;

import j$.util.Optional;

import java.util.Collection;
import java.util.function.Function;

/**
 * Turns records read from the legacy offline store into transfer states with the source's
 * {@link AbstractOfflineStateSource#buildPolicy}, chosen by kind: kind 16 maps all records to the
 * list of the states built (records with no policy are dropped); kind 17 maps the Optional record
 * of one key to an Optional state.
 */
public final class StoreResultFunction implements Function<Object, Object> {
    private final AbstractOfflineStateSource source;
    private final int kind;

    public StoreResultFunction(AbstractOfflineStateSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object loaded) {
        switch (this.kind) {
            case 16: {
                FrozenListBuilder builder = new FrozenListBuilder();
                for (Object record : (Collection<?>) loaded) {
                    Optional state = source.buildPolicy((OfflineVideoRecord) record);
                    if (state.isPresent()) {
                        builder.add(state.get());
                    }
                }
                return builder.build();
            }
            case 17: {
                Optional record = (Optional) loaded;
                return record.isPresent() ? source.buildPolicy((OfflineVideoRecord) record.get()) : Optional.empty();
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
