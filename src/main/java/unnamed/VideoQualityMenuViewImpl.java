/*
 * Builds and drives the advanced quality bottom sheet for a VideoQualityMenuFragment, taking all
 * of its state from that fragment's fields. createView lays out the list with a header showing the
 * current resolution and, if the config allows, a settings footer, then attaches the fragment's
 * adapter and the fragment as click listener. createItems makes one row per VideoQuality, applying
 * override descriptions and the selected mark. onItemClick turns the list position into an adapter
 * row, logs tracking data, may run an override command, or else shows a confirmation and notifies
 * the fragment's listener; it always dismisses the sheet.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.util.DesugarCollections;

import java.util.Map;

import mhmd.ismail.android.youtube.R;

public final class VideoQualityMenuViewImpl implements VideoQualityMenuView {

    /**
     * Every field this class reads, and the adapter it shows, belongs to this fragment.
     */
    public final VideoQualityMenuFragment fragment;

    public VideoQualityMenuViewImpl(VideoQualityMenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs the fragment's superclass N first; its view is discarded and this layout is
        // returned instead.
        VideoQualityMenuFragment.access$200(fragment, inflater, container, savedInstanceState);
        View bottomSheet = inflater.inflate(R.layout.bottom_sheet_list_fragment, container, false);
        // The title view is hidden because the header row below takes its place.
        bottomSheet.findViewById(R.id.bottom_sheet_title).setVisibility(View.GONE);
        ListView qualityListView = bottomSheet.findViewById(R.id.bottom_sheet_list_view);
        View listViewHeader =
                inflater.inflate(
                        R.layout.video_quality_bottom_sheet_list_fragment_title,
                        qualityListView,
                        /* attachToRoot= */ false);

        QualityMenuState qualitySettingsState = fragment.qualitySettingsSource.getState();
        // With no resolution text, the header's resolution view keeps its inflated content.
        CharSequence currentResolution = (CharSequence) qualitySettingsState.resolutionText.orElse("");
        if (!TextUtils.isEmpty(currentResolution)) {
            ((TextView) listViewHeader.findViewById(R.id.bottom_sheet_title_resolution)).setText(currentResolution);
        }
        // Added as not selectable, ahead of all rows.
        qualityListView.addHeaderView(listViewHeader, null, false);

        View footerView =
                inflater.inflate(
                        R.layout.bottom_sheet_list_fragment_footer, qualityListView, /* attachToRoot= */ false);
        YouTubeTextView footerTextView = footerView.findViewById(R.id.bottom_sheet_footer_text);

        ci activity = fragment.gR();
        // Fails fast with NullPointerException when no activity was returned.
        activity.getClass();
        MediaConfig menuConfig = fragment.configStore.getConfig()
                .mediaConfig;
        if (menuConfig == null) {
            menuConfig = MediaConfig.defaultInstance;
        }
        // Unlike the quick menu, this sheet adds no footer at all when this flag is off.
        boolean allowRememberSettings =
                (menuConfig.qualityMenuConfig == null
                        ? QualityMenuConfig.defaultInstance
                        : menuConfig.qualityMenuConfig).settingsFooterEnabled;
        if (allowRememberSettings) {
            QualityPreference footer = qualitySettingsState.preference;
            // Server-supplied footer text is used unless it equals the default instance; otherwise
            // the string resource is shown.
            if (footer != null && !((aops) footer.footerText).equals(FormattedText.defaultInstance)) {
                FormattedText text = (FormattedText) footer.footerText;
                footerTextView.setText(TextFactory.createLinkedText(
                        text,
                        new LinkClickHandler(fragment.getContext(), null, null),
                        TextStyleProvider.forContext(fragment.getContext())));
            } else {
                footerTextView.setText(MenuUtils.getFooterText(activity, R.string.video_quality_quick_menu_settings_footer_info_2));
            }
            footerTextView.setOnClickListener(new IndexedClickListener(this, activity, 5, null));
            qualityListView.addFooterView(footerView, null, false);
        }

        // The fragment's adapter must already exist, since getItemList only casts it.
        qualityListView.setAdapter(fragment.getItemList());
        qualityListView.setOnItemClickListener(fragment);

        return bottomSheet;
    }

    @Override
    public final MenuItemAdapter createItems() {
        ci activity = fragment.gR();
        activity.getClass();
        MenuItemAdapter menuItems = new MenuItemAdapter(activity);
        VideoQuality[] qualities = fragment.qualities;
        // With no qualities the adapter is returned empty, and the sheet shows only header and
        // footer.
        if (qualities == null || qualities.length <= 0) {
            return menuItems;
        }

        // Looked up once, so every row is compared against the same setting and override map.
        VideoQualitySetting currentSetting = fragment.qualitySettingsSource.getState().currentSetting;
        VideoQualityOverrides overrides =
                VideoQualityMenuFragment.getQualityOverrides(fragment.playerState.getPlaybackData());
        Map<String, QualityOption> overrideMap =
                overrides != null ? DesugarCollections.unmodifiableMap(overrides.options) : null;
        for (int i = 0; i < qualities.length; ++i) {
            VideoQuality quality = qualities[i];
            VideoQualityMenuItem item = new VideoQualityMenuItem(activity, quality);
            // Rows whose resolution is -2 are left out, so later adapter positions are lower than
            // their array indices.
            if (item.getResolution() == -2) {
                continue;
            }
            if (fragment.isQualitySelectionEnabled()) {
                String qualityString = quality.qualityLabel;
                if (overrideMap != null && overrideMap.containsKey(qualityString)) {
                    QualityOption optionOverride = overrideMap.get(qualityString);
                    if (optionOverride != null) {
                        // The server description replaces the row's own only when the flag is on
                        // and the option exists.
                        item.description = optionOverride.description;
                    }
                }
            }
            // Only in the advanced-menu setting: with selectedIndex 0 and defaultIndex 2, both i=0
            // and i=2 match; with selectedIndex 3, only i=3 does.
            if (currentSetting == VideoQualitySetting.VIDEO_QUALITY_SETTING_ADVANCED_MENU
                    && (i == fragment.selectedIndex
                    || (fragment.selectedIndex == 0 && i == fragment.defaultIndex))) {
                item.setSelected(true);
            }
            menuItems.add(item);
        }
        return menuItems;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MenuItemAdapter listItems = fragment.getItemList();
        // The list has a header view, so adapter positions are shifted by one.
        int adapterPosition = position - 1;
        // A null row skips all handling and only dismisses.
        VideoQualityMenuItem item = (VideoQualityMenuItem) listItems.getItem(adapterPosition);
        VideoQualityOverrides overrides =
                VideoQualityMenuFragment.getQualityOverrides(fragment.playerState.getPlaybackData());
        ButtonCommand commandToRun = null;
        Map<String, QualityOption> overrideMap =
                overrides != null ? DesugarCollections.unmodifiableMap(overrides.options) : null;
        // The item label, override map and flags decide between three outcomes: running a command,
        // running a toast command, or confirming the quality.
        if (item != null) {
            boolean handledCommand = false;
            if (fragment.isQualitySelectionEnabled()) {
                String qualityString = item.getQualityLabel();
                if (overrideMap != null && overrideMap.containsKey(qualityString)) {
                    QualityOption optionOverride = overrideMap.get(qualityString);
                    // Bit 8: the option carries tracking params.
                    if (optionOverride != null && (optionOverride.bitField0 & 8) != 0) {
                        VideoQualityMenuFragment menuFragment = fragment;
                        byte[] trackingBytes = optionOverride.trackingParams.E();
                        // Tracking data is logged only if bytes exist, a session is set and the
                        // position is within the fragment's items list.
                        if (trackingBytes != null
                                && menuFragment.loggingSession != null
                                && adapterPosition < menuFragment.items.size()) {
                            AdRenderContext loggingSession = menuFragment.loggingSession;
                            NavigationRequest request = new NavigationRequest(trackingBytes);
                            aopk interactionBuilder = InteractionData.defaultInstance.createBuilder();
                            aopk qualityInfoBuilder = QualityLoggingInfo.defaultInstance.createBuilder();
                            qualityInfoBuilder.copyOnWrite();
                            QualityLoggingInfo qualityInfo = (QualityLoggingInfo) qualityInfoBuilder.instance;
                            qualityString.getClass();
                            qualityInfo.bitField0 |= 1;
                            qualityInfo.qualityLabel = qualityString;
                            interactionBuilder.copyOnWrite();
                            InteractionData interactionData = (InteractionData) interactionBuilder.instance;
                            QualityLoggingInfo builtQualityInfo = (QualityLoggingInfo) qualityInfoBuilder.build();
                            builtQualityInfo.getClass();
                            interactionData.qualityInfo = builtQualityInfo;
                            interactionData.bitField1 |= 0x8000;
                            loggingSession.logInteraction(3, request, (InteractionData) interactionBuilder.build());
                        }
                        // Bit 2: the option carries a command.
                        if ((optionOverride.bitField0 & 2) != 0) {
                            boolean shouldRunCommand = false;
                            // With this flag on, shouldRunCommand is the negation of the check
                            // against the addToToastAction extension; when that leaves it false,
                            // or the flag is off, it becomes the result of the same check against
                            // browseEndpoint.
                            if (fragment.experiments.getBoolean(45532311L, false)) {
                                ButtonCommand cmd = optionOverride.command != null
                                        ? optionOverride.command : ButtonCommand.defaultInstance;
                                aopq toastExtension =
                                        aops.checkIsLite(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
                                cmd.d(toastExtension);
                                shouldRunCommand = !cmd.l.o(toastExtension.d);
                            }
                            if (!shouldRunCommand) {
                                ButtonCommand cmd = optionOverride.command != null
                                        ? optionOverride.command : ButtonCommand.defaultInstance;
                                aopq browseExtension = aops.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                                cmd.d(browseExtension);
                                shouldRunCommand = cmd.l.o(browseExtension.d);
                            }
                            if (shouldRunCommand) {
                                fragment.commandRunner.execute(optionOverride.command != null
                                        ? optionOverride.command : ButtonCommand.defaultInstance);
                                // A handled command skips the confirmation and the listener
                                // callback below.
                                handledCommand = true;
                            }
                        }
                    }
                }
            }
            // The selection is logged whether or not a command ran.
            fragment.logItemSelected(item.getQualityLabel(), adapterPosition);
            if (!handledCommand) {
                String qualityString = item.getQualityLabel();
                // A second flag lets an option's command run instead of the confirmation when the
                // toast-extension check holds.
                if (fragment.experiments.isEnabled(45383308L)
                        && overrideMap != null
                        && overrideMap.containsKey(qualityString)) {
                    QualityOption optionOverride = overrideMap.get(qualityString);
                    if (optionOverride != null && (optionOverride.bitField0 & 2) != 0) {
                        ButtonCommand cmd = optionOverride.command != null
                                ? optionOverride.command : ButtonCommand.defaultInstance;
                        aopq toastExtension =
                                aops.checkIsLite(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
                        cmd.d(toastExtension);
                        if (cmd.l.o(toastExtension.d)) {
                            commandToRun = optionOverride.command != null
                                    ? optionOverride.command : ButtonCommand.defaultInstance;
                        }
                    }
                }
                if (commandToRun != null) {
                    fragment.commandRunner.execute(commandToRun);
                } else {
                    // The confirmation names the row's title.
                    String selectedQualityResolution = item.title;
                    Activity activity = fragment.gR();
                    if (activity != null) {
                        QualityMenuState qualitySettingsState = fragment.qualitySettingsSource.getState();
                        QualityPreference footer = qualitySettingsState.preference;
                        // A footer with mode 3 picks the duration message; a null footer or any
                        // other mode picks the per-playback one.
                        qualitySettingsState.showConfirmation(activity.getString(
                                (footer != null && footer.mode == 3)
                                        ? R.string.video_quality_menu_duration_confirmation
                                        : R.string.video_quality_menu_per_playback_duration_confirmation,
                                selectedQualityResolution));
                    }
                }
                // The experiment picks which callback is sent: the whole VideoQuality or just its
                // resolution.
                if (fragment.experiments.useQualityCallback()) {
                    QualityMenuListener clickListener = fragment.clickListener;
                    if (clickListener != null) {
                        clickListener.onQualitySelected(item.videoQuality);
                    }
                } else {
                    QualityMenuListener clickListener = fragment.clickListener;
                    if (clickListener != null) {
                        clickListener.onResolutionSelected(item.getResolution());
                    }
                }
            }
        }
        // Runs on every path, including a null row and a run command.
        fragment.dismiss();
    }

}
