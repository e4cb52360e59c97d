package playerstate;

import java.util.List;

/**
 * The player's state as the subtitle translation reads and writes it: whether translation is on, the shown subtitle's
 * id and its translated lines.
 */
public final class PlayerUiState {
    public final boolean translationEnabled;
    public final long subtitleId;
    public final List translatedSubtitles;

    public PlayerUiState(boolean translationEnabled, long subtitleId, List translatedSubtitles) {
        this.translationEnabled = translationEnabled;
        this.subtitleId = subtitleId;
        this.translatedSubtitles = translatedSubtitles;
    }

    /**
     * The data class's copy with defaults: its 62 values, then two masks (a set bit keeps the state's own value). Of
     * the values, this state holds the translated lines (58).
     */
    public static PlayerUiState copy$default(PlayerUiState state, Object... values) {
        boolean keepTranslated = (((Integer) values[63]) & (1 << 26)) != 0;
        return new PlayerUiState(state.translationEnabled, state.subtitleId,
                keepTranslated ? state.translatedSubtitles : (List) values[58]);
    }
}
