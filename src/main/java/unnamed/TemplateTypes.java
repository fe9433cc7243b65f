package unnamed;

/** Helper object used by {@code CameraConfigProvider}. */
public class TemplateTypes {
    public static Object forSession(UseCaseType useCaseType, int value) {
        throw new UnsupportedOperationException("TemplateTypes.forSession");
    }
}
