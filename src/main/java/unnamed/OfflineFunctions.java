/*
 * Packs many small conversion functions into one class, with the branch chosen by the index given
 * at construction. Some branches stream a set through EntryMapper, OptionalMapper or
 * EntryKeyFunction into a FrozenList or FrozenMap. Others unwrap a single value, rebuild a proto,
 * or turn a field response into a name-keyed map. Each branch casts the input to the type it
 * expects, so an input of the wrong type throws ClassCastException.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class OfflineFunctions implements ObjectFunction {
    /**
     * Fixed at construction. Any index not listed, and also 17 and 19, reads the MediaHandle
     * details.
     */
    private final int index;

    public OfflineFunctions(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object input) {
        switch (index) {
            // Cases 0, 1 and 3 differ only in which EntryMapper turns each set element into a list
            // item.
            case 0:
                return (FrozenList) Collection$_EL.stream((ImmutableSet) input).
                        map(new EntryMapper(16
                        )).collect(FrozenCollectors.TO_LIST);
            case 1:
                return (FrozenList) Collection$_EL.stream((ImmutableSet) input).
                        map(new EntryMapper(12
                        )).collect(FrozenCollectors.TO_LIST);
            // First maps each element, then builds the map's keys and values with two more
            // EntryMapper instances.
            case 2:
                return (FrozenMap) Collection$_EL.stream((ImmutableSet) input).map(
                        new EntryMapper(13
                        )).collect(FrozenCollectors.toMap(new EntryMapper(14
                ), new EntryMapper(15
                )));
            case 3:
                return (FrozenList) Collection$_EL.stream((ImmutableSet) input).
                        map(new EntryMapper(18
                        )).collect(FrozenCollectors.TO_LIST);
            case 4:
                // Cases 4 and 5 both return the first element of the list.
                return (OfflineItem) ((FrozenList) input).get(0);
            case 5:
                return (OfflineItem) ((FrozenList) input).get(0);
            case 6:
                return OfflineVideoMappers.toItem((OfflineVideoRecord) ((OptionalValue) input).get()
                );
            case 7:
                return ((Optional) input).map(new OptionalMapper(6
                ));
            case 8:
                // Builds a list from the records. Each present result of toItem goes to a
                // ListAddConsumer bound to the builder, and records whose toItem is empty are
                // dropped. For example, three records with one empty result give a list of two.
                FrozenListBuilder builder = new FrozenListBuilder();
                for (OfflineVideoRecord video : (Collection<OfflineVideoRecord>) input) {
                    OfflineVideoMappers.toItem(video).ifPresent(new
                            ListAddConsumer(builder, 10));
                }

                return builder.build();
            case 9:
                return FrozenList.copyOf((List) input);
            case 10:
                return (OfflineStateProto) ((ProtoBuilder) input).build();
            case 11:
                return (FrozenMap) Collection$_EL.stream((List) input)
                        .collect(FrozenCollectors.toMap(new EntryKeyFunction(3),
                                new EntryKeyFunction(4)));
            case 12:
                return (FrozenMap) Collection$_EL.stream((ImmutableSet) input)
                        .map(new OptionalMapper(18))
                        .collect(FrozenCollectors.toMap(new EntryKeyFunction(1),
                                new EntryKeyFunction(2)));
            case 13:
                return (FrozenMap) Collection$_EL.stream((ImmutableSet) input)
                        .map(new EntryKeyFunction(5))
                        .collect(FrozenCollectors.toMap(new EntryKeyFunction(6),
                                new EntryKeyFunction(7)));
            case 14:
                return ((EntityPayload) input).payload;
            case 15:
                return ((MediaHandle) input).state();
            // A null response returns null, not an empty map. Each entry is keyed by its field's
            // name, and a missing field is replaced by DEFAULT_INSTANCE for both the key and the
            // value. Entries with the same name overwrite earlier ones, so the last one wins.
            case 16:
                FieldsResponse response = (FieldsResponse) input;
                HashMap feedFields = null;
                if (response != null) {
                    feedFields = new HashMap();
                    for (FieldEntry field : (Iterable<FieldEntry>) response.entries) {
                        FieldSpec key = field.field;
                        if (key == null) {
                            key = FieldSpec.DEFAULT_INSTANCE;
                        }
                        String fieldName = key.name;
                        FieldSpec value = field.field;
                        if (value == null) {
                            value = FieldSpec.DEFAULT_INSTANCE;
                        }
                        feedFields.put(fieldName, FieldSpecValues.fromSpec(value));
                    }
                }
                return feedFields;
            case 17:
                return ((MediaHandle) input).details();
            case 18:
                // Copies the settings into a builder. It calls copyOnWrite before writing to the
                // builder's instance, sets presence bit 2 and forces enabled to false, then builds
                // a new OfflineSettings.
                ProtoBuilder builder19 = ((OfflineSettings) input).toBuilder();
                builder19.copyOnWrite();
                ((OfflineSettings) builder19.instance).presenceBits |= 2;
                ((OfflineSettings) builder19.instance).enabled = false;
                return (OfflineSettings) builder19.build();
            case 19:
                return ((MediaHandle) input).details();
            default:
                return ((MediaHandle) input).details();
        }
    }
}
