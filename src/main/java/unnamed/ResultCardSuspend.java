/*
 * Builds a ResultTable from a list of result rows for the card's owner. An empty list yields null;
 * otherwise the header columns take unit labels from the presenter's unit setting, and each row
 * becomes one item, styled differently when the row is not allowed. invoke takes the row list and
 * a continuation, binds the list as result on a fresh copy that shares owner, presenter and card,
 * and runs it at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.result.data.ResultCard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ResultCardSuspend extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * The row list bound by create; runSuspend casts it to List and reads it.
     */
    public Object result;
    public final AttachmentScreenState presenter;
    public final BucketData owner;
    public final ResultCard card;

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        return ((ResultCardSuspend) create((Continuation) obj2, list)).runSuspend(Unit.INSTANCE);
    }

    public ResultCardSuspend(BucketData bucketData, Continuation continuation, AttachmentScreenState attachmentScreenState, ResultCard resultCard) {
        super(2, continuation);
        this.presenter = attachmentScreenState;
        this.owner = bucketData;
        this.card = resultCard;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        BucketData owner = this.owner;
        ResultCard card = this.card;
        ResultCardSuspend resultCardSuspend = new ResultCardSuspend(owner, continuation, this.presenter, card);
        resultCardSuspend.result = obj;
        return resultCardSuspend;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object runSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        List rows = (List) this.result;
        boolean empty = rows.isEmpty();
        List spacerColumn = null;
        Object table = null;
        // Mapping an empty list to null skips the whole build, so the method returns null rather
        // than a table without items.
        if (empty) {
            rows = null;
        }
        if (rows != null) {
            String unitSystem = ((UnitPrefs) this.presenter.unitPrefs).getUnitSystem();
            // an extra header column is needed as soon as one row is not allowed
            boolean hasForbidden = false;
            // The scan stops at the first row that is not allowed; e.g. rows allowed, rejected,
            // allowed stop after the second.
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                if (!((ResultRow) iterator.next()).allowed) {
                    hasForbidden = true;
                    break;
                }
            }
            // Any unit system other than exactly "metric" gets the yard-based labels; e.g.
            // "imperial" shows yd³ and lb/yd³.
            String str = unitSystem.equals("metric") ? "m³" : "yd³";
            String str2 = unitSystem.equals("metric") ? "kg/m³" : "lb/yd³";
            List listListOf = ColumnNames.listOf(DetailsKind.FillFactor);
            // Each unit label starts with a space, e.g. " m³".
            ItemText volumeLabel = new ItemText(2, " ".concat(str), false);
            List volumeColumn = ExceptionUtils.listOf(new TextSource[]{DetailsKind.Volume, volumeLabel});
            ItemText densityLabel = new ItemText(2, " ".concat(str2), false);
            List densityColumn = ExceptionUtils.listOf(new TextSource[]{DetailsKind.MaxDensity, densityLabel});
            // The spacer header appears only when some row is not allowed, so the header count
            // matches the four cells that such rows carry.
            if (hasForbidden) {
                spacerColumn = ColumnNames.listOf(new ItemText(2, " ", false));
                table = spacerColumn;
            }
            ArrayList headers = CollectionUtils2.toList(new List[]{listListOf, volumeColumn, densityColumn, spacerColumn});
            // Capacity comes from sizeOrDefault on the rows, with 10 passed as the fallback.
            ArrayList items = new ArrayList<>(IterableUtils.sizeOrDefault(rows, 10));
            for (ResultRow row : (List<ResultRow>) rows) {
                boolean allowed = row.allowed;
                int maxDensity = row.maxDensity;
                float volume = row.volume;
                int fillFactor = row.fillFactor;
                ResultItem item;
                if (allowed) {
                    // Allowed rows get three plain cells: e.g. fill 80, volume 1.5f and density
                    // 1200 give "80 %", "1.500" and "1200"; %.3f follows the default locale, so
                    // the decimal separator may be a comma.
                    ItemText fillText = new ItemText(2, fillFactor + " %", false);
                    String volumeValue = String.format("%.3f", Arrays.copyOf(new Object[]{Float.valueOf(volume)}, 1));
                    ItemText volumeText = new ItemText(2, volumeValue, false);
                    String densityValue = String.valueOf(maxDensity);
                    List cells = ExceptionUtils.listOf(new ItemText[]{fillText, volumeText, new ItemText(2, densityValue, false)});
                    item = new ResultItem(row.icon, cells);
                } else {
                    ItemText fillText = new ItemText(2, fillFactor + " %", false);
                    // Rejected rows show the volume unrounded, e.g. 1.5f as "1.5", highlighted
                    // over its full length, 3 characters here.
                    String volumeValue = String.valueOf(volume);
                    AppTypography typography = AppTheme.typography;
                    TextSpanStyle volumeStyle = typography.highlightStyle.spanStyle;
                    int volumeLength = String.valueOf(volume).length();
                    List volumeSpans = ColumnNames.listOf(new SpanRange(0, volumeLength, volumeStyle));
                    SpannedText volumeText = new SpannedText(volumeValue, false, volumeSpans, null, 18);
                    String densityValue = String.valueOf(maxDensity);
                    TextSpanStyle densityStyle = typography.highlightStyle.spanStyle;
                    int densityLength = String.valueOf(maxDensity).length();
                    List densitySpans = ColumnNames.listOf(new SpanRange(0, densityLength, densityStyle));
                    SpannedText densityText = new SpannedText(densityValue, false, densitySpans, null, 18);
                    TextSpanStyle codeStyle = typography.codeStyle.spanStyle;
                    // The span 0 to 4 covers the whole four-character code text of the fourth
                    // cell.
                    List codeSpans = ColumnNames.listOf(new SpanRange(0, 4, codeStyle));
                    List cells = ExceptionUtils.listOf(new TextSource[]{fillText, volumeText, densityText, new SpannedText("2433", false, codeSpans, null, 22)});
                    // Rejected rows use a fixed forbidden icon instead of the row's own icon.
                    item = new ResultItem("icon_forbidden_2x", cells);
                }
                items.add(item);
            }
            BucketData owner = this.owner;
            AttachmentClass attachmentClass = this.card.getAttachmentClass();
            String name = owner.name;
            // The table name comes from the owner and the attachment class from the card.
            table = new ResultTable(name, attachmentClass, headers, items);
        }
        return table;
    }
}
