package com.google.android.apps.youtube.app.fragments;

/** Contract used by {@code EditorStateCallback}. */
public interface PlaylistEditorFragment$EditorState {
}
