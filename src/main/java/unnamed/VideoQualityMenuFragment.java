/*
 * Runs the advanced video-quality bottom sheet. It hands view building, row creation and click
 * handling to the VideoQualityMenuViewImpl held in menuView, which reads this fragment's public
 * fields directly. createListAdapter takes the rows from menuView.createItems. When the config's
 * logging flag is on and the logger yields a screen, it also fills items with one visual element
 * per row and logs each row; otherwise loggingSession is set to null. Clicks are first passed to
 * RememberVideoQualityPatch and then to menuView.onItemClick, which in turn calls
 * getQualityOverrides, logItemSelected and isQualitySelectionEnabled on this fragment.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mhmd.ismail.youtube.patches.playback.quality.RememberVideoQualityPatch;

public final class VideoQualityMenuFragment extends VideoQualityBaseSheet
        implements AdapterView.OnItemClickListener, QualityMenuHost {

    /**
     * Qualities offered in the sheet, read by menuView.createItems; a null or empty array yields
     * an adapter with no rows.
     */
    public VideoQuality[] qualities;
    /**
     * Fallback row index: createItems marks array index defaultIndex selected only while
     * selectedIndex is 0.
     */
    public int defaultIndex;
    /**
     * Array index (not adapter position) that createItems marks selected when the current setting
     * is the advanced menu; rows skipped for resolution -2 make the two differ.
     */
    public int selectedIndex;
    /**
     * Source of playback data that getQualityOverrides reads the player response from.
     */
    public PlaybackMonitor playerState;
    public AccountProvider menuHelper;
    /**
     * Supplies the menu state used for the header resolution text, the footer preference, the
     * current setting and the confirmation message.
     */
    public QualityMenuStateSource qualitySettingsSource;
    /**
     * Set only by createListAdapter; when null, logItemSelected and the tracking-param logging in
     * the view's click handler do nothing.
     */
    public AdRenderContext loggingSession;
    public CommandDispatcherProvider loggingSessionFactory;
    /**
     * Executes override commands chosen in the view's onItemClick.
     */
    public CommandRouter commandRunner;
    /**
     * Experiment flags that gate override descriptions, override commands and which listener
     * callback is used.
     */
    public ClientFlags experiments;
    /**
     * Holds the media config whose quality-menu settings control logging and the footer.
     */
    public ProcessorFlags configStore;

    /**
     * One visual element per adapter row (null for a null row), in adapter order. logItemSelected and the
     * view's onItemClick index it by adapter position.
     */
    public final List items = new ArrayList<>();
    /**
     * Receives the chosen quality or resolution from the view's click handler; may be null, in
     * which case nothing is notified.
     */
    public QualityMenuListener clickListener;
    public int scrollPosition;
    public boolean pendingLoad;
    public ExperimentFlags resourceHelper;

    /**
     * Built with this fragment so the view can read the fields above and call back into it.
     */
    public VideoQualityMenuView menuView
            = new VideoQualityMenuViewImpl(this);

    /**
     * The returned view comes from menuView.createView, which first runs the superclass N through
     * access$200 and discards its result.
     */
    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return menuView.createView(inflater, container, savedInstanceState);
    }

    @Override
    public final void setClickListener(QualityMenuListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * The sheet is added under its tag only when it is neither added nor resumed, so a call while
     * it is already showing does nothing.
     */
    @Override
    public final void show(ci parentActivity) {
        if (!isAdded() && !isResumed()) {
            u(parentActivity.getSupportFragmentManager(),
                    "VIDEO_QUALITIES_MENU_BOTTOM_SHEET_FRAGMENT");
        }
    }

    /**
     * Row building always happens; the rest of the method only decides whether to log and sets
     * loggingSession as a side effect.
     */
    @Override
    protected final ListAdapter createListAdapter() {
        MenuItemAdapter listItems = menuView.createItems();
        // Null config messages fall back to their default instances, so a missing config reads the
        // default flag values instead of throwing.
        MediaConfig mediaConfig = configStore.getConfig().mediaConfig;
        QualityMenuConfig menuConfig =
                (mediaConfig == null ? MediaConfig.defaultInstance : mediaConfig).qualityMenuConfig;
        boolean loggingEnabled =
                (menuConfig == null ? QualityMenuConfig.defaultInstance : menuConfig).loggingEnabled;
        Map qualityOverrideMap = null;
        if (loggingEnabled) {
            // The session is stored in the field before the check, so it has to be cleared again
            // below when no screen is found.
            Optional loggerOptional =
                    Optional.ofNullable(this.loggingSession = loggingSessionFactory.getLogger());
            InteractionLoggingScreen interactionLoggingScreen =
                    (InteractionLoggingScreen) loggerOptional.map(new IndexedFunction(18))
                            .orElse(null);
            // Without a screen, logging is disabled for this sheet by nulling the session, and
            // items is left as it was.
            if (interactionLoggingScreen == null) {
                this.loggingSession = null;
            } else {
                ScreenVisualElement screenElement =
                        new ScreenVisualElement(interactionLoggingScreen, VisualElementType.of(93924));
                loggerOptional.ifPresent(new IndexedConsumer(screenElement, 8));
                // Cleared before the loop so a rebuild does not append to entries from an earlier
                // adapter.
                this.items.clear();
                VideoQualityOverrides qualityOverrides = getQualityOverrides(
                        this.playerState.getPlaybackData());
                // Without a player response the map stays null and no row gets tracking-param
                // data.
                if (qualityOverrides != null) {
                    qualityOverrideMap = DesugarCollections.unmodifiableMap(qualityOverrides.options);
                }

                // A null row adds a null placeholder, so later indices stay aligned with adapter
                // positions.
                for (int i = 0; i < listItems.getCount(); ++i) {
                    VideoQualityMenuItem item = (VideoQualityMenuItem) listItems.getItem(i);
                    if (item != null) {
                        ScreenVisualElement itemContext =
                                new ScreenVisualElement(interactionLoggingScreen, VisualElementType.of(93925));
                        aopk navigationEndpointBuilder =
                                QualityLoggingInfo.defaultInstance.createBuilder();
                        String qualityString = item.getQualityLabel();
                        navigationEndpointBuilder.copyOnWrite();
                        QualityLoggingInfo navigationEndpoint =
                                (QualityLoggingInfo) navigationEndpointBuilder.instance;
                        // Throws NullPointerException if the row has no label, before anything is
                        // written.
                        qualityString.getClass();
                        // Sets the presence bit together with the label field.
                        navigationEndpoint.bitField0 |= 1;
                        navigationEndpoint.qualityLabel = qualityString;
                        // The highlighted row's logging info is marked selected before it is
                        // passed to the logger.
                        if (item.highlighted) {
                            navigationEndpointBuilder.copyOnWrite();
                            QualityLoggingInfo.setSelected((QualityLoggingInfo) navigationEndpointBuilder.instance);
                        }

                        // Passes the row element, its parent screen element and the filled builder
                        // to the logger, if there is one.
                        loggerOptional.ifPresent(
                                new IndexedTriConsumer(
                                        (Object) itemContext, (Object) screenElement,
                                        (Object) navigationEndpointBuilder, 13, (short[]) null
                                )
                        );
                        // Tracking params from overrides are attached only when the experiment
                        // flag is on.
                        if (isQualitySelectionEnabled()) {
                            String innertubeKey = item.getQualityLabel();
                            if (qualityOverrideMap != null
                                    && qualityOverrideMap.containsKey(innertubeKey)) {
                                QualityOption qualityOverride =
                                        (QualityOption) qualityOverrideMap.get(innertubeKey);
                                // Bit 8: the option carries tracking params.
                                if (qualityOverride != null && (qualityOverride.bitField0 & 8) != 0) {
                                    byte[] endpointBytes = qualityOverride.trackingParams.E();
                                    if (endpointBytes != null) {
                                        AdRenderContext loggingSession = this.loggingSession;
                                        // Reads the field again, which is non-null here because a
                                        // screen was found.
                                        if (loggingSession != null) {
                                            NavigationRequest request = new NavigationRequest(endpointBytes);
                                            aopk innertubeCommandBuilder =
                                                    InteractionData.defaultInstance.createBuilder();
                                            aopk overrideEndpointBuilder =
                                                    QualityLoggingInfo.defaultInstance.createBuilder();
                                            overrideEndpointBuilder.copyOnWrite();
                                            QualityLoggingInfo overrideEndpoint =
                                                    (QualityLoggingInfo) overrideEndpointBuilder.instance;
                                            innertubeKey.getClass();
                                            overrideEndpoint.bitField0 |= 1;
                                            overrideEndpoint.qualityLabel = innertubeKey;
                                            innertubeCommandBuilder.copyOnWrite();
                                            InteractionData innertubeCommand =
                                                    (InteractionData) innertubeCommandBuilder.instance;
                                            QualityLoggingInfo builtEndpoint =
                                                    (QualityLoggingInfo) overrideEndpointBuilder.build();
                                            builtEndpoint.getClass();
                                            innertubeCommand.qualityInfo = builtEndpoint;
                                            // Marks qualityInfo as present in the interaction
                                            // data.
                                            innertubeCommand.bitField1 |= 0x8000;
                                            // Attaches the quality label to the request built from
                                            // the override's tracking bytes.
                                            loggingSession.updateClientData(
                                                    request, (InteractionData) innertubeCommandBuilder.build());
                                        }
                                    }
                                }
                            }
                        }

                        // One element is added per non-null row, in step with the adapter, so
                        // logItemSelected can index items by adapter position.
                        this.items.add(itemContext);
                    } else {
                        this.items.add(null);
                    }
                }
            }
        } else {
            this.loggingSession = null;
        }
        return listItems;
    }

    /**
     * Returns null when there is no player response model or proto; returns the default instance
     * when the proto has no overrides. Callers treat null as "no override map" and read options
     * from either of the other two results.
     */
    public static final VideoQualityOverrides getQualityOverrides(PlaybackData responseDataHolder) {
        PlayerResponseModel playerResponseModel =
                PlayerResponses.getPlayerResponse(
                        responseDataHolder);
        PlayerResponseProto playerResponse =
                playerResponseModel != null
                        ? playerResponseModel.getPlayerResponseProto()
                        : null;
        return playerResponse != null
                ? playerResponse.qualityOverrides == null
                ? VideoQualityOverrides.defaultInstance
                : playerResponse.qualityOverrides
                : null;
    }

    /**
     * Casts the inherited adapter field; any adapter other than a MenuItemAdapter would throw
     * ClassCastException here.
     */
    public final MenuItemAdapter getItemList() {
        return (MenuItemAdapter) adapter;
    }

    @Override
    protected final String getTitle() {
        // No title: the view hides the title view and shows its own header row instead.
        return null;
    }

    @Override
    protected final AdapterView.OnItemClickListener getOnItemClickListener() {
        return this;
    }

    /**
     * Returns the superclass view for callers that need it; access$200 below makes the same call
     * and drops the result.
     */
    static View access$100(VideoQualityMenuFragment fragment, LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return fragment.super$N(inflater, container, savedInstanceState);
    }

    static void access$200(VideoQualityMenuFragment fragment, LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        fragment.super$N(inflater, container, savedInstanceState);
    }

    private View super$N(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        return super.N(inflater, container, savedInstanceState);
    }

    /**
     * When false, override descriptions, tracking params and commands are all ignored.
     */
    public final boolean isQualitySelectionEnabled() {
        return this.experiments.isEnabled(45377165L);
    }

    /**
     * Logs only when a session exists, the position is within items and the element there is
     * non-null; with items [e0, null, e2], position 1 or 3 logs nothing.
     */
    public final void logItemSelected(String key, int zPosition) {
        if (this.loggingSession != null && zPosition < this.items.size()
                && this.items.get(zPosition) != null) {
            AdRenderContext loggingSession = this.loggingSession;
            VisualElement loggingScreen =
                    (VisualElement) this.items.get(zPosition);
            aopk innertubeCommandBuilder =
                    InteractionData.defaultInstance.createBuilder();
            aopk navigationEndpointBuilder =
                    QualityLoggingInfo.defaultInstance.createBuilder();
            navigationEndpointBuilder.copyOnWrite();
            QualityLoggingInfo navigationEndpoint =
                    (QualityLoggingInfo) navigationEndpointBuilder.instance;
            key.getClass();
            navigationEndpoint.bitField0 |= 1;
            navigationEndpoint.qualityLabel = key;
            innertubeCommandBuilder.copyOnWrite();
            InteractionData innertubeCommand =
                    (InteractionData) innertubeCommandBuilder.instance;
            QualityLoggingInfo builtEndpoint =
                    (QualityLoggingInfo) navigationEndpointBuilder.build();
            builtEndpoint.getClass();
            innertubeCommand.qualityInfo = builtEndpoint;
            innertubeCommand.bitField1 |= 0x8000;

            // The event is tied to the stored row element and carries the selected quality label.
            loggingSession.logInteraction(3, loggingScreen, (InteractionData) innertubeCommandBuilder.build());
        }
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // Receives the raw ListView position, which still counts the header row, before the view
        // converts it.
        RememberVideoQualityPatch.userChangedQuality(position);
        this.menuView.onItemClick(parent, view, position, id);
    }

    @Override
    public final void af() {
        // After the superclass call the sheet is dismissed as well.
        super.af();
        this.dismiss();
    }
}
