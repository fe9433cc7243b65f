/*
 * Appends the clips of a clip list to a message builder's clip list, mapping each one through a
 * FunctionDispatcher2 built from the source list and 19.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.function.Function;

public final class ClipListMerger extends ClipListConverter {
    public static final Function converter = new ClipMapperFunction();

    @Override
    public final void mergeClips(ClipListProto clip, ProtoBuilder builder) {
        Stream stream = Collection$_EL.stream(ClientLog.clipsOf(clip));
        Function mapper = new FunctionDispatcher2(clip, 19);
        Iterable iterable = (Iterable) stream
                .map(mapper)
                .collect(ListCollectors.TO_LIST);
        builder.copyOnWrite();
        ClipListMessage instance = (ClipListMessage) builder.instance;
        ClipListMessage defaultInstance = ClipListMessage.DEFAULT_INSTANCE;
        ProtoList list = instance.clips;
        // The builder's list may be a shared immutable one, so it is swapped for a mutable copy
        // before appending. Clips already in the builder stay ahead of the new ones.
        if (!list.isModifiable()) {
            instance.clips = LiteMessage.mutableCopy(list);
        }
        ListUtils2.addAll(iterable, instance.clips);
    }
}
