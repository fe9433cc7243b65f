/*
 * Selects one value from its input by kind. Mostly this is a particular event stream of a
 * PlayerService, but it can also be a field of log parameters, a player state, an edited request
 * context or an Optional wrapper. Several kinds select the same stream; for example, 0, 7 and 15
 * all give playbackEvents.
 */
package unnamed;

import j$.util.Optional;

public final class WatchPageValueMapper implements amil {
    private final int kind;

    public WatchPageValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                return ((PlayerService) value).playbackEvents();
            case 1:
                return ((PlayerService) value).stageEvents();
            case 2:
                return ((PlayerService) value).timeEvents();
            case 3:
                return ((PlayerService) value).stageEvents();
            case 4:
                return ((PlayerService) value).adEvents();
            case 5:
                return ((PlayerService) value).errorEvents();
            case 6:
                return ((PlayerService) value).sequenceEvents();
            case 7:
                return ((PlayerService) value).playbackEvents();
            case 8:
                return ((PlayerService) value).timeEvents();
            case 9:
                LogParams params = (LogParams) value;
                TimeRange range = params.range;
                // A missing range falls back to the default instance, so a string is returned even
                // without one.
                return String.valueOf((range == null ? TimeRange.defaultInstance : range).value);
            case 10:
                return ((LogParams) value).key;
            case 11:
                return ((LogParams) value).value;
            case 12:
                return ((PlayerService) value).layoutEvents();
            case 13:
                return ((PlayerService) value).loadEvents();
            case 14:
                // Here the input is a PlayerController, not a PlayerService.
                return ((PlayerController) value).getState();
            case 15:
                return ((PlayerService) value).playbackEvents();
            case 16:
                return ((PlayerService) value).controlEvents();
            case 17:
                RequestContextBuilder builder = (RequestContextBuilder) ((RequestContext) value).toBuilder();
                builder.copyOnWrite();
                RequestContext builderInstance = (RequestContext) builder.instance;
                // Sets bit 16384 of bitField alongside the label before the message is rebuilt.
                builderInstance.bitField |= 16384;
                builderInstance.label = "";
                return (RequestContext) builder.build();
            case 18:
                // A null payload gives an empty Optional rather than failing.
                return Optional.ofNullable((ResponsePayload) value);
            case 19:
                return ((PlayerService) value).audioEvents();
            // Any kind outside 0 to 19, negative ones included, lands here.
            default:
                return ((PlayerService) value).visibilityEvents();
        }
    }
}
