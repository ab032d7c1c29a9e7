package com.google.firebase.iid;

/**
 * Stand-in for the messaging token service: there is no messaging server here, so no token is
 * ever issued and getToken() answers null.
 */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /**
     * Always null here; the real service returns a token once issued.
     */
    public String getToken() {
        return null;
    }
}
