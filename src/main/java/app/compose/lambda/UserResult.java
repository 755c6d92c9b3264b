/*
 * Wraps one User. TypeaheadScreenViewModel logs its id when the result is clicked and opens its
 * profile.
 */
package app.compose.lambda;

import com.dalnera.user.model.User;

/** A user among the typeahead's results. */
public final class UserResult {
    public final User user;

    public UserResult(User user) {
        this.user = user;
    }
}
