/*
 * Checks content lambdas that wrap an inner field or draw a piece of screen text. Each lambda is
 * composed through the shared helper in ComposableSingletonsTest, with an inner block that draws
 * "inner", so the wrapper's own views can be told apart from its content. Tests cover the border
 * and enabled state of the edit list and profile fields, the ComposeLambdaSwitch kinds (remembered
 * insets states, a layer reset, a ring), the ScreenContentLambda2 text kinds and search bar
 * placeholder, and a config flag that changes copy. Helpers convert dp and sp the way views do and
 * read a background's stroke colour.
 */
package app.compose.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.InsetsController;
import android.view.InsetsSource;
import android.view.InsetsState;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FieldsAndContentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Display density used by dp(): pixels are the dp value times this number, rounded.
     */
    private final float density = context.getResources().getDisplayMetrics().density;
    /**
     * The inner content handed to every wrapper; it draws only the text "inner".
     */
    private final Function2 inner = (c, f) -> {
        ComposeRowHelper.renderText((Composer) c, "inner");
        return Unit.INSTANCE;
    };

    private ViewGroup compose(Function2 content) {
        // Uses the shared helper, so every call gets a fresh root.
        return ComposableSingletonsTest.compose(context, content);
    }

    private int dp(float value) {
        // Rounds to the nearest whole pixel; for example, 16 dp at density 2.625 is exactly 42 px.
        return Math.round(value * density);
    }

    private float sp(float value) {
        // Pixel size of an sp value, the same unit TextView.getTextSize reports.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.getResources().getDisplayMetrics());
    }

    private static int border(View view) {
        // The border is the stroke colour of a GradientDrawable background; any other background
        // type fails the cast and so fails the test.
        return shadowOf((GradientDrawable) view.getBackground()).getStrokeColor();
    }

    private TextView text(int kind, String text) {
        // Builds a ScreenContentLambda2 of the given kind and text around the inner field and
        // returns its first drawn view.
        return (TextView) compose((c, f) -> new ScreenContentLambda2(text, kind).invoke(inner, c, 0)).getChildAt(0);
    }

    @Test
    public void editListFieldShowsTheInnerFieldReportsTypingAndMarksNonEmptyText() {
        List<Object> typed = new ArrayList<>();
        Function1 onValueChange = value -> typed.add(value);
        // Non-empty text with the flag true gives an enabled field with an accent border.
        ViewGroup box = (ViewGroup) compose((c, f) -> new EditListInfoCardLambda("abc", true, onValueChange).invoke(inner, c, 0)).getChildAt(0);
        TextView field = (TextView) box.getChildAt(0);
        assertEquals("inner", field.getText().toString());
        assertTrue(field.isEnabled());
        assertEquals(ColorUtils.argb(BdsTheme.LIGHT.accentColor), border(box));
        // Changing the field's text calls onValueChange exactly once with the new value.
        field.setText("typed");
        assertEquals(List.of("typed"), typed);

        // Empty text with false gives a disabled field with the outline border instead.
        ViewGroup empty = (ViewGroup) compose((c, f) -> new EditListInfoCardLambda("", false, onValueChange).invoke(inner, c, 0)).getChildAt(0);
        assertFalse(empty.getChildAt(0).isEnabled());
        assertEquals(ColorUtils.argb(BdsTheme.LIGHT.outlineColor), border(empty));
    }

    @Test
    public void profileFieldShowsTheInnerFieldAndMarksANonEmptyLabel() {
        ViewGroup box = (ViewGroup) compose((c, f) -> new ProfileEditTextFieldLambda("label", "text").invoke(inner, c, 0)).getChildAt(0);
        TextView field = (TextView) box.getChildAt(0);
        assertEquals("inner", field.getText().toString());
        // The field's text takes the theme's on-surface colour.
        assertEquals(ColorUtils.argb(BdsTheme.LIGHT.onSurfaceColor), field.getCurrentTextColor());
        assertEquals(ColorUtils.argb(BdsTheme.LIGHT.accentColor), border(box));
        // An empty label drops the accent border and falls back to the outline colour.
        View plain = compose((c, f) -> new ProfileEditTextFieldLambda("", "text").invoke(inner, c, 0)).getChildAt(0);
        assertEquals(ColorUtils.argb(BdsTheme.LIGHT.outlineColor), border(plain));
    }

    @Test
    public void switchKindsRememberInsetsStatesResetLayersDrawTheRingOrNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> states = new ArrayList<>();
        FrameLayout root = new FrameLayout(activity);
        ComposerImpl host = ComposerImpl.create(activity, root);
        host.setContent((c, f) -> {
            // Kinds 0 to 2 return a state object; three are collected on every pass, so the list
            // holds nine after three passes.
            for (int kind = 0; kind < 3; kind++) {
                states.add(new ComposeLambdaSwitch(kind).invoke(Modifier.Companion, c, 0));
            }
            // Kind 4 with a null modifier draws the ring, and its result is what the content
            // returns.
            return new ComposeLambdaSwitch(4).invoke(null, c, 0);
        });
        // The second pass, with the insets unchanged.
        host.recompose();
        // The status bar's insets change: the window's insets holder is a new one.
        InsetsController insets = activity.getWindow().getDecorView().getViewRootImpl().getInsetsController();
        // A copy of the current insets state; true also copies its sources, so the change below
        // does not touch the live state.
        InsetsState changed = new InsetsState(insets.getState(), true);
        int bars = WindowInsets.Type.statusBars();
        // The status bar source becomes a band 50 px high across the full display width.
        changed.getOrCreateSource(InsetsSource.createId(null, 0, bars), bars).setFrame(0, 0, changed.getDisplayFrame().width(), 50);
        insets.onStateChanged(changed);
        // Running the main looper delivers the inset change before the third pass.
        shadowOf(Looper.getMainLooper()).idle();
        // The third pass, after the insets have changed.
        host.recompose();
        for (int kind = 0; kind < 3; kind++) {
            assertTrue(states.get(kind) instanceof InsetsPaddingState);
            // The same state object is returned while the insets are unchanged, and a new one
            // after they change, so the state is remembered per insets holder.
            assertSame(states.get(kind), states.get(kind + 3));
            assertNotSame(states.get(kind + 3), states.get(kind + 6));
        }
        ViewGroup ring = (ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        // The ring is 72 dp wide with a 4 dp stroke in opaque white.
        assertEquals(dp(72), ring.getLayoutParams().width);
        assertEquals(dp(4), shadowOf((GradientDrawable) ring.getBackground()).getStrokeWidth());
        assertEquals(0xFFFFFFFF, border(ring));

        // A software layer is set first, so the reset to none can be seen.
        root.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Kind 3 gets the view itself as its second argument instead of a composer, clears the
        // layer type and returns a disposer.
        DisposableResult result = (DisposableResult) new ComposeLambdaSwitch(3).invoke(null, root, "scope");
        assertEquals(View.LAYER_TYPE_NONE, root.getLayerType());
        // Disposing restores the layer type that was set before.
        result.dispose();
        assertEquals(View.LAYER_TYPE_SOFTWARE, root.getLayerType());
        // Kind 5 returns null when called this way.
        assertNull(new ComposeLambdaSwitch(5).invoke(null, root, "scope"));
    }

    @Test
    public void screenContentKindsDrawTheirText() {
        TextView caption = text(0, "caption");
        // Kind 0 is a caption with 16 dp side padding, 4 dp top padding, 13 sp text and the
        // on-surface colour.
        assertEquals(dp(16), caption.getPaddingLeft());
        assertEquals(dp(4), caption.getPaddingTop());
        assertEquals(sp(13), caption.getTextSize(), 0.01f);
        assertEquals(ColorUtils.argb(BdsTheme.LIGHT.onSurfaceColor), caption.getCurrentTextColor());
        // Kind 1 is a title at 16 sp.
        assertEquals(sp(16), text(1, "title").getTextSize(), 0.01f);
        // Kind 2 uses the secondary text colour.
        assertEquals(ColorUtils.argb(BdsTheme.LIGHT.secondaryText), text(2, "subtitle").getCurrentTextColor());
        TextView destructive = text(4, "delete");
        // Kind 4 uses the accent colour at 20 sp.
        assertEquals(ColorUtils.argb(BdsTheme.LIGHT.accentColor), destructive.getCurrentTextColor());
        assertEquals(sp(20), destructive.getTextSize(), 0.01f);
        // Kind 5 shows the text exactly as given.
        assertEquals("item", text(5, "item").getText().toString());
        TextView row = text(6, "row");
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
        // Kind 6 fills the width, and performClick returning true shows that a click listener is
        // attached.
        assertTrue(row.performClick());
    }

    @Test
    public void searchBarShowsPlaceholderOnlyForEmptyText() {
        // Kind 3 with empty text draws a 17 sp placeholder before the inner field.
        ViewGroup empty = compose((c, f) -> new ScreenContentLambda2("", 3).invoke(inner, c, 0));
        TextView placeholder = (TextView) empty.getChildAt(0);
        assertEquals(context.getString(2131896200), placeholder.getText().toString());
        assertEquals(sp(17), placeholder.getTextSize(), 0.01f);
        assertEquals("inner", ((TextView) empty.getChildAt(1)).getText().toString());
        ViewGroup typed = compose((c, f) -> new ScreenContentLambda2("x", 3).invoke(inner, c, 0));
        // With any text, only the inner field is drawn.
        assertEquals(1, typed.getChildCount());
        assertEquals("inner", ((TextView) typed.getChildAt(0)).getText().toString());
    }

    @Test
    public void followSimilarCopyDependsOnTheConfigFlag() {
        // Kind 7 formats a string resource with the given text as its argument.
        assertEquals(context.getString(2131888224, "ann"), text(7, "ann").getText().toString());
        FrameLayout root = new FrameLayout(context);
        // The config context is provided under ConfigKeys.LOCAL with one flag set to true, and
        // kind 9 reads it from there.
        ComposerImpl.create(context, root).provide(ConfigKeys.LOCAL, new MobileConfigUnsafeContext(Map.of(2342170774611513226L, true)))
                .setContent((c, f) -> new ScreenContentLambda2("ann", 9).invoke(inner, c, 0));
        TextView flagged = (TextView) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        // With the flag on, a fixed string resource is shown instead and a click listener is
        // attached.
        assertEquals(context.getString(2131888219), flagged.getText().toString());
        assertTrue(flagged.hasOnClickListeners());
    }
}
