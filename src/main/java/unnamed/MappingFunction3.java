/*
 * A Guava Function that bundles many unrelated one-argument transforms and picks one by an integer
 * kind fixed at construction. argument supplies the context the chosen kind needs, such as a
 * DownloadStatusProvider, a string or a fragment. Kinds 0 and 1 turn download lists and playlist
 * progress into StatusDisplay values. Several kinds copy a message through its builder, set one
 * field with its presence bit, and build a new message. Others fill an ItemListBuilder for search
 * screens or read spanned text from a settings item. Casts are checked only when apply runs, so a
 * mismatched argument or input throws ClassCastException there, not in the constructor.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.PrivacyPrefsFragment;
import com.google.android.apps.youtube.app.settings.ThirdPartyPrefsFragment;
import com.google.common.collect.ImmutableMap;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;

import java.util.Map;
import java.util.function.Consumer;

import mhmd.ismail.android.youtube.R;

public final class MappingFunction3 implements com.google.common.base.Function {
    /**
     * Context for the selected kind. Its runtime type must match what that kind casts it to.
     */
    public final Object argument;
    /**
     * Selects the switch case in apply. Any value other than 0 to 19 falls into the third-party
     * settings default.
     */
    private final int kind;

    // Each kind stands for a separate mapping; argument is the value it works with.
    @Override
    public final Object apply(final Object obj) {
        // Each case returns its own result type, so callers must know which kind they built.
        final int kind = this.kind;
        switch (kind) {
            case 0:
                // This is the last step of every loadAllStatuses chain, so the input must be an
                // ImmutableList of ids.
                final ImmutableList immutableList = (ImmutableList) obj;
                return ((DownloadStatusProvider) this.argument).statusForCollection(immutableList);
            case 1:
                // An absent Maybe gives the blank status, before argument is ever cast.
                final PlaylistProgress playlistProgress = (PlaylistProgress) ((Maybe) obj).orNull();
                if (playlistProgress == null) {
                    return DownloadStatusProvider.emptyStatus();
                }
                final Object argument = this.argument;
                // Follows the same waiting and progress text rules as statusForPlaylist's
                // incomplete branch. For example, a count of 0 gives offline_playlist_waiting.
                if (!playlistProgress.isComplete()) {
                    ObjectsUtil.checkState(!playlistProgress.isComplete());
                    final int count = playlistProgress.count;
                    String offlineAddingProgress;
                    if (count == 0) {
                        offlineAddingProgress = ((DownloadStatusProvider) argument).context.getString(R.string.offline_playlist_waiting);
                    } else {
                        offlineAddingProgress = ((DownloadStatusProvider) argument).context.getString(R.string.offline_adding_progress, count);
                    }
                    return new StatusDisplay(R.attr.ytStaticBlue, offlineAddingProgress);
                }
                ObjectsUtil.checkState(playlistProgress.isComplete());
                // A complete playlist shows text formatted from its video renderer in secondary
                // color.
                final String statusText = ReelEndpointFactory.formatPlaylistStatus(((DownloadStatusProvider) argument).context, MainDownloadedVideoList.fromRenderer(playlistProgress.video));
                return new StatusDisplay(R.attr.ytTextSecondary, statusText);
            case 2:
                // Gets a Consumer from the input and passes it with argument to the helper. The
                // return value is argument, not the input.
                final Consumer consumer = bi$$ExternalSyntheticApiModelOutline1.m(obj);
                final Object target = this.argument;
                bi$$ExternalSyntheticApiModelOutline1.m(consumer, target);
                return target;
            case 3:
                final TaggedItem taggedItem = (TaggedItem) obj;
                // The input message is left unchanged. copyOnWrite gives the builder its own
                // instance before the tag is written.
                final MessageBuilder builder2 = taggedItem.toBuilder();
                final String s = (String) this.argument;
                builder2.copyOnWrite();
                final TaggedItem taggedItem2 = (TaggedItem) builder2.instance;
                // A null tag throws NullPointerException here, before the presence bit is set.
                s.getClass();
                taggedItem2.bitField |= 0x1;
                taggedItem2.tag = s;
                return builder2.build();
            case 4:
                // Keeps the items that pass FilterPredicate(14), maps each one with ArgumentMapper
                // bound to argument, and collects them into a list.
                return Collection$_EL.stream((ImmutableList) obj).filter(new FilterPredicate(14)).map(new ArgumentMapper(this.argument, 3)).collect(ListCollectors.TO_LIST);
            case 5:
                final ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
                // Runs kind 6 with the same argument over every entry, so each set builder
                // receives the argument's value.
                itemListBuilder.mapAll(new MappingFunction3(this.argument, 6));
                return itemListBuilder;
            case 6:
                final ImmutableSetBuilder immutableSetBuilder = (ImmutableSetBuilder) obj;
                immutableSetBuilder.add(((ResultSource) this.argument).value);
                return immutableSetBuilder;
            case 7:
                // Wraps a Response parsed from the request into a Renderer. prepare runs on the
                // reader before parseFrom. The renderer is stored in a new CommandMessage, and the
                // result is a one-element list.
                final Request request = (Request) obj;
                final MessageBuilder builder3 = CommandMessage.DEFAULT_INSTANCE.createBuilder();
                final ProtoBuilder builder4 = Renderer.DEFAULT_INSTANCE.createBuilder();
                final MessageReader value2 = (MessageReader) ((ReaderSource) this.argument).provider.get();
                value2.prepare();
                Extensions.set(builder4, (Response) value2.parseFrom(-1938445724, request, Response.DEFAULT_INSTANCE.getParserForType()));
                final Renderer renderer = (Renderer) builder4.build();
                builder3.copyOnWrite();
                final CommandMessage commandMessage = (CommandMessage) builder3.instance;
                renderer.getClass();
                commandMessage.renderer = renderer;
                // This bit marks the renderer field as present in the built message.
                commandMessage.bitField |= 0x40000000;
                return ImmutableList.of(new CommandWrapper((CommandMessage) builder3.build()));
            case 8:
                // Same as kind 7, except the reader parses a Query under a different id.
                final Query query = (Query) obj;
                final MessageBuilder builder5 = CommandMessage.DEFAULT_INSTANCE.createBuilder();
                final ProtoBuilder builder6 = Renderer.DEFAULT_INSTANCE.createBuilder();
                final MessageReader value3 = (MessageReader) ((QuerySource) this.argument).provider.get();
                value3.prepare();
                Extensions.set(builder6, (Response) value3.parseFrom(928296322, query, Response.DEFAULT_INSTANCE.getParserForType()));
                final Renderer renderer2 = (Renderer) builder6.build();
                builder5.copyOnWrite();
                final CommandMessage commandMessage2 = (CommandMessage) builder5.instance;
                renderer2.getClass();
                commandMessage2.renderer = renderer2;
                commandMessage2.bitField |= 0x40000000;
                return ImmutableList.of(new CommandWrapper((CommandMessage) builder5.build()));
            case 9:
                final WatchSettings settings = (WatchSettings) obj;
                final MessageBuilder builder7 = settings.toBuilder();
                // Stores the presenter's multiview state plus one, so a state of 2 is written as
                // 3, and marks the field with bit 0x20000.
                final int n = ((MultiviewOverlayPresenter) this.argument).getMultiviewState() + 1;
                builder7.copyOnWrite();
                final WatchSettings settings2 = (WatchSettings) builder7.instance;
                settings2.bitField |= 0x20000;
                settings2.u = n;
                return builder7.build();
            case 10:
                // Increments the counter for key argument in the settings map. A missing key
                // counts as 0, so the first call stores 1 and a key already at 5 becomes 6.
                final ProtoMessage messageLite = (KeyCountSettings) obj;
                final MessageBuilder builder8 = messageLite.toBuilder();
                final Object argument2 = this.argument;
                argument2.getClass();
                // The current count is read through one builder; the update is written through a
                // second builder made from the same input.
                final Map unmodifiableMap = DesugarCollections.unmodifiableMap(((KeyCountSettings) builder8.instance).settings);
                int intValue;
                if (unmodifiableMap.containsKey(argument2)) {
                    intValue = (int) unmodifiableMap.get(argument2);
                } else {
                    intValue = 0;
                }
                final ImmutableMap of = ImmutableMap.of(argument2, intValue + 1);
                final MessageBuilder builder9 = messageLite.toBuilder();
                builder9.copyOnWrite();
                final KeyCountSettings settings3 = (KeyCountSettings) builder9.instance;
                // The map must be replaced with a mutable copy before putAll, or the write would
                // hit the shared map.
                if (!(settings3.settings = settings3.settings).mutable) {
                    settings3.settings = settings3.settings.mutableCopy();
                }
                settings3.settings.putAll(of);
                return builder9.build();
            case 11:
                // Sets the label from the argument string and marks it with bit 0x10; a null
                // string throws before the write.
                final MessageBuilder builder10 = ((SearchItem) obj).toBuilder();
                final String s2 = (String) this.argument;
                builder10.copyOnWrite();
                final SearchItem searchItem = (SearchItem) builder10.instance;
                s2.getClass();
                searchItem.bitField |= 0x10;
                searchItem.label = s2;
                return builder10.build();
            case 12:
                final MessageBuilder builder11 = ((SearchItem) obj).toBuilder();
                // Same pattern, but writes the view model's text into the subtitle field, marked
                // with bit 0x20.
                final String text = ((ViewModel) this.argument).text;
                builder11.copyOnWrite();
                final SearchItem searchItem2 = (SearchItem) builder11.instance;
                text.getClass();
                searchItem2.bitField |= 0x20;
                searchItem2.subtitle = text;
                return builder11.build();
            case 13:
                final MessageBuilder builder12 = ((SearchItem) obj).toBuilder();
                // Writes the config value into the same label field and bit as kind 11.
                final String value4 = ((Config) this.argument).value;
                builder12.copyOnWrite();
                final SearchItem searchItem3 = (SearchItem) builder12.instance;
                value4.getClass();
                searchItem3.bitField |= 0x10;
                searchItem3.label = value4;
                return builder12.build();
            case 14:
                // Kinds 14 and 15 give an enabled list with a title and no items; only the source
                // of the title differs.
                final SearchSuggestionsFragmentBase searchSuggestionsFragmentBase = (SearchSuggestionsFragmentBase) this.argument;
                ((ItemListBuilder) obj).title = searchSuggestionsFragmentBase.searchTitle;
                ((ItemListBuilder) obj).setEnabled(true);
                ((ItemListBuilder) obj).setItems(EmptyValue.EMPTY);
                return obj;
            case 15:
                final SearchFragment searchFragment = (SearchFragment) this.argument;
                ((ItemListBuilder) obj).title = searchFragment.searchBar.searchView;
                ((ItemListBuilder) obj).setEnabled(true);
                ((ItemListBuilder) obj).setItems(EmptyValue.EMPTY);
                return obj;
            case 16:
                final Object argument3 = this.argument;
                final ItemListBuilder itemListBuilder2 = (ItemListBuilder) obj;
                // argument must be both a SearchState and a FragmentBase, because both casts are
                // applied to it.
                final SearchState searchState = (SearchState) argument3;
                itemListBuilder2.title = searchState.title;
                itemListBuilder2.setEnabled(true);
                final ImmutableSetBuilder immutableSetBuilder2 = new ImmutableSetBuilder();
                // The default items always come first.
                immutableSetBuilder2.add(searchState.defaultItems.get());
                // When the flag is enabled, only the default items are shown. Otherwise the screen
                // width picks the full or compact items, and the extra items follow.
                if (searchState.flag.enabled) {
                    itemListBuilder2.setItems(immutableSetBuilder2.build());
                } else {
                    final Context activityContext = ((FragmentBase) argument3).getActivityContext();
                    activityContext.getClass();
                    if (!DimenConverter.isWide(activityContext)) {
                        immutableSetBuilder2.add(searchState.compactItems);
                    } else {
                        immutableSetBuilder2.add(searchState.items);
                    }
                    immutableSetBuilder2.add(searchState.extraItems);
                    itemListBuilder2.setItems(immutableSetBuilder2.build());
                }
                return itemListBuilder2;
            case 17:
                final SettingsItemList settingsItemList = (SettingsItemList) obj;
                final AutoplayPrefsFragment autoplayPrefsFragment = (AutoplayPrefsFragment) this.argument;
                SettingCategory category;
                // The playback category is used when the pref enables it; otherwise the autoplay
                // category is used.
                if (autoplayPrefsFragment.prefs.isPlaybackCategoryEnabled()) {
                    category = SettingCategory.SETTING_CAT_PLAYBACK;
                } else {
                    category = SettingCategory.SETTING_CAT_AUTOPLAY;
                }
                final SettingItem item2 = settingsItemList.findItem(category);
                if (item2 == null) {
                    return "";
                }
                // A missing item, or an item whose presence bit 0x1 is clear, gives an empty
                // string instead of spanned text.
                if ((item2.bitField & 0x1) == 0x0) {
                    return "";
                }
                final Text text2 = item2.text;
                // A null text is replaced by the default Text instance before conversion.
                return TextFactory.toSpanned((text2 == null) ? Text.DEFAULT_INSTANCE : text2);
            case 18:
                final SettingsItemList settingsItemList3 = (SettingsItemList) obj;
                // The settings list input is ignored; the result wraps the fragment's current
                // download setting value.
                return ValueHelper.wrap(((OfflinePrefsFragment) this.argument).downloadSettings.getValue());
            case 19:
                final SettingsItemList settingsItemList4 = (SettingsItemList) obj;
                final PrivacyPrefsFragment privacyPrefsFragment = (PrivacyPrefsFragment) this.argument;
                // Same empty-string rules as kind 17, but for the fragment's privacy item.
                final SettingItem item4 = privacyPrefsFragment.getPrivacyItem();
                if (item4 == null) {
                    return "";
                }
                if ((item4.bitField & 0x1) == 0x0) {
                    return "";
                }
                final Text text4 = item4.text;
                return TextFactory.toSpanned((text4 == null) ? Text.DEFAULT_INSTANCE : text4);
            default:
                final SettingsItemList settingsItemList5 = (SettingsItemList) obj;
                final ThirdPartyPrefsFragment thirdPartyPrefsFragment = (ThirdPartyPrefsFragment) this.argument;
                // The default case reads the third-party gaming item with the same empty-string
                // rules.
                final SettingItem item5 = thirdPartyPrefsFragment.settingsList.findItem(SettingCategory.SETTING_CAT_GAMING_THIRD_PARTY);
                if (item5 == null) {
                    return "";
                }
                if ((item5.bitField & 0x1) == 0x0) {
                    return "";
                }
                final Text text5 = item5.text;
                return TextFactory.toSpanned((text5 == null) ? Text.DEFAULT_INSTANCE : text5);
        }
    }

    public MappingFunction3(final Object argument, final int kind) {
        this.kind = kind;
        this.argument = argument;
    }
}
