package app.settings2;

/**
 * Supplies an io.grpc.Attributes each time create is called.
 */
public interface ChannelFactory extends Field4Message {
    io.grpc.Attributes create();
}
