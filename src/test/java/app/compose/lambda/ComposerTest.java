/*
 * Drives ComposerImpl directly to check its slot and state rules. Remembered values are matched by
 * the order in which content reads them. A replaceable group keeps its slots only while its int
 * key matches, and a movable group finds its slots by an object key when siblings disappear. A
 * written state that was read reruns the content on its own. Provided locals apply only inside
 * their scope, nodes are reused on recompose, and changed and changedInstance compare against what
 * the same call stored on the pass before.
 */
package app.compose.lambda;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void slotsComeBackByPositionAndGroupsKeepBranchesApart() {
        // Collects every remembered value read, three per pass across three passes.
        List<Object> seen = new ArrayList<>();
        // An array, so the lambda sees a branch key that the test changes between passes.
        int[] branch = {2};
        Function2 content = (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            seen.add(c.rememberedValue());
            c.updateRememberedValue("before");
            // The group's key is the current branch, and the slot inside the group is stored under
            // that key.
            c.startReplaceableGroup(branch[0]);
            seen.add(c.rememberedValue());
            c.updateRememberedValue("in " + branch[0]);
            c.endGroup();
            seen.add(c.rememberedValue());
            c.updateRememberedValue("after");
            return UnitValue.INSTANCE;
        };
        ComposerImpl host = ComposerImpl.create(context, new FrameLayout(context));
        // First pass: nothing is stored yet, so all three reads return EMPTY.
        host.setContent(content);
        // Second pass with the same key 2: all three slots come back.
        host.recompose();
        branch[0] = 3;
        // Third pass with key 3: the group no longer matches the stored key 2, so its slot reads
        // EMPTY, while "before" and "after" outside it are still found.
        host.recompose();
        Object empty = ComposerEmpty.EMPTY;
        // Nine entries: pass one is all EMPTY, pass two finds everything, pass three loses only
        // the slot inside the changed group.
        assertEquals(List.of(empty, empty, empty, "before", "in 2", "after", "before", empty, "after"), seen);
    }

    @Test
    public void writingAStateThatWasReadRunsTheContentAgain() {
        StateHolder title = new ValueHolder("one");
        FrameLayout root = new FrameLayout(context);
        ComposerImpl.create(context, root).setContent((composer, changed) -> {
            // Reading the value during composition is what ties this content to the holder.
            ComposeRowHelper.renderText((Composer) composer, (String) title.getValue());
            return UnitValue.INSTANCE;
        });
        // No recompose call is made: the write alone redraws the text, and it does so at once,
        // because the check follows directly.
        title.setValue("two");
        TextView text = (TextView) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        assertEquals("two", text.getText().toString());
    }

    @Test
    public void movableGroupsKeepTheirSlotsWhenTheirSiblingsGo() {
        // A mutable list, so the loop on the next pass sees the removal.
        List<String> keys = new ArrayList<>(List.of("a", "b"));
        List<Object> seen = new ArrayList<>();
        ComposerImpl host = ComposerImpl.create(context, new FrameLayout(context));
        host.setContent((composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            for (String key : keys) {
                // Every group uses the same int key 7, so only the object key tells the groups
                // apart.
                c.startMovableGroup(7, key);
                seen.add(c.rememberedValue());
                c.updateRememberedValue("slot of " + key);
                c.endGroup();
            }
            return UnitValue.INSTANCE;
        });
        keys.remove("a");
        // After "a" is removed, "b" is composed first, yet its group is matched by key and not by
        // position.
        host.recompose();
        // The first pass reads EMPTY for both keys; the second pass reads "slot of b", the value
        // that group stored before.
        assertEquals(List.of(ComposerEmpty.EMPTY, ComposerEmpty.EMPTY, "slot of b"), seen);
    }

    @Test
    public void providedLocalsHoldOnlyInsideTheirScope() {
        LocalKey local = new LocalKey("default");
        List<Object> seen = new ArrayList<>();
        // provide on the host sets the local for the whole composition, before any content runs.
        ComposerImpl.create(context, new FrameLayout(context)).provide(local, "host").setContent((composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            // with overrides the local only until endProviders.
            c.startProviders().with(local, "inner");
            seen.add(c.currentLocals().get(local));
            c.endProviders();
            // After the scope closes, the read falls back to the host's value.
            seen.add(c.currentLocals().get(local));
            return UnitValue.INSTANCE;
        });
        assertEquals(List.of("inner", "host"), seen);
    }

    @Test
    public void nodesTakenUpAgainDrawTheSame() {
        FrameLayout root = new FrameLayout(context);
        ComposerImpl host = ComposerImpl.create(context, root);
        host.setContent(OnboardingIgCreationGetReadyScreenLambda1.INSTANCE);
        // The second pass takes up the existing nodes again instead of adding new ones.
        host.recompose();
        ViewGroup row = (ViewGroup) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
        // Still two children in the row and two in the column, so no duplicate views were
        // appended.
        assertEquals(2, row.getChildCount());
        assertEquals(2, ((ViewGroup) row.getChildAt(1)).getChildCount());
    }

    @Test
    public void changedComparesWithWhatTheSameCallStoredLastPass() {
        List<Boolean> seen = new ArrayList<>();
        // An array, so a pass can swap in a different object.
        Object[] key = {"a"};
        ComposerImpl host = ComposerImpl.create(context, new FrameLayout(context));
        host.setContent((composer, changed) -> {
            // changed and changedInstance each store their value at their own position, so they do
            // not compare against each other.
            seen.add(((Composer) composer).changed(key[0]));
            seen.add(((Composer) composer).changedInstance(key[0]));
            return UnitValue.INSTANCE;
        });
        host.recompose();
        // An equal string that is a different instance.
        key[0] = new String("a");
        host.recompose();
        // Two results per pass: first both true, since nothing is stored; then both false for the
        // same object; then changed is false because the strings are equal, while changedInstance
        // is true because the instance differs.
        assertEquals(List.of(true, true, false, false, false, true), seen);
    }
}
