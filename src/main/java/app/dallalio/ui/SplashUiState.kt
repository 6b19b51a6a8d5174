/*
 * Singleton states for the splash flow; UiStateProducer sends Loading and then TimeElapsed.
 */
package app.dallalio.ui

/** What the splash screen shows: loading, ready, or its time is up (then the home screen opens). */
interface SplashUiState {
    object TimeElapsed : SplashUiState
    object AppReady : SplashUiState
    object Loading : SplashUiState
}
