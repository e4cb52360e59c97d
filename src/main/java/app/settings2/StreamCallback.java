/*
 * Single-method callback told which Attempt a stream event concerns.
 */
package app.settings2;

public interface StreamCallback {
    void onStreamEvent(Attempt attempt);
}
