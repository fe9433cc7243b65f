package unnamed;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface OfflineActionFactory {
    Object create(String text, OfflineStateData offlineStateData, ButtonRenderer buttonData, OfflineActionCallback offlineActionCallback, OfflineActionCallback offlineActionCallback2, OfflineActionCallback offlineActionCallback3, InteractionLogger interactionLogger);
}
