/*
 * Robolectric tests of ScreenLambda, whose behavior is chosen by an integer kind and a captured
 * object given to its constructor. Composable kinds go through draw(). It builds a fresh
 * FrameLayout host, provides the session through SessionLocal and invokes the lambda with (first,
 * composer, 0). It returns the root view so tests can read texts, icons, tints and click results,
 * and keeps the lambda's return value in returned. Other kinds are invoked directly with three
 * arguments and checked through their effects: routes on the app's navigator, events in the shared
 * AnalyticsLogger, or state in the captured service. Each test starts with an empty analytics log.
 */
package app.compose.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Constraints;

import com.dalnera.barcelooj.R;
import com.dalnera.barcelooj.feed.data.repository.ForYouFeedRepository;
import com.dalnera.barcelooj.mainactivity.MainActivity;
import com.dalnera.barcelooj.search.typeahead.viewmodel.TypeaheadScreenViewModel;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.settings2.core.model.FbtModel;
import com.dalnera.user.model.User;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Names recorded by click handlers in the order they fired; tests compare the whole sequence.
     */
    private final List<String> clicks = new ArrayList<>();
    /**
     * Every draw provides this session, so a test replaces it first to turn config flags on before
     * drawing.
     */
    private SessionContext session = session();
    /**
     * Host of the latest composition. current() and layOut() read it, so any hand-built host must
     * also be assigned here.
     */
    private FrameLayout root;
    /**
     * What the lambda returned in the last composition, for kinds that yield a value or a Modifier
     * rather than views.
     */
    private Object returned;

    @Before
    public void clearLog() {
        // The logger is a singleton shared by every test; clearing it lets each test index its own
        // events from 0.
        AnalyticsLogger.INSTANCE.events.clear();
    }

    /**
     * Each listed flag is set to true; unlisted flags are simply absent from the map handed to the
     * mobile config.
     */
    private SessionContext session(Long... flagsOn) {
        Map<Long, Boolean> flags = new java.util.HashMap<>();
        for (Long flag : flagsOn) {
            flags.put(flag, true);
        }
        return new SessionContext(context, "42", new MobileConfigUnsafeContext(flags));
    }

    /** A click handler as screens pass them. */
    interface Click extends Function0, ContentLambda {
    }

    private Click click(String name) {
        // Records the handler's name, then returns Unit as a Kotlin Function0 must.
        return () -> {
            clicks.add(name);
            return Unit.INSTANCE;
        };
    }

    /** Composes kind with (first, composer, 0) in a host that provides the session; answers the root node. */
    private ViewGroup draw(int kind, Object captured, Object first) {
        // A new host each time, so root and current() always refer to this composition and not an
        // earlier one.
        root = new FrameLayout(context);
        ScreenLambda lambda = new ScreenLambda(captured, kind);
        // The lambda runs inside setContent, so it gets a live composer that can read the provided
        // session; its result is kept for the value-returning kinds.
        ComposerImpl.create(context, root).provide(SessionLocal.LOCAL, session).setContent((c, f) -> returned = lambda.invoke(first, c, 0));
        return current();
    }

    /** The root node as the host drew it last. */
    private ViewGroup current() {
        return (ViewGroup) root.getChildAt(0);
    }

    private String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private int icon(View view) {
        // The Robolectric shadow remembers which resource id the drawable was created from.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void textBodiesDrawTheirCapturedText() {
        // Each kind reads its text from a different captured model; the first argument depends on
        // the kind and is null where unused.
        assertEquals("Try again", text(draw(21, new StateHolder(new LoginUiState("Try again")), null).getChildAt(0)));
        assertEquals(context.getString(2131887588), text(draw(28, new ReactionItem(new ReactionLabel(2131887588)), "row").getChildAt(0)));
        assertEquals("Your name", text(draw(38, new ProfileEditRow("Your name"), "row").getChildAt(0)));
        assertEquals(context.getString(2131887495, "@ana"), text(draw(61, new User("1", "ana", "Ana"), "column").getChildAt(0)));
        assertEquals("Translations", text(draw(64, new FbtModel("Translations"), null).getChildAt(0)));
        TextView header = (TextView) draw(68, Modifier.Companion, "column").getChildAt(0);
        assertEquals(context.getString(2131887827), text(header));
        // The header is marked as an accessibility heading, so screen readers can jump to it.
        assertTrue(header.isAccessibilityHeading());
        TextView description = (TextView) draw(70, new StateHolder(new FollowAllState("Follow them all")), "column").getChildAt(0);
        assertEquals("Follow them all", text(description));
        // The description fills the column's width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, description.getLayoutParams().width);
    }

    @Test
    public void onboardingProfileDrawsTitleAndSubtitleWhenPresent() {
        // With both title and subtitle present the column holds two texts, the title first.
        ViewGroup column = (ViewGroup) draw(20, new StateHolder(new OnboardingState("Hello", "Welcome")), "scope").getChildAt(0);
        assertEquals(2, column.getChildCount());
        assertEquals("Hello", text(column.getChildAt(0)));
        // Dividing the pixel size by scaledDensity gives back sp, e.g. 56 px at scaledDensity 2 is
        // 28 sp.
        assertEquals(28f, ((TextView) column.getChildAt(0)).getTextSize() / context.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertTrue(column.getChildAt(0).isAccessibilityHeading());
        assertEquals("Welcome", text(column.getChildAt(1)));
        // A null title or subtitle drops that text entirely, leaving a single child.
        column = (ViewGroup) draw(20, new StateHolder(new OnboardingState(null, "Welcome")), "scope").getChildAt(0);
        assertEquals(1, column.getChildCount());
        assertEquals("Welcome", text(column.getChildAt(0)));
        column = (ViewGroup) draw(20, new StateHolder(new OnboardingState("Hello", null)), "scope").getChildAt(0);
        assertEquals(1, column.getChildCount());
        assertEquals("Hello", text(column.getChildAt(0)));
    }

    @Test
    public void getReadyFooterShowsTheGlyphAndTheAppNameInBold() {
        ViewGroup column = (ViewGroup) draw(19, Modifier.Companion, "scope").getChildAt(0);
        assertEquals(R.drawable.barcelona_assets_glyph_instagram, icon(column.getChildAt(0)));
        TextView name = (TextView) column.getChildAt(1);
        // The name line formats the app name into its string and is drawn in bold.
        assertEquals(context.getString(2131887531, "barcelooj"), text(name));
        assertEquals(Typeface.create(Typeface.DEFAULT, Typeface.BOLD), name.getTypeface());
    }

    @Test
    public void iconBodiesFollowTheSessionTintAndDirection() {
        ViewGroup banner = draw(3, click("banner"), "scope");
        assertEquals(R.drawable.barcelona_fediverse_outline_20, icon(banner.getChildAt(0)));
        assertEquals(context.getString(2131887345), text(banner.getChildAt(1)));
        // Colors are passed as longs with the ARGB value in the upper 32 bits; ColorUtils.argb
        // returns the Android int, as the TintColor case below shows with 0xFF00FF00.
        assertEquals(ColorUtils.argb(4287985843L << 32), ((TextView) banner.getChildAt(2)).getCurrentTextColor());
        // Only the third child takes the click, and it calls the captured handler.
        assertTrue(banner.getChildAt(2).performClick());
        assertEquals(List.of("banner"), clicks);
        // With the NEW_ICONS flag on, kind 3 draws a different fediverse icon and kind 12 a
        // different chevron than the unflagged ones.
        session = session(ThemeFlags.NEW_ICONS);
        assertEquals(R.drawable.barcelona_fediverse_svg_outline_24, icon(draw(3, click("banner"), "scope").getChildAt(0)));
        assertEquals(R.drawable.threads_icons_cotton_chevron_right_outline_24, icon(draw(12, "likes", null).getChildAt(0)));

        // With no captured color, kind 7 tints with the light theme's accent; a TintColor replaces
        // it. SRC_ATOP keeps the icon's shape and paints only its drawn pixels.
        ImageView accent = (ImageView) draw(7, null, null).getChildAt(0);
        assertEquals(new PorterDuffColorFilter(ColorUtils.argb(BdsTheme.LIGHT.accentColor), PorterDuff.Mode.SRC_ATOP), accent.getColorFilter());
        ImageView tinted = (ImageView) draw(7, new TintColor(0xFF00FF00L << 32), null).getChildAt(0);
        assertEquals(new PorterDuffColorFilter(0xFF00FF00, PorterDuff.Mode.SRC_ATOP), tinted.getColorFilter());
        assertEquals(R.drawable.barcelona_celebration_outline_24, icon(tinted));
    }

    @Test
    public void likesChevronMirrorsRightToLeftAndIsAbsentWithoutCaptured() {
        // Without a captured value kind 12 draws nothing.
        assertEquals(0, draw(12, null, null).getChildCount());
        ImageView chevron = (ImageView) draw(12, "likes", null).getChildAt(0);
        assertEquals(R.drawable.instagram_chevron_right_outline_24, icon(chevron));
        // In the default direction the chevron is not mirrored.
        assertEquals(1f, chevron.getScaleX(), 0f);
        root = new FrameLayout(context);
        // A second host also provides ColorRoles.Rtl through contentColorLocal; under it the
        // chevron is flipped with scaleX -1.
        ComposerImpl.create(context, root).provide(SessionLocal.LOCAL, session).provide(LocalProvider.contentColorLocal, ColorRoles.Rtl)
                .setContent((c, f) -> new ScreenLambda("likes", 12).invoke(null, c, 0));
        assertEquals(-1f, current().getChildAt(0).getScaleX(), 0f);
    }

    @Test
    public void clickableIconsAndCellsRunTheirCapturedAction() {
        // The kinds attach the captured handler to different views: kind 50 to the drawn view
        // itself, kind 31 to the whole cell, and kind 4 to the outer group.
        assertTrue(draw(50, click("clear"), null).getChildAt(0).performClick());
        FrameLayout cell = (FrameLayout) draw(31, click("recent"), null).getChildAt(0);
        assertEquals(R.drawable.instagram_x_outline_24, icon(cell.getChildAt(0)));
        assertTrue(cell.performClick());
        FrameLayout picture = (FrameLayout) draw(39, new ColumnScope(), null).getChildAt(0);
        assertEquals(R.drawable.barcelona_add_profile_image_filled_44, icon(picture.getChildAt(0)));
        // The add-picture icon carries a string resource as its content description.
        assertEquals(context.getString(2131887675), picture.getChildAt(0).getContentDescription());
        assertTrue(((ViewGroup) draw(4, click("location"), "scope").getChildAt(0)).performClick());
        // Kinds 39 and 4 capture no named click of their own beyond location, so only three names
        // are recorded, in draw order.
        assertEquals(List.of("clear", "recent", "location"), clicks);
    }

    @Test
    public void avatarsShowTheirImageAddress() {
        // The avatar's drawable is the placeholder, while its content description carries the
        // image address.
        ImageView avatar = (ImageView) draw(37, new ValueSource(new ImageUrl("a.jpg")), "bar").getChildAt(0);
        assertEquals("a.jpg", avatar.getContentDescription());
        assertEquals(R.drawable.profile_picture_placeholder, icon(avatar));
        // The view clips to its outline.
        assertTrue(avatar.getClipToOutline());
        ImageView picture = (ImageView) draw(42, new StateHolder(new ImageUrl("p.jpg")), null).getChildAt(0);
        assertEquals("p.jpg", picture.getContentDescription());
        float density = context.getResources().getDisplayMetrics().density;
        // The picture is 250 dp tall, rounded to whole pixels.
        assertEquals(Math.round(250 * density), picture.getLayoutParams().height);
        // Of three addresses only two views are drawn, and the second carries the second address.
        ViewGroup pair = (ViewGroup) draw(69, List.of(new ImageUrl("1.jpg"), new ImageUrl("2.jpg"), new ImageUrl("3.jpg")), null).getChildAt(0);
        assertEquals(2, pair.getChildCount());
        assertEquals("2.jpg", pair.getChildAt(1).getContentDescription());
    }

    @Test
    public void buttonsShowTheirLabelAndRunTheirAction() {
        int[] loads = new int[1];
        // Kinds 13 and 14 both call the same hub's load action, so the counter reaches 2.
        FeedbackHubState hub = new FeedbackHubTabState(() -> loads[0]++);
        assertTrue(draw(13, hub, null).getChildAt(0).performClick());
        assertTrue(draw(14, hub, null).getChildAt(0).performClick());
        assertEquals(2, loads[0]);
        assertTrue(draw(15, click("import"), null).getChildAt(0).performClick());
        Button tombstone = (Button) draw(32, click("tombstone"), "row").getChildAt(0);
        assertEquals(context.getString(2131897272), tombstone.getText().toString());
        assertTrue(tombstone.performClick());
        assertTrue(draw(33, click("new"), null).getChildAt(0).performClick());
        Button large = (Button) draw(34, click("large"), "row").getChildAt(0);
        assertEquals(context.getString(2131887588), large.getText().toString());
        // The large button is 48 dp tall, rounded to pixels.
        assertEquals(Math.round(48 * context.getResources().getDisplayMetrics().density), large.getLayoutParams().height);
        assertTrue(large.performClick());
        assertEquals(List.of("import", "tombstone", "new", "large"), clicks);
    }

    @Test
    public void deleteProfileHelpPicksItsTextByTwoFlagsAndOpensItsHelpPage() {
        // With both flags on, the body text uses one string; the draw with no flags below uses
        // another. Both fill in the app name and a second string.
        ViewGroup help = (ViewGroup) draw(60, session(36319411686156115L, 36329719607613013L), null).getChildAt(0);
        assertEquals(context.getString(2131887306), text(help.getChildAt(0)));
        assertEquals(context.getString(2131887311, "barcelooj", context.getString(2131887277)), text(help.getChildAt(1)));
        // Clicking the third child starts an activity, which Robolectric's shadow application
        // records for getNextStartedActivity.
        assertTrue(help.getChildAt(2).performClick());
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://help.example/313703828012423", opened.getDataString());
        help = (ViewGroup) draw(60, session(), null).getChildAt(0);
        assertEquals(context.getString(2131887308, "barcelooj", context.getString(2131887277)), text(help.getChildAt(1)));
    }

    @Test
    public void fediverseSharingRowShowsItsLabelAndTheConfiguredSwitch() {
        // With the flag on and a tint given, the label takes the tint and the switch starts
        // checked; without the flag it starts unchecked.
        ViewGroup row = (ViewGroup) draw(59, session(36321589234512452L), new TintColor(0xFF123456L << 32)).getChildAt(0);
        assertEquals(context.getString(2131887359), text(row.getChildAt(0)));
        assertEquals(0xFF123456, ((TextView) row.getChildAt(0)).getCurrentTextColor());
        // The label at the start, the switch at the end, the free space between them.
        assertEquals(1f, ((LinearLayout.LayoutParams) row.getChildAt(1).getLayoutParams()).weight, 0f);
        assertTrue(((Switch) row.getChildAt(2)).isChecked());
        assertFalse(((Switch) ((ViewGroup) draw(59, session(), new TintColor(0L)).getChildAt(0)).getChildAt(2)).isChecked());
    }

    @Test
    public void tabsShowTheSelectedPageAndSelectTheClickedOne() {
        // Kinds 18 and 58 behave alike: the selected page's tab is bold, and a click selects that
        // tab's page and recomposes the host.
        for (int kind : new int[]{18, 58}) {
            TabSelection selection = new TabSelection(1);
            ViewGroup tabs = (ViewGroup) draw(kind, new TabState(selection), List.of("Replies", "Hidden")).getChildAt(0);
            assertEquals(Typeface.DEFAULT_BOLD, ((TextView) tabs.getChildAt(1)).getTypeface());
            assertTrue(tabs.getChildAt(0).performClick());
            assertEquals(0, selection.currentPage());
            // The tabs are read again from the host after the click.
            tabs = (ViewGroup) current().getChildAt(0);
            assertEquals(Typeface.DEFAULT_BOLD, ((TextView) tabs.getChildAt(0)).getTypeface());
        }
        LazyListState state = new LazyListState();
        // Item 1 starts as the first visible item, so after layout the list is scrolled down by
        // exactly that item's top.
        state.firstVisibleItemIndex = 1;
        ViewGroup list = (ViewGroup) draw(40, state, List.of("a", "b", "c")).getChildAt(0);
        assertEquals(3, list.getChildCount());
        // Tops are zero until the views are measured and laid out.
        layOut();
        assertTrue(list.getChildAt(1).getTop() > 0);
        assertEquals(list.getChildAt(1).getTop(), list.getScrollY());
        ViewGroup header = (ViewGroup) draw(11, new FeedTabModel(List.of("For you", "Following")), null).getChildAt(0);
        assertEquals("Following", text(header.getChildAt(1)));
        ViewGroup found = (ViewGroup) draw(16, new GraphImportState(new GraphImportData(List.of("ana", "bo"))), null).getChildAt(0);
        assertEquals("bo", text(found.getChildAt(1)));
    }

    @Test
    public void blockedUsersShowASpinnerOnlyWhilePending() {
        // Only PENDING status shows a ProgressBar; status 2 draws no child.
        assertTrue(draw(63, new StateHolder(new BlockedUsers(new BlockState(BlockStatus.PENDING))), null).getChildAt(0) instanceof ProgressBar);
        assertEquals(0, draw(63, new StateHolder(new BlockedUsers(new BlockState(2))), null).getChildCount());
    }

    @Test
    public void textFieldDecorationsShowTheirHintOnlyWhenEmpty() {
        // Inner field content that draws one text, "field", passed to the decoration as its
        // content.
        Function2 inner = (c, f) -> {
            ComposeRowHelper.renderText((Composer) c, "field");
            return Unit.INSTANCE;
        };
        for (int kind : new int[]{65, 66}) {
            // The state starts empty, so the hint is drawn before the field. Setting a value
            // recomposes and the hint disappears, leaving one child.
            StateHolder text = new StateHolder("");
            ViewGroup box = (ViewGroup) draw(kind, text, inner).getChildAt(0);
            assertEquals(context.getString(kind == 65 ? 2131887866 : 2131887867), text(box.getChildAt(0)));
            assertEquals("field", text(box.getChildAt(1)));
            text.setValue("hi");
            box = (ViewGroup) current().getChildAt(0);
            assertEquals(1, box.getChildCount());
        }
        // Kind 6 shows its hint only while the snippet state holds true.
        ViewGroup snippets = (ViewGroup) draw(6, new SnippetsState(new StateHolder(true)), inner).getChildAt(0);
        assertEquals(context.getString(2131888208), text(snippets.getChildAt(0)));
        assertEquals(1, ((ViewGroup) draw(6, new SnippetsState(new StateHolder(false)), inner).getChildAt(0)).getChildCount());
        StateHolder query = new StateHolder("ana");
        ViewGroup filter = (ViewGroup) draw(49, query, inner).getChildAt(0);
        // The filter's second child clears the query state to an empty string.
        assertTrue(filter.getChildAt(1).performClick());
        assertEquals("", query.getValue());
    }

    @Test
    public void contentBodiesForwardToTheCapturedContent() {
        List<Object> calls = new ArrayList<>();
        // Records the second argument each content body forwards to its content.
        Function2 content = (c, f) -> calls.add(f);
        draw(51, content, null);
        draw(52, content, null);
        draw(67, content, null);
        // Called directly with 7 as the last argument, kind 5 forwards 6 to its content, whereas
        // the drawn kinds forwarded 0.
        new ScreenLambda((ThreeArgFunction) (a, b, f) -> calls.add(f), 5).invoke("scope", "composer", 7);
        assertEquals(List.of(0, 0, 0, 6), calls);
        // The two packed colors become the GradientDrawable's start and end colors.
        View area = draw(8, new GradientBrush(0xFF000000L << 32, 0xFFFFFFFFL << 32), null).getChildAt(0);
        assertTrue(Arrays.equals(new int[]{0xFF000000, 0xFFFFFFFF}, ((GradientDrawable) area.getBackground()).getColors()));
    }

    @Test
    public void measureClampsThePreferredSizeIntoTheConstraints() {
        // One-element arrays let the measure lambda write out what it was given and what it
        // returned.
        MeasuredItem[] child = new MeasuredItem[1];
        long[] given = new long[1];
        MeasureTarget target = constraints -> {
            given[0] = constraints;
            return child[0] = new MeasuredItem(120, 30);
        };
        // PackedSize holds width 400 in the upper 32 bits and height 20 in the lower. Width 400 is
        // clamped into 100..300 and passed to the child as both minimum and maximum, 300. The
        // height range 40..90 passes through unchanged, even though 20 lies below it.
        MeasuredItem node = (MeasuredItem) new ScreenLambda(new PackedSize(400L << 32 | 20), 0)
                .invoke(new LayoutScope(), target, new Constraints(Constraints.pack(100, 300, 40, 90)));
        assertEquals(Constraints.pack(300, 300, 40, 90), given[0]);
        // The result takes the child's measured width of 120, not the 300 it offered, and the
        // child is placed at x 0.
        assertEquals(120, node.width);
        assertEquals(0, child[0].x);
        // Constraints whose minimum width of 100 exceeds the maximum of 60 end in
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ScreenLambda(new PackedSize(50L << 32 | 20), 0)
                .invoke(new LayoutScope(), target, new Constraints(Constraints.pack(100, 60, 40, 90))));
    }

    @Test
    public void tabIndicatorMovesToItsTab() {
        float density = context.getResources().getDisplayMetrics().density;
        // The captured tab sits in an array so the composition reads the current one on each
        // recompose; it starts with a 10 dp offset and a 50 dp width.
        Object[] tab = {new TabColors(10f, 50f)};
        root = new FrameLayout(context);
        ComposerImpl indicator = ComposerImpl.create(context, root);
        indicator.setContent((c, f) -> returned = new ScreenLambda(tab[0], 2).invoke(Modifier.Companion, c, 0));
        // The returned Modifier is applied to a Spec, which turns dp into pixels with the density.
        Modifier.Spec spec = new Modifier.Spec(density);
        ((Modifier) returned).applyTo(spec);
        assertEquals(Math.round(10 * density), spec.marginLeft);
        assertEquals(Math.round(50 * density), spec.width);
        // After the tab changes and the host recomposes, the 100 dp offset is reached only once
        // the main looper has run for 300 ms.
        tab[0] = new TabColors(100f, 40f);
        indicator.recompose();
        shadowOf(Looper.getMainLooper()).idleFor(300, TimeUnit.MILLISECONDS);
        spec = new Modifier.Spec(density);
        ((Modifier) returned).applyTo(spec);
        assertEquals(Math.round(100 * density), spec.marginLeft);
    }

    @Test
    public void magnifierKeepsItsSizeInDpAndIsCenteredByTheCapturedFunction() {
        List<OffsetPoint> sizes = new ArrayList<>();
        root = new FrameLayout(context);
        // The center is asked with the size the magnifier keeps; without a center it is dismissed.
        ScreenLambda magnifier = new ScreenLambda((kotlin.jvm.functions.Function1) size -> {
            sizes.add((OffsetPoint) size);
            return null;
        }, 1);
        // The magnifier modifier wraps a 3 dp start padding and is attached to a text emitted by
        // TextComposable; the padding still reaches the text as its left margin.
        ComposerImpl.create(context, root).setContent((c, f) -> TextComposable.emit((Composer) c,
                (Modifier) magnifier.invoke(Modifier.Companion.padding(3f, 0f, 0f, 0f), c, 0), "text", null, 0L, null, 0L));
        layOut();
        float density = context.getResources().getDisplayMetrics().density;
        View text = current().getChildAt(0);
        assertEquals(Math.round(3 * density), ((ViewGroup.MarginLayoutParams) text.getLayoutParams()).leftMargin);
        OffsetPoint size = sizes.get(sizes.size() - 1);
        // The last size passed to the captured function is 100 by 48; the 0.5 tolerance covers
        // rounding.
        assertEquals(100f, OffsetPoint.x(size.packed), 0.5f);
        assertEquals(48f, OffsetPoint.y(size.packed), 0.5f);
    }

    /** Lays the host's views out in a 400 by 400 px window. */
    private void layOut() {
        // An exact 400 px spec, so the host's size does not depend on the test display.
        int size = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        root.measure(size, size);
        root.layout(0, 0, 400, 400);
    }

    @Test
    public void mediaTransformClampsTheScaleAndAppliesItLater() {
        MediaBoxState state = new MediaBoxState(2f);
        // The scale starts at 2 and the offset at (10, 4).
        state.scale.current.setValue(2f);
        state.offset.current.setValue(new OffsetPoint(OffsetPoint.pack(10f, 4f)));
        List<Object> told = new ArrayList<>();
        state.onTransform = (zoom, centroid) -> told.add(zoom);
        // A zoom of 2 is reported to onTransform at once, but the scale state changes only later,
        // on the main looper.
        new ScreenLambda(state, 10).invoke(2f, new OffsetPoint(0L), 0f);
        assertEquals(List.of(2f), told);
        assertEquals(2f, state.scale.current.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        // Scale 2 times zoom 2 would be 4, yet it settles at 3. Offset x goes from 10 to 15, the
        // same 3/2 ratio by which the scale grew.
        assertEquals(3f, state.scale.current.getValue());
        assertEquals(15f, OffsetPoint.x(((OffsetPoint) state.offset.current.getValue()).packed), 0f);
    }

    @Test
    public void valueBodiesGiveTheMonthAndTheItem() {
        // Kind 47 returns the month name at the index in first, so 0 with US symbols gives
        // January. Kind 48 returns the list item at that index as a string: index 1 of [7, 8]
        // gives "8".
        draw(47, new DateFormatSymbols(Locale.US), 0);
        assertEquals("January", returned);
        draw(48, List.of(7, 8), 1);
        assertEquals("8", returned);
    }

    @Test
    public void navigationBodiesOpenTheirRoutesInTheAppsNavigator() {
        ActivityNavigator nav = navigator();
        // Each kind builds a deep-link route from its arguments and pushes it onto the navigator's
        // stack, which top() reads.
        new ScreenLambda(nav, 24).invoke("Permalink", "7", "feed");
        assertEquals("barcelona://Permalink?id=7&source_module=feed", top(nav));
        new ScreenLambda(nav, 25).invoke("Inbox", false, false);
        assertEquals("barcelona://Inbox", top(nav));
        new ScreenLambda(nav, 26).invoke("p1", "feed", null);
        assertEquals("barcelona://LinkShareSheet?content=p1&linkType=POST", top(nav));
        new ScreenLambda(nav, 35).invoke("MediaQualitySettingsScreen", "menu", true);
        assertEquals("barcelona://MediaQualitySettingsScreen?source_module=menu", top(nav));
        // Kind 35 also logs an analytics event whose flag field is "1".
        assertEquals("1", AnalyticsLogger.INSTANCE.events.get(0).fields.get("flag"));
        new ScreenLambda(nav, 62).invoke(new ShareTarget("story"), true, "hi there");
        // The space in the shared text is percent-encoded as %20 in the route.
        assertEquals("barcelona://LinkShareSheet?content=hi%20there&preselectedTargetName=story&isToIGD=true&linkType=POST", top(nav));
        // True then false disables and hides the navigator: it opens no route after that.
        new ScreenLambda(nav, 25).invoke("HomeTab", true, false);
        new ScreenLambda(nav, 25).invoke("HomeTab", false, false);
        // The five routes pushed above plus the starting home entry make six; the two HomeTab
        // calls add none.
        assertEquals(6, nav.stack.size());
        assertEquals(View.GONE, nav.host.findViewById(android.R.id.content).getVisibility());
    }

    /** The navigator of the app, started on its home tab. */
    private ActivityNavigator navigator() {
        // Robolectric's setup() drives the activity through its launch lifecycle, so its navigator
        // is ready.
        return Robolectric.buildActivity(MainActivity.class).setup().get().navigator;
    }

    /** The deep link of the navigator's top entry. */
    private String top(RouteNavigator nav) {
        return nav.stack.peek().deepLink.toString();
    }

    @Test
    public void handlersReachTheirServices() {
        ForYouFeedRepository feed = new ForYouFeedRepository();
        // This first call runs before any page callback is set and leaves no record; only the
        // second call reaches the callback, with page 3, items [a] and true.
        new ScreenLambda(feed, 9).invoke(List.of("a"), true, 3);
        List<Object> pages = new ArrayList<>();
        feed.pageCallback.setValue((FeedCallback) (page, items, cached) -> pages.add(page + " " + items + " " + cached));
        new ScreenLambda(feed, 9).invoke(List.of("a"), true, 3);
        assertEquals(List.of("3 [a] true"), pages);

        FollowController follows = new FollowController();
        new ScreenLambda(follows, 22).invoke("u1", true, false);
        new ScreenLambda(follows, 22).invoke("u2", true, false);
        new ScreenLambda(follows, 22).invoke("u1", true, true);
        // Following u1, then u2, then the call for u1 with true as its last argument leaves only
        // u2 in the followed set.
        assertEquals(List.of("u2"), new ArrayList<>(follows.actions.followed));

        Reporter reporter = new Reporter();
        new ScreenLambda(new ReporterHolder(reporter), 23).invoke(null, "spam", "feed");
        new ScreenLambda(new ReporterOwner(reporter), 27).invoke("p1", "abuse", "thread");
        // A null first argument leaves content_id null in the first event; kind 27 logs its second
        // argument as the reason.
        assertNull(AnalyticsLogger.INSTANCE.events.get(0).fields.get("content_id"));
        assertEquals("abuse", AnalyticsLogger.INSTANCE.events.get(1).fields.get("reason"));

        List<Object> actions = new ArrayList<>();
        // The handler's callback takes six arguments; kinds 29 and 30 pass their three arguments
        // and null as the fourth.
        ActionHandler handler = new ActionHandler((a, b, c, d, e, f) -> actions.add("" + a + b + c + d));
        new ScreenLambda(handler, 29).invoke("mute", "u1", "feed");
        new ScreenLambda(handler, 30).invoke("hide", "u2", "feed");
        // Kind 45 inserts a fixed address as the third argument and moves its own third argument
        // to the fourth.
        new ScreenLambda((LambdaFourArgs) (a, b, c, d) -> actions.add(a + " " + b + " " + c + " " + d), 45).invoke("x", "y", "z");
        // Kind 54 forwards its integer third argument unchanged.
        new ScreenLambda((LambdaFourArgs) (a, b, c, d) -> actions.add(a + " " + b + " " + c), 54).invoke("x", "y", 5);
        new ScreenLambda((ThreeArgFunction) (a, b, c) -> actions.add(a + " " + b + " " + c), 44).invoke("x", "y", "z");
        // Null arguments pass through to the callback unchanged.
        new ScreenLambda((LambdaFourArgs) (a, b, c, d) -> actions.add(a + " " + b + " " + c + " " + d), 43).invoke(null, "y", null);
        new ScreenLambda((LambdaFourArgs) (a, b, c, d) -> actions.add(a + " " + b + " " + c), 53).invoke("x", null, "z");
        assertEquals(List.of("muteu1feednull", "hideu2feednull", "x y https://privacy.example/genai/ z", "x y 5", "x y z",
                "null y null null", "x null z"), actions);

        new ScreenLambda(new RecentSearchesViewModel(), 46).invoke(2, "ana", null);
        // The third event in the log; its position is logged as a Long.
        LoggerEvent click = AnalyticsLogger.INSTANCE.events.get(2);
        assertEquals("recent_search_click", click.name);
        assertEquals(2L, click.fields.get("position"));
    }

    @Test
    public void greatAccountImpressionIsSentOncePerAccount() {
        SuggestionsViewModel model = new SuggestionsViewModel(session);
        // The session's user cache supplies the full name; an account missing from it is logged
        // with a null name.
        UserCache.of(session).users.put("u1", new User("u1", "ana", "Ana Lee"));
        ScreenLambda seen = new ScreenLambda(model, 17);
        seen.invoke("u1", 0, 3);
        // A second impression for u1 at another position is dropped, so the three calls yield only
        // two events.
        seen.invoke("u1", 4, 3);
        seen.invoke("u9", 1, null);
        List<LoggerEvent> events = AnalyticsLogger.INSTANCE.events;
        assertEquals(2, events.size());
        assertEquals("Ana Lee", events.get(0).fields.get("full_name"));
        assertEquals(0, events.get(0).fields.get("position"));
        assertNull(events.get(1).fields.get("full_name"));
    }

    @Test
    public void followListImpressionLogsItsListTypeAndRejectsAnUnknownOne() {
        FollowingGraphViewModel model = new FollowingGraphViewModel(session, "following_graph", "profile");
        ScreenLambda impression = new ScreenLambda(model, 41);
        // Each list type gets its own module name, built from the base module, and these are kept
        // in moduleMap: followers and pending make two entries, even though followers is seen
        // twice.
        impression.invoke("u1", FollowListType.FOLLOWERS, 0);
        impression.invoke("u2", FollowListType.PENDING, 5);
        impression.invoke("u3", FollowListType.FOLLOWERS, 1);
        LoggerEvent pending = AnalyticsLogger.INSTANCE.events.get(1);
        assertEquals("follow_list_impression", pending.name);
        assertEquals("following_graph_pending", pending.module);
        assertEquals("pending", pending.fields.get("list_type"));
        assertEquals(5L, pending.fields.get("position"));
        assertEquals("profile", pending.fields.get("uid_based_on"));
        assertEquals(2, model.moduleMap.size());
        // MUTUALS matches no branch and throws NoWhenBranchMatchedException.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> impression.invoke("u4", FollowListType.MUTUALS, 0));
    }

    @Test
    public void typeaheadLogsImpressionsAndOpensClickedResults() {
        ActivityNavigator nav = navigator();
        TypeaheadScreenViewModel model = new TypeaheadScreenViewModel(session, () -> "typeahead", nav, "s1");
        model.uiState.setValue(new TypeaheadUiState("an"));
        // Before rankToken is set the topic impression logs an empty token. Its post_count key is
        // present but null, and the nav chain is HomeTab, the navigator's starting entry.
        new ScreenLambda(model, 55).invoke(new TopicResult("cats", 12, null), 1, null);
        model.rankToken = "r7";
        // A ResultSource replaces the logged module. The numeric id 314 is logged as a Long, while
        // the non-numeric x1 gives a null id.
        new ScreenLambda(model, 56).invoke(new UserResult(new User("314", "ana", "Ana")), 2, new ResultSource("recent"));
        new ScreenLambda(model, 56).invoke(new UserResult(new User("x1", "bo", "Bo")), 3, null);
        LoggerEvent topic = AnalyticsLogger.INSTANCE.events.get(0);
        assertEquals("typeahead", topic.fields.get("module"));
        assertEquals("", topic.fields.get("search_rank_token"));
        assertEquals(12L, topic.fields.get("user_count"));
        assertEquals("HomeTab", topic.fields.get("canonical_nav_chain"));
        assertTrue(topic.fields.containsKey("post_count"));
        assertNull(topic.fields.get("post_count"));
        LoggerEvent user = AnalyticsLogger.INSTANCE.events.get(1);
        assertEquals("recent", user.fields.get("module"));
        assertEquals("r7", user.fields.get("search_rank_token"));
        assertEquals(314L, user.fields.get("result_user_id"));
        assertNull(AnalyticsLogger.INSTANCE.events.get(2).fields.get("result_user_id"));

        // Kind 57 logs a click event and opens the user's profile deep link, keyed by the user id.
        new ScreenLambda(model, 57).invoke(new UserResult(new User("314", "ana", "Ana")), 4, null);
        assertEquals("threads_typeahead_search_result_click", AnalyticsLogger.INSTANCE.events.get(3).name);
        assertEquals("barcelona://ProfileDeepLink?id=314", top(nav));
    }
}
