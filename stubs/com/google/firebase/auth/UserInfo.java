// Stand-in: Firebase Auth UserInfo (one identity of a user: uid and provider id).
package com.google.firebase.auth;

public interface UserInfo {
    String getUid();

    String getProviderId();

    String getDisplayName();

    String getEmail();
}
