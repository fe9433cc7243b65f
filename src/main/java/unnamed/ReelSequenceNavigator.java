/*
 * Follows a ReelSequenceSource as an observer: it registers in its constructor and unregisters in
 * release, which must be called to stop updates. onSequenceUpdated is the only callback that
 * changes state. It stores the sequence and tells every registered SequenceListener. getState
 * wraps that stored sequence in a parcelable state object. Navigation queries give fixed answers:
 * no previous, no next, default options, and descriptors taken straight from the playback source.
 * Other callbacks do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;
import com.google.android.libraries.youtube.reel.internal.player.ReelSequenceNavigator$ReelSequenceNavigatorState;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ReelSequenceNavigator implements SequenceNavigator, ReelSequenceObserver {
    /**
     * Null until the first onSequenceUpdated, and getState wraps whatever it holds then.
     */
    ReelSequence sequenceState;
    /**
     * A HashSet, so adding a listener twice keeps one entry, and the order of notification is
     * unspecified.
     */
    private final Set listeners = new HashSet();
    private final ReelSequenceSource registrar;

    public ReelSequenceNavigator(ReelSequenceSource source) {
        registrar = source;
        source.addObserver(this);
    }

    /**
     * The set is iterated directly, so a listener must not add or remove listeners from inside
     * onSequenceChanged.
     */
    private final synchronized void notifyListeners() {
        Iterator iterator = listeners.iterator();
        while(iterator.hasNext())  {
            ((SequenceListener)iterator.next()).onSequenceChanged();
        }
    }

    @Override
    public final void onCommand(CloseCommand closeCommand, boolean z, boolean z2) {
    }

    @Override
    public final PlaybackStartDescriptor getDescriptor(PlaybackSource playbackSource) {
        return ObjectsUtil.toDescriptor(playbackSource);
    }

    @Override
    public final PlaybackStartDescriptor getReelDescriptor(PlaybackSource playbackSource) {
        // Same result as getDescriptor for any source.
        return ObjectsUtil.toDescriptor(playbackSource);
    }

    @Override
    public final NavigationOptions getOptions(PlaybackSource playbackSource) {
        return NavigationOptions.DEFAULT;
    }

    @Override
    public final void onCommandCleared(CloseCommand closeCommand) {
    }

    @Override
    public final PlaybackSource createJumpSource(PlaybackStartDescriptor playbackStartDescriptor, NavigationOptions options) {
        // The options are passed through as given, and the type is always JUMP.
        return new PlaybackSource(NavigationType.JUMP, playbackStartDescriptor, options);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setSequenceId(String str) {
    }

    @Override
    public final void onSequenceLoaded(long j, CloseCommand closeCommand, ReelSequence sequence) {
    }

    @Override
    public final void onSequenceResponse(CloseCommand closeCommand, ResponseContext response, long j) {
    }

    @Override
    public final void onPlayerResponse(PlaybackSession session, PlayerResponseModel playerResponseModel) {
    }

    @Override
    public final SequenceNavigatorState getState() {
        // Before any update, this wraps a null sequence.
        return new ReelSequenceNavigator$ReelSequenceNavigatorState(sequenceState);
    }

    @Override
    public final void addListener(SequenceListener listener) {
        listeners.add(listener);
    }

    @Override
    public final void setActive(boolean z) {
    }

    @Override
    public final void onNavigated(PlaybackSource playbackSource, PlaybackStartDescriptor playbackStartDescriptor) {
    }

    @Override
    public final void release() {
        // Stops further sequence callbacks from this source, but listeners stay registered.
        registrar.removeObserver(this);
    }

    @Override
    public final void removeListener(SequenceListener listener) {
        listeners.remove(listener);
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel) {
    }

    @Override
    public final void onSequenceUpdated(long j, CloseCommand closeCommand, ReelSequence sequence, boolean z) {
        // The new sequence is stored before listeners are called, so a listener calling getState
        // sees it.
        sequenceState = sequence;
        notifyListeners();
    }

    @Override
    public final void onCommandRemoved(CloseCommand closeCommand) {
    }

    @Override
    public final boolean hasPrevious() {
        return false;
    }

    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final int getNavigationDirection(PlaybackSource playbackSource) {
        // Depends on NavigationType's declaration order: the constant at ordinal 4 gives 2 and
        // every other gives 1. Reordering that enum changes the result.
        switch(playbackSource.type.ordinal()) {
            case 4:
                return 2;

            default:
                return 1;
        }
    }

    @Override
    public final void onPlaybackStarted(PlaybackStartDescriptor playbackStartDescriptor) {
    }
}
