package app.heatmap;

import java.util.List;

/**
 * A video's heat line: its points along the timeline.
 */
public final class VideoHeatmap {
    public final List points;

    public VideoHeatmap(List points) {
        this.points = points;
    }
}
