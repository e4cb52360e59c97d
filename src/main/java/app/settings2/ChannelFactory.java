package app.settings2;

/**
 * Supplies an rpc.AttributeSet each time create is called.
 */
public interface ChannelFactory extends Field4Message {
    rpc.AttributeSet create();
}
