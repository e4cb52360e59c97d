/*
 * Update flow phases; UpdateStatusContent branches on their ordinals, so order matters.
 */
package app.settings;

public enum UpdateState {
    UpdatingInfo,
    Ready,
    Downloading,
    Installing,
    NoAvailableUpdate,
    CheckError,
    DownloadError,
    InstallError;

    private UpdateState() {
    }
}
