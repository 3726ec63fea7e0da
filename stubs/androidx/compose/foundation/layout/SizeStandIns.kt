// Stands in for the Dp-taking size modifiers the R8-renamed SizeKt outline class of Android Compose foundation layout calls
@file:JvmName("SizeStandIns")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun widthOf(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun heightOf(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun sizeOf(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun sizeOf(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

fun heightInOf(min: Float, max: Float): Modifier = Modifier.heightIn(min.dp, max.dp)
