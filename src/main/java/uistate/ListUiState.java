package uistate;

/** The today question-list state under another name; implemented through app.ui.ListUiState. */
public interface ListUiState {
}
