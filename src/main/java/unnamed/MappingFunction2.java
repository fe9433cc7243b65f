/*
 * Bundles unrelated one-argument mappings behind a single Function2. kind picks the branch, and
 * value is cast to whatever that branch expects, so a wrong pairing fails with a
 * ClassCastException inside apply.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.Optional;

import java.util.List;

public final class MappingFunction2 implements Function2 {
    /**
     * Kinds without their own case reach the default branch; some kinds repeat another, with 2
     * matching 0 and 17 matching 7.
     */
    private final int kind;

    public MappingFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                return ((SettingsSnapshot) value).reminderMode;
            }
            case 1: {
                List list = (List) value;
                // Needs a list of at least two elements and returns the second one.
                return (VideoRef2) list.get(1);
            }
            case 2: {
                return ((SettingsSnapshot) value).reminderMode;
            }
            case 3: {
                return BitFieldReader.read((Long) value, EventSink.MASK);
            }
            case 4: {
                Integer integer = (Integer) value;
                // The integer is ignored; every input maps to BACKGROUND.
                return StartupStage.BACKGROUND;
            }
            case 5: {
                // Masked values 0, 1 and 2 give PROCESS_STARTUP; any other value gives UI_STARTUP.
                int bit = BitFieldReader.read((Long) value, FlagConstants.MASK);
                if (bit != 0 && bit != 2) {
                    if (bit != 1) {
                        return StartupStage.UI_STARTUP;
                    }
                }
                return StartupStage.PROCESS_STARTUP;
            }
            case 6: {
                TypedValue typedValue = (TypedValue) value;
                // Kinds 1 to 4 all return the value as a String; any other kind yields the empty
                // string.
                int bit = typedValue.kind;
                if (bit == 1) {
                    return (String) typedValue.value;
                } else if (bit == 3) {
                    return (String) typedValue.value;
                } else if (bit == 2) {
                    return (String) typedValue.value;
                } else if (bit == 4) {
                    return (String) typedValue.value;
                }
                return "";
            }
            case 7: {
                String string = (String) value;
                int kind = StringParser.parseKind(string);
                String name = StringParser.parseName(string);
                return new ParsedItem(string, kind, name);
            }
            case 8: {
                final ParsedItem parsedItem = (ParsedItem) value;
                return Binder2.bind(parsedItem);
            }
            case 9: {
                final List downloads;
                final ItemCache cache = ((ItemHolder) value).cache;
                // A missing cache gives the shared empty list instead of null.
                if (cache == null) {
                    final int count = ImmutableLists.count;
                    downloads = EmptyLists.EMPTY;
                } else {
                    downloads = ((DownloadList) cache).getDownloads();
                }
                return downloads;
            }
            case 10: {
                return ((Publisher2) value).list();
            }
            case 11: {
                final List list2 = (List) value;
                return ImmutableLists.copyOf(list2);
            }
            case 12: {
                final MappingFunction2 mappingFunction2 = new MappingFunction2(15);
                final MappingFunction2 mappingFunction3 = new MappingFunction2(16);
                // Maps each item to its video id with kind 15 and gathers the ids in a list. Kind
                // 16 turns that list into an ImmutableSet, which drops duplicates and keeps
                // first-seen order, and the ids are then emitted one at a time.
                return ((EventSource) value).map(mappingFunction2).toList().flatMapIterable(mappingFunction3);
            }
            case 13: {
                return (ParsedItem) ((ItemWrapper) value).item;
            }
            case 14: {
                return ((DownloadList) value).getDownloads();
            }
            case 15: {
                return ((VideoItem) value).getVideoId();
            }
            case 16: {
                final List list3 = (List) value;
                // ImmutableSet.copyOf rejects null elements, so every id in the list must be
                // non-null.
                return ImmutableSet.copyOf(list3);
            }
            case 17: {
                String string = (String) value;
                int kind = StringParser.parseKind(string);
                String name = StringParser.parseName(string);
                return new ParsedItem(string, kind, name);
            }
            case 18: {
                // Empty when the holder has no cache, so callers need no null check.
                return Optional.ofNullable(((ItemHolder) value).cache);
            }
            case 19: {
                return ((Payload) value).payload;
            }
            default: {
                final PlaybackRequest playbackRequest = (PlaybackRequest) value;
                // Chains from the request's player controller and passes the request itself to the
                // mapper.
                return playbackRequest.player.controller().flatMap(new PlaybackMapper(playbackRequest, 5));
            }
        }
    }
}
