package unnamed;

import android.view.View;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

/**
 * The clicks of a view, as a stream: a subscriber sets the view's click listener and gets the
 * view at each click; disposing the subscription removes the listener.
 */
public final class ViewClicks extends Observable {
    public ViewClicks(View view) {
        super(Flowable.create(emitter -> {
            view.setOnClickListener(emitter::onNext);
            emitter.setCancellable(() -> view.setOnClickListener(null));
        }, BackpressureStrategy.BUFFER));
    }
}
