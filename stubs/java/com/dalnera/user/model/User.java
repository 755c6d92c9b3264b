// Stand-in for the maker's user model (com.dalnera.user.model): a user's id, username and full name.
package com.dalnera.user.model;

public final class User {
    public final String id;
    private final String username;
    private final String fullName;

    public User(String id, String username, String fullName) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
    }

    public String getUsername() {
        return username;
    }

    public String getFullName() {
        return fullName;
    }
}
