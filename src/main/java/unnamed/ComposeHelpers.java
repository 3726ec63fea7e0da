/*
 * Collects unrelated static helpers that share no state apart from two static fields and the
 * single static text layout entry kept in rg0.h. The composable methods (the settings screen,
 * labeled rows, a warning header and two content hosts) each read three-bit change slots, then
 * either skip or emit nodes through one composer; most finish by storing an object built from
 * their arguments in the scope returned by composer.r(). The other helpers map DTO objects to
 * entity objects and build link lists, pack int or float pairs into longs, rewrite Kotlin
 * reflection types, move group ranges between two slot tables, reverse PNG filters and look up
 * statement columns by name.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;

import com.evtanor.attachmentselector.settings.ui.CountryUiModel;
import com.evtanor.attachmentselector.settings.ui.CountryUiModelTranslated;
import com.sybevel.attachmentselector.R;

import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.navigation.NavOptions;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;
import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.FilteredAnnotations;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Abstract and made only of static members, so it is used through its class name and cannot be
 * instantiated directly.
 */
public abstract class ComposeHelpers {
    /**
     * Returns the same object when it already is a List, so callers may get back the list they
     * passed in and later changes to either show in both; any other Collection is copied into a
     * new ArrayList. A value that is neither makes the cast throw ClassCastException, and null
     * skips the instanceof branch and makes the ArrayList constructor throw NullPointerException.
     */
    public static List toList(Object values) {
        return values instanceof List ? (List) values : new ArrayList((java.util.Collection) values);
    }

    /**
     * content is invoked between startNode and endNode, so everything it emits through the same
     * composer falls between those two calls; it is always called with 0 as its change mask,
     * whatever changed holds.
     */
    public static void section(String title, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ((Uo) composer).startNode("section", title, null);
        content.invoke(composer, Integer.valueOf(0));
        ((Uo) composer).endNode();
    }

    /**
     * Emits two "button" entries in a fixed order, "back" before "close", each carrying its own
     * provider; swapping the calls swaps the emitted order.
     */
    public static void stickyHeader(ValueProvider onBack, ValueProvider onClose, androidx.compose.runtime.Composer composer, int changed) {
        ((Uo) composer).emit("button", "back", onBack);
        ((Uo) composer).emit("button", "close", onClose);
    }

    /**
     * Delegates to Compose's Int.sp extension and returns the TextUnit as its packed long.
     */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * Only an unwrapped SimpleType is accepted; any other unwrapped form, such as a FlexibleType,
     * ends in the IllegalStateException below, whose message includes the type. A null type fails
     * the parameter check first.
     */
    public static final SimpleType asSimpleType(KotlinType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        UnwrappedType unwrapped = type.unwrap();
        SimpleType simpleType = null;
        if (unwrapped instanceof SimpleType) {
            simpleType = (SimpleType) unwrapped;
        }
        if (simpleType != null) {
            return simpleType;
        }
        throw new IllegalStateException(("This is should be simple type: " + type).toString());
    }

    public static byte[] readBytes(InputStream inputStream, long count) {
        try {
            // count is narrowed with a plain cast, so a count whose low 32 bits form a negative
            // int makes the allocation throw NegativeArraySizeException, which is rethrown through
            // sneakyThrow like any other failure. A count of 0 returns an empty array without
            // touching the stream.
            int intExact = (int) count;
            byte[] buffer = new byte[intExact];

            int offset = 0;
            // read may return fewer bytes than requested, so the loop asks again for the remaining
            // length at the current offset until the buffer is full. Example: count 10 with a
            // first read of 6 bytes leads to a second read for 4 bytes at offset 6.
            while (offset < intExact) {
                int read = inputStream.read(buffer, offset, intExact - offset);
                // The stream ending before the buffer is full is an error; the partly filled
                // buffer is dropped.
                if (read == -1) {
                    throw new Exception("Error reading input stream!");
                }
                offset += read;
            }
            return buffer;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only satisfies the compiler, and checked
            // exceptions such as IOException reach the caller unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public static eY cachedLayout;
    public static boolean cacheEnabled;

    /**
     * Reads four bytes from index i, bytes[i] being the most significant; each byte is masked with
     * 255 so the sign extension of a negative byte cannot set higher bits. Example: 01 02 03 04
     * gives 0x01020304, i.e. 16909060. i + 3 must lie inside the array, otherwise
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static int readIntBigEndian(byte[] bytes, int i) {
        return bytes[i + 3] & 255 | ((((((bytes[i] & 255) << 8) | (bytes[i + 1] & 255)) << 8) | (bytes[i + 2] & 255)) << 8);
    }

    /**
     * Emits a column holding a title from R.string.settings, followed by l90.f receiving three
     * remembered composable lambdas that carry the callbacks. changed holds three-bit slots for
     * the first ten parameters and changed1 for the last three.
     */
    public static final void SettingsScreen(final UserSettings state, List countries, vM onPrivacyToggled, String aboutText, vM onLanguageChanged, vM onUnitsChanged, vM onCountrySelected, vM onConsistencyWarningToggled, kM openAboutRequest, kM openDisclaimerRequest, vM generateAbout, kM dismissDisclaimerRequest, kM dismissAboutRequest, Po po, final int changed, final int changed1) {
        int dirty;
        int dirty1;
        // Only the ten callback parameters are checked; state, countries, aboutText and po are
        // passed on unchecked.
        Intrinsics.checkNotNullParameter(onPrivacyToggled, "onPrivacyToggled");
        Intrinsics.checkNotNullParameter(onLanguageChanged, "onLanguageChanged");
        Intrinsics.checkNotNullParameter(onUnitsChanged, "onUnitsChanged");
        Intrinsics.checkNotNullParameter(onCountrySelected, "onCountrySelected");
        Intrinsics.checkNotNullParameter(onConsistencyWarningToggled, "onConsistencyWarningToggled");
        Intrinsics.checkNotNullParameter(openAboutRequest, "openAboutRequest");
        Intrinsics.checkNotNullParameter(openDisclaimerRequest, "openDisclaimerRequest");
        Intrinsics.checkNotNullParameter(generateAbout, "generateAbout");
        Intrinsics.checkNotNullParameter(dismissDisclaimerRequest, "dismissDisclaimerRequest");
        Intrinsics.checkNotNullParameter(dismissAboutRequest, "dismissAboutRequest");
        Uo composer = (Uo) po;
        composer.R(-535896601);
        // Each parameter owns a three-bit slot: bits 1-3 for state, bits 4-6 for countries, and so
        // on up to bits 28-30 for openDisclaimerRequest. A slot the caller left at zero is filled
        // from the composer: the higher bit of the pair (4, 32, 256, ...) when composer.h or
        // composer.f returns true, the lower one (2, 16, 128, ...) otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(countries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrivacyToggled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(aboutText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLanguageChanged) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onUnitsChanged) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onCountrySelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onConsistencyWarningToggled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(openAboutRequest) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(openDisclaimerRequest) ? 536870912 : 268435456;
        }
        // changed1 uses the same layout restarted at bit 1: generateAbout in bits 1-3,
        // dismissDisclaimerRequest in bits 4-6 and dismissAboutRequest in bits 7-9.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(generateAbout) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(dismissDisclaimerRequest) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(dismissAboutRequest) ? 256 : 128;
        }
        // 0x12492493 selects bit 0 and the lowest bit of every slot, and 306783378 is 0x12492492,
        // so the test passes only when bit 0 is clear and every slot has its lower bit set; 0x93
        // against 146 (0x92) does the same for changed1. Example: both masks 0 and every h or f
        // call false give exactly 0x12492492 and 0x92, so if composer.x() also returns true, only
        // composer.K() runs. One true result, e.g. 4 for state, fails the test and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // The two unit labels are looked up again on every run of the body and keyed by
            // "metric" and "imperial"; the map goes to the first lambda together with the units
            // callback.
            Map unitLabels = MapUtils.mapOf(new Pair("metric", SpacerComposable.localizedText(DetailsKind.MetricUnits, null, composer, 2)), new Pair("imperial", SpacerComposable.localizedText(DetailsKind.ImperialUnits, null, composer, 2)));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a.j(modifierCompanion, 0.0f, 60, 0.0f, 0.0f, 13);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementConstants.top, AlignmentConstants.start, composer, 0);
            // keyHash and the local map are read before composer.T(); then composer.l(factory)
            // runs when composer.O is true and composer.c0() otherwise, and policy, local map, key
            // hash and modifier are set in this order. LabeledRow and HeaderText repeat the same
            // sequence.
            int keyHash = composer.P;
            yq0 localMap = composer.m();
            Modifier materialized = ContinuationUtils.H(composer, padded);
            ComposeNodeCompanion.c.getClass();
            Function0 factory = ComposeNodeProperties.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            ResultUtils.N(composer, ComposeNodeProperties.f, columnPolicy);
            ResultUtils.N(composer, ComposeNodeProperties.e, localMap);
            Function2 setKeyHash = ComposeNodeProperties.g;
            // The key hash is written only when composer.O is true or the value from composer.G()
            // differs from keyHash, so an equal stored value is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                ComposerNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ResultUtils.N(composer, ComposeNodeProperties.d, materialized);
            String title = SpacerComposable.stringResource(R.string.settings, composer, 6);
            float spacing = 8;
            // The title takes the textStyle of the value provided under
            // TypographyLocals.localTypography.
            TextComposable.b(title, androidx.compose.foundation.layout.a.j(modifierCompanion, spacing, spacing, 0.0f, spacing, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.k(TypographyLocals.localTypography)).textStyle, composer, 0, 0, 65532);
            // The first lambda receives the language, units and country inputs with their
            // callbacks, the second the consistency-warning and privacy toggles plus both open
            // requests, the third the about generator, the about text and both dismiss callbacks;
            // state goes to all three.
            l90.f(V00.rememberComposableLambda(1407532491, new SK0(state, onLanguageChanged, unitLabels, onUnitsChanged, countries, onCountrySelected, 0), composer), V00.rememberComposableLambda(2041831500, new sd0(state, onConsistencyWarningToggled, onPrivacyToggled, openAboutRequest, openDisclaimerRequest), composer), V00.rememberComposableLambda(-1618836787, new sd0(generateAbout, aboutText, state, dismissDisclaimerRequest, dismissAboutRequest), composer), composer, 438);
            composer.p(true);
        }
        // Whether or not the body was skipped, a non-null scope gets, in its d field, an RK0 built
        // from all thirteen values and callbacks plus the two change masks as passed in, not the
        // computed dirty masks.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new RK0(state, countries, onPrivacyToggled, aboutText, onLanguageChanged, onUnitsChanged, onCountrySelected, onConsistencyWarningToggled, openAboutRequest, openDisclaimerRequest, generateAbout, dismissDisclaimerRequest, dismissAboutRequest, changed, changed1);
        }
    }

    // Packs two floats into one long, the first one in the high 32 bits.
    public static final long packFloats(float first, float second) {
        // floatToRawIntBits keeps NaN bit patterns as they are, and the second float is masked to
        // 32 bits so its sign bit cannot spread into the high half. Example: 1.0f and 2.0f give
        // 0x3F80000040000000.
        int c = gY0.c;
        return Float.floatToRawIntBits(second) & 4294967295L | ((long) Float.floatToRawIntBits(first) << 32);
    }

    /**
     * Copies a tree recursively into group: for each element of vectorGroup.w, a K41 becomes a new
     * Sp0 and a G41 becomes a new tV first filled by a recursive call, and each result is passed
     * to group.e with the element's own index i. Elements of other types are passed over. The
     * recursion goes as deep as G41 elements are nested.
     */
    public static final void copyLayoutNodes(tV group, G41 vectorGroup) {
        int size = vectorGroup.w.size();
        for (int i = 0; i < size; i++) {
            I41 node = (I41) vectorGroup.w.get(i);
            if (node instanceof K41) {
                Sp0 pathComponent = new Sp0();
                K41 path = (K41) node;
                // Each copied field is followed by a c() call, and most also set one of the
                // boolean fields n, o or p; when adding a field, keep its flag and its c() call
                // next to its assignment in the same order.
                pathComponent.d = path.o;
                pathComponent.n = true;
                pathComponent.c();
                pathComponent.s.g(path.p);
                pathComponent.c();
                pathComponent.c();
                pathComponent.b = path.q;
                pathComponent.c();
                pathComponent.c = path.r;
                pathComponent.c();
                pathComponent.g = path.s;
                pathComponent.c();
                pathComponent.e = path.t;
                pathComponent.c();
                pathComponent.f = path.u;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.h = path.v;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.i = path.w;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.j = path.x;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.k = path.y;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.l = path.z;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.m = path.A;
                pathComponent.p = true;
                pathComponent.c();
                group.e(i, pathComponent);
            } else if (node instanceof G41) {
                tV childGroup = new tV();
                G41 childVectorGroup = (G41) node;
                // Same assignment, flag and c() pattern as the path copy, with s as the flag for
                // most fields and g after field f.
                childGroup.k = childVectorGroup.n;
                childGroup.c();
                childGroup.l = childVectorGroup.o;
                childGroup.s = true;
                childGroup.c();
                childGroup.o = childVectorGroup.r;
                childGroup.s = true;
                childGroup.c();
                childGroup.p = childVectorGroup.s;
                childGroup.s = true;
                childGroup.c();
                childGroup.q = childVectorGroup.t;
                childGroup.s = true;
                childGroup.c();
                childGroup.r = childVectorGroup.u;
                childGroup.s = true;
                childGroup.c();
                childGroup.m = childVectorGroup.p;
                childGroup.s = true;
                childGroup.c();
                childGroup.n = childVectorGroup.q;
                childGroup.s = true;
                childGroup.c();
                childGroup.f = childVectorGroup.v;
                childGroup.g = true;
                childGroup.c();
                // The child is filled before group.e receives it, so group.e always gets a group
                // already holding its whole subtree.
                copyLayoutNodes(childGroup, childVectorGroup);
                group.e(i, childGroup);
            }
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Scans in array order and stops at the first annotation whose class has the fully qualified
     * name fqName; returns a new ReflectJavaAnnotation around it, or null when none matches,
     * including for an empty array.
     */
    public static final ReflectJavaAnnotation findAnnotation(Annotation[] annotations, FqName fqName) {
        Intrinsics.checkNotNullParameter(annotations, "<this>");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Annotation annotation = null;
        int i = 0;
        int length = annotations.length;
        while (true) {
            if (i < length) {
                Annotation candidate = annotations[i];
                if (ReflectClassUtilKt.getClassId(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(candidate))).asSingleFqName().equals(fqName)) {
                    annotation = candidate;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        if (annotation != null) {
            return new ReflectJavaAnnotation(annotation);
        }
        return null;
    }

    public static final String formatDuration(long nanos) {
        String formatted;
        // The six branches split by sign and size: values up to -999500000 are shown in seconds,
        // up to -999500 in milliseconds, up to 0 in microseconds, and positive values mirror that.
        // Half a unit is subtracted for non-positive values and added for positive ones before the
        // integer division, so results round half away from zero.
        if (nanos <= -999500000) {
            StringBuilder sb = new StringBuilder();
            formatted = mh.h((nanos - 500000000) / 1000000000, " s ", sb);
        } else if (nanos <= -999500) {
            StringBuilder sb = new StringBuilder();
            formatted = mh.h((nanos - 500000) / 1000000, " ms", sb);
        } else if (nanos <= 0) {
            StringBuilder sb = new StringBuilder();
            formatted = mh.h((nanos - 500) / 1000, " \u00b5s", sb);
        } else if (nanos < 999500) {
            StringBuilder sb = new StringBuilder();
            formatted = mh.h((nanos + 500) / 1000, " \u00b5s", sb);
        } else if (nanos < 999500000) {
            StringBuilder sb = new StringBuilder();
            formatted = mh.h((nanos + 500000) / 1000000, " ms", sb);
        } else {
            StringBuilder sb = new StringBuilder();
            formatted = mh.h((nanos + 500000000) / 1000000000, " s ", sb);
        }
        // The three unit suffixes passed to mh.h are each three characters long; %6s pads the
        // result on the left to at least six characters and leaves longer strings as they are.
        // Arrays.copyOf only builds the varargs array.
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted}, 1));
    }

    /**
     * Checked in two steps: previous is returned when its direction, style, density value and
     * resolver all match; otherwise the single static entry rg0.h is tried with the same test.
     * Direction and resolver are compared by reference, style with equals, and density only
     * through getDensity().
     */
    public static rg0 getOrCreateTextLayout(rg0 previous, LayoutDirection layoutDirection, TextStyle style, Density density, FontFamily.Resolver fontFamilyResolver) {
        rg0 result;
        if (previous != null && layoutDirection == previous.a && Intrinsics.areEqual(style, previous.b) && density.getDensity() == previous.c.getDensity() && fontFamilyResolver == previous.d) {
            return previous;
        }
        rg0 cached = rg0.h;
        if (cached != null && layoutDirection == cached.a && Intrinsics.areEqual(style, cached.b) && density.getDensity() == cached.c.getDensity() && fontFamilyResolver == cached.d) {
            result = cached;
        } else {
            // On a miss a new rg0 is built from the style resolved for the layout direction and a
            // fresh Density holding the density and font scale, and it replaces rg0.h, so the
            // shared entry always holds the most recent miss.
            result = new rg0(layoutDirection, TextStyleKt.resolveDefaults(style, layoutDirection), DensityKt.Density(density.getDensity(), density.getFontScale()), fontFamilyResolver);
            rg0.h = result;
        }
        return result;
    }

    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        Intrinsics.checkNotNullParameter(annotations, "<this>");
        // Sized to the array length and filled in array order with one ReflectJavaAnnotation per
        // element; an empty array gives an empty list.
        ArrayList wrapped = new ArrayList(annotations.length);
        for (Annotation annotation : annotations) {
            wrapped.add(new ReflectJavaAnnotation(annotation));
        }
        return wrapped;
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits; both must be non-negative,
     * but end may be smaller than start. Example: start 2, end 5 gives 0x0000000200000005, while
     * start -1 throws IllegalArgumentException naming both values.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        } else if (end >= 0) {
            int c = HV0.c;
            return end & 4294967295L | ((long) start << 32);
        } else {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
    }

    /**
     * Draws R.drawable.exclamation_mark with the description "Warning icon". The body is skipped
     * only when changed is 0 and composer.x() returns true; HeaderText always calls it with 0.
     */
    public static final void WarningIcon(Po po, final int changed) {
        Uo composer = (Uo) po;
        composer.R(-1128691314);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            TableInfoReader.image(R.drawable.exclamation_mark, "Warning icon", androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.f(modifierCompanion, 6), 32), null, null, composer, 438, 4088);
        }
        // The scope stores an F61 holding only changed, the sole argument besides the composer.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new F61(changed);
        }
    }

    /**
     * Logs one line at FINE level on TaskRunner's logger: the queue name, a space, the message
     * left-aligned and padded to 22 characters, ": " and the task name. Example: the message
     * "scheduled" is followed by 13 spaces; messages longer than 22 characters are kept whole.
     */
    public static final void logMessage(Task task, TaskQueue queue, String message) {
        TaskRunner.Companion.getClass();
        String format = String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1));
        StringBuilder sb = new StringBuilder();
        sb.append(queue.getName$okhttp());
        sb.append(" ");
        sb.append(format);
        sb.append(": ");
        sb.append(task.getName());
        TaskRunner.Companion.getLogger().fine(sb.toString());
    }

    /**
     * Creates one ItemLinkEntity per link id, each pairing the item's id with that link id, in
     * iteration order; duplicate ids give duplicate entities and an empty id list gives an empty
     * list. Elements are cast to String, so any other element type throws ClassCastException.
     */
    public static final ArrayList toItemLinks(ItemDto item) {
        ArrayList links = new ArrayList();
        Iterator it = item.getLinkIds().iterator();
        while (it.hasNext()) {
            links.add(new ItemLinkEntity(item.getId(), (String) it.next()));
        }
        return links;
    }

    /**
     * Same pattern as toItemLinks, producing ProductLinkEntity objects tied to the product id.
     */
    public static final ArrayList toProductLinks(ProductDto product) {
        ArrayList links = new ArrayList();
        Iterator it = product.getLinkIds().iterator();
        while (it.hasNext()) {
            links.add(new ProductLinkEntity(product.getId(), (String) it.next()));
        }
        return links;
    }

    /**
     * Same pattern, one DocumentLinkEntity per link id of the document.
     */
    public static final ArrayList toDocumentLinks(DocumentDto document) {
        ArrayList links = new ArrayList();
        Iterator it = document.getLinkIds().iterator();
        while (it.hasNext()) {
            links.add(new DocumentLinkEntity(document.getId(), (String) it.next()));
        }
        return links;
    }

    /**
     * Same pattern, one VariantLinkEntity per link id of the variant.
     */
    public static final ArrayList toVariantLinks(VariantDto variant) {
        ArrayList links = new ArrayList();
        Iterator it = variant.getLinkIds().iterator();
        while (it.hasNext()) {
            links.add(new VariantLinkEntity(variant.getId(), (String) it.next()));
        }
        return links;
    }

    /**
     * Same pattern, one GroupLinkEntity per link id of the group.
     */
    public static final ArrayList toGroupLinks(GroupDto group) {
        ArrayList links = new ArrayList();
        Iterator it = group.getLinkIds().iterator();
        while (it.hasNext()) {
            links.add(new GroupLinkEntity(group.getId(), (String) it.next()));
        }
        return links;
    }

    /**
     * Same pattern, one ModelLinkEntity per link id of the model.
     */
    public static final ArrayList toModelLinks(ModelDto model) {
        ArrayList links = new ArrayList();
        Iterator it = model.getLinkIds().iterator();
        while (it.hasNext()) {
            links.add(new ModelLinkEntity(model.getId(), (String) it.next()));
        }
        return links;
    }

    /**
     * Same pattern, one MachineLinkEntity per link id of the machine.
     */
    public static final ArrayList toMachineLinks(MachineDto machine) {
        ArrayList links = new ArrayList();
        Iterator it = machine.getLinkIds().iterator();
        while (it.hasNext()) {
            links.add(new MachineLinkEntity(machine.getId(), (String) it.next()));
        }
        return links;
    }

    /**
     * getSpecs() is read three times and must be non-null, and its measurement must be non-null
     * because toMeasurementEntity checks it; origin, limits, reach and link info are optional and
     * become null when absent.
     */
    public static final ItemEntity toItemEntity(ItemDto item) {
        String id = item.getId();
        String name = item.getName();
        String type = item.getType();
        String category = item.getCategory();
        String label = item.getSpecs().getLabel();
        MeasurementEntity measurement = toMeasurementEntity(item.getSpecs().getMeasurement());
        float lowerValue = item.getSpecs().getLowerValue();
        float upperValue = item.getSpecs().getUpperValue();
        OriginDto origin = item.getOrigin();
        OriginEntity originEntity = origin != null ? new OriginEntity(origin.getFirst(), origin.getSecond()) : null;
        RangeDto limits = item.getLimits();
        LimitDto firstLimit;
        LimitDto secondLimit;
        // limits and reach may each exist with either half missing; every half is converted on its
        // own, so a range holding only a second limit becomes a LimitRangeEntity whose first part
        // is null.
        LimitRangeEntity limitRange = limits != null
                ? new LimitRangeEntity((firstLimit = (LimitDto) limits.getFirst()) != null ? new LimitEntity(firstLimit.getFirst(), firstLimit.getSecond()) : null,
                (secondLimit = (LimitDto) limits.getSecond()) != null ? new LimitEntity(secondLimit.getFirst(), secondLimit.getSecond()) : null) : null;
        RangeDto reach = item.getReach();
        ReachDto firstReach;
        ReachDto secondReach;
        ReachRangeEntity reachRange = reach != null
                ? new ReachRangeEntity((firstReach = (ReachDto) reach.getFirst()) != null ? new ReachEntity(firstReach.getFirst(), firstReach.getSecond()) : null,
                (secondReach = (ReachDto) reach.getSecond()) != null ? new ReachEntity(secondReach.getFirst(), secondReach.getSecond()) : null) : null;
        LinkInfoDto linkInfo = item.getLinkInfo();
        LinkInfoEntity linkInfoEntity = linkInfo != null ? toLinkInfoEntity(linkInfo) : null;
        String description = item.getDescription();
        // The constructor takes category before type, the reverse of the order they are read
        // above; keep this order when editing the call.
        return new ItemEntity(id, name, category, type, label, measurement, lowerValue, upperValue, description, originEntity, limitRange, reachRange, linkInfoEntity);
    }

    /**
     * Specs and quantity are required, quantity through the check in toQuantityEntity; size,
     * rating, capacity and both clearances are optional and become null when absent.
     */
    public static final ProductEntity toProductEntity(ProductDto product) {
        String id = product.getId();
        String name = product.getName();
        String label = product.getSpecs().getLabel();
        SizeDto size = product.getSpecs().getSize();
        SizeEntity sizeEntity = size != null ? toSizeEntity(size) : null;
        QuantityEntity quantity = toQuantityEntity(product.getSpecs().getQuantity());
        String type = product.getType();
        RatingDto rating = product.getRating();
        RatingEntity ratingEntity = rating != null ? toRatingEntity(rating) : null;
        CapacityDto capacity = product.getCapacity();
        CapacityEntity capacityEntity = capacity != null ? new CapacityEntity(capacity.getFirst(), capacity.getSecond()) : null;
        ClearanceDto clearance = product.getClearance();
        ClearanceEntity clearanceEntity = clearance != null ? new ClearanceEntity(clearance.getFirst(), clearance.getSecond()) : null;
        ClearanceDto outerClearance = product.getOuterClearance();
        ClearanceEntity outerClearanceEntity = outerClearance != null ? new ClearanceEntity(outerClearance.getFirst(), outerClearance.getSecond()) : null;
        float factor = product.getFactor();
        String description = product.getDescription();
        // type goes before label in this constructor, and factor is copied as a plain float.
        return new ProductEntity(id, name, type, label, sizeEntity, quantity, ratingEntity, capacityEntity, clearanceEntity, outerClearanceEntity, factor, description);
    }

    /**
     * Only source is converted, and it becomes null when absent. The constructor order is
     * category, url, description, type and source, not the order of the reads above.
     */
    public static final DocumentEntity toDocumentEntity(DocumentDto document) {
        String id = document.getId();
        String name = document.getName();
        SourceDto source = document.getSource();
        SourceEntity sourceEntity = source != null ? toSourceEntity(source) : null;
        String type = document.getType();
        String category = document.getCategory();
        String url = document.getUrl();
        String description = document.getDescription();
        return new DocumentEntity(id, name, category, url, description, type, sourceEntity);
    }

    /**
     * Specs and area are required: a null area fails the explicit check, and a null quantity fails
     * in toQuantityEntity.
     */
    public static final VariantEntity toVariantEntity(VariantDto variant) {
        String id = variant.getId();
        String name = variant.getName();
        AreaDto area = variant.getSpecs().getArea();
        Intrinsics.checkNotNullParameter(area, "<this>");
        AreaEntity areaEntity = new AreaEntity(area.getFirst(), area.getSecond());
        QuantityEntity quantity = toQuantityEntity(variant.getSpecs().getQuantity());
        String type = variant.getType();
        String category = variant.getCategory();
        String description = variant.getDescription();
        return new VariantEntity(id, name, type, category, areaEntity, quantity, description);
    }

    /**
     * Count and quantity are required and fail their checks when null; measurement is optional
     * here, unlike in toItemEntity.
     */
    public static final ModelEntity toModelEntity(ModelDto model) {
        String id = model.getId();
        String name = model.getName();
        String type = model.getType();
        String category = model.getCategory();
        CountDto count = model.getCount();
        Intrinsics.checkNotNullParameter(count, "<this>");
        CountEntity countEntity = new CountEntity(count.getFirst(), count.getSecond());
        QuantityEntity quantity = toQuantityEntity(model.getQuantity());
        MeasurementDto measurement = model.getMeasurement();
        MeasurementEntity measurementEntity = measurement != null ? toMeasurementEntity(measurement) : null;
        return new ModelEntity(id, name, type, category, countEntity, quantity, measurementEntity);
    }

    /**
     * Presized from the list size and converted element by element in order; each element is cast
     * to OptionDto, so any other type throws ClassCastException.
     */
    public static final ArrayList toOptionEntities(List list) {
        ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            OptionDto option = (OptionDto) it.next();
            options.add(new OptionEntity(option.getId(), option.getName(), option.getType(), option.getValue()));
        }
        return options;
    }

    // Reverses the PNG scanline filter of the given type for one byte.
    public static void applyPngFilter(byte filterType, byte[] data, int index, int left, int up, int upperLeft) {
        // Follows the PNG filter types: 0 leaves the byte, 1 adds left, 2 adds up, 3 adds the
        // floored mean of left and up, 4 adds the Paeth predictor, and any other value also leaves
        // the byte. Sums are cast back to byte and so wrap modulo 256. left, up and upperLeft must
        // be unsigned values from 0 to 255 for results to match the standard.
        byte result;
        if (filterType == 0) {
            return;
        }
        if (filterType == 1) {
            result = (byte) (data[index] + left);
        } else if (filterType == 2) {
            // Type 2 writes and returns here instead of reaching the shared store at the end.
            data[index] = (byte) (data[index] + up);
            return;
        } else if (filterType == 3) {
            result = (byte) (data[index] + ((byte) ((int) Math.floor((left + up) / 2.0d))));
        } else if (filterType != 4) {
            return;
        } else {
            // Paeth: the neighbour closest to left + up - upperLeft is chosen, with ties going
            // first to left, then to up. Example: left 10, up 20, upperLeft 15 give estimate 15
            // and distances 5, 5 and 0, so upperLeft (15) is added.
            int estimate = left + up - upperLeft;
            int distanceLeft = Math.abs(estimate - left);
            int distanceUp = Math.abs(estimate - up);
            int distanceUpperLeft = Math.abs(estimate - upperLeft);
            if (distanceLeft > distanceUp || distanceLeft > distanceUpperLeft) {
                left = distanceUp <= distanceUpperLeft ? up : upperLeft;
            }
            result = (byte) (data[index] + ((byte) (left & 255)));
        }
        data[index] = result;
    }

    /**
     * VISIBLE gives 2, GONE gives 3, INVISIBLE gives 4, and a fully transparent view that is
     * VISIBLE also gives 4. A transparent GONE view still gives 3. Any other visibility value
     * throws IllegalArgumentException carrying that value.
     */
    public static int getVisibilityCode(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        int i;
        if (view.getAlpha() != 0.0f || view.getVisibility() != 0) {
            int visibility = view.getVisibility();
            if (visibility == 0) {
                i = 2;
            } else if (visibility != 4) {
                if (visibility != 8) {
                    throw new IllegalArgumentException(d7.h(visibility, "Unknown visibility "));
                }
                i = 3;
            } else {
                i = 4;
            }
        } else {
            i = 4;
        }

        return i;
    }

    /**
     * Emits a centered box holding a rounded background panel, an optional image and then content.
     * dirty uses the three-bit slots described in SettingsScreen: image in bits 1-3,
     * contentDescription in bits 4-6, content in bits 7-9; 147 against 146 is that method's skip
     * test for three slots.
     */
    public static final void LabeledRow(final String image, final String contentDescription, final Function2 content, Po po, final int changed) {
        int dirty;
        Uo composer = (Uo) po;
        composer.R(-18833334);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(image) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            Alignment alignment = AlignmentConstants.center;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.c.d(modifierCompanion, v51.a), v51.b);
            MeasurePolicy measurePolicy = BoxPolicies.e(alignment, false);
            int keyHash = composer.P;
            yq0 localMap = composer.m();
            Modifier materialized = ContinuationUtils.H(composer, sized);
            ComposeNodeCompanion.c.getClass();
            Function0 factory = ComposeNodeProperties.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            ResultUtils.N(composer, ComposeNodeProperties.f, measurePolicy);
            ResultUtils.N(composer, ComposeNodeProperties.e, localMap);
            Function2 setKeyHash = ComposeNodeProperties.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                ComposerNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ResultUtils.N(composer, ComposeNodeProperties.d, materialized);
            // The panel is emitted first, so the image and content come after it inside the box.
            SpacerComposable.spacer(composer, androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.c.c, RoundedCornerShapeKt.RoundedCornerShape(4)), ColorTokens.panelBackground, RectangleShapeKt.getRectangleShape()));
            // The P(1237677352) and p(false) calls enclose only the conditional image call; with a
            // null image nothing is emitted between them.
            composer.P(1237677352);
            if (image != null) {
                // dirty & 0x70 passes contentDescription's slot on unchanged, since it is also the
                // image call's second argument; 0x180 is added for the third slot.
                TableInfoReader.image(image, contentDescription, androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c, v51.a), v51.b), null, null, composer, dirty & 0x70 | 0x180, 4088);
            }
            composer.p(false);
            // (dirty >> 6) & 14 moves content's slot from bits 7-9 down to bits 1-3, the slot of
            // the lambda's first parameter. Example: content bits 0x100 become 4.
            content.invoke(composer, Integer.valueOf((dirty >> 6) & 14));
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // sz receives the three arguments, the changed mask as passed in and 5.
            scope.d = new sz(image, contentDescription, content, changed, 5);
        }
    }

    /**
     * Availability, measurement, grade, both pressure values, both measurements of the range, both
     * flow values, angle and force are required: each is dereferenced or checked, so any null
     * among them throws. type and category are passed last to the constructor.
     */
    public static final MachineEntity toMachineEntity(MachineDto machine) {
        String id = machine.getId();
        String name = machine.getName();
        boolean enabled = machine.getAvailability().isEnabled();
        String note = machine.getAvailability().getNote();
        String type = machine.getType();
        String category = machine.getCategory();
        String description = machine.getDescription();
        String series = machine.getSeries();
        MeasurementEntity measurement = toMeasurementEntity(machine.getMeasurement());
        GradeDto grade = machine.getGrade();
        Intrinsics.checkNotNullParameter(grade, "<this>");
        GradeEntity gradeEntity = new GradeEntity(grade.getFirst(), grade.getSecond());
        boolean featured = machine.isFeatured();
        int position = machine.getPosition();
        PressureRangeDto pressureRange = machine.getPressureRange();
        Intrinsics.checkNotNullParameter(pressureRange, "<this>");
        PressureDto firstPressure = pressureRange.getFirst();
        Intrinsics.checkNotNullParameter(firstPressure, "<this>");
        PressureEntity firstPressureEntity = new PressureEntity(firstPressure.getFirst(), firstPressure.getSecond());
        PressureDto secondPressure = pressureRange.getSecond();
        Intrinsics.checkNotNullParameter(secondPressure, "<this>");
        PressureEntity secondPressureEntity = new PressureEntity(secondPressure.getFirst(), secondPressure.getSecond());
        PressureRangeEntity pressureRangeEntity = new PressureRangeEntity(firstPressureEntity, secondPressureEntity);
        MeasurementRangeDto measurementRange = machine.getMeasurementRange();
        Intrinsics.checkNotNullParameter(measurementRange, "<this>");
        MeasurementEntity firstMeasurement = toMeasurementEntity(measurementRange.getFirst());
        MeasurementEntity secondMeasurement = toMeasurementEntity(measurementRange.getSecond());
        MeasurementRangeEntity measurementRangeEntity = new MeasurementRangeEntity(firstMeasurement, secondMeasurement);
        FlowRangeDto flowRange = machine.getFlowRange();
        Intrinsics.checkNotNullParameter(flowRange, "<this>");
        FlowDto firstFlow = flowRange.getFirst();
        Intrinsics.checkNotNullParameter(firstFlow, "<this>");
        FlowEntity firstFlowEntity = new FlowEntity(firstFlow.getFirst(), firstFlow.getSecond());
        FlowDto secondFlow = flowRange.getSecond();
        Intrinsics.checkNotNullParameter(secondFlow, "<this>");
        FlowEntity secondFlowEntity = new FlowEntity(secondFlow.getFirst(), secondFlow.getSecond());
        FlowRangeEntity flowRangeEntity = new FlowRangeEntity(firstFlowEntity, secondFlowEntity);
        float factor = machine.getFactor();
        AngleDto angle = machine.getAngle();
        Intrinsics.checkNotNullParameter(angle, "<this>");
        AngleEntity angleEntity = new AngleEntity(angle.getFirst(), angle.getSecond());
        ForceDto force = machine.getForce();
        Intrinsics.checkNotNullParameter(force, "<this>");
        ForceEntity forceEntity = new ForceEntity(force.getFirst(), force.getSecond());
        return new MachineEntity(id, name, enabled, note, description, series, measurement, gradeEntity, featured, position, pressureRangeEntity, measurementRangeEntity, flowRangeEntity, factor, angleEntity, forceEntity, type, category);
    }

    /**
     * Unlike toMeasurementEntity and toQuantityEntity, this and the small converters below have no
     * explicit null check; a null argument fails at its first getter call with
     * NullPointerException.
     */
    public static final LinkInfoEntity toLinkInfoEntity(LinkInfoDto linkInfo) {
        return new LinkInfoEntity(linkInfo.getFirst(), linkInfo.getSecond());
    }

    public static final DetailEntity toDetailEntity(DetailDto detail) {
        return new DetailEntity(detail.getFirst(), detail.getSecond());
    }

    public static final SizeEntity toSizeEntity(SizeDto size) {
        return new SizeEntity(size.getFirst(), size.getSecond());
    }

    public static final RatingEntity toRatingEntity(RatingDto rating) {
        return new RatingEntity(rating.getFirst(), rating.getSecond());
    }

    public static final SourceEntity toSourceEntity(SourceDto source) {
        return new SourceEntity(source.getFirst(), source.getSecond());
    }

    public static final MeasurementEntity toMeasurementEntity(MeasurementDto measurement) {
        Intrinsics.checkNotNullParameter(measurement, "<this>");
        return new MeasurementEntity(measurement.getFirst(), measurement.getSecond());
    }

    public static final QuantityEntity toQuantityEntity(QuantityDto quantity) {
        Intrinsics.checkNotNullParameter(quantity, "<this>");
        return new QuantityEntity(quantity.getFirst(), quantity.getSecond());
    }

    public static List moveRangeInSlots(sN0 from, int index, sN0 to, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        int groupSize = from.q(index);
        int end = index + groupSize;
        // dataStart and dataEnd are slot positions of the first moved group and of the group just
        // past the range, both read through from.f on from.b; group records take five ints each,
        // so group g starts at g * 5.
        int dataStart = from.f(from.b, from.p(index));
        int dataEnd = from.f(from.b, from.p(end));
        int dataSize = dataEnd - dataStart;
        // hasMarks is read before anything moves: it tests bits 0xc000000 in word 1 of the first
        // moved record, and a set result triggers to.L(parent) at the end.
        boolean hasMarks = index >= 0 && (from.b[(from.p(index) * 5) + 1] & 0xc000000) != 0;
        // The target is prepared with r and s for groupSize groups and dataSize slots before
        // copying, and the source is first adjusted with u or v when its g or k field lies below
        // the end of the range.
        to.r(groupSize);
        to.s(dataSize, to.t);
        if (from.g < end) {
            from.u(end);
        }
        if (from.k < dataEnd) {
            from.v(dataEnd, end);
        }
        int[] groups = to.b;
        int currentGroup = to.t;
        int[] sourceGroups = from.b;
        int groupAddress = currentGroup * 5;
        // The five-int records from index * 5 up to end * 5 in from.b and the slots from dataStart
        // to dataEnd in from.c go to fa.B0 and fa.D0 with target offsets currentGroup * 5 and
        // currentSlot.
        fa.B0(groupAddress, index * 5, end * 5, sourceGroups, groups);
        Object[] slots = to.c;
        int currentSlot = to.i;
        fa.D0(from.c, slots, currentSlot, dataStart, dataEnd);
        int parent = to.v;
        // Word 2 of the first moved record is set to the target parent to.v; every later moved
        // record has parentDelta added to its word 2. Example: moving groups 3 to 5 to position 10
        // gives parentDelta 7, so a record whose word 2 held 3 now holds 10, the new position of
        // the first moved group.
        groups[groupAddress + 2] = parent;
        int parentDelta = currentGroup - index;
        int moveEnd = currentGroup + groupSize;
        int dataIndexDelta = currentSlot - to.f(groups, currentGroup);
        int slotsGapOwner = to.m;
        int slotsGapLength = to.l;
        int slotsCapacity = slots.length;
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[(group * 5) + 2] += parentDelta;
            }
            // Word 4 of each record is recomputed with sN0.h from its slot index shifted by
            // dataIndexDelta; gapStart is 0 for records after slotsGapOwner and to.k otherwise,
            // slotsGapOwner advances by one whenever it equals the current group, and its final
            // value is stored back in to.m.
            int dataIndex = to.f(groups, group) + dataIndexDelta;
            int gapStart;
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = to.k;
            }
            groups[(group * 5) + 4] = sN0.h(dataIndex, gapStart, slotsGapLength, slotsCapacity);
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        to.m = slotsGapOwner;
        // Anchors whose position lies in [index, end) are found with l90.m, shifted by parentDelta
        // in their field a, inserted into to.d at the position found for to.t, and only then
        // cleared from from.d, so the same objects move to the target list.
        int anchorStart = l90.m(from.d, index, from.n());
        int anchorEnd = l90.m(from.d, end, from.n());
        List list;
        if (anchorStart < anchorEnd) {
            ArrayList sourceAnchors = from.d;
            ArrayList movedAnchors = new ArrayList(anchorEnd - anchorStart);
            list = movedAnchors;
            for (int k = anchorStart; k < anchorEnd; k++) {
                d3 anchor = (d3) sourceAnchors.get(k);
                anchor.a += parentDelta;
                movedAnchors.add(anchor);
            }
            int insertAt = l90.m(to.d, to.t, to.n());
            to.d.addAll(insertAt, list);
            sourceAnchors.subList(anchorStart, anchorEnd).clear();
        } else {
            // With no anchors in range, list is bE.n and the block below does not run, because it
            // requires a non-empty list.
            list = bE.n;
        }
        if (!list.isEmpty()) {
            HashMap sourceInfo = from.e;
            HashMap targetInfo = to.e;
            if (sourceInfo != null && targetInfo != null) {
                int size = list.size();
                for (int k = 0; k < size; k++) {
                    wV info = (wV) sourceInfo.get((d3) list.get(k));
                }
            }
        }
        int previousParent = to.v;
        // to.G(parent) runs after the anchors have moved, with to.v read into previousParent just
        // before.
        to.G(parent);
        int fromParent = from.x(from.b, index);
        boolean removed;
        // Removing the source is optional: without removeSourceGroup nothing is removed; with
        // updateFromCursor the removal goes through the source's cursor, stepping to the parent
        // first when there is one and stepping back afterwards; otherwise groups and slots are
        // removed directly with B and C.
        if (!removeSourceGroup) {
            removed = false;
        } else if (updateFromCursor) {
            boolean hasParent = fromParent >= 0;
            if (hasParent) {
                from.H();
                from.a(fromParent - from.t);
                from.H();
            }
            from.a(index - from.t);
            removed = from.A();
            if (hasParent) {
                from.D();
                from.i();
                from.D();
                from.i();
            }
        } else {
            removed = from.B(index, groupSize);
            from.C(dataStart, dataSize, index - 1);
        }
        // removed must be false; a true result calls U00.w with the message and then throw null,
        // which raises NullPointerException if that call returns.
        if (removed) {
            U00.w("Unexpectedly removed anchors");
            throw null;
        }
        // to.o grows by 1 when l90.l is true for the first moved record, and by l90.v of that
        // record otherwise.
        to.o += l90.l(groups, currentGroup) ? 1 : l90.v(groups, currentGroup);
        // Without updateToCursor, to.t and to.i stay at the position where the copy began.
        if (updateToCursor) {
            to.t = moveEnd;
            to.i = currentSlot + dataSize;
        }
        if (hasMarks) {
            to.L(parent);
        }
        // The returned list holds the moved anchor objects with their shifted positions, or bE.n
        // when none moved.
        return list;
    }

    /**
     * builderAction configures a fresh Pi0 through h; the builder's fields b, c, d and e are then
     * copied into the Ni0 held in builder.a, that Ni0's field d is always set to false, and its
     * nine fields go into the NavOptions constructor in order.
     */
    public static final NavOptions buildOptions(vM builderAction) {
        Pi0 builder = new Pi0();
        builderAction.h(builder);
        boolean singleTop = builder.b;
        Ni0 options = builder.a;
        options.a = singleTop;
        options.b = builder.c;
        int popUpToId = builder.d;
        boolean saveState = builder.e;
        options.c = popUpToId;
        options.d = false;
        options.e = saveState;
        return new NavOptions(options.a, options.b, options.c, options.d, options.e, options.f, options.g, options.h, options.i);
    }

    public static final Typeface applyFontVariations(Typeface typeface, FontVariation.Settings settings, Context context) {
        // A null typeface or an empty settings list returns the input unchanged, without touching
        // the Paint.
        if (typeface == null || settings.getSettings().isEmpty()) {
            return typeface;
        }
        // One Paint is kept per thread in the ThreadLocal e11.a and created on first use;
        // setTypeface runs before the variations are applied, so a typeface left from an earlier
        // call on the same thread does not carry over.
        ThreadLocal threadLocal = e11.a;
        Paint paint = (Paint) threadLocal.get();

        if (paint == null) {
            paint = new Paint();
            threadLocal.set(paint);
        }

        paint.setTypeface(typeface);
        Density density = oe.b(context);
        // Paint.setFontVariationSettings exists from API level 26 and replaces the paint's
        // typeface with one carrying the given axis values, which getTypeface then returns; the
        // settings string comes from HK0.I with a Bs0 holding the context's density.
        paint.setFontVariationSettings(HK0.I(settings.getSettings(), null, new Bs0(density), 31));
        return paint.getTypeface();
    }

    /**
     * Checked in order: no new arguments and the same attributes instance return type itself, no
     * new arguments alone only replace the attributes, an ErrorType uses its own replaceArguments,
     * and any other type is rebuilt with the same constructor and nullability.
     */
    public static final SimpleType replaceArguments(SimpleType type, List newArguments, TypeAttributes newAttributes) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        Intrinsics.checkNotNullParameter(newArguments, "newArguments");
        Intrinsics.checkNotNullParameter(newAttributes, "newAttributes");
        if (newArguments.isEmpty() && newAttributes == type.getAttributes()) {
            return type;
        }
        if (newArguments.isEmpty()) {
            return type.replaceAttributes(newAttributes);
        }
        if (type instanceof ErrorType) {
            ErrorType errorType = (ErrorType) type;
            return errorType.replaceArguments(newArguments);
        }
        return KotlinTypeFactory.simpleType(newAttributes, type.getConstructor(), newArguments, type.isMarkedNullable());
    }

    /**
     * mask bit 1 keeps the type's current arguments and bit 2 its current attributes in place of
     * the passed values. Example: mask 2 with an empty list returns type itself, since the
     * arguments are empty and the attributes are the same instance.
     */
    public static SimpleType replaceArgumentsDefault(SimpleType type, List newArguments, TypeAttributes newAttributes, int mask) {
        List arguments;
        TypeAttributes attributes;
        if ((mask & 1) != 0) {
            arguments = type.getArguments();
        } else {
            arguments = newArguments;
        }
        if ((mask & 2) != 0) {
            attributes = type.getAttributes();
        } else {
            attributes = newAttributes;
        }
        return replaceArguments(type, arguments, attributes);
    }

    /**
     * mask bit 2 keeps the current annotations. type comes back unchanged when the arguments are
     * empty or the very same list and the annotations are the same instance; && binds tighter than
     * || in this test.
     */
    public static KotlinType replaceArgumentsAndAnnotations(KotlinType type, List newArguments, Annotations newAnnotations, int mask) {
        if ((mask & 2) != 0) {
            newAnnotations = type.getAnnotations();
        }
        Intrinsics.checkNotNullParameter(type, "<this>");
        Intrinsics.checkNotNullParameter(newAnnotations, "newAnnotations");
        if (!newArguments.isEmpty() && newArguments != type.getArguments() || newAnnotations != type.getAnnotations()) {
            // An empty FilteredAnnotations is swapped for Annotations.EMPTY before going into the
            // attributes; a flexible type has both bounds rewritten with the same arguments and
            // attributes, a simple type is rewritten directly, and any other unwrapped form throws
            // NoWhenBranchMatchedException.
            TypeAttributes newAttributes = TypeAttributesKt.replaceAnnotations(type.getAttributes(), newAnnotations instanceof FilteredAnnotations && newAnnotations.isEmpty() ? Annotations.Companion.getEMPTY() : newAnnotations);
            UnwrappedType unwrapped = type.unwrap();
            if (unwrapped instanceof FlexibleType) {
                FlexibleType flexible = (FlexibleType) unwrapped;
                type = KotlinTypeFactory.flexibleType(replaceArguments(flexible.getLowerBound(), newArguments, newAttributes), replaceArguments(flexible.getUpperBound(), newArguments, newAttributes));
            } else {
                if (!(unwrapped instanceof SimpleType)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                type = replaceArguments((SimpleType) unwrapped, newArguments, newAttributes);
            }
        }
        return type;
    }

    /**
     * Keeps the painter in the composer under one long key: the density's float bits in the low
     * half and vector.j's bits in the high half, packed as in packFloats. When composer.e reports
     * no change and the stored value is not ItemCache.EMPTY, the stored J41 is returned without
     * rebuilding.
     */
    public static final J41 rememberPainterFilter(final eY vector, Po po) {
        float width;
        Cd colorFilter;

        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Uo composer = (Uo) po;
        Density density = (Density) composer.k(densityLocal);
        long vectorKeyBits = Float.floatToRawIntBits(vector.j);
        boolean changed = composer.e(Float.floatToRawIntBits(density.getDensity()) & 0xffffffffL | vectorKeyBits << 32);
        Object cached = composer.G();
        if (!changed && cached != ItemCache.EMPTY) {
            return (J41) cached;
        }

        tV group = new tV();
        copyLayoutNodes(group, vector.f);
        // The default size is vector.b by vector.c scaled by the density; a NaN viewport width or
        // height falls back to the matching dimension of that size.
        long size = HK0.e(density.getDensity() * vector.b, density.getDensity() * vector.c);
        float viewportWidth = vector.d;

        if (Float.isNaN(viewportWidth)) {
            width = jN0.d(size);
        } else {
            width = vector.d;
        }
        float height = vector.e;
        if (Float.isNaN(height)) {
            height = jN0.b(size);
        }
        long viewportSize = HK0.e(width, height);
        J41 painter = new J41(group);
        // A color filter is built only when vector.g differs from 16; from API level 29 it comes
        // from Dd.a.a, below that from a PorterDuffColorFilter made from the converted color and
        // blend mode.
        if (vector.g != 16) {
            long tint = vector.g;
            int blendMode = vector.h;
            if (Build.VERSION.SDK_INT >= 29) {
                colorFilter = new Cd(tint, blendMode, Dd.a.a(tint, blendMode));
            } else {
                colorFilter = new Cd(tint, blendMode, new PorterDuffColorFilter(v81.g0(tint), v81.j0(blendMode)));
            }
        } else {
            colorFilter = null;
        }
        // Size, vector.i, the filter and the viewport of component u are set on the new painter
        // before it is stored, and component.c is copied from vector.a.
        painter.s.setValue(new jN0(size));
        painter.t.setValue(vector.i);

        C41 component = painter.u;
        component.g.setValue(colorFilter);
        component.i.setValue(new jN0(viewportSize));

        component.c = vector.a;

        // Only this path calls composer.Z; a cache hit returns before reaching it.
        composer.Z(painter);
        return painter;
    }

    public static final void ContentSlot(final Function2 content, Po po, final int changed) {
        int dirty;
        Uo composer = (Uo) po;
        composer.R(674185128);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 is the skip test for the single content slot: bit 0 clear and bit 1
        // set.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The outer registry is the only input of rememberSaveable, and the factory
            // oZ(registry, 17) is rebuilt and stored when composer.h reports the registry as
            // different or nothing is stored yet.
            Object[] inputs = new Object[1];
            ProvidableCompositionLocal registryLocal = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
            SaveableStateRegistry registry = (SaveableStateRegistry) composer.k(registryLocal);
            inputs[0] = registry;
            m40 saveFunction = m40.r;
            z90 restoreFunction = new z90(registry, 1);
            Saver defaultSaver = SaverKt.autoSaver();
            Saver saver = SaverKt.Saver(saveFunction, restoreFunction);
            boolean registryChanged = composer.h(registry);
            Object init = composer.G();
            if (registryChanged || init == ItemCache.EMPTY) {
                init = new oZ(registry, 17);
                composer.Z(init);
            }
            // holder is saved and restored with a Saver made from m40.r and a z90 bound to the
            // outer registry, then provided as the new value of the saveable-state registry local,
            // so content composed through h3 sees holder instead of the outer registry.
            A90 holder = RememberSaveableKt.<A90>rememberSaveable(inputs, (Saver<A90, ?>) saver, null, (Function0<A90>) init, composer, 0, 4);
            CompositionLocalKt.CompositionLocalProvider(registryLocal.provides(holder), (Function2) V00.rememberComposableLambda(1863926504, new h3(9, holder, content), composer), composer, 56);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new B90(content, changed, 0);
        }
    }

    /**
     * Wraps the owner's annotations in a LazyJavaAnnotations bound to context, with false as the
     * last argument.
     */
    public static final LazyJavaAnnotations createAnnotationsHolder(LazyJavaResolverContext context, JavaAnnotationOwner annotationsOwner) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(annotationsOwner, "annotationsOwner");
        return new LazyJavaAnnotations(context, annotationsOwner, false);
    }

    /**
     * A null text emits nothing, yet the scope below is still set. Otherwise a box with
     * ColorTokens.background holds a row that shows WarningIcon and then the text in primaryStyle.
     */
    public static final void HeaderText(final String text, Po po, final int changed) {
        int dirty;
        Uo composer = (Uo) po;
        composer.R(-499638518);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else if (text != null) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.f(modifierCompanion, 16), ColorTokens.background, RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = BoxPolicies.e(AlignmentConstants.topStart, false);
            int keyHash = composer.P;
            yq0 localMap = composer.m();
            Modifier materialized = ContinuationUtils.H(composer, background);
            ComposeNodeCompanion.c.getClass();
            Function0 factory = ComposeNodeProperties.b;
            // Box and row each go through the same T(), l or c0, and setter sequence as in
            // SettingsScreen, the row reusing factory and setKeyHash from the box.
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            ResultUtils.N(composer, ComposeNodeProperties.f, measurePolicy);
            ResultUtils.N(composer, ComposeNodeProperties.e, localMap);
            Function2 setKeyHash = ComposeNodeProperties.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                ComposerNodeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ResultUtils.N(composer, ComposeNodeProperties.d, materialized);
            Modifier padded = androidx.compose.foundation.layout.a.f(modifierCompanion, 8);
            Alignment.Vertical verticalAlignment = AlignmentConstants.rowAlignment;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementConstants.start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            yq0 rowLocalMap = composer.m();
            Modifier rowMaterialized = ContinuationUtils.H(composer, padded);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            ResultUtils.N(composer, ComposeNodeProperties.f, rowPolicy);
            ResultUtils.N(composer, ComposeNodeProperties.e, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                ComposerNodeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ResultUtils.N(composer, ComposeNodeProperties.d, rowMaterialized);
            WarningIcon(composer, 0);
            TextComposable.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(TypographyLocals.localTypography)).primaryStyle, composer, 0, 0, 65534);
            // Two p(true) calls end the body, matching in number the two T() calls above.
            composer.p(true);
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new mY(text, changed, 23);
        }
    }

    /**
     * Specs, measurement and quantity are required; pin is optional and becomes null when absent.
     */
    public static final PartEntity toPartEntity(PartDto part) {
        PinDto pin;
        return new PartEntity(part.getId(), part.getName(), part.getCategory(), part.getType(), toMeasurementEntity(part.getSpecs().getMeasurement()), toQuantityEntity(part.getSpecs().getQuantity()), (pin = part.getPin()) != null ? new PinEntity(pin.getFirst(), pin.getSecond()) : null);
    }

    // Clamps both ends of a packed text range to [0, max].
    public static final long coerceTextRange(int max, long range) {
        // Unpacks start from the high half and end from the low half, clamps each to [0, max] and
        // returns range itself when neither moves. Example: max 5 with start 2 and end 9 gives a
        // new range of 2 and 5; with start 2 and end 4 the input long comes back.
        int c = HV0.c;
        int start = (int) (range >> 32);
        int coercedStart = PainterResources.coerceIn(start, 0, max);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = PainterResources.coerceIn(end, 0, max);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * Tries the exact name first, then the name in backquotes; example: "id" not found is retried
     * as "`id`". Any negative result becomes -1.
     */
    public static final int getColumnIndex(pE0 statement, String name) {
        Intrinsics.checkNotNullParameter(statement, "<this>");
        int index = columnIndexOf(statement, name);
        if (index < 0) {
            int quotedIndex = columnIndexOf(statement, "`" + name + "`");
            index = quotedIndex < 0 ? -1 : quotedIndex;
        }
        return index;
    }

    /**
     * Linear, case-sensitive scan over the statement.o() column names from statement.g0; the first
     * equal name wins and -1 means none, including for zero columns.
     */
    public static final int columnIndexOf(pE0 statement, String name) {
        Intrinsics.checkNotNullParameter(statement, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        int columnCount = statement.o();
        for (int i = 0; i < columnCount; i++) {
            if (name.equals(statement.g0(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Looks up "imageId" with the same backquote retry, returning -1 when absent.
     */
    public static final int getImageIdColumnIndex(pE0 stmt) {
        Intrinsics.checkNotNullParameter(stmt, "stmt");
        return getColumnIndex(stmt, "imageId");
    }

    /**
     * On failure the message lists every column name from g0, joined by Im.W0, so a missing name
     * can be compared with those present.
     */
    public static final int getColumnIndexOrThrow(pE0 stmt, String name) {
        Intrinsics.checkNotNullParameter(stmt, "stmt");
        int index = getColumnIndex(stmt, name);
        if (index >= 0) {
            return index;
        }
        int columnCount = stmt.o();
        ArrayList columnNames = new ArrayList(columnCount);
        for (int i = 0; i < columnCount; i++) {
            columnNames.add(stmt.g0(i));
        }
        String available = Im.W0(columnNames, null, null, null, null, 63);
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    /**
     * mask bit 1 replaces kindFilter with DescriptorKindFilter.ALL; the name filter is always
     * ALL_NAME_FILTER.
     */
    public static Collection getContributedDescriptorsWithDefaults(MemberScope scope, DescriptorKindFilter kindFilter, int mask) {
        DescriptorKindFilter filter = (mask & 1) != 0 ? DescriptorKindFilter.ALL : kindFilter;
        MemberScope.Companion.getClass();
        return scope.getContributedDescriptors(filter, MemberScope.Companion.getALL_NAME_FILTER());
    }

    /**
     * Invokes content directly, passing dirty & 0xe so content's own three-bit slot keeps its
     * bits; the skip test is the one in ContentSlot.
     */
    public static final void ContentHost(final Function2 content, Po po, final int changed) {
        Uo composer = (Uo) po;
        composer.R(-1322912246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            content.invoke(composer, Integer.valueOf(dirty & 0xe));
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new B90(content, changed, 1);
        }
    }

    /**
     * Translates each CountryUiModel's name resource with the composer and pairs it with the
     * country id, keeping the input order; the list from Im.l1 is returned after p(false).
     * Elements are cast to CountryUiModel, so other types throw ClassCastException.
     */
    public static final List translateCountries(List countries, Po po) {
        Intrinsics.checkNotNullParameter(countries, "<this>");
        Uo composer = (Uo) po;
        composer.P(-60770185);
        ArrayList translated = new ArrayList(CollectionsKt.collectionSizeOrDefault(countries, 10));
        for (CountryUiModel model : (List<CountryUiModel>) countries) {
            translated.add(new CountryUiModelTranslated(model.getCountryId(), model.getNameResourceId().translate(composer, 0)));
        }
        List result = Im.l1(translated);
        composer.p(false);
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions need no throws
        // clause; the cast is erased at runtime and never fails. The RuntimeException return type
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * This and the two methods below all delegate to Room's
     * SQLiteStatementUtil.getColumnIndexOrThrow and differ only in name.
     */
    public static int requireColumnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /**
     * Overloads the pE0 version of getColumnIndexOrThrow; the argument's static type picks which
     * one runs.
     */
    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
