package app.compose.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.barcelooj.settings.navigation.SettingsNavigator;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;
import com.dalnera.model.direct.DirectShareTarget;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SettingsNavigator navigator = new SettingsNavigator();
    private final SettingsNavigator.Entry entry = navigator.open("settings");

    /** Composes the lambda of the kind for the argument in a host on the context; answers what it drew. */
    private ViewGroup compose(Context on, Object captured, int kind, Object argument) {
        FrameLayout root = new FrameLayout(on);
        ComposableLambda lambda = new ComposableLambda(captured, kind);
        ComposerImpl.create(on, root).provide(SessionLocal.LOCAL, new UserSession(on, "42", new MobileConfigUnsafeContext(Map.of())))
                .setContent((c, f) -> lambda.invoke(new Object(), argument, c, 0));
        return (ViewGroup) root.getChildAt(0);
    }

    /** The screen of a settings kind: the column that the lambda drew. */
    private ViewGroup screen(int kind) {
        return (ViewGroup) compose(context, navigator, kind, entry).getChildAt(0);
    }

    /** Clicks each child of the screen in turn; answers the route on top after each click. */
    private List<String> clickAll(ViewGroup screen) {
        List<String> routes = new ArrayList<>();
        for (int i = 0; i < screen.getChildCount(); i++) {
            screen.getChildAt(i).performClick();
            routes.add(navigator.current() == null ? null : navigator.current().route);
        }
        return routes;
    }

    /** Goes back until the page is on top. */
    private void backTo(SettingsNavigator.Entry page) {
        while (navigator.current() != page) {
            navigator.back();
        }
    }

    @Test
    public void settingsScreensOpenThePagesTheirButtonsName() {
        ViewGroup settings = screen(8);
        assertEquals(Arrays.asList("email_settings", "delete_account", "email_settings", "about", "password", "two_factor",
                "authorized_apps", "interactive_theme"), clickAll(settings));
        settings.getChildAt(1).performClick();
        assertEquals("42", navigator.current().value);
        backTo(entry);
        assertEquals(Arrays.asList(null, "audience", "archive", "delete", "live_location", "app_news"), clickAll(screen(7)));
    }

    @Test
    public void backClosesThePageOnlyWhileItIsOnTop() {
        ViewGroup section = screen(2);
        navigator.open("about");
        section.getChildAt(0).performClick();
        assertEquals("about", navigator.current().route);
        navigator.back();
        section.getChildAt(0).performClick();
        assertNull(navigator.current());
        navigator.open("settings");
        navigator.open("about");
        ViewGroup scaffold = screen(0);
        scaffold.getChildAt(0).performClick();
        scaffold.getChildAt(1).performClick();
        assertEquals("settings", navigator.current().route);
    }

    @Test
    public void headerCloseFinishesTheActivityItRunsIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ((ViewGroup) compose(activity, navigator, 1, entry).getChildAt(0)).getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void controlsKeepTheirValueInThePageAndSendIt() {
        ((CompoundButton) screen(11).getChildAt(0)).performClick();
        assertEquals(true, entry.value);
        ViewGroup field = screen(12);
        ((EditText) field.getChildAt(0)).setText("a@b.c");
        field.getChildAt(1).performClick();
        assertEquals("verification", navigator.current().route);
        assertEquals("a@b.c", navigator.current().value);
    }

    @Test
    public void listAndRowOpenTheirItemAndSlotPages() {
        assertEquals(Arrays.asList("settings", "item", "item_menu"), clickAll(screen(10)));
        assertEquals(true, entry.value);
        backTo(entry);
        assertEquals(Arrays.asList("email_settings", "new_item"), clickAll(screen(9)));
    }

    @Test
    public void gridItemDrawsItsBlockAndSizeBlockGetsItsArguments() {
        List<Object> seen = new ArrayList<>();
        ContentBlock item = (scope, c, f) -> {
            TextComposable.titleText((Composer) c, "cell");
            return Unit.INSTANCE;
        };
        assertEquals("cell", ((TextView) compose(context, item, 13, 0).getChildAt(0)).getText().toString());
        ContentBlock sized = (size, x, y) -> seen.addAll(Arrays.asList(((SizeValue) size).packed, x, y));
        new ComposableLambda(sized, 14).invoke(null, new SizeValue(7L), 1.5f, 2f);
        assertEquals(Arrays.asList(7L, 1.5f, 2f), seen);
    }

    @Test
    public void presetPageShowsItsItemsInAGridAndNothingWithout() {
        PresetPages pages = new PresetPages(Arrays.asList(new PresetPage(null), new PresetPage(Arrays.asList("a", "b", "c"))));
        assertEquals(0, compose(context, pages, 15, 0).getChildCount());
        ViewGroup grid = (ViewGroup) compose(context, pages, 15, 1).getChildAt(0);
        assertEquals(2, grid.getChildCount());
        assertEquals("b", ((TextView) ((ViewGroup) grid.getChildAt(0)).getChildAt(1)).getText().toString());
        assertEquals("c", ((TextView) ((ViewGroup) grid.getChildAt(1)).getChildAt(0)).getText().toString());
    }

    @Test
    public void themeOptionIsCheckedWhenSelectedAndClickSelectsIt() {
        SelectedOption selected = new SelectedOption("dark");
        FrameLayout root = new FrameLayout(context);
        ComposableLambda lambda = new ComposableLambda(selected, 16);
        Option option = new Option("Light", "Bright", "*", "light");
        ComposerImpl.create(context, root).setContent((c, f) -> lambda.invoke(new Object(), option, c, 0));
        LinearLayout row = (LinearLayout) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        assertEquals("*", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("Bright", ((TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(1)).getText().toString());
        assertFalse(((CompoundButton) row.getChildAt(2)).isChecked());
        row.performClick();
        assertEquals("light", selected.getValue());
        row = (LinearLayout) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        assertTrue(((CompoundButton) row.getChildAt(2)).isChecked());
    }

    @Test
    public void shareTargetRowPassesItsTargetToTheHandler() {
        List<Object> clicked = new ArrayList<>();
        DirectShareTarget target = new DirectShareTarget("Ana");
        kotlin.jvm.functions.Function1 onClick = clicked::add;
        TextView row = (TextView) compose(context, onClick, 99, target).getChildAt(0);
        assertEquals("Ana", row.getText().toString());
        row.performClick();
        assertEquals(List.of(target), clicked);
    }
}
