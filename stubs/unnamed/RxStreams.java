package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The shared work of the reactive stand-ins ({@link bcnr}, {@link bcoc}, {@link bcnw},
 * {@link bcnl} and the subjects): a stream is a {@link Source} that, for each subscription,
 * pushes items, then an error or a completion, into a {@link Sub}. There is no backpressure:
 * items go downstream as they come.
 */
final class RxStreams {

    private RxStreams() {
    }

    /** What a stream does for one subscription. */
    interface Source {
        void subscribe(Sub downstream);
    }

    /** A stream stand-in that hands out its {@link Source}. */
    interface HasSource {
        Source source();
    }

    /** The callbacks of one subscriber. */
    interface Sink {
        void onNext(Object value);

        void onError(Throwable error);

        void onComplete();
    }

    /** Turns any of the stream stand-ins into its source. */
    static Source sourceOf(Object stream) {
        if (stream instanceof HasSource) {
            return ((HasSource) stream).source();
        }
        throw new IllegalArgumentException("Not a stream: " + stream);
    }

    static Source[] sourcesOf(Object... streams) {
        Source[] sources = new Source[streams.length];
        for (int i = 0; i < streams.length; i++) {
            sources[i] = sourceOf(streams[i]);
        }
        return sources;
    }

    /**
     * One subscription: passes signals to its sink until it is disposed or terminated, and
     * disposes the resources (upstream subscriptions, timers) added to it. It is also the emitter
     * handed to a created stream.
     */
    static class Sub extends AtomicReference<Object> implements bcpa, bcns {
        private final Sink sink;
        private final List<bcpa> resources = new ArrayList<>();
        private volatile boolean disposed;
        private boolean done;

        Sub(Sink sink) {
            this.sink = sink;
        }

        final void next(Object value) {
            if (disposed || done) {
                return;
            }
            sink.onNext(value);
        }

        final void error(Throwable error) {
            synchronized (this) {
                if (disposed || done) {
                    return;
                }
                done = true;
            }
            try {
                sink.onError(error);
            } finally {
                pD();
            }
        }

        final void complete() {
            synchronized (this) {
                if (disposed || done) {
                    return;
                }
                done = true;
            }
            try {
                sink.onComplete();
            } finally {
                pD();
            }
        }

        final void add(bcpa resource) {
            synchronized (this) {
                if (!disposed) {
                    resources.add(resource);
                    return;
                }
            }
            resource.pD();
        }

        /** onNext, as the emitter of a created stream. */
        @Override
        public final void e(Object value) {
            if (value == null) {
                error(new NullPointerException("onNext called with a null value."));
                return;
            }
            next(value);
        }

        @Override
        public final void pD() {
            List<bcpa> toDispose;
            synchronized (this) {
                if (disposed) {
                    return;
                }
                disposed = true;
                toDispose = new ArrayList<>(resources);
                resources.clear();
            }
            for (bcpa resource : toDispose) {
                resource.pD();
            }
        }

        @Override
        public final boolean lS() {
            return disposed;
        }
    }

    /** A subscription whose sink is the given callbacks; a missing error callback rethrows. */
    static Sub subscribe(Source source, bcpu onNext, bcpu onError, Runnable onComplete) {
        Sub sub = new Sub(new Sink() {
            @Override
            public void onNext(Object value) {
                if (onNext != null) {
                    onNext.a(value);
                }
            }

            @Override
            public void onError(Throwable error) {
                if (onError != null) {
                    onError.a(error);
                } else {
                    throw new IllegalStateException("The stream failed and no error handler was given.",
                            error);
                }
            }

            @Override
            public void onComplete() {
                if (onComplete != null) {
                    onComplete.run();
                }
            }
        });
        source.subscribe(sub);
        return sub;
    }

    /** Subscribes to {@code upstream} on behalf of {@code parent}, handling each item itself. */
    interface ItemHandler {
        void onNext(Object value) throws Exception;
    }

    static Sub child(Sub parent, ItemHandler handler) {
        return child(parent, handler, parent::complete);
    }

    static Sub child(Sub parent, ItemHandler handler, Runnable onComplete) {
        Sub child = new Sub(new Sink() {
            @Override
            public void onNext(Object value) {
                try {
                    handler.onNext(value);
                } catch (Throwable error) {
                    parent.error(error);
                }
            }

            @Override
            public void onError(Throwable error) {
                parent.error(error);
            }

            @Override
            public void onComplete() {
                onComplete.run();
            }
        });
        parent.add(child);
        return child;
    }

    // ----- sources -----

    static Source empty() {
        return Sub::complete;
    }

    static Source never() {
        return downstream -> { };
    }

    static Source just(Object value) {
        Objects.requireNonNull(value, "item is null");
        return downstream -> {
            downstream.next(value);
            downstream.complete();
        };
    }

    static Source fromCallable(java.util.concurrent.Callable<?> callable) {
        return downstream -> {
            Object value;
            try {
                value = callable.call();
            } catch (Throwable error) {
                downstream.error(error);
                return;
            }
            if (value == null) {
                downstream.error(new NullPointerException("The callable returned a null value"));
                return;
            }
            downstream.next(value);
            downstream.complete();
        };
    }

    static Source timer(long delay, TimeUnit unit, bcom scheduler) {
        return downstream -> downstream.add(scheduler.scheduleDirect(() -> {
            downstream.next(0L);
            downstream.complete();
        }, delay, unit));
    }

    static Source merge(Source... sources) {
        return downstream -> {
            AtomicInteger active = new AtomicInteger(sources.length);
            if (sources.length == 0) {
                downstream.complete();
                return;
            }
            for (Source source : sources) {
                source.subscribe(child(downstream, downstream::next, () -> {
                    if (active.decrementAndGet() == 0) {
                        downstream.complete();
                    }
                }));
            }
        };
    }

    /** Combines the latest item of each source once every source has given one. */
    static Source combineLatest(Source[] sources, CombineFunction combiner) {
        return downstream -> {
            Object[] latest = new Object[sources.length];
            boolean[] has = new boolean[sources.length];
            AtomicInteger active = new AtomicInteger(sources.length);
            for (int i = 0; i < sources.length; i++) {
                final int index = i;
                sources[i].subscribe(child(downstream, value -> {
                    Object[] snapshot;
                    synchronized (latest) {
                        latest[index] = value;
                        has[index] = true;
                        for (boolean present : has) {
                            if (!present) {
                                return;
                            }
                        }
                        snapshot = latest.clone();
                    }
                    downstream.next(Objects.requireNonNull(combiner.apply(snapshot),
                            "The combiner returned a null value"));
                }, () -> {
                    boolean empty;
                    synchronized (latest) {
                        empty = !has[index];
                    }
                    if (empty || active.decrementAndGet() == 0) {
                        downstream.complete();
                    }
                }));
            }
        };
    }

    interface CombineFunction {
        Object apply(Object[] values) throws Exception;
    }

    // ----- operators -----

    static Source map(Source upstream, bcpy mapper) {
        return downstream -> upstream.subscribe(child(downstream,
                value -> downstream.next(Objects.requireNonNull(mapper.a(value),
                        "The mapper returned a null value"))));
    }

    static Source filter(Source upstream, bcpz predicate) {
        return downstream -> upstream.subscribe(child(downstream, value -> {
            if (predicate.a(value)) {
                downstream.next(value);
            }
        }));
    }

    static Source ofType(Source upstream, Class<?> type) {
        return downstream -> upstream.subscribe(child(downstream, value -> {
            if (type.isInstance(value)) {
                downstream.next(value);
            }
        }));
    }

    static Source distinctUntilChanged(Source upstream) {
        return downstream -> {
            Object[] last = {null};
            boolean[] has = {false};
            upstream.subscribe(child(downstream, value -> {
                if (has[0] && Objects.equals(last[0], value)) {
                    return;
                }
                has[0] = true;
                last[0] = value;
                downstream.next(value);
            }));
        };
    }

    static Source doOnNext(Source upstream, bcpu action) {
        return downstream -> upstream.subscribe(child(downstream, value -> {
            action.a(value);
            downstream.next(value);
        }));
    }

    static Source doOnError(Source upstream, bcpu action) {
        return downstream -> {
            Sub upstreamSub = new Sub(new Sink() {
                @Override
                public void onNext(Object value) {
                    downstream.next(value);
                }

                @Override
                public void onError(Throwable error) {
                    try {
                        action.a(error);
                    } catch (Throwable inner) {
                        error.addSuppressed(inner);
                    }
                    downstream.error(error);
                }

                @Override
                public void onComplete() {
                    downstream.complete();
                }
            });
            downstream.add(upstreamSub);
            upstream.subscribe(upstreamSub);
        };
    }

    static Source take(Source upstream, long count) {
        return downstream -> {
            if (count <= 0) {
                downstream.complete();
                return;
            }
            long[] remaining = {count};
            upstream.subscribe(child(downstream, value -> {
                if (remaining[0] <= 0) {
                    return;
                }
                remaining[0]--;
                downstream.next(value);
                if (remaining[0] == 0) {
                    downstream.complete();
                }
            }));
        };
    }

    static Source skip(Source upstream, long count) {
        return downstream -> {
            long[] remaining = {count};
            upstream.subscribe(child(downstream, value -> {
                if (remaining[0] > 0) {
                    remaining[0]--;
                    return;
                }
                downstream.next(value);
            }));
        };
    }

    static Source startWith(Source upstream, Object first) {
        Objects.requireNonNull(first, "item is null");
        return downstream -> {
            downstream.next(first);
            upstream.subscribe(child(downstream, downstream::next));
        };
    }

    static Source scan(Source upstream, Object initial, bcpr accumulator) {
        return downstream -> {
            Object[] state = {initial};
            downstream.next(initial);
            upstream.subscribe(child(downstream, value -> {
                state[0] = Objects.requireNonNull(accumulator.a(state[0], value),
                        "The accumulator returned a null value");
                downstream.next(state[0]);
            }));
        };
    }

    static Source withLatestFrom(Source upstream, Source other, bcpr combiner) {
        return downstream -> {
            AtomicReference<Object> latest = new AtomicReference<>();
            other.subscribe(child(downstream, latest::set, () -> { }));
            upstream.subscribe(child(downstream, value -> {
                Object otherValue = latest.get();
                if (otherValue != null) {
                    downstream.next(Objects.requireNonNull(combiner.a(value, otherValue),
                            "The combiner returned a null value"));
                }
            }));
        };
    }

    /** Maps each item to a stream and passes on the items of the latest one. */
    static Source switchMap(Source upstream, bcpy mapper) {
        return downstream -> {
            AtomicReference<Sub> current = new AtomicReference<>();
            AtomicInteger generation = new AtomicInteger();
            boolean[] upstreamDone = {false};
            upstream.subscribe(child(downstream, value -> {
                Source inner = sourceOf(mapper.a(value));
                int id = generation.incrementAndGet();
                Sub previous = current.getAndSet(null);
                if (previous != null) {
                    previous.pD();
                }
                Sub innerSub = child(downstream, item -> {
                    if (generation.get() == id) {
                        downstream.next(item);
                    }
                }, () -> {
                    synchronized (upstreamDone) {
                        if (upstreamDone[0] && generation.get() == id) {
                            downstream.complete();
                        }
                    }
                });
                current.set(innerSub);
                inner.subscribe(innerSub);
            }, () -> {
                synchronized (upstreamDone) {
                    upstreamDone[0] = true;
                    Sub inner = current.get();
                    if (inner == null || inner.lS()) {
                        downstream.complete();
                    }
                }
            }));
        };
    }

    /** Maps each item to a stream and passes on the items of all of them. */
    static Source flatMap(Source upstream, bcpy mapper) {
        return downstream -> {
            AtomicInteger active = new AtomicInteger(1);
            Runnable finish = () -> {
                if (active.decrementAndGet() == 0) {
                    downstream.complete();
                }
            };
            upstream.subscribe(child(downstream, value -> {
                Source inner = sourceOf(mapper.a(value));
                active.incrementAndGet();
                inner.subscribe(child(downstream, downstream::next, finish));
            }, finish));
        };
    }

    /** Delivers every signal on the scheduler, one at a time and in order. */
    static Source observeOn(Source upstream, bcom scheduler) {
        return downstream -> {
            ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
            AtomicInteger pending = new AtomicInteger();
            Runnable drain = () -> {
                int missed = 1;
                while (true) {
                    Runnable signal;
                    while ((signal = queue.poll()) != null) {
                        signal.run();
                    }
                    missed = pending.addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                }
            };
            Sub upstreamSub = new Sub(new Sink() {
                private void offer(Runnable signal) {
                    queue.offer(signal);
                    if (pending.getAndIncrement() == 0) {
                        downstream.add(scheduler.scheduleDirect(drain));
                    }
                }

                @Override
                public void onNext(Object value) {
                    offer(() -> downstream.next(value));
                }

                @Override
                public void onError(Throwable error) {
                    offer(() -> downstream.error(error));
                }

                @Override
                public void onComplete() {
                    offer(downstream::complete);
                }
            });
            downstream.add(upstreamSub);
            upstream.subscribe(upstreamSub);
        };
    }

    /** Subscribes to the upstream on the scheduler. */
    static Source subscribeOn(Source upstream, bcom scheduler) {
        return downstream -> downstream.add(scheduler.scheduleDirect(
                () -> upstream.subscribe(child(downstream, downstream::next))));
    }

    /**
     * Shares one upstream subscription among all subscribers, made at the first subscription and
     * kept; each new subscriber first gets the latest item.
     */
    static Source replayLatest(Source upstream) {
        return new Source() {
            private final List<Sub> subscribers = new ArrayList<>();
            private Object latest;
            private Throwable failure;
            private boolean completed;
            private boolean connected;

            @Override
            public void subscribe(Sub downstream) {
                boolean connect;
                Object replay;
                synchronized (this) {
                    if (failure != null) {
                        downstream.error(failure);
                        return;
                    }
                    replay = latest;
                    if (!completed) {
                        subscribers.add(downstream);
                        downstream.add(new bcpa() {
                            private volatile boolean removed;

                            @Override
                            public void pD() {
                                removed = true;
                                synchronized (subscribersLock()) {
                                    subscribers.remove(downstream);
                                }
                            }

                            @Override
                            public boolean lS() {
                                return removed;
                            }
                        });
                    }
                    connect = !connected;
                    connected = true;
                }
                if (replay != null) {
                    downstream.next(replay);
                }
                if (completed) {
                    downstream.complete();
                    return;
                }
                if (connect) {
                    upstream.subscribe(new Sub(new Sink() {
                        @Override
                        public void onNext(Object value) {
                            for (Sub sub : snapshot(value)) {
                                sub.next(value);
                            }
                        }

                        @Override
                        public void onError(Throwable error) {
                            List<Sub> all;
                            synchronized (subscribersLock()) {
                                failure = error;
                                all = new ArrayList<>(subscribers);
                                subscribers.clear();
                            }
                            for (Sub sub : all) {
                                sub.error(error);
                            }
                        }

                        @Override
                        public void onComplete() {
                            List<Sub> all;
                            synchronized (subscribersLock()) {
                                completed = true;
                                all = new ArrayList<>(subscribers);
                                subscribers.clear();
                            }
                            for (Sub sub : all) {
                                sub.complete();
                            }
                        }
                    }));
                }
            }

            private Object subscribersLock() {
                return this;
            }

            private synchronized List<Sub> snapshot(Object value) {
                latest = value;
                return new ArrayList<>(subscribers);
            }
        };
    }

    /**
     * Shares one upstream subscription among all subscribers: made at the first subscription and
     * ended when the last subscriber leaves.
     */
    static Source share(Source upstream) {
        return new Source() {
            private final List<Sub> subscribers = new ArrayList<>();
            private Sub connection;

            @Override
            public void subscribe(Sub downstream) {
                Sub connect = null;
                synchronized (this) {
                    subscribers.add(downstream);
                    if (connection == null) {
                        connection = new Sub(new Sink() {
                            @Override
                            public void onNext(Object value) {
                                for (Sub sub : snapshot()) {
                                    sub.next(value);
                                }
                            }

                            @Override
                            public void onError(Throwable error) {
                                for (Sub sub : detachAll()) {
                                    sub.error(error);
                                }
                            }

                            @Override
                            public void onComplete() {
                                for (Sub sub : detachAll()) {
                                    sub.complete();
                                }
                            }
                        });
                        connect = connection;
                    }
                }
                downstream.add(new bcpa() {
                    private volatile boolean removed;

                    @Override
                    public void pD() {
                        removed = true;
                        leave(downstream);
                    }

                    @Override
                    public boolean lS() {
                        return removed;
                    }
                });
                if (connect != null) {
                    upstream.subscribe(connect);
                }
            }

            private synchronized List<Sub> snapshot() {
                return new ArrayList<>(subscribers);
            }

            private synchronized List<Sub> detachAll() {
                List<Sub> all = new ArrayList<>(subscribers);
                subscribers.clear();
                connection = null;
                return all;
            }

            private void leave(Sub downstream) {
                Sub toDispose = null;
                synchronized (this) {
                    subscribers.remove(downstream);
                    if (subscribers.isEmpty() && connection != null) {
                        toDispose = connection;
                        connection = null;
                    }
                }
                if (toDispose != null) {
                    toDispose.pD();
                }
            }
        };
    }

    /** Blocks for each item in turn; the iteration ends when the stream completes. */
    static Iterable<Object> blockingIterable(Source upstream) {
        return () -> {
            java.util.concurrent.LinkedBlockingQueue<Object[]> queue =
                    new java.util.concurrent.LinkedBlockingQueue<>();
            upstream.subscribe(new Sub(new Sink() {
                @Override
                public void onNext(Object value) {
                    queue.add(new Object[] {value});
                }

                @Override
                public void onError(Throwable error) {
                    queue.add(new Object[] {null, error});
                }

                @Override
                public void onComplete() {
                    queue.add(new Object[0]);
                }
            }));
            return new java.util.Iterator<Object>() {
                private Object[] next;

                private Object[] peek() {
                    if (next == null) {
                        try {
                            next = queue.take();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new IllegalStateException(e);
                        }
                    }
                    return next;
                }

                @Override
                public boolean hasNext() {
                    Object[] item = peek();
                    if (item.length == 2) {
                        Throwable error = (Throwable) item[1];
                        throw error instanceof RuntimeException ? (RuntimeException) error
                                : new RuntimeException(error);
                    }
                    return item.length == 1;
                }

                @Override
                public Object next() {
                    if (!hasNext()) {
                        throw new java.util.NoSuchElementException();
                    }
                    Object value = next[0];
                    next = null;
                    return value;
                }
            };
        };
    }

    /**
     * The shared part of the subjects and processors: items pushed in go to every current
     * subscriber; when {@code keepLatest} is set, a new subscriber first gets the latest item.
     */
    static final class Hub implements Source {
        private final List<Sub> subscribers = new ArrayList<>();
        private final boolean keepLatest;
        private Object latest;
        private Throwable failure;
        private boolean completed;

        Hub(boolean keepLatest, Object initial) {
            this.keepLatest = keepLatest;
            this.latest = initial;
        }

        @Override
        public void subscribe(Sub downstream) {
            Object replay;
            synchronized (this) {
                if (failure != null) {
                    downstream.error(failure);
                    return;
                }
                if (completed) {
                    downstream.complete();
                    return;
                }
                subscribers.add(downstream);
                replay = keepLatest ? latest : null;
            }
            downstream.add(new bcpa() {
                private volatile boolean removed;

                @Override
                public void pD() {
                    removed = true;
                    remove(downstream);
                }

                @Override
                public boolean lS() {
                    return removed;
                }
            });
            if (replay != null) {
                downstream.next(replay);
            }
        }

        private synchronized void remove(Sub downstream) {
            subscribers.remove(downstream);
        }

        void next(Object value) {
            Objects.requireNonNull(value, "onNext called with a null value.");
            List<Sub> current;
            synchronized (this) {
                if (completed || failure != null) {
                    return;
                }
                if (keepLatest) {
                    latest = value;
                }
                current = new ArrayList<>(subscribers);
            }
            for (Sub sub : current) {
                sub.next(value);
            }
        }

        void error(Throwable error) {
            List<Sub> current;
            synchronized (this) {
                if (completed || failure != null) {
                    return;
                }
                failure = error;
                latest = null;
                current = new ArrayList<>(subscribers);
                subscribers.clear();
            }
            for (Sub sub : current) {
                sub.error(error);
            }
        }

        void complete() {
            List<Sub> current;
            synchronized (this) {
                if (completed || failure != null) {
                    return;
                }
                completed = true;
                latest = null;
                current = new ArrayList<>(subscribers);
                subscribers.clear();
            }
            for (Sub sub : current) {
                sub.complete();
            }
        }

        synchronized Object latest() {
            return latest;
        }

        synchronized boolean hasSubscribers() {
            return !subscribers.isEmpty();
        }
    }
}
