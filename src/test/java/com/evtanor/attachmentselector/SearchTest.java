/*
 * Tests the wizard's sales-code search with the breaker data added. Typing a prefix lists the
 * matching sales codes with the typed part highlighted. Picking one opens a result showing the
 * breaker's details and the machines it fits, and picking a machine returns to the wizard with
 * model, range, size and tools already chosen. A second test checks that text matching nothing
 * empties both the list and the view model's entries. Helpers type by invoking the search bar
 * node's action and read the node tree from the composer.
 */
package com.evtanor.attachmentselector;

import static com.evtanor.attachmentselector.SettingsRun.await;
import static com.evtanor.attachmentselector.SettingsRun.prefs;
import static com.evtanor.attachmentselector.SettingsRun.screen;
import static com.evtanor.attachmentselector.SettingsRun.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.text.AnnotatedString;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import com.evtanor.attachmentselector.main.MainActivity;
import com.evtanor.attachmentselector.search.ui.SearchResultFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import unnamed.UiComposerImpl;
import unnamed.Uo;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SettingsRun run;

    @Before
    public void create() {
        run = new SettingsRun(folder.getRoot());
        // addBreakers must come before start, because start calls writeData, which reads the flag.
        run.addBreakers();
    }

    @After
    public void stop() {
        run.stop();
    }

    private ConfigurationWizardFragment startWizard() throws Exception {
        // With the initial settings already done, the app goes from the launcher to the wizard;
        // the next await depends on that.
        prefs().setInitialSettingsDone(true);
        MainActivity activity = run.start();
        await(() -> shown(activity) instanceof ConfigurationWizardFragment);
        ConfigurationWizardFragment wizard = (ConfigurationWizardFragment) shown(activity);
        await(() -> screen(wizard).describe().contains("section SelectMachineLine"));
        return wizard;
    }

    // Types the text into the wizard's search bar, as its text field hands it on.
    private static void type(UiComposerImpl screen, String text) {
        for (Uo.Node node : screen.getNodes()) {
            if (node.kind.equals("searchBar")) {
                ((Function1) node.action).invoke(text);
                return;
            }
        }
        throw new AssertionError("No search bar:\n" + screen.describe());
    }

    // The suggestions the search bar lists: each row's sales code.
    private static List<AnnotatedString> suggestions(UiComposerImpl screen) {
        List<AnnotatedString> found = new ArrayList<>();
        for (Uo.Node node : screen.getNodes()) {
            if (node.kind.equals("list")) {
                collect(node, found);
            }
        }
        return found;
    }

    private static void collect(Uo.Node node, List<AnnotatedString> found) {
        for (Uo.Node child : node.children) {
            if (child.kind.equals("text") && child.value instanceof AnnotatedString) {
                found.add((AnnotatedString) child.value);
            }
            collect(child, found);
        }
    }

    /**
     * Joins the text covered by each span style, in span order. For "HB-2200" with one span over 0
     * to 5, the result is "HB-22".
     */
    private static String highlighted(AnnotatedString text) {
        StringBuilder marked = new StringBuilder();
        for (AnnotatedString.Range<?> range : text.getSpanStyles()) {
            marked.append(text.getText(), range.getStart(), range.getEnd());
        }
        return marked.toString();
    }

    private static List<String> texts(List<AnnotatedString> strings) {
        List<String> texts = new ArrayList<>();
        for (AnnotatedString string : strings) {
            texts.add(string.getText());
        }
        return texts;
    }

    @Test
    public void aSalesCodeSearchOpensTheBreakerAndItsMachineReturnsToTheWizard() throws Exception {
        ConfigurationWizardFragment wizard = startWizard();
        MainActivity activity = (MainActivity) wizard.requireActivity();
        UiComposerImpl screen = screen(wizard);

        type(screen, "HB-22");
        // Suggestions arrive asynchronously, so the test waits for both matches: HB-2200 and
        // HB-2210 both start with HB-22.
        await(() -> suggestions(screen).size() == 2);
        System.out.println("Wizard, search HB-22:\n" + screen.describe());
        List<AnnotatedString> found = suggestions(screen);
        assertEquals(List.of("HB-2200", "HB-2210"), texts(found));
        assertEquals("HB-22", highlighted(found.get(0)));
        assertEquals("HB-22", highlighted(found.get(1)));

        assertTrue(screen.click("HB-2200"));
        await(() -> shown(activity) instanceof SearchResultFragment);
        SearchResultFragment result = (SearchResultFragment) shown(activity);
        UiComposerImpl resultScreen = screen(result);
        await(() -> resultScreen.describe().contains("machine EC300E"));
        System.out.println("Search result:\n" + resultScreen.describe());
        String shown = resultScreen.describe();
        assertTrue(shown.contains("section group_breakers - type_hydraulic"));
        // The breaker's type uses image id "type", whose thumbnail is written as type_t.png, so
        // that file under images in the files directory is expected.
        assertTrue(shown.contains("image " + new File(result.requireContext().getFilesDir(), "images/type_t.png")));
        for (String row : List.of("BreakerModel: HB22", "BreakerHose: hose_standard", "BreakerLubricationMethod: lubrication_central",
                "BreakerTools: tool_chisel", "BreakerTools: tool_moil", "Weight: 1,200 kg", "OperatingPressure: 150 - 170 bar", "SalesCode: HB-2200")) {
            assertTrue(row, shown.contains("text " + row));
        }
        // HB-2200 is bound through BD5 to EC220 and through BD6 to EC300, which gives these two
        // machines in this order.
        assertEquals(List.of("EC220E", "EC300E"), machines(resultScreen));

        // clickImage presses the first image node that has a no-argument action; here that opens
        // the details sheet.
        assertTrue(clickImage(resultScreen));
        await(() -> resultScreen.describe().contains("sheet group_breakers - type_hydraulic"));

        assertTrue(resultScreen.click("EC220E"));
        await(() -> shown(activity) instanceof ConfigurationWizardFragment);
        ConfigurationWizardFragment back = (ConfigurationWizardFragment) shown(activity);
        UiComposerImpl wizardScreen = screen(back);
        await(() -> wizardScreen.describe().contains("section SelectBreakerTools"));
        System.out.println("Wizard, back from the search result:\n" + wizardScreen.describe());
        // Coming back from the search result, the wizard has each earlier step already chosen, and
        // the tools step shows as its current section.
        assertEquals(List.of("EC220E"), chips(wizardScreen, "SelectMachineModel"));
        assertEquals(List.of("range_breakers"), chips(wizardScreen, "SelectAttachmentRange"));
        assertEquals(List.of("HB22"), chips(wizardScreen, "SelectBreakerSize"));
        // HB-2200 lists two tools, TO1 and TO2, so both are expected as chips.
        assertEquals(2, chips(wizardScreen, "SelectBreakerTools").size());
        assertNull(back.getViewModel().errorState.getValue());
    }

    // The machines the search result offers.
    private static List<String> machines(UiComposerImpl screen) {
        List<String> names = new ArrayList<>();
        for (Uo.Node node : screen.getNodes()) {
            if (node.kind.equals("machine")) {
                names.add(String.valueOf(node.value));
            }
        }
        return names;
    }

    // The names a wizard step's tile shows: a chip's own name, else its first text.
    private static List<String> chips(UiComposerImpl screen, String title) {
        List<String> names = new ArrayList<>();
        for (Uo.Node node : screen.getNodes()) {
            if (node.kind.equals("section") && title.equals(node.value)) {
                for (Uo.Node chip : node.children) {
                    if (chip.kind.equals("chip")) {
                        // A chip with no value of its own takes its first child's value, so such a
                        // chip must have at least one child.
                        names.add(chip.value != null ? String.valueOf(chip.value) : String.valueOf(chip.children.get(0).value));
                    }
                }
            }
        }
        return names;
    }

    private static boolean clickImage(UiComposerImpl screen) {
        for (Uo.Node node : screen.getNodes()) {
            if (node.kind.equals("image") && node.action instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) node.action).invoke();
                return true;
            }
        }
        return false;
    }

    @Test
    public void aTextThatMatchesNoSalesCodeListsNothing() throws Exception {
        ConfigurationWizardFragment wizard = startWizard();
        UiComposerImpl screen = screen(wizard);

        type(screen, "HB-22");
        await(() -> suggestions(screen).size() == 2);
        type(screen, "ZX-9");
        await(() -> screen.describe().contains("emptyText"));
        System.out.println("Wizard, search ZX-9:\n" + screen.describe());
        assertTrue(suggestions(screen).isEmpty());
        // The view model's entries are checked as well, so an empty screen list cannot come only
        // from a stale render.
        assertTrue(wizard.getViewModel().searchEntries.getValue().isEmpty());
    }
}
