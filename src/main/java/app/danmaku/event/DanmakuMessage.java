package app.danmaku.event;

import java.util.LinkedHashMap;

/**
 * A live danmaku line. direction is its display mode: 4 bottom, 5 top, any other rolling. The rest is what
 * DanmakuDrawer draws and lists: the text with its emotes (key in the text -> image url) or a whole-image emote,
 * the colour, the sender's badge, time, id, name and avatar.
 */
public class DanmakuMessage implements DanmakuEvent {
    public int direction;
    public String text = "";
    public LinkedHashMap emotes = new LinkedHashMap();
    public String emoteUrl;
    public int color = 0xffffff;
    public String badgeName;
    public Integer badgeLevel;
    public long timestamp;
    public long id;
    public String userName = "";
    public String avatarUrl;
}
