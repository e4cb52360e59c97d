package app.client;

/**
 * Receives status changes and a completion call.
 */
public interface ResultCallback {

    void onStatusChanged(int status);

    /**
     * Takes no argument, so any outcome has to arrive through onStatusChanged.
     */
    void onComplete();


}
