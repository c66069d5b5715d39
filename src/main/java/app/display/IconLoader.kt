/*
 * Loads the app icon with the view model's Coil loader and request. It copies the request with a
 * painter target, fills in size, scale and precision only where the request left them open, and
 * wraps the result as IconLoaded or IconFailed.
 */
package app.display

import androidx.compose.ui.layout.ContentScale
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

class IconLoader(private val owner: DisplayViewModel) {
    suspend fun load(): IconState =
        with(owner) {
            val client = clientState.value as ImageLoader
            val req = appIconReqState.value as ImageRequest
            client.execute(
                req
                    .newBuilder()
                    .target(PainterTarget(owner))
                    .apply {
                        // defined holds only the options set on the request itself, so the checks
                        // below keep any choice made there.
                        val data = req.defined
                        if (data.sizeResolver == null) {
                            size(PainterTarget(owner))
                        }
                        if (data.scale == null) {
                            // A Fit or Inside content scale loads at FIT. Crop or any other scale
                            // loads at FILL.
                            scale(
                                when (interpolatorState) {
                                    ContentScale.Fit,
                                    ContentScale.Inside -> Scale.FIT
                                    else -> Scale.FILL
                                }
                            )
                        }
                        // Any precision other than EXACT, unset included, becomes INEXACT.
                        if (data.precision != Precision.EXACT) {
                            precision(Precision.INEXACT)
                        }
                    }.build()
            ).let { result ->
                when (result) {
                    is SuccessResult -> IconLoaded(toPainter(result.drawable), result)
                    is ErrorResult -> IconFailed(result.drawable?.let { toPainter(it) }, result)
                }
            }
        }
}
