// Stands in for the Android composition locals (LocalView, LocalContext) of Android Compose UI (desktop Compose has none)
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
