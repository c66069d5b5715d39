// Stands in for Coil's AsyncImagePainter (image loader, request, content scale, draw size and state; its constructor is Coil's own).
package app.display

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.size.SizeResolver
import coil.target.Target
import com.google.accompanist.drawablepainter.DrawablePainter
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

typealias IconState = AsyncImagePainter.State
typealias IconLoaded = AsyncImagePainter.State.Success
typealias IconFailed = AsyncImagePainter.State.Error

/**
 * Starts no request when remembered, unlike Coil's AsyncImagePainter, which runs its image request
 * from onRemembered; here the state changes only through PainterTarget and IconStateCollector.
 */
class DisplayViewModel(request: Any?, imageLoader: Any?) : Painter() {
    val appIconReqState = mutableStateOf(request)
    val clientState = mutableStateOf(imageLoader)
    var interpolatorState: ContentScale = ContentScale.Fit
    var state: IconState by mutableStateOf(AsyncImagePainter.State.Empty)
    internal val drawSize = MutableStateFlow(Size.Zero)

    override val intrinsicSize: Size
        get() = state.painter?.intrinsicSize ?: Size.Unspecified

    override fun DrawScope.onDraw() {
        drawSize.value = size
        state.painter?.apply { draw(size) }
    }

    fun toPainter(drawable: Drawable): Painter =
        if (drawable is BitmapDrawable) BitmapPainter(drawable.bitmap.asImageBitmap()) else DrawablePainter(drawable.mutate())
}

/** The request's target (the painter's Loading state) and its size: the painter's first non-empty draw size. */
class PainterTarget(private val owner: DisplayViewModel) : Target, SizeResolver {
    override fun onStart(placeholder: Drawable?) {
        owner.state = AsyncImagePainter.State.Loading(placeholder?.let(owner::toPainter))
    }

    override suspend fun size(): coil.size.Size {
        val drawn = owner.drawSize.first { !it.isEmpty() }
        return coil.size.Size(drawn.width.roundToInt(), drawn.height.roundToInt())
    }
}

class IconStateCollector(private val owner: DisplayViewModel) : FlowCollector<IconState> {
    override suspend fun emit(value: IconState) {
        owner.state = value
    }
}
