/*
 * Tests StateCollector loading image requests into a DisplayViewModel through Coil. Everything
 * runs on Robolectric's paused main looper, which until idles while it polls. The painter is given
 * a ContentScale, and in one test a first draw, before collect starts. The tests then read the
 * request the loader actually used: values the request leaves unset are filled from the painter,
 * values it sets are kept, and a new request in appIconReqState cancels a load still running.
 */
package app.display

import android.graphics.Bitmap
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import coil.ImageLoader
import coil.intercept.Interceptor
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.size.Precision
import coil.size.Scale
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StateCollectorTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * An 8 by 6 PNG written to the cache directory, so a loaded result has a known intrinsic size.
     */
    private val image = File(context.cacheDir, "icon.png").also {
        ImageIO.write(BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", it)
    }

    @After
    fun stop() = scope.cancel()

    /**
     * Launched on Dispatchers.Main, whose work runs here only when the main looper is idled.
     */
    private fun collect(painter: DisplayViewModel) = scope.launch { StateCollector(painter).collect() }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "no result in time" }
            // Each pass idles the main looper so collector work can run. The loop fails with an
            // error after 10 s.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun loaded(painter: DisplayViewModel): IconLoaded {
        until { painter.state is IconLoaded }
        return painter.state as IconLoaded
    }

    @Test
    fun loadsTheRequestIntoThePainterFillingWhatItLeavesUnset() {
        val painter = DisplayViewModel(ImageRequest.Builder(context).data(image).build(), ImageLoader(context))
        painter.interpolatorState = ContentScale.Inside
        // Drawing once into a 40 by 30 canvas gives the painter a draw size before collection
        // starts.
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(android.graphics.Canvas(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888))), Size(40f, 30f)) {
            with(painter) { draw(size) }
        }
        collect(painter)
        val request = loaded(painter).result.request
        // With no size on the request, the painter itself becomes the size resolver.
        // ContentScale.Inside gives Scale.FIT, and precision becomes INEXACT.
        assertTrue(request.sizeResolver is PainterTarget)
        assertEquals(Scale.FIT, request.scale)
        assertEquals(Precision.INEXACT, request.precision)
        // The intrinsic size is the 8 by 6 image, not the 40 by 30 area it was drawn into.
        assertEquals(Size(8f, 6f), painter.intrinsicSize)
    }

    @Test
    fun valuesSetOnTheRequestWin() {
        // Size, scale and precision are all set here, so Crop on the painter must not replace FIT.
        val request = ImageRequest.Builder(context).data(image).size(16, 12).scale(Scale.FIT)
            .precision(Precision.EXACT).build()
        val painter = DisplayViewModel(request, ImageLoader(context))
        painter.interpolatorState = ContentScale.Crop
        collect(painter)
        val used = loaded(painter).result.request
        assertEquals(Scale.FIT, used.scale)
        assertEquals(Precision.EXACT, used.precision)
        // With EXACT precision the result keeps the requested 16 by 12 rather than the file's 8 by
        // 6.
        assertEquals(Size(16f, 12f), painter.intrinsicSize)
    }

    @Test
    fun aNewerRequestCancelsTheOlderOne() {
        val started = CompletableDeferred<Unit>()
        var cancelled = false
        val loader = ImageLoader.Builder(context).components {
            // Requests with other data pass straight through. The slow request signals that it
            // started and then waits until cancelled, and the catch records the cancellation
            // before rethrowing it.
            add(object : Interceptor {
                override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
                    if (chain.request.data != "slow") return chain.proceed(chain.request)
                    started.complete(Unit)
                    try {
                        awaitCancellation()
                    } catch (e: CancellationException) {
                        cancelled = true
                        // Rethrown so the load still ends as cancelled rather than returning
                        // normally.
                        throw e
                    }
                }
            })
        }.build()
        val painter = DisplayViewModel(ImageRequest.Builder(context).data("slow").size(8, 6).build(), loader)
        painter.interpolatorState = ContentScale.Crop
        collect(painter)
        until { started.isCompleted }
        // The request lives in snapshot state. sendApplyNotifications publishes the change outside
        // a composition, so the collector sees the new request.
        painter.appIconReqState.value = ImageRequest.Builder(context).data(image).size(8, 6).build()
        Snapshot.sendApplyNotifications()
        val used = loaded(painter).result.request
        assertTrue(cancelled)
        assertEquals(image, used.data)
        // The new request sets no scale, so Crop on the painter gives Scale.FILL.
        assertEquals(Scale.FILL, used.scale)
    }
}
