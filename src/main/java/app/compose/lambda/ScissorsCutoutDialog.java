/*
 * Shows a dialog for the cutout sticker with an animated scissors header, a title, a message and
 * two buttons. The constructor requires a feed source, resolves the session's prefs and builds a
 * ScissorsRepository from the feed source and session. The button, dismiss and cancel handlers are
 * all bound to this instance, and refresh writes a prefs flag.
 */
package app.compose.lambda;

import android.app.Activity;
import android.widget.ImageView;

import com.dalnera.barcelooj.R;
import com.dalnera.common.session.UserSession;

public abstract class ScissorsCutoutDialog {
    public final Activity activity;
    public final ScissorsCallbacks callbacks;
    public final ScissorsRepository repository;
    public final UserSession session;
    public final UserPrefs userPrefs;

    public ScissorsCutoutDialog(final Activity activity, final FeedSource feedSource, final UserSession session, final ScissorsCallbacks callbacks) {
        ObjectUtils.checkNotNull(feedSource, 2);
        this.session = session;
        this.activity = activity;
        this.callbacks = callbacks;
        this.userPrefs = UserPrefsProvider.get(session);
        this.repository = new ScissorsRepository(feedSource, session);
    }

    public void refresh() {
        UserPrefs userPrefs2 = this.userPrefs;
        // Writes true into a fixed boolean entry of the session's prefs store.
        PrefsWriter.setBoolean(userPrefs2, userPrefs2.store, UserPrefs.PROPERTIES, 326, true);
    }

    public final void showCutoutDialog() {
        // A config flag decides whether the dialog builder gets a wrapped copy of the activity or
        // the activity itself.
        DialogBuilder builder = DialogFactory.newBuilder(ArgChecks.isEnabled(UserSessionProvider.configFor(this.session), 36319677974063223L) ? ContextWrapperFactory.wrap(this.activity) : this.activity);
        ImageView imageView = DialogBuilder.addImageView(builder, null);
        AnimatedDrawable drawable = ScissorsDrawableProvider.load(builder.context, R.drawable.ig_reels_cutout_sticker_cutout_sticker_icon_scissors_animation);
        imageView.setImageDrawable(drawable);
        // A repeat count of Integer.MAX_VALUE keeps the header animation cycling for as long as
        // the dialog is realistically open.
        drawable.setRepeatCount(Integer.MAX_VALUE);
        builder.headerDrawable = drawable;
        builder.setTitle(2131889964);
        builder.setMessage(2131889961);
        DialogActions.addButton(builder, this, 13, 2131889963);
        builder.addNegativeButton(DialogActions.listener(this, 14), 2131889962);
        builder.setDismissible(true);
        // Dismiss and cancel each get their own listener bound to this instance, so closing the
        // dialog either way reaches this class's handlers.
        builder.setOnDismissListener(new DismissListener(this, 3));
        builder.setOnCancelListener(new CancelListener(this, 1));
        DialogShower.show(builder);
    }
}
