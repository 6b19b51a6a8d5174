package app.birthday;

/** A splash state that carries a value (see app.dallalio.ui.SplashUiState). */
public interface UiState extends app.dallalio.ui.SplashUiState {
}
