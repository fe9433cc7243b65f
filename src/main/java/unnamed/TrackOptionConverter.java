package unnamed;

/**
 * Converts TrackOption to TrackOptionProto and back. Neither message has known fields, so each
 * side converts to the other's empty message.
 */
final class TrackOptionConverter extends amii {

    @Override
    protected final Object b(Object obj) {
        TrackOption from = (TrackOption) obj;
        from.getClass();
        aopk builder = TrackOptionProto.DEFAULT_INSTANCE.createBuilder();
        return builder.build();
    }

    @Override
    protected final Object c(Object obj) {
        TrackOptionProto from = (TrackOptionProto) obj;
        from.getClass();
        aopk builder = TrackOption.DEFAULT_INSTANCE.createBuilder();
        return builder.build();
    }
}
