package unnamed;

import j$.util.Optional;

/** Helper object used by {@code AppComponent}, {@code MultiCaseConsumer} and {@code ProtoFieldExtractor}. */
public class OptionalHolder {
    public Optional controller;

    public int mode;

    public Object pendingValue;

    public int state;

    public Object value;
}
