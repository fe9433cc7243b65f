package unnamed;

public final class ExtensionHolder extends aopn {
 public static ExtensionHolder DEFAULT_INSTANCE, DEFAULT;
 protected Object dynamicMethod(aopr o, Object a, Object b) { return null; }
}
