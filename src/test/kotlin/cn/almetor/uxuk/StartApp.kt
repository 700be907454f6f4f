/*
 * Launches the app once and lets it settle, then reports what it shows: the page class and its
 * texts go to standard output, a PNG is drawn from the window's decor view, and every request the
 * run's server recorded is printed.
 */
package cn.almetor.uxuk

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (README): runs the app in its host, Robolectric, against the stand-in server; prints
 * the texts of the screen it settles on and writes a PNG of it to target/start-screen.png.
 * Run with `mvn -B test -Dtest=StartApp` (its name keeps it out of the test suite).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val run = AppRun().launch()
        run.settle(4000)
        println("== screen: " + run.page()?.javaClass?.simpleName)
        run.texts().forEach { println("   $it") }
        val root = run.activity.window.decorView
        // Bitmap.createBitmap rejects a zero width or height, so coerceAtLeast(1) still gives a
        // 1×1 image when the decor view has no size yet.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // use closes the stream even if compress throws, and the quality of 100 has no effect
        // because PNG is lossless.
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== wrote target/start-screen.png")
        for (r in run.server.requests()) println("== sent: $r")
        // Stops the run only after the recorded requests have been printed.
        run.stop()
    }
}
