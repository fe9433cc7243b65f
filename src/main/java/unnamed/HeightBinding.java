package unnamed;

/** Hands each height of the playlist entry point, with its fixed pixel height, to the watch panel's presenter. */
public final class HeightBinding implements bcpu {
    private final PlayerPresenter presenter;
    private final int fixedHeight;
    private final int kind;

    public HeightBinding(PlayerPresenter presenter, int fixedHeight, int kind) {
        this.presenter = presenter;
        this.fixedHeight = fixedHeight;
        this.kind = kind;
    }

    @Override
    public void a(Object height) {
        presenter.setEntryPointHeight(((Number) height).intValue(), fixedHeight);
    }
}
