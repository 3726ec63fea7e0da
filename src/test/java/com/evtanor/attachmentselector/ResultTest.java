/*
 * Tests the result screen end to end under Robolectric. Before each test, WizardTest's data is
 * written into a temporary folder and served. Each test walks the wizard to a grapple and then
 * checks the composed node tree, which it reads as text. The helpers find a card by value and
 * flatten its subtree, press a button by invoking a child node's action, and pull the page text
 * out of a written PDF by inflating its Flate streams. After each test the server is stopped and
 * Koin and the global container are cleared, so the next test starts from scratch.
 */
package com.evtanor.attachmentselector;

import static com.evtanor.attachmentselector.WizardTest.await;
import static com.evtanor.attachmentselector.WizardTest.pick;
import static com.evtanor.attachmentselector.WizardTest.screen;
import static com.evtanor.attachmentselector.WizardTest.settings;
import static com.evtanor.attachmentselector.WizardTest.shown;
import static com.evtanor.attachmentselector.WizardTest.startWizard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import com.evtanor.attachmentselector.main.MainActivity;
import com.evtanor.attachmentselector.result.ui.ResultFragment;
import com.evtanor.attachmentselector.settings.ui.SettingsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import unnamed.GlobalState;
import unnamed.UiComposerImpl;
import unnamed.Uo;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Shares its data-writing, serving and wizard helpers with WizardTest; its folder is filled in
     * before each test.
     */
    private final WizardTest data = new WizardTest();

    @Before
    public void serve() throws Exception {
        // The folder must be set before writeData, which writes into it, and the data must exist
        // before serve starts.
        data.folder = folder;
        data.writeData();
        data.serve();
    }

    @After
    public void stop() {
        // Stopping Koin and clearing the container lets the next test's setup start a fresh Koin
        // context.
        data.server.stop();
        GlobalContext.INSTANCE.stopKoin();
        GlobalState.INSTANCE.setContainer(null);
    }

    // Walks the wizard from the machine to a grapple, which opens the result.
    private static ResultFragment grappleResult() throws InterruptedException {
        // The sorting type offers a size choice, so this passes the size to pick.
        return grappleResult("type_sorting", "0.7 m² / 1,500 mm");
    }

    private static ResultFragment grappleResult(String type, String size) throws InterruptedException {
        ConfigurationWizardFragment wizard = startWizard();
        UiComposerImpl screen = screen(wizard);
        pick(screen, "line_ex", "SelectMachineRange");
        pick(screen, "EC", "SelectMachineModel");
        pick(screen, "EC220E", "SelectArm");
        pick(screen, "arm_long", "SelectAttachmentRange");
        pick(screen, "range_grapples", "SelectGrappleType");
        MainActivity activity = (MainActivity) wizard.requireActivity();
        assertTrue(screen.click(type));
        if (size != null) {
            // The size buttons appear asynchronously, so the click waits until the size step
            // offers at least one option.
            await(() -> !WizardTest.offered(screen, "SelectGrappleSize").isEmpty());
            assertTrue(screen.click(size));
        }
        // Picking the last option navigates on its own; the result's cards load afterwards, hence
        // the second wait.
        await(() -> shown(activity) instanceof ResultFragment);
        ResultFragment result = (ResultFragment) shown(activity);
        await(() -> screen(result).describe().contains("card"));
        return result;
    }

    @Test
    public void aResultShowsTheCardsOfItsAttachments() throws Exception {
        settings(null);
        ResultFragment result = grappleResult();
        MainActivity activity = (MainActivity) result.requireActivity();
        UiComposerImpl screen = screen(result);
        System.out.println("Result:\n" + screen.describe());
        String grapple = card(screen, "grapple");
        assertTrue(grapple.contains("text type_sorting") && grapple.contains("text 0.7 m²") && grapple.contains("text 1,500 mm"));
        // Dimensions are checked as formatted metric text, e.g. "1,500 mm" with a thousands
        // separator.
        assertTrue(grapple.contains("text GR-1500") && grapple.contains("text 820 mm") && grapple.contains("text 7.2 m"));
        // The interface sizes of its bindings (all three grapples are bound to EC220's coupler size).
        assertTrue(grapple.contains("text S60"));
        // The machine card shows the arm chosen in the wizard together with its length.
        assertTrue(card(screen, "EC220E").contains("text arm_long 3.5 m"));

        // The grapple's details, and the zoom of its picture.
        press(screen, "grapple", "details");
        await(() -> screen.describe().contains("sheet type_sorting"));
        press(screen, "sheet", "type_sorting", "image");
        await(() -> screen.describe().contains("zoom type_sorting"));
        System.out.println("Details and zoom:\n" + screen.describe());

        // A bucket added through the wizard joins the grapple.
        assertTrue(screen.click("Add attachment"));
        await(() -> shown(activity) instanceof ConfigurationWizardFragment);
        UiComposerImpl wizard = screen(shown(activity));
        await(() -> wizard.describe().contains("range_grapples"));
        // Clicking the grapple range again seems to reopen the range choice, so the bucket range
        // can be picked.
        assertTrue(wizard.click("range_grapples"));
        await(() -> wizard.describe().contains("range_buckets"));
        pick(wizard, "range_buckets", "WearPartsSelectType");
        pick(wizard, "profile_teeth", "SelectPointOption");
        assertTrue(wizard.click("point_flare"));
        await(() -> shown(activity) instanceof ResultFragment);
        UiComposerImpl both = screen(shown(activity));
        await(() -> both.describe().contains("card excavatorbucket"));
        System.out.println("Result with two:\n" + both.describe());
        assertTrue(card(both, "grapple").contains("text 1,500 mm"));
        String bucket = card(both, "excavatorbucket");
        assertTrue(bucket.contains("text type_digging") && bucket.contains("text 1.2 m³") && bucket.contains("text BU-1200"));
        assertTrue(bucket.contains("text 1,050 mm") && bucket.contains("text 6.4 m") && bucket.contains("item point_flare"));

        // Imperial units in the settings: back on the result, its values are imperial.
        assertTrue(SettingsRun.frame(activity).click("Settings"));
        await(() -> shown(activity) instanceof SettingsFragment);
        UiComposerImpl settings = screen(shown(activity));
        await(() -> settings.describe().contains("dropdown MetricUnits"));
        // Opening the units dropdown first makes the imperial option clickable.
        assertTrue(settings.click("MetricUnits"));
        assertTrue(settings.click("ImperialUnits"));
        activity.getNavController().navigateUp();
        await(() -> shown(activity) instanceof ResultFragment);
        UiComposerImpl imperial = screen(shown(activity));
        // 1,500 mm / 25.4 = 59.06, shown as "59 in"; its appearance marks the switch as applied.
        await(() -> imperial.describe().contains("59 in"));
        System.out.println("Result, imperial:\n" + imperial.describe());
        assertFalse(card(imperial, "grapple").contains("1,500 mm"));
        // 1.2 m³ × 1.308 ≈ 1.57, rounded to one decimal as 1.6 yd³.
        assertTrue(card(imperial, "excavatorbucket").contains("text 1.6 yd³"));

        // The grapple removed, the bucket stays.
        press(imperial, "grapple", "remove");
        // Removal is asynchronous, so the test waits for the grapple card to disappear before
        // checking that the bucket card is still there.
        await(() -> !imperial.describe().contains("card grapple"));
        assertTrue(imperial.describe().contains("card excavatorbucket"));

        // The preview writes the PDF and opens it.
        assertTrue(imperial.click("Preview PDF"));
        // Peek waits without consuming the intent; get then takes it off the queue.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent preview = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, preview.getAction());
        assertEquals("application/pdf", preview.getType());
        Uri uri = preview.getData();
        assertEquals("com.sybevel.attachmentselector.provider", uri.getAuthority());
        // The PDF is looked up in the app's files directory under the URI's last path segment, so
        // the provider must serve files from there by name.
        File pdf = new File(RuntimeEnvironment.getApplication().getFilesDir(), uri.getLastPathSegment());
        assertTrue(pdf.exists());
        String text = pdfText(Files.readAllBytes(pdf.toPath()));
        System.out.println("Preview: " + uri + ", " + pdf.length() + " bytes");
        assertTrue(text.contains("EC220E"));
        assertTrue(text.contains("type_digging"));
        assertTrue(text.contains("BU-1200"));
        // The grapple removed before the preview must not appear in the PDF.
        assertFalse(text.contains("GR-1500"));
    }

    @Test
    public void anAttachmentWithoutWarningsOrMeasurementsShowsNeither() throws Exception {
        settings(null);
        // The demolition type has one grapple, which the wizard chooses at once.
        ResultFragment result = grappleResult("type_demolition", null);
        String grapple = card(screen(result), "grapple");
        System.out.println("Demolition grapple:\n" + grapple);
        assertTrue(grapple.contains("text type_demolition") && grapple.contains("text 1,800 mm"));
        // The absence of these labels anywhere in the card's subtree shows that neither section is
        // rendered.
        assertFalse(grapple.contains("ImportantInformation"));
        assertFalse(grapple.contains("Measurement"));
    }

    // What the card (or item) of the given name shows.
    static String card(UiComposerImpl screen, String name) {
        // The first node whose value matches and whose kind is card or item wins; with no match
        // the assertion fails naming the card.
        for (Uo.Node node : screen.getNodes()) {
            if (name.equals(node.value) && (node.kind.equals("card") || node.kind.equals("item"))) {
                StringBuilder text = new StringBuilder();
                describe(node, text);
                return text.toString();
            }
        }
        throw new AssertionError("No card " + name);
    }

    private static void describe(Uo.Node node, StringBuilder text) {
        // Depth-first, one line per descendant using the node's toString; the card node itself is
        // not included.
        for (Uo.Node child : node.children) {
            text.append(child).append('\n');
            describe(child, text);
        }
    }

    // The texts a PDF's pages show: its compressed content streams, inflated.
    static String pdfText(byte[] pdf) throws DataFormatException {
        // ISO-8859-1 maps each byte to exactly one char, so match offsets in the string are also
        // byte offsets into pdf.
        String raw = new String(pdf, StandardCharsets.ISO_8859_1);
        StringBuilder text = new StringBuilder();
        // Only streams whose dictionary ends exactly with "/FlateDecode /Length n >>" followed by
        // newlines are matched; the captured n is the compressed length.
        Matcher stream = Pattern.compile("/FlateDecode /Length (\\d+) >>\nstream\n").matcher(raw);
        while (stream.find()) {
            Inflater inflater = new Inflater();
            // Compressed input starts right after "stream\n" and spans the declared length.
            inflater.setInput(pdf, stream.end(), Integer.parseInt(stream.group(1)));
            byte[] buffer = new byte[65536];
            // A single inflate call yields at most 65,536 bytes per stream; text from all streams
            // is appended in file order.
            int length = inflater.inflate(buffer);
            text.append(new String(buffer, 0, length, StandardCharsets.ISO_8859_1));
        }
        return text.toString();
    }

    // Presses a button (or the node of the given kind) inside the node of the given value.
    static void press(UiComposerImpl screen, String parent, String button) {
        // A null kind lets the parent match on its value alone, whatever its kind.
        press(screen, null, parent, button);
    }

    static void press(UiComposerImpl screen, String parentKind, String parent, String button) {
        for (Uo.Node node : screen.getNodes()) {
            // If a matching parent has no such button, the search moves on to later nodes; only
            // when none has one does the assertion fail.
            if (parent.equals(node.value) && (parentKind == null || parentKind.equals(node.kind))) {
                Uo.Node target = find(node, button);
                if (target != null) {
                    ((kotlin.jvm.functions.Function0) target.action).invoke();
                    return;
                }
            }
        }
        throw new AssertionError("No " + button + " in " + parent);
    }

    /**
     * Depth-first in child order. A child matches by value or by kind, but only if it has an
     * action. A matching child without an action is passed over, while its own children are still
     * searched.
     */
    private static Uo.Node find(Uo.Node node, String button) {
        for (Uo.Node child : node.children) {
            if ((button.equals(child.value) || button.equals(child.kind)) && child.action != null) {
                return child;
            }
            Uo.Node found = find(child, button);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
