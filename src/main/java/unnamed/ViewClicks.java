package unnamed;

import android.view.View;

/**
 * The clicks of a view, as a stream: a subscriber sets the view's click listener and gets the
 * view at each click; disposing the subscription removes the listener.
 */
public final class ViewClicks extends Observable {
    public ViewClicks(View view) {
        super(downstream -> {
            View.OnClickListener listener = clicked -> downstream.next(clicked);
            view.setOnClickListener(listener);
            downstream.add(new bcpa() {
                private volatile boolean disposed;

                @Override
                public void pD() {
                    if (!disposed) {
                        disposed = true;
                        view.setOnClickListener(null);
                    }
                }

                @Override
                public boolean lS() {
                    return disposed;
                }
            });
        });
    }
}
