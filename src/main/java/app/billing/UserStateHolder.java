/*
 * Pairs a UserManager with a mutable state for the current user, which starts as null until
 * something sets it.
 */
package app.billing;

import gb.Factories;

import managers.UserManager;

import s0.MutableState;

public final class UserStateHolder {
    public final UserManager repository;
    public final MutableState userState;

    public UserStateHolder(UserManager repository) {
        this.repository = repository;
        userState = Factories.mutableStateOf(null);
    }

}
