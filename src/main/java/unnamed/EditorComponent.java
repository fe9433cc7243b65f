package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ShortsEditController} and {@code ShortsEditThumbnailController}. */
public class EditorComponent extends StatefulEditorComponent {
    public void onShown() {
        throw new UnsupportedOperationException("EditorComponent.onShown");
    }

    public void onCleared() {
        throw new UnsupportedOperationException("EditorComponent.onCleared");
    }

    public void onHidden() {
        throw new UnsupportedOperationException("EditorComponent.onHidden");
    }
}
