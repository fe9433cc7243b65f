/*
 * Turns a markers model into heatmap timeline markers, per-marker intensities, chapters and a
 * layout, and sends them to a markers listener under the video id. Each marker adds one
 * TimelineMarker and one intensity at the same index, so both lists stay the same length. Chapters
 * and custom heatmap margins are built only when their presence bits are set, and the defaults are
 * used otherwise. The listener receives setMarkers and then setCommand, in that order, unless the
 * model has no markers.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.util.DisplayMetrics;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds heatmap timeline markers and chapters from a markers model and passes them to the listener.
 */
public final class TimelineMarkerPublisher implements MarkersModelHandler {
    private final Context context;
    private final MarkersListener listener;

    public TimelineMarkerPublisher(Context context, MarkersListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onMarkersModel(MarkersModel markersModel) {
        // A model without a markers list or with an empty list returns early, so the listener is
        // not called at all.
        if (!markersModel.hasMarkersList()) {
            return;
        }
        if (markersModel.getMarkersListModel().getMarkers().isEmpty()) {
            return;
        }
        String videoId = markersModel.getVideoId();

        List markerModels = markersModel.getMarkersListModel().getMarkers();
        // The list must be both an ArrayBackedList, used to presize the two lists, and a ListBase,
        // used for iteration.
        ArrayBackedList sizedMarkerModels = (ArrayBackedList) markerModels;
        List<TimelineMarker> timelineMarkers = new ArrayList<>(sizedMarkerModels.size);
        List<Float> intensityMarkerValues = new ArrayList<>(sizedMarkerModels.size);

        Iterator markerIterator = ((ListBase) markerModels).listIterator();
        while (markerIterator.hasNext()) {
            TimelineMarkerModel markerModel = (TimelineMarkerModel) markerIterator.next();
            // Bit 32 marks an intensity. It is clamped to the range 0 to 1, so 1.4 becomes 1.0 and
            // -0.2 becomes 0.0, and a marker without the bit gets 0.0.
            if ((markerModel.proto.flags & 32) != 0) {
                float v;
                markerModel.getIntensity();
                float f2 = markerModel.getIntensity().floatValue();
                v = FormatKeys.clamp(f2, 0.0f, 1.0f);
                intensityMarkerValues.add(v);
            } else {
                intensityMarkerValues.add(0.0f);
            }
            // A marker without a command gets the two-argument TimelineMarker.
            CloseCommand onTapCommand = (markerModel.hasCommand()) ? CommandConverter.toCommand(markerModel.getCommand()) : null;

            // Adds the absolute duration to the start: start 5000 with duration -2000 gives 7000,
            // and that value is passed as the second TimelineMarker argument.
            long durationMs = Math.max(markerModel.getStartMs().longValue(), markerModel.getStartMs().longValue() + Math.abs(markerModel.getDurationMs().longValue()));

            if (onTapCommand != null) {
                timelineMarkers.add(new TimelineMarker(markerModel.getStartMs().longValue(), durationMs, onTapCommand));
            } else {
                timelineMarkers.add(new TimelineMarker(markerModel.getStartMs().longValue(), durationMs));
            }
        }

        List<ChapterMarker> playerChapterMarkers = new ArrayList<>();
        // Chapters are built only when bit 256 is set and the chapter list is not empty; otherwise
        // an empty chapter list is sent.
        if ((markersModel.getMarkersListModel().proto.flags & 256) != 0 && !markersModel.getMarkersListModel().getChaptersModel().getChapters().isEmpty()) {
            Iterator chapterIterator = ((ListBase) markersModel.getMarkersListModel().getChaptersModel().getChapters()).listIterator();
            while (chapterIterator.hasNext()) {
                ChapterModel chapterMarkerModel = (ChapterModel) chapterIterator.next();
                // The chapter's int offset, start and end are widened to long before they are
                // passed to ChapterMarker.
                long chapterStartOffsetMs = Integer.valueOf(chapterMarkerModel.details.offsetMs);
                long chapterStartMs = Integer.valueOf(chapterMarkerModel.details.startMs);
                long chapterEndMs = Integer.valueOf(chapterMarkerModel.details.endMs);
                ChapterProto details = chapterMarkerModel.details;
                // An icon number not known to forNumber falls back to StickerIcon.UNKNOWN.
                StickerIcon icon = StickerIcon.forNumber(details.iconType);
                if (icon == null) {
                    icon = StickerIcon.UNKNOWN;
                }
                if (icon == null) {
                    throw new NullPointerException("Null icon");
                }

                FormattedText title = details.title;
                if (title == null) {
                    title = FormattedText.DEFAULT_INSTANCE;
                }
                // A missing title is converted from the default FormattedText; a null Spanned
                // result throws NullPointerException with "Null label".
                Spanned labelSpanned = TextFactory.toSpanned(title);
                if (labelSpanned == null) {
                    throw new NullPointerException("Null label");
                }
                ChapterMarker chapter = new ChapterMarker(chapterStartMs, chapterEndMs, chapterStartOffsetMs, labelSpanned, icon);
                playerChapterMarkers.add(chapter);
            }
        }

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        final MarkerLayout markersMargins;
        // Custom margins are used only when bit 128 is set and the display settings hold case 1,
        // the heatmap settings.
        if ((markersModel.getMarkersListModel().proto.flags & 128) != 0 && markersModel.getMarkersListModel().getDisplaySettings().kindCase == 1) {
            DisplaySettings markersDisplaySettingsObj = markersModel.getMarkersListModel().getDisplaySettings();
            int topMarginDp = (markersDisplaySettingsObj.kindCase == 1 ? (HeatmapSettings) markersDisplaySettingsObj.kind : HeatmapSettings.DEFAULT_INSTANCE).topMargin;

            DisplaySettings markersDisplaySettingsObj2 = markersModel.getMarkersListModel().getDisplaySettings();
            int bottomMarginDp = (markersDisplaySettingsObj2.kindCase == 1 ? (HeatmapSettings) markersDisplaySettingsObj2.kind : HeatmapSettings.DEFAULT_INSTANCE).bottomMargin;

            DisplaySettings markersDisplaySettingsObj3 = markersModel.getMarkersListModel().getDisplaySettings();
            int innerHeightDp;
            // Inner height is taken only when heatmap flag bit 8 is set; without it, 0 dp is
            // converted.
            if (((markersDisplaySettingsObj3.kindCase == 1 ? (HeatmapSettings) markersDisplaySettingsObj3.kind : HeatmapSettings.DEFAULT_INSTANCE).flags & 8) != 0) {
                DisplaySettings innerHeightSettingsObj = markersModel.getMarkersListModel().getDisplaySettings();
                innerHeightDp = (innerHeightSettingsObj.kindCase == 1 ? (HeatmapSettings) innerHeightSettingsObj.kind : HeatmapSettings.DEFAULT_INSTANCE).innerHeight;
            } else {
                innerHeightDp = 0;
            }

            DisplaySettings markersDisplaySettingsObj4 = markersModel.getMarkersListModel().getDisplaySettings();
            int scalingDpi = (markersDisplaySettingsObj4.kindCase == 1 ? (HeatmapSettings) markersDisplaySettingsObj4.kind : HeatmapSettings.DEFAULT_INSTANCE).scaling;

            // Starts from the display-metric defaults. The three dp values are converted to
            // pixels, while scaling is passed to the builder without conversion.
            MarkerLayout defaults = MarkerLayout.fromDisplayMetrics(dm);
            MarkerLayoutBuilder builder = new MarkerLayoutBuilder(defaults);
            builder.setTopMargin(DimenConverter.dpToPx(dm, topMarginDp));
            builder.setBottomMargin(DimenConverter.dpToPx(dm, bottomMarginDp));
            builder.setInnerHeight(DimenConverter.dpToPx(dm, innerHeightDp));
            builder.setScaling(scalingDpi);
            markersMargins = builder.build();
        } else {
            // Default layout for the current display metrics.
            markersMargins = MarkerLayout.fromDisplayMetrics(dm);
        }

        // Every call publishes under HEATMAP_MARKER, together with the markers, chapters, layout
        // and intensities.
        TimelineMarkerType markerType = TimelineMarkerType.HEATMAP_MARKER;
        MarkersData r = new MarkersData(timelineMarkers, playerChapterMarkers, markersMargins, intensityMarkerValues);
        listener.setMarkers(videoId, markerType, r);

        MarkersListModel markerListModel = markersModel.getMarkersListModel();
        // Sends the list-level command after the markers, or null when the list has no command.
        CloseCommand onTapCommand = (markerListModel.hasCommand()) ? CommandConverter.toCommand(markerListModel.getCommand()) : null;
        listener.setCommand(videoId, onTapCommand);
    }
}
