package app.client;

/**
 * Listener that receives a result.
 */
public interface ConnectionListener {

    /**
     * This is the only method, so a lambda can implement this listener.
     */
    void onResult(c5.b_2 status);
}
