package app.settings2;

/** The supertype of ChannelFactory; the first commit calls nothing on it. */
public interface Field4Message {
}
