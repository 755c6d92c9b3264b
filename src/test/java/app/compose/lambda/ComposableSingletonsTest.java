/*
 * Checks the singleton lambdas, each reached through its INSTANCE, by composing every one into a
 * fresh host and reading back the views it drew. The static compose helper is shared with
 * FieldsAndContentTest. Tests cover the string a text lambda shows, the "start"/"end" sections an
 * empty body records through ComposerTracer, a toolbar button that must stay enabled and clickable
 * after a recompose, icons compared by resource id, and sizes given in sp and dp. Tracing is
 * global, so it is switched off after every test.
 */
package app.compose.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.dalnera.barcelooj.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposableSingletonsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tracingOff() {
        // Recording to null stops ComposerTracer, so a list handed over in one test does not keep
        // collecting sections in the next.
        ComposerTracer.record(null);
    }

    /** Composes the content in a new host and answers the views it drew, in drawing order. */
    static ViewGroup compose(Context context, Function2 content) {
        // Static so other test classes can pass in their own context; each call builds a new root,
        // so no views carry over between calls.
        FrameLayout root = new FrameLayout(context);
        ComposerImpl.create(context, root).setContent(content);
        return (ViewGroup) root.getChildAt(0);
    }

    private ViewGroup compose(Function2 content) {
        // Shortcut that uses this test's context.
        return compose(context, content);
    }

    @Test
    public void textLambdasDrawTheirString() {
        // Each pair is a lambda and the string resource it must show; the expected text comes from
        // context.getString, so the check does not depend on the wording.
        Object[][] cases = {
                {CreateChatScreenLambda1.INSTANCE, 2131897292},
                {NewCreateChatScreenLambda1.INSTANCE, 2131897292},
                {HiddenRequestsScreenLambda1.INSTANCE, 2131897314},
                {MessageRequestsScreenLambda1.INSTANCE, 2131897349},
                {EditGroupNameLambda1.INSTANCE, 2131897303},
                {CreateChatSearchFailureRetryLambda1.INSTANCE, 2131897376},
                {ThreadViewSocialContextLambda1.INSTANCE, 2131899511},
        };
        for (Object[] c : cases) {
            // Every case gets its own host, so one lambda's views cannot be counted with
            // another's.
            ViewGroup drawn = compose((Function2) c[0]);
            // Exactly one view per lambda, the text itself, with no wrapper or extra children.
            assertEquals(1, drawn.getChildCount());
            assertEquals(context.getString((Integer) c[1]), ((TextView) drawn.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void emptyBodiesDrawNothingAndTraceTheirSection() {
        List<String> sections = new ArrayList<>();
        // From here on, ComposerTracer appends one "start " and one "end " entry per traced
        // section to this list.
        ComposerTracer.record(sections);
        // Both bodies draw nothing at all, yet each still opens and closes a traced section.
        assertEquals(0, compose(CreateChatScreenLambda2.INSTANCE).getChildCount());
        assertEquals(0, compose(NewCreateChatScreenLambda2.INSTANCE).getChildCount());
        String create = "com.dalnera.barcelooj.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-2.<anonymous> (CreateChatScreen.kt:70)";
        String newCreate = "com.dalnera.barcelooj.messaging.createchat.ui.ComposableSingletons$NewCreateChatScreenKt.lambda-2.<anonymous> (NewCreateChatScreen.kt:68)";
        // The four entries in call order show that each body closes its section before the next
        // one starts; the section names are compared as exact strings.
        assertEquals(List.of("start " + create, "end " + create, "start " + newCreate, "end " + newCreate), sections);
    }

    @Test
    public void toolbarActionButtonIsEnabledOnEveryPass() {
        FrameLayout root = new FrameLayout(context);
        // The host is kept so that recompose runs on the same composition and root.
        ComposerImpl host = ComposerImpl.create(context, root);
        host.setContent(EditGroupNameLambda2.INSTANCE);
        Button first = (Button) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        assertTrue(first.isEnabled());
        // The first pass already attaches a click listener, not just an enabled state.
        assertTrue(first.hasOnClickListeners());
        host.recompose();
        // Read again after recompose, because the second pass may have left a different button at
        // that position.
        Button second = (Button) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        assertTrue(second.isEnabled());
        // performClick returns true only when a listener was called, so the handler is still
        // attached after recomposition.
        assertTrue(second.performClick());
    }

    @Test
    public void iconLambdasDrawTheirIcon() {
        ImageView inbox = (ImageView) compose(InboxNullStateContentLambda1.INSTANCE).getChildAt(0);
        // Robolectric's shadow records which resource the drawable was created from, so the icon
        // is checked by id rather than by pixels.
        assertEquals(R.drawable.inbox_null_state_icon, shadowOf(inbox.getDrawable()).getCreatedFromResId());
        ImageView typing = (ImageView) compose(TypingIndicatorRowLambda1.INSTANCE).getChildAt(0);
        assertEquals(R.drawable.typing_indicator, shadowOf(typing.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void howItWorksTitleIsCentredFullWidthAt17sp() {
        TextView title = (TextView) compose(OnboardingHowItWorksSheetLambda1.INSTANCE).getChildAt(0);
        assertEquals(context.getString(2131887661), title.getText().toString());
        // The mask keeps only the horizontal part of the gravity, so any vertical gravity set
        // alongside it does not break the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // 17 sp in pixels, the unit getTextSize reports; the 0.01 tolerance absorbs float
        // rounding.
        float sp17 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, context.getResources().getDisplayMetrics());
        assertEquals(sp17, title.getTextSize(), 0.01f);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, title.getLayoutParams().width);
    }

    @Test
    public void howItWorksSpacerIs34dp() {
        Space spacer = (Space) compose(OnboardingHowItWorksSheetLambda2.INSTANCE).getChildAt(0);
        float density = context.getResources().getDisplayMetrics().density;
        // A dp size becomes whole pixels by rounding dp times density; for example, at density
        // 2.625, 34 × 2.625 = 89.25, which rounds to 89.
        assertEquals(Math.round(34 * density), spacer.getLayoutParams().height);
    }

    @Test
    public void getReadyRowHoldsGlyphAndColumnOfTexts() {
        // The row holds an icon on the left and a vertical column of two texts on the right.
        LinearLayout row = (LinearLayout) compose(OnboardingIgCreationGetReadyScreenLambda1.INSTANCE).getChildAt(0);
        float density = context.getResources().getDisplayMetrics().density;
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        // Padding of 20 dp on the left and 15 dp on top, each rounded the same way as the spacer
        // height.
        assertEquals(Math.round(20 * density), row.getPaddingLeft());
        assertEquals(Math.round(15 * density), row.getPaddingTop());
        ImageView glyph = (ImageView) row.getChildAt(0);
        assertEquals(R.drawable.barcelona_assets_glyph_instagram, shadowOf(glyph.getDrawable()).getCreatedFromResId());
        // The glyph is 22 dp wide.
        assertEquals(Math.round(22 * density), glyph.getLayoutParams().width);
        LinearLayout column = (LinearLayout) row.getChildAt(1);
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        // The column shows a string resource first and then a fixed literal line.
        assertEquals(context.getString(2131887532), ((TextView) column.getChildAt(0)).getText().toString());
        assertEquals("barcelooj", ((TextView) column.getChildAt(1)).getText().toString());
    }
}
