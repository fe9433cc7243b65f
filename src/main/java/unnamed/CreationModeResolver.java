package unnamed;

/** Works out the creation mode that a request leads to. */
public final class CreationModeResolver {
    private CreationModeResolver() {
    }

    /** The mode {@code request} asks for, or {@code current} when it asks for none. */
    public static CreationMode resolve(CreationModeRequest request, CreationMode current) {
        return request.mode != null ? request.mode : current;
    }
}
