/*
 * Declares the client side of a service connection: connecting and disconnecting, connection and
 * sign-in state, scopes, features, account name, session id and callback registration.
 */
package app.client;

import f5.h;

import java.util.Set;

/**
 * Client side of a connection to a service.
 */
public interface ClientApi {

    Set getScopes();

    void setListener(f5.d callback);

    void setAccountName(String accountName);

    boolean isConnected();

    void disconnect();

    void requestScopes(h signInAccount, Set requestScopes);

    void connect();

    boolean isConnecting();

    int getSessionId();

    c5.d[] getFeatures();

    String getAccountName();

    boolean isSignedIn();

    void setCallback(W6.b_2 callback);
}
