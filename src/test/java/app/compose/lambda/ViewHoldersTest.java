/*
 * Robolectric tests that inflate each row layout and check that its holder keeps exactly the views
 * found by id in that row. assertBound pairs an id array with the holder's fields by position, so
 * each field list must follow the order of its ids. Further tests check three more things: the
 * broadcast holder's stubs inflate in place and only once, holders refuse a null row or one
 * lacking a looked-up view, and a second hand indicator holder reuses the view the first one
 * inflated.
 */
package app.compose.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barcelooj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHoldersTest {
    /**
     * The application context from Robolectric; every layout here is inflated with it, so
     * resources and colours come from the app under test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        // With a null parent the layout's root comes back detached, so each findViewById search
        // covers only that one row.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    /** Each field is the view of its id, in the layout's order of ids. */
    private static void assertBound(View row, int[] ids, View... fields) {
        // The loop runs over ids, so a shorter fields array throws and extra fields go unchecked.
        // assertSame needs the identical instance, and an id absent from the row passes only if
        // the field is null too.
        for (int i = 0; i < ids.length; i++) {
            assertSame(row.findViewById(ids[i]), fields[i]);
        }
    }

    @Test
    public void holdersBindEveryFieldToItsView() {
        View row = inflate(R.layout.row_add_to_story);
        StoryShareRowHolder story = new StoryShareRowHolder(row);
        assertBound(row, new int[] {R.id.row_add_to_story_container, R.id.row_add_to_story_profile_picture,
                R.id.sharing_preferences_label, R.id.recipient_picker_radio_button},
                story.container, story.profilePicture, story.label, story.radioButton);

        row = inflate(R.layout.row_group);
        GroupRowHolder group = new GroupRowHolder(row);
        assertBound(row, new int[] {R.id.container, R.id.title, R.id.subtitle, R.id.follower_group_icon,
                R.id.stacked_avatar_view, R.id.single_avatar_view}, group.container, group.title, group.subtitle,
                group.followerGroupIcon, group.stackedAvatarView, group.singleAvatarView);

        row = inflate(R.layout.row_page);
        PageRowHolder page = new PageRowHolder(row);
        assertBound(row, new int[] {R.id.page_name, R.id.page_sub_title, R.id.page_description,
                R.id.page_profile_image, R.id.row_page_container, R.id.checkbox}, page.pageName, page.subtitle,
                page.description, page.profileImage, page.container, page.checkbox);
        // The alternate mode checks in the primary text colour.
        assertEquals(ColorResolver.defaultTextColor(context), page.checkbox.getButtonTintList().getDefaultColor());

        int[] recipientIds = {R.id.icon, R.id.label, R.id.description, R.id.recipient_picker_radio_button};
        row = inflate(R.layout.row_recipient_picker);
        RecipientPickerRowHolder picker = new RecipientPickerRowHolder(row);
        assertBound(row, recipientIds, picker.icon, picker.label, picker.description, picker.radioButton);
        // Both recipient holders are built on the same inflated row with one id array, so each
        // must bind the very same four views.
        RecipientPickerAltRowHolder alt = new RecipientPickerAltRowHolder(row);
        assertBound(row, recipientIds, alt.icon, alt.label, alt.description, alt.radioButton);

        row = inflate(R.layout.share_evergreen);
        ShareEvergreenHolder share = new ShareEvergreenHolder(row);
        assertBound(row, new int[] {R.id.icon, R.id.fb_profile_avatar, R.id.title, R.id.subtitle,
                R.id.share_button_evergreen, R.id.shared_button_evergreen}, share.icon, share.fbProfileAvatar,
                share.title, share.subtitle, share.shareButton, share.sharedButton);
    }

    @Test
    public void broadcastRowInflatesItsStubsOnFirstUse() {
        ViewGroup row = (ViewGroup) inflate(R.layout.row_broadcast_participant);
        BroadcastParticipantHolder holder = new BroadcastParticipantHolder(row);
        assertBound(row, new int[] {R.id.title_container, R.id.username}, holder.titleContainer, holder.username);
        // Counted before the first getView, so the comparison after it shows the stub was swapped
        // for its view in place rather than added beside it.
        int children = row.getChildCount();
        View subtitle = holder.subtitle.getView();
        assertSame(row, subtitle.getParent());
        // A second call must return the instance the first one inflated.
        assertSame(subtitle, holder.subtitle.getView());
        assertEquals(children, row.getChildCount());
        assertSame(row, holder.plusCobroadcasterCount.getView().getParent());
    }

    @Test
    public void nullRowViewsAreRefused() {
        assertThrows(NullPointerException.class, () -> new StoryShareRowHolder(null));
        assertThrows(NullPointerException.class, () -> new GroupRowHolder(null));
        assertThrows(NullPointerException.class, () -> new PageRowHolder(null));
        assertThrows(NullPointerException.class, () -> new RecipientPickerRowHolder(null));
        assertThrows(NullPointerException.class, () -> new RecipientPickerAltRowHolder(null));
        assertThrows(NullPointerException.class, () -> new ShareEvergreenHolder(null));
        // A row without the looked-up view fails too.
        assertThrows(IllegalArgumentException.class, () -> new PageRowHolder(inflate(R.layout.row_group)));
    }

    @Test
    public void handIndicatorLoadsItsAnimationAndInflatesTheStubOnce() throws Exception {
        ViewGroup camera = (ViewGroup) inflate(R.layout.pre_capture_camera);
        // The holder gets the context for loading its animation and the camera layout that holds
        // the indicator's stub.
        HandIndicatorHolder first = new HandIndicatorHolder(context, camera);
        assertEquals(64, first.animationComposition.getInt("w"));
        // Looked up after the first holder, so this is the view that holder inflated.
        View indicator = camera.findViewById(R.id.hand_indicator_keyframe_view);
        new HandIndicatorHolder(context, camera);
        // After the second holder the camera still has a single child, and it is the same view, so
        // no second indicator was inflated.
        assertEquals(1, camera.getChildCount());
        assertSame(indicator, camera.getChildAt(0));
    }
}
