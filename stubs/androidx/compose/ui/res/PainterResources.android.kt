// Stands in for androidx.compose.ui.res.painterResource(Int) of Android Compose UI (desktop Compose has none)
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = remember(id) { ColorPainter(Color.Transparent) }
