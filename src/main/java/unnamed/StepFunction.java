/*
 * Holds a mode, fixed at construction, that picks one of twenty small conversions applied to the
 * input with the stored payload. Among them are building media info, making project keys, editing
 * settings and creation-state protos through their builders, logging a composition checkpoint,
 * choosing a panel layout and starting an import. Any other mode value, including a negative one,
 * dispatches the input as a command through the payload.
 */
package unnamed;

import android.content.res.Configuration;
import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class StepFunction extends TransformFunction
{
    private final int mode;
    public final Object payload;
    
    public StepFunction(final Object payload, final int opCode) {
        this.mode = opCode;
        this.payload = payload;
    }
    
    @Override
    public final Object apply(Object o) {
        switch (mode) {
            // Expects a CommandProto as input and a CommandDispatcher as payload, and returns the
            // same command after dispatching it.
            default: {
                final CommandProto command = (CommandProto)o;
                ((CommandDispatcher)payload).dispatch(command);
                return command;
            }
            case 0: {
                // Media info that comes back null becomes an empty Optional.
                return Optional.ofNullable(TimelineController.buildMediaInfo((VideoMetaData)o, (Uri)payload));
            }
            case 1: {
                final Boolean b = (Boolean)o;
                // true gives the store key for the payload id and false gives empty; a null
                // Boolean fails on unboxing.
                return (b) ? Optional.of(ProjectKeys.toProjectKey((String)payload)) : Optional.empty();
            }
            case 2: {
                // The error itself is only used for the warning; the result is the payload
                // controller's transcode copy.
                o = (IOException)o;
                MediaUtils.logWarning("Cannot find original video. Fallback to transcode copy.");
                return ((TimelineController)payload).getTranscodeCopy();
            }
            case 3: {
                o = (MediaCompositionManager)o;
                ((CompositionLoader)payload).checkpointLogger.logCheckpoint(RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED);
                return Optional.of(o);
            }
            case 4: {
                o = (MediaCompositionManager)o;
                ((CompositionLoader)payload).finishLoading();
                return o;
            }
            case 5: {
                o = (Optional)o;
                ((CompositionLoader)payload).finishLoading();
                return o;
            }
            case 6: {
                // The builder copies before it is mutated. The context is set together with
                // presence bit 0x1 so that it reads as present, and payload.getClass() rejects a
                // null context.
                o = ((CreationStateProto)o).toBuilder();
                ((MessageBuilder)o).copyOnWrite();
                payload.getClass();
                ((CreationStateProto)((MessageBuilder)o).instance).context = (CreationContext)payload;
                ((CreationStateProto)((MessageBuilder)o).instance).presenceBits |= 0x1;
                return ((MessageBuilder)o).build();
            }
            case 7: {
                // Modes 7 and 18 ignore the input and return the payload.
                return payload;
            }
            case 8: {
                o = ((ShortsSettingsProto)o).toBuilder();
                ((MessageBuilder)o).copyOnWrite();
                // A null effect id is rejected by getClass() before it is stored.
                payload.getClass();
                ((ShortsSettingsProto)((MessageBuilder)o).instance).selectedEffectId = (String)payload;
                return ((MessageBuilder)o).build();
            }
            case 9: {
                o = (ShortsSettingsProto)o;
                // Settings are stale when never updated (0) or older than refreshIntervalMs. For
                // example, with an interval of 1000, a last update at 5000 and now at 6500, 1500 >
                // 1000 gives true.
                return ((ShortsSettingsProto)o).lastUpdatedMs == 0L || ((SettingsRefreshPolicy)payload).clock.now().toEpochMilli() - ((ShortsSettingsProto)o).lastUpdatedMs > SettingsRefreshPolicy.refreshIntervalMs;
            }
            case 10: {
                // Keeps the items that match the payload predicate and collects them into a list.
                final Stream stream = Collection$_EL.stream((ItemList)o).filter((Predicate)payload);
                return (List)stream.collect(ItemListCollectors.TO_LIST);
            }
            case 11: {
                o = (ShortsSettingsProto)o;
                // null settings do nothing and give null. Otherwise the text state is restored
                // with size 36, an empty string and the language tag "und", and an unknown font
                // number becomes FONT_FAMILY_UNSPECIFIED.
                if (o != null) {
                    final int f = ((ShortsSettingsProto)o).textColor;
                    final int g = ((ShortsSettingsProto)o).backgroundColor;
                    final int h = ((ShortsSettingsProto)o).textAlignment;
                    FontFamily fontFamily = FontFamily.forNumber(((ShortsSettingsProto)o).fontFamily);
                    final int j = ((ShortsSettingsProto)o).textStyle;
                    new ArrayList();
                    ((StickerTextEditor)payload).setPendingFlag(true);
                    if (fontFamily == null) {
                        fontFamily = FontFamily.FONT_FAMILY_UNSPECIFIED;
                    }
                    ((StickerTextEditor)payload).restoreTextState(h, fontFamily, 36.0f, "", f, g, j, "und");
                }
                return null;
            }
            case 12: {
                o = ((ShortsSettingsProto)o).toBuilder();
                ((MessageBuilder)o).copyOnWrite();
                ((ShortsSettingsProto)((MessageBuilder)o).instance).selectedPresetId = (String)payload;
                return ((MessageBuilder)o).build();
            }
            case 13: {
                // Matches when the input equals the payload; the payload must be non-null.
                return ((String)payload).equals((String)o);
            }
            case 14: {
                final PanelConfig panelConfig = (PanelConfig)o;
                final PanelLayoutContext layoutContext = ((EditorFragment)payload).panelHost.layoutHolder.layoutContext;
                // The horizontal layout is used only in landscape when the config asks for the
                // horizontal style; a null config always gets the vertical layout.
                if (layoutContext.context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE || panelConfig == null || panelConfig.getPanelOpenStyle() != PanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL) {
                    return new VerticalPanelLayout(layoutContext, false, panelConfig);
                }
                return new HorizontalPanelLayout(layoutContext);
            }
            case 15: {
                final MediaItem s = (MediaItem)o;
                // Converts the item into an ImportRequest and starts the import with it.
                o = ((MediaImporter)payload).itemConverter.convert(s);
                return ((MediaImporter)payload).importer.startImport((ImportRequest)o, 4);
            }
            case 16: {
                return ((PlayerConfigModel)payload).c();
            }
            case 17: {
                ((ProtoMutator)payload).apply(o = (MessageBuilder)o);
                return o;
            }
            case 18: {
                return payload;
            }
            case 19: {
                // Returns a copy of the snapshot on each call.
                return ((TimelineSnapshot)payload).copy();
            }
        }
    }
}
