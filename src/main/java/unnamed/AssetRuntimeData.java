package unnamed;

/**
 * Message of the outside form holding an effect asset's runtime data, kept with the effect
 * ({@code XenoEffectInfo}, {@code EffectLoadCallback2}). No field of it is read here.
 */
public final class AssetRuntimeData extends aops {
    public static final AssetRuntimeData DEFAULT_INSTANCE;

    private static volatile aorl parser;

    static {
        AssetRuntimeData instance = new AssetRuntimeData();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(AssetRuntimeData.class, instance);
    }

    private AssetRuntimeData() {
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AssetRuntimeData();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aorl p = parser;
                if (p == null) {
                    synchronized (AssetRuntimeData.class) {
                        p = parser;
                        if (p == null) {
                            p = new aopl(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
