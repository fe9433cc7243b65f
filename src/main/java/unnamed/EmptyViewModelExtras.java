package unnamed;

/** View model extras that hold nothing. */
public enum EmptyViewModelExtras implements ViewModelExtras {
    INSTANCE;

    @Override
    public Object get(Object key) {
        return null;
    }
}
