/*
 * Looks up and keeps the views of one broadcast participant row so callers can bind them without
 * searching again, and builds an avatar helper from the row's own context.
 */
package app.compose.lambda;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalnera.barcelooj.R;

public final class BroadcastParticipantHolder {
    public final BroadcastAvatarHelper avatarHelper;
    public final View rootView;
    public final ViewStubHolder plusCobroadcasterCount;
    public final ViewStubHolder subtitle;
    public final View titleContainer;
    public final TextView username;

    public BroadcastParticipantHolder(View view) {
        Context context = Views.getContext(view);
        this.avatarHelper = new BroadcastAvatarHelper(context);
        // rootView is assigned before the lookups below because they search from this field rather
        // than the parameter; reading a blank final field before it is assigned would not compile.
        this.rootView = view;
        this.titleContainer = Views.requireChildById(view, R.id.title_container);
        this.username = RowViews.requireTextView(rootView, R.id.username);
        this.subtitle = StubHolders.of(rootView, R.id.subtitle);
        this.plusCobroadcasterCount = StubHolders.of(rootView, R.id.plus_cobroadcaster_count);
    }
}
