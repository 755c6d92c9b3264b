/*
 * Checks several small UI pieces that are not built through the composer. A notification model
 * reads its texts and icon from a themed context, and an action sheet collects items in call
 * order. A cutout dialog is shown through AlertDialog and inspected with Robolectric shadows. For
 * the dialog it checks its header, texts and callbacks, that closing it stores a seen flag in user
 * prefs, and that a config flag, read again on each show, builds the dialog in a wrapped activity
 * with different button text.
 */
package app.compose.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barcelooj.R;
import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsAndSheetsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A context carrying the app theme; models resolve their theme attributes through it, while
     * the plain context is used for strings.
     */
    private final Context themed = new ContextThemeWrapper(context, R.style.Theme_Barcelooj);

    @Test
    public void notificationShowsItsTextsAndTheThemeIcon() {
        NotificationItemModel model = new NotificationItemModel(themed);
        assertEquals(context.getString(2131888614), model.getTitle());
        assertEquals(context.getString(2131888613), model.getSubtitle());
        // The accessibility text is the title itself.
        assertEquals(model.getTitle(), model.getAccessibilityText());
        assertEquals(1, model.getPriority());
        assertFalse(model.isDismissible());
        // The background and accent colours are the same object.
        assertSame(model.getBackgroundColor(), model.getAccentColor());
        assertSame(DefaultNotificationIcon.INSTANCE, model.getIcon());
        // Under the themed context, the small icon comes from the theme attribute.
        assertEquals(R.drawable.barcelona_assets_glyph_instagram, model.getSmallIconResId());
        // A theme without the attribute falls back to the bundled icon.
        assertEquals(R.drawable.notification_icon, new NotificationItemModel(context).getSmallIconResId());
    }

    @Test
    public void actionSheetItemsAppendInCallOrder() {
        // An ActionSheetHost that overrides nothing is enough for adding items.
        ActionSheetItems items = new ActionSheetItems(new ActionSheetHost() { });
        View.OnClickListener first = v -> { };
        View.OnClickListener second = v -> { };
        // Both adders append to pendingItems only, in call order, and leave actionItems and
        // headerItems untouched.
        items.addItem(themed, first, context.getString(2131888614), 5);
        items.addErrorItem(themed, second, context.getString(2131888613), 7);
        assertEquals(2, items.pendingItems.size());
        assertTrue(items.actionItems.isEmpty() && items.headerItems.isEmpty());
        ActionSheetItem item = (ActionSheetItem) items.pendingItems.get(0);
        ActionSheetItem error = (ActionSheetItem) items.pendingItems.get(1);
        assertSame(first, item.onClick);
        assertEquals(5, item.iconRes);
        // A normal item takes the theme's default text colour.
        assertEquals(ColorResolver.defaultTextColor(themed), item.color);
        assertSame(second, error.onClick);
        assertEquals(7, error.iconRes);
        // An error item always uses the fixed ARGB colour 0xFFED4956, whatever the theme.
        assertEquals(0xFFED4956, error.color);
        // Both kinds dismiss the sheet on click and are not highlighted.
        for (ActionSheetItem each : new ActionSheetItem[] {item, error}) {
            assertTrue(each.dismissOnClick);
            assertFalse(each.highlighted);
        }
    }

    @Test
    public void scissorsDialogShowsItsTextsAndAnswers() {
        // A fully set-up activity, because an AlertDialog needs an activity window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The config context reads this map, so a flag put in later still takes effect on the next
        // show.
        Map<Long, Boolean> flags = new HashMap<>();
        UserSession session = new UserSession(activity, "7", new MobileConfigUnsafeContext(flags));
        List<String> answers = new ArrayList<>();
        // An empty anonymous subclass is enough to create the dialog object.
        ScissorsCutoutDialog cutout = new ScissorsCutoutDialog(activity, new FeedSource() { }, session,
                new ScissorsCallbacks() {
                    public void onConfirm() {
                        answers.add("confirm");
                    }

                    public void onCancel() {
                        answers.add("cancel");
                    }
                }) { };
        cutout.showCutoutDialog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's custom title view holds the animated image first and the title text second.
        ViewGroup header = (ViewGroup) shadowOf(dialog).getCustomTitleView();
        ImageView image = (ImageView) header.getChildAt(0);
        // With the flag off, the image is created on the activity itself.
        assertSame(activity, image.getContext());
        // The animation is already running once the dialog is shown.
        assertTrue(((AnimatedDrawable) image.getDrawable()).isRunning());
        assertEquals(activity.getString(2131889964), ((TextView) header.getChildAt(1)).getText().toString());
        assertEquals(activity.getString(2131889961), shadowOf(dialog).getMessage().toString());
        assertEquals(activity.getString(2131889962), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertTrue(shadowOf(dialog).isCancelable());

        // The click only takes effect after the main looper runs the work it posted, hence the
        // idle before the check.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("confirm"), answers);
        // Closing the dialog marks it seen.
        assertTrue(cutout.userPrefs.store.getBoolean(UserPrefs.PROPERTIES.apply(326), false));

        // With the config flag on, the dialog is built in a wrapped activity.
        flags.put(36319677974063223L, true);
        // A second show rereads the flag, because the map was changed in place.
        cutout.showCutoutDialog();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        image = (ImageView) ((ViewGroup) shadowOf(dialog).getCustomTitleView()).getChildAt(0);
        // With the flag on, the image's context is a wrapper whose base is the same activity.
        assertSame(activity, ((ContextThemeWrapper) image.getContext()).getBaseContext());
        // The positive button gets a different string when the flag is on.
        assertEquals(activity.getString(2131889963), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Cancelling calls onCancel, once the looper has been idled, after the earlier confirm.
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("confirm", "cancel"), answers);
    }
}
