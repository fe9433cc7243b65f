package unnamed;

import java.util.Iterator;

/** An iterator that can look at its next element without taking it. */
public final class LookaheadIterator implements Iterator {
    public final Iterator delegate;
    /** Whether {@link #peekedElement} holds the next element. */
    public boolean hasPeeked;
    public Object peekedElement;

    public LookaheadIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return hasPeeked || delegate.hasNext();
    }

    @Override
    public Object next() {
        if (!hasPeeked) {
            return delegate.next();
        }
        Object element = peekedElement;
        hasPeeked = false;
        peekedElement = null;
        return element;
    }

    /** The next element, left in place. */
    public Object peek() {
        if (!hasPeeked) {
            peekedElement = delegate.next();
            hasPeeked = true;
        }
        return peekedElement;
    }
}
