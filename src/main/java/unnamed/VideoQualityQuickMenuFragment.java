/*
 * Runs the quick quality bottom sheet, whose rows are quality settings built by
 * VideoQualityQuickMenuItem rather than individual qualities. createListAdapter builds those rows
 * and, when logging is allowed and the session has a screen, logs a visible event for each
 * non-advanced row and marks it visibilityLogged. onItemClick checks that mark before logging a
 * click. Choosing the advanced row opens advancedMenuFragment; any other row shows a confirmation
 * and passes its setting to the listener. N builds the same header and list as the advanced sheet
 * but always adds the footer, which is clickable only when the footer action is enabled.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import mhmd.ismail.android.youtube.R;
import mhmd.ismail.youtube.patches.playback.quality.RestoreOldVideoQualityMenuPatch;

public final class VideoQualityQuickMenuFragment extends QuickMenuBaseSheet
        implements AdapterView.OnItemClickListener, QualityMenuHost {

    public AccountProvider menuHelper;
    public QualityMenuStateSource qualitySettingsSource;
    public VideoQualityMenuFragment advancedMenuFragment;
    public AdRenderContext loggingSession;
    public CommandDispatcherProvider loggingSessionFactory;
    public ProcessorFlags configStore;

    private QualityMenuListener clickListener;
    public ExperimentFlags resourceHelper;

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass view is discarded; only its side effects are kept.
        super.N(inflater, container, savedInstanceState);
        View bottomSheet = inflater.inflate(
                R.layout.bottom_sheet_list_fragment,
                container,
                /* attachToRoot= */ false);
        bottomSheet.findViewById(R.id.bottom_sheet_title).setVisibility(View.GONE);
        ListView qualityListView = bottomSheet.findViewById(R.id.bottom_sheet_list_view);
        // The patch receives the list view before the header, footer and adapter are attached.
        RestoreOldVideoQualityMenuPatch.showOldVideoQualityMenu(qualityListView);
        View listViewHeader =
                inflater.inflate(
                        R.layout.video_quality_bottom_sheet_list_fragment_title,
                        qualityListView,
                        /* attachToRoot= */ false);

        QualityMenuState qualitySettingsState = qualitySettingsSource.getState();
        CharSequence currentResolution = (CharSequence) qualitySettingsState.resolutionText.orElse("");
        if (!TextUtils.isEmpty(currentResolution)) {
            ((TextView) listViewHeader.findViewById(R.id.bottom_sheet_title_resolution)).setText(currentResolution);
        }
        qualityListView.addHeaderView(listViewHeader, null, false);

        View footerView =
                inflater.inflate(
                        R.layout.bottom_sheet_list_fragment_footer, qualityListView, /* attachToRoot= */ false);
        YouTubeTextView footerTextView = footerView.findViewById(R.id.bottom_sheet_footer_text);

        ci activity = gR();
        activity.getClass();
        QualityPreference footer = qualitySettingsState.preference;
        // Decides whether the footer is a clickable, linked entry or plain text that cannot be
        // clicked.
        boolean allowRememberSettings = isFooterActionEnabled();
        if (allowRememberSettings) {
            if (footer != null && !((aops) footer.footerText).equals(FormattedText.defaultInstance)) {
                FormattedText text = (FormattedText) footer.footerText;
                footerTextView.setText(TextFactory.createLinkedText(text,
                        new LinkClickHandler(getContext(), null, null),
                        TextStyleProvider.forContext(getContext())));
            } else {
                footerTextView.setText(MenuUtils.getFooterText(activity, R.string.video_quality_quick_menu_settings_footer_info_2));
            }
            // Clickable footer: server text with links, or the string resource.
            footerTextView.setOnClickListener(new IndexedClickListener(this, activity, 6, null));
        } else {
            if (footer != null && !((aops) footer.footerText).equals(FormattedText.defaultInstance)) {
                footerTextView.setText(TextFactory.createText((FormattedText) footer.footerText));
            } else {
                footerTextView.setText(MenuUtils.getFooterText(activity, R.string.video_quality_quick_menu_settings_footer_info_2));
            }
            // Removing the background and disabling clicks keeps the plain footer from looking or
            // acting like a button.
            footerTextView.setBackground(null);
            footerTextView.setClickEnabled(false);
        }
        // Unlike the advanced sheet, the footer is added in both cases.
        qualityListView.addFooterView(footerView, null, false);

        qualityListView.setAdapter(getItemList());
        qualityListView.setOnItemClickListener(this);

        return bottomSheet;
    }

    /**
     * Null config messages fall back to default instances, so a missing config reads the default
     * flag value.
     */
    private final boolean isFooterActionEnabled() {
        MediaConfig mediaConfig = this.configStore.getConfig().mediaConfig;
        QualityMenuConfig menuConfig =
                (mediaConfig == null ? MediaConfig.defaultInstance : mediaConfig).qualityMenuConfig;
        return (menuConfig == null ? QualityMenuConfig.defaultInstance : menuConfig).footerActionEnabled;
    }

    @Override
    public final void show(ci parentActivity) {
        // Uses its own tag, so it guards only against showing this quick sheet twice.
        if (!isAdded() && !isResumed()) {
            u(parentActivity.getSupportFragmentManager(),
                    "VIDEO_QUALITIES_QUICK_MENU_BOTTOM_SHEET_FRAGMENT");
        }
    }

    @Override
    protected final ListAdapter createListAdapter() {
        ci activity = gR();
        activity.getClass();
        MenuItemAdapter menuItems = new MenuItemAdapter(activity);

        // The session is replaced every time the adapter is built, even when logging turns out to
        // be disabled.
        this.loggingSession = this.loggingSessionFactory.getLogger();
        InteractionLoggingScreen screen = null;
        MediaConfig menuConfig = configStore.getConfig()
                .mediaConfig;
        if (menuConfig == null) {
            menuConfig = MediaConfig.defaultInstance;
        }
        // Logging needs both the config flag and a non-null session; even then, a null screen
        // below still skips it.
        boolean allowLogging =
                ((menuConfig.qualityMenuConfig == null
                        ? QualityMenuConfig.defaultInstance
                        : menuConfig.qualityMenuConfig).loggingEnabled
                        && this.loggingSession != null);
        if (allowLogging) {
            screen = this.loggingSession.getScreen();
        }

        QualityMenuState qualitySettingsState = this.qualitySettingsSource.getState();
        VideoQualityQuickMenuItem[] qualityOptions;
        if (screen != null) {
            ScreenVisualElement pageParent = new ScreenVisualElement(screen, VisualElementType.of(93933));
            // The page element is attached before any row visibility is logged under it.
            this.loggingSession.attachScreen(pageParent);
            // The footer's visibility is logged only when the footer is clickable.
            if (this.isFooterActionEnabled()) {
                this.loggingSession.logVisible(new NavigationRequest(VisualElementType.of(96877)), pageParent);
            }
            // Both branches build the same rows; only the logging differs.
            qualityOptions = VideoQualityQuickMenuItem.createItems(activity,
                    qualitySettingsState.currentSetting, qualitySettingsState.preference);
            for (int i = 0; i < qualityOptions.length; ++i) {
                VideoQualityQuickMenuItem menuItem =
                        qualityOptions[i];
                VideoQualitySetting setting = menuItem.setting;
                // The advanced-menu row is neither logged here nor marked, so its later click is
                // not logged either.
                if (setting != VideoQualitySetting.VIDEO_QUALITY_SETTING_ADVANCED_MENU) {
                    menuItem.visibilityLogged = true;
                    NavigationRequest action = new NavigationRequest(VideoQualityQuickMenuItem.getVisualElementType(
                            setting));
                    // The selected row is logged as visible and then gets client data marking it
                    // selected; other rows are only logged as visible.
                    if (menuItem.isSelected) {
                        this.loggingSession.logVisible(action, pageParent);
                        aopk innertubeCommandBuilder = InteractionData.defaultInstance.createBuilder();
                        aopk navigationEndpointBuilder = QualityLoggingInfo.defaultInstance.createBuilder();
                        navigationEndpointBuilder.copyOnWrite();
                        QualityLoggingInfo.setSelected((QualityLoggingInfo) navigationEndpointBuilder.instance);
                        innertubeCommandBuilder.copyOnWrite();
                        InteractionData innertubeCommand = (InteractionData) innertubeCommandBuilder.instance;
                        QualityLoggingInfo navigationEndpoint = (QualityLoggingInfo) navigationEndpointBuilder.build();
                        navigationEndpoint.getClass();
                        innertubeCommand.qualityInfo = navigationEndpoint;
                        innertubeCommand.bitField1 |= 0x8000;
                        this.loggingSession.updateClientData(action, (InteractionData) innertubeCommandBuilder.build());
                    } else {
                        this.loggingSession.logVisible(action, pageParent);
                    }
                }
            }
        } else {
            qualityOptions = VideoQualityQuickMenuItem.createItems(activity,
                    qualitySettingsState.currentSetting, qualitySettingsState.preference);
        }

        // Every built row is added, in order.
        for (int i = 0; i < qualityOptions.length; ++i) {
            VideoQualityQuickMenuItem item = qualityOptions[i];
            menuItems.add(item);
        }

        return menuItems;
    }

    /**
     * Casts the inherited adapter field; any other adapter type would throw ClassCastException.
     */
    protected final MenuItemAdapter getItemList() {
        return (MenuItemAdapter) adapter;
    }

    @Override
    public final void af() {
        super.af();
        this.dismiss();
    }

    @Override
    public final void setClickListener(QualityMenuListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected final AdapterView.OnItemClickListener getOnItemClickListener() {
        return this;
    }

    @Override
    protected final String getTitle() {
        return null;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // The list has a header view, so adapter positions are shifted by one.
        VideoQualityQuickMenuItem menuItem = (VideoQualityQuickMenuItem) this.getItemList()
                .getItem(position - 1);
        // A null row skips handling and only dismisses.
        if (menuItem != null) {
            if (this.loggingSession != null) {
                // Only rows marked during createListAdapter log a click, which keeps clicks paired
                // with an earlier visible event.
                if (menuItem.visibilityLogged) {
                    this.loggingSession.logInteraction(3, new NavigationRequest(VideoQualityQuickMenuItem.getVisualElementType(
                                    menuItem.setting)),
                            null);
                }
            }

            // The advanced sheet is shown, and this sheet is still dismissed below;
            // advancedMenuFragment must be set or this throws.
            if (menuItem.setting == VideoQualitySetting.VIDEO_QUALITY_SETTING_ADVANCED_MENU) {
                VideoQualityMenuFragment advancedMenuFragment = this.advancedMenuFragment;
                ci activity = this.gR();
                activity.getClass();
                advancedMenuFragment.show(activity);
            } else {
                // The unknown setting shows the auto message instead of the row title.
                String displayText = menuItem.setting == VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN
                        ? menuItem.context.getString(
                        R.string.video_quality_quick_menu_auto_toast)
                        : menuItem.title;
                Activity activity = this.gR();
                if (activity != null) {
                    QualityMenuState qualitySettingsState = this.qualitySettingsSource.getState();
                    QualityPreference footer = qualitySettingsState.preference;
                    // Footer mode 3 picks the duration message; a null footer or any other mode
                    // picks the per-playback one.
                    qualitySettingsState.showConfirmation(activity.getString(
                            (footer != null && footer.mode == 3)
                                    ? R.string.video_quality_menu_duration_confirmation
                                    : R.string.video_quality_menu_per_playback_duration_confirmation,
                            displayText));
                }

                QualityMenuListener clickListener = this.clickListener;
                if (clickListener != null) {
                    // The listener, if set, receives the setting enum, not a resolution.
                    clickListener.onSettingSelected(
                            menuItem.setting);
                }
            }
        }

        // Dismisses on every path, including after opening the advanced sheet.
        this.dismiss();
    }
}
