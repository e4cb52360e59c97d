package app.client;

import com.google.android.gms.common.api.Status;

/**
 * Result that wraps a Status.
 */
public final class StatusResult extends Ac.b_2 {


    /**
     * Hands the status straight to the superclass and keeps no state of its own.
     */
    public StatusResult(Status status) {
        super(status);
    }





}
