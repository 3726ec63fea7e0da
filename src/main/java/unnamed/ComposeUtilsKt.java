/*
 * Renders a text field whose text comes from titleRes, inside a restartable composer group.
 * ToolbarContent first turns per-argument change checks into dirty bit masks and skips the body
 * when nothing compared has changed. Otherwise it resolves default arguments, keeps an editor
 * value in remembered state, syncs that state through a side effect, resolves keyboard options
 * from titleViewParams and passes everything to ColumnNames.coreTextField. Composer calls must
 * stay paired: startRestartGroup with endRestartGroup, and startDefaults with endDefaults.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public abstract class ComposeUtilsKt {
    static {
        float padding = 40;
        ComparisonUtils.combine(padding, padding);
    }

    public static final void ToolbarContent(String titleRes, Function1 selectCallback, Modifier modifier, boolean itemVisible, boolean enableVibrate, TextStyleSpec textStyle, KeyboardConfig titleViewParams, KeyboardActionsConfig itemViewParams, boolean isRoundMode, int actionCount, int selectedCount, VisualTransform colorProvider, Function1 actionCallback, EventChannelHolder tipPopupViewCreater, AnimationUtils blurBgHelper, ThreeArgComposable tipImageSection, ComposeContext $composer, int $changed, int $changed1) {
        ComposerCore $composer2 = (ComposerCore) $composer;
        $composer2.startRestartGroup(945255183);
        int i;
        // Each argument owns a small bit slot in the dirty mask. When the caller's $changed slot
        // is empty, the composer is asked, and for titleRes the answer is recorded as 4 for
        // changed or 2 for unchanged. Later arguments use the same pair shifted into their own
        // slots.
        if (($changed & 6) == 0) {
            i = ($composer2.changed(titleRes) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.changedInstance(selectCallback) ? 32 : 16;
        }
        // Slots for arguments never compared here get constant bits from 0x6c00 instead of a
        // composer check.
        int $dirty = (($changed & 384) == 0 ? i | ($composer2.changed(modifier) ? 256 : 128) : i) | 0x6c00;
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(textStyle) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(titleViewParams) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changed(itemViewParams) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedBoolean(isRoundMode) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= 0x10000000;
        }
        int $dirty1Base = $changed1 | 0xdb6;
        if (($changed1 & 24576) == 0) {
            $dirty1Base |= $composer2.changed(blurBgHelper) ? 16384 : 8192;
        }
        int $dirty1 = ($changed1 & 196608) == 0 ? $dirty1Base | ($composer2.changedInstance(tipImageSection) ? 131072 : 65536) : $dirty1Base;
        VisualTransform colorProvider2;
        Function1 actionCallback2;
        EventChannelHolder tipPopupViewCreater2;
        // The body is skipped only when every masked slot holds its unchanged marker and the
        // composer allows skipping. For titleRes, an unchanged value gives 2, which survives the
        // mask and matches the expected 2 in the low nibble. A changed value gives 4, which masks
        // to 0, so the body runs.
        if ((0x12492493 & $dirty) == 306783378 && ($dirty1 & 0x12493) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            colorProvider2 = colorProvider;
            actionCallback2 = actionCallback;
            tipPopupViewCreater2 = tipPopupViewCreater;
        } else {
            $composer2.startDefaults();
            int $dirtyDefaults;
            // When the caller sets bit 0 and the composer still trusts its defaults, the passed
            // values are kept. Otherwise the branch below overwrites every defaulted parameter,
            // whatever was passed.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                colorProvider2 = colorProvider;
                actionCallback2 = actionCallback;
                tipPopupViewCreater2 = tipPopupViewCreater;
                $dirtyDefaults = $dirty & 0x8fffffff;
            } else {
                // Defaults to 1 in round mode and to Integer.MAX_VALUE otherwise.
                actionCount = isRoundMode ? 1 : Integer.MAX_VALUE;
                $dirtyDefaults = $dirty & 0x8fffffff;
                colorProvider2 = Companion.NO_TRANSFORM;
                NoOpCallbacks actionCallback3 = NoOpCallbacks.INSTANCE;
                selectedCount = 1;
                actionCallback2 = actionCallback3;
                enableVibrate = false;
                tipPopupViewCreater2 = null;
                itemVisible = true;
            }
            $composer2.endDefaults();
            // The EMPTY sentinel marks a slot read for the first time, so the state is created
            // only then and the same holder is returned on later recompositions.
            Object it$iv = $composer2.rememberedValue();
            Companion empty = EmptySlotMarker.EMPTY;
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            if (it$iv == empty) {
                it$iv = StateUtils.mutableStateOf(new EditorValue(titleRes, 0L, 6), policy);
                $composer2.updateRememberedValue(it$iv);
            }
            StateView boxToolbarBounds$delegate = (MutableStateHolder) it$iv;
            EditorValue currentValue = (EditorValue) boxToolbarBounds$delegate.getValue();
            long selection = currentValue.selection;
            RichText text = new RichText(6, titleRes, null);
            TextSpan composition = currentValue.composition;
            // Always shows the current titleRes text, but selection and composition come from the
            // remembered state rather than from titleRes.
            EditorValue editorValue = new EditorValue(text, selection, composition);
            boolean invalid$iv = $composer2.changed(editorValue);
            Object it$iv2 = $composer2.rememberedValue();
            // The sync action is rebuilt whenever the composer reports editorValue as changed,
            // then handed to ConstraintsFactory.sideEffect.
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new StateSyncAction(4, editorValue, boxToolbarBounds$delegate);
                $composer2.updateRememberedValue(it$iv2);
            }
            ConstraintsFactory.sideEffect((ValueProvider) it$iv2, $composer2);
            // A slot value of 4 means titleRes was reported changed, so lastText is recreated
            // holding the new title.
            boolean invalid$iv2 = ($dirtyDefaults & 0xe) == 4;
            Object it$iv3 = $composer2.rememberedValue();
            if (invalid$iv2 || it$iv3 == empty) {
                it$iv3 = StateUtils.mutableStateOf(titleRes, policy);
                $composer2.updateRememberedValue(it$iv3);
            }
            MutableStateHolder lastText$delegate = (MutableStateHolder) it$iv3;
            Object defaultOptions = KeyboardOptionsSpec.DEFAULT;
            int capitalization = titleViewParams.capitalization;
            CapitalizationValue capitalizationValue = new CapitalizationValue(capitalization);
            // A capitalization of -1 resolves to 0. A keyboardType of 0 resolves to 1 and an
            // imeAction of -1 resolves to 1. A null autoCorrect becomes true and null locales
            // become LocaleSet.EMPTY.
            if (CapitalizationValue.equalsValue(capitalization, -1)) {
                capitalizationValue = null;
            }
            int capitalizationResolved = capitalizationValue != null ? capitalizationValue.value : 0;
            Boolean autoCorrect = titleViewParams.autoCorrect;
            boolean autoCorrectEnabled = autoCorrect != null ? autoCorrect.booleanValue() : true;
            int keyboardType = titleViewParams.keyboardType;
            KeyboardTypeValue keyboardTypeValue = new KeyboardTypeValue(keyboardType);
            if (KeyboardTypeValue.equalsValue(keyboardType, 0)) {
                keyboardTypeValue = null;
            }
            int keyboardTypeResolved = keyboardTypeValue != null ? keyboardTypeValue.value : 1;
            int imeAction = titleViewParams.imeAction;
            ImeActionValue imeActionValue = new ImeActionValue(imeAction);
            if (ImeActionValue.equalsValue(imeAction, -1)) {
                imeActionValue = null;
            }
            int imeActionResolved = imeActionValue != null ? imeActionValue.value : 1;
            LocaleSet locales = titleViewParams.locales;
            LocaleSet localeSet = locales == null ? LocaleSet.EMPTY : locales;
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(isRoundMode, capitalizationResolved, autoCorrectEnabled, keyboardTypeResolved, imeActionResolved, localeSet);
            // Round mode disables the field and forces both counts to 1; selectedCount 3 with
            // isRoundMode true reaches coreTextField as 1.
            boolean enabled = !isRoundMode;
            int selectedCount2 = isRoundMode ? 1 : selectedCount;
            int actionCount2 = isRoundMode ? 1 : actionCount;
            // The change handler is rebuilt when the lastText holder differs or selectCallback was
            // reported as a new instance (slot value 32).
            boolean invalid$iv3 = $composer2.changed(lastText$delegate) | ($dirtyDefaults & 0x70) == 32;
            Object value$iv$iv = $composer2.rememberedValue();
            if (invalid$iv3 || value$iv$iv == empty) {
                value$iv$iv = new ValueChangeHandler(selectCallback, boxToolbarBounds$delegate, lastText$delegate, 2);
                $composer2.updateRememberedValue(value$iv$iv);
            }
            Function1 moveToNextStep = (Function1) value$iv$iv;
            // The dirty masks are repacked into the bit layout of coreTextField's two flag
            // arguments. Moving or adding an argument means updating these shifts and masks
            // together.
            int shifted = $dirty1 << 9;
            ColumnNames.coreTextField(editorValue, moveToNextStep, modifier, textStyle, colorProvider2, actionCallback2, tipPopupViewCreater2, blurBgHelper, enabled, actionCount2, selectedCount2, keyboardOptions, itemViewParams, itemVisible, enableVibrate, tipImageSection, $composer2,
                    $dirtyDefaults & 0x380 | $dirtyDefaults >> 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | 0x380000 & shifted | shifted & 0x1c00000,
                    $dirtyDefaults & 0xe000 | ($dirtyDefaults >> 15 & 0x380 | $dirtyDefaults & 0x1c00) | $dirty1 & 0x70000);
        }

        RestartScope endRestartGroup = $composer2.endRestartGroup();
        // The restarter captures the resolved values, including the defaults chosen above,
        // together with the original $changed and $changed1 flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToolbarContentRestarter(titleRes, selectCallback, modifier, itemVisible, enableVibrate, textStyle, titleViewParams, itemViewParams, isRoundMode, actionCount, selectedCount, colorProvider2, actionCallback2, tipPopupViewCreater2, blurBgHelper, tipImageSection, $changed, $changed1);
        }
    }
}
