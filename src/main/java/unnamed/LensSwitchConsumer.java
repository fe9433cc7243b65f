/*
 * Switches an IntSink to the lens index held, once the sink reports ready. The request is skipped
 * when the sink already faces that lens.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LensSwitchConsumer implements Consumer {
    public final int lensIndex;

    public final boolean forceRefresh;

    public LensSwitchConsumer(int index, boolean forceRefresh) {
        this.lensIndex = index;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void accept(Object instance) {
        int index = this.lensIndex;
        IntSink sink = (IntSink) instance;

        // Anything other than 1 falls back to 0.
        if (index != 1) {
            index = 0;
        }

        ObjectsUtil.checkArgument(true);

        // This would be a no-op.
        if (index == sink.lensFacing()) {
            return;
        }

        final boolean forced = this.forceRefresh;
        // The switch waits on sink.whenReady(), and the callback runs on the sink's executor with
        // the normalized index and the forceRefresh flag. Example: index 2 becomes 0, and nothing
        // is queued if the sink already reports 0.
        FutureAggregator.addCallback(sink.whenReady(), new LensSwitchCallback(sink, index, forced), sink.executor);

    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
