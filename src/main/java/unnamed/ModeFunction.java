/*
 * Packs twenty-one small getters and mappers into a single Function, chosen by the mode passed to
 * the constructor. Most modes read one field or call one accessor, and a few put a default
 * instance in place of a missing header or stats model. Modes 0, 1 and 2 gather several fields
 * into a new pair or snapshot object. Modes 0 to 19 have their own branch, and any other value
 * runs the default. andThen and compose delegate to the Function$_CC defaults in every branch, so
 * composition does not depend on mode.
 */
package unnamed;

import android.os.Bundle;
import android.view.Window;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;
import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Function;

public final class ModeFunction implements Function {
    private final int mode;
    public ModeFunction(int mode) {

        this.mode = mode;
    }

    /**
     * The parameter is the function run after this one: the result applies this mode's mapping and
     * then passes its output to before.
     */
    @Override
    public final Function andThen(Function before) {
        switch (this.mode) {
            case 0:
                return Function$_CC.$default$andThen(this, before);
            case 1:
                return Function$_CC.$default$andThen(this, before);
            case 2:
                return Function$_CC.$default$andThen(this, before);
            case 3:
                return Function$_CC.$default$andThen(this, before);
            case 4:
                return Function$_CC.$default$andThen(this, before);
            case 5:
                return Function$_CC.$default$andThen(this, before);
            case 6:
                return Function$_CC.$default$andThen(this, before);
            case 7:
                return Function$_CC.$default$andThen(this, before);
            case 8:
                return Function$_CC.$default$andThen(this, before);
            case 9:
                return Function$_CC.$default$andThen(this, before);
            case 10:
                return Function$_CC.$default$andThen(this, before);
            case 11:
                return Function$_CC.$default$andThen(this, before);
            case 12:
                return Function$_CC.$default$andThen(this, before);
            case 13:
                return Function$_CC.$default$andThen(this, before);
            case 14:
                return Function$_CC.$default$andThen(this, before);
            case 15:
                return Function$_CC.$default$andThen(this, before);
            case 16:
                return Function$_CC.$default$andThen(this, before);
            case 17:
                return Function$_CC.$default$andThen(this, before);
            case 18:
                return Function$_CC.$default$andThen(this, before);
            case 19:
                return Function$_CC.$default$andThen(this, before);
            default:
                return Function$_CC.$default$andThen(this, before);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Each branch casts obj to its mode's input type, so a mismatched argument throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                final EntryModel entry = (EntryModel) obj;
                return new EntryPair(entry.key, entry.value);
            // Mode 1 builds a playback snapshot. The source value comes from primarySource when it
            // is set, and from fallbackSource only when primarySource is null; with both null it
            // stays empty. For example, primary null and fallback set gives Optional.ofNullable of
            // the fallback's currentValue.
            case 1:
                final PlaybackState playbackState = (PlaybackState) obj;
                int flagState = Flags.flagState;
                // Both optionals start empty, so a missing source or config yields an empty
                // Optional rather than null.
                Optional sourceValue = Optional.empty();
                Optional configValue = Optional.empty();
                Optional.empty();
                Object primarySource = playbackState.primarySource;
                if (primarySource != null) {
                    sourceValue = Optional.ofNullable(((SourceProvider) primarySource).currentValue());
                } else {
                    Object fallbackSource = playbackState.fallbackSource;
                    if (fallbackSource != null) {
                        sourceValue = Optional.ofNullable(((SourceProvider) fallbackSource).currentValue());
                    }
                }
                // The config value stays empty when videoConfig is null, or when it is present but
                // not enabled; only an enabled config is wrapped.
                Object videoConfig = playbackState.videoConfig;
                if (videoConfig != null) {
                    VideoConfig config = (VideoConfig) videoConfig;
                    configValue = Optional.ofNullable(!config.enabled ? null : new VideoConfigValue(config.value));
                }
                Optional selection = ((TrackSelector) playbackState.trackSelector).selection();
                return new PlaybackSnapshot(new PlaybackDataWrapper((PlaybackData) playbackState.playbackData), sourceValue, configValue, selection);
            // The tenth argument is true only when initialBuilder is non-null and is the very same
            // instance as builder, compared by reference, not by equals.
            case 2:
                MenuState menuState = (MenuState) obj;
                return new MenuSnapshot(menuState.source, menuState.label, menuState.entries, menuState.selector.current(), menuState.offset, menuState.owner, menuState.leading, menuState.trailing, menuState.builder, menuState.initialBuilder != null && menuState.initialBuilder == menuState.builder, menuState.listener);
            case 3:
                return ((ValueHolder) obj).value();
            // Mode 4 copies the cache's map values into a new list before making the immutable
            // copy, so the result keeps the values' iteration order and does not follow later
            // changes to the map.
            case 4:
                int flagState2 = Flags.flagState;
                return ImmutableItems.copyOf(new ArrayList(((EntryCache) obj).entries.values()));
            // Mode 5 adds content and padding sizes as ints, so 100 plus 8 gives 108; a sum past
            // Integer.MAX_VALUE wraps to a negative value before boxing.
            case 5:
                PaddedSize paddedSize = (PaddedSize) obj;
                int flagState3 = Flags.flagState;
                return Integer.valueOf(paddedSize.contentSize() + paddedSize.paddingSize());
            case 6:
                return ((SpecificNetworkErrorViewLoadingFrameLayout) obj).getBackground();
            // Modes 7, 12, 14 and the default never return null: a missing header or stats model
            // is replaced by its DEFAULT_INSTANCE.
            case 7:
                HeaderModel sectionHeader = ((SectionRenderer) obj).header;
                return sectionHeader == null ? HeaderModel.DEFAULT_INSTANCE : sectionHeader;
            // Modes 8 and 9 chain: applying mode 9 to mode 8's result gives the decor view of the
            // host activity's window.
            case 8:
                return ((HostActivity) obj).getWindow();
            case 9:
                return ((Window) obj).getDecorView();
            case 10:
                return ((BrowseResponseModel) obj).a;
            // getInt yields 0 when the bundle has no active_panel_on_single_panel_mode_key entry.
            case 11:
                return Integer.valueOf(((Bundle) obj).getInt("active_panel_on_single_panel_mode_key", 0));
            case 12:
                HeaderModel primaryHeader = ((PanelModel) obj).primaryHeader;
                return primaryHeader == null ? HeaderModel.DEFAULT_INSTANCE : primaryHeader;
            case 13:
                return Helpers.convertValue(obj);
            case 14:
                HeaderModel secondaryHeader = ((PanelModel) obj).secondaryHeader;
                return secondaryHeader == null ? HeaderModel.DEFAULT_INSTANCE : secondaryHeader;
            case 15:
                return ((MutationBuilder) obj).build();
            case 16:
                return ((PlaybackStartDescriptor) obj).b;
            case 17:
                return ((ResultHolder) obj).result();
            case 18:
                // Mode 18 maps the drawer layout's event stream b through StreamMapper mode 12 and
                // returns what map returns.
                EventStream drawerEvents = ((MdxWatchDrawerLayout) obj).b;
                int drawerState = WatchDrawerHelper.drawerState;
                return drawerEvents.map(new StreamMapper(12));
            // Mode 19 wraps the holder's streams-progress collection in a j$ Stream.
            case 19:
                StreamsProgressHolder progressHolder = (StreamsProgressHolder) obj;
                long statsState = StreamStatsHelper.statsState;
                return Collection$_EL.stream(progressHolder.getStreamsProgress());
            default:
                StatsModel stats = ((StatsContainer) obj).stats;
                if (stats == null) {
                    return StatsModel.DEFAULT_INSTANCE;
                }
                return stats;
        }
    }

    /**
     * Every branch delegates to the Function$_CC default: the returned function runs before first
     * and feeds its output to this mode's apply.
     */
    @Override
    public final Function compose(Function before) {
        switch (this.mode) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            case 8:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
