package media;

/** What a cover click hands to SettingsInfoBuilder.launchPlayer (PlaybackLaunchAction kind 2): type only, no first-commit line builds one. */
public final class PlayerSource {
}
