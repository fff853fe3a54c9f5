/*
 * Robolectric tests that call the helpers on o with known inputs and check each returned Android
 * object, or the parameter it was handed, against those inputs.
 */
package com.cleveroad.droidart

import android.media.metrics.PlaybackStateEvent.STATE_PLAYING
import android.media.metrics.TrackChangeEvent.TRACK_TYPE_VIDEO
import android.view.WindowManager.LayoutParams
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies working Android framework classes, such as LayoutParams and the media
 * metrics builders, which a plain JVM test cannot construct.
 */
@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    private val o = `EditorView$$ExternalSyntheticApiModelOutline0`

    @Test
    fun pattern() {
        // Passing the distinct values 1 and 9 means that swapping encryptBlocks and skipBlocks
        // would fail the assertions.
        val p = o.m(1, 9)
        assertEquals(1, p.encryptBlocks)
        assertEquals(9, p.skipBlocks)
    }

    @Test
    fun mediaMetricsBuilders() {
        assertEquals(7L, o.m().setMediaDurationMillis(7).build().mediaDurationMillis)
        assertEquals(STATE_PLAYING, o.m_2().setState(STATE_PLAYING).build().state)
        assertEquals(TRACK_TYPE_VIDEO, o.m(TRACK_TYPE_VIDEO).build().trackType)
    }

    @Test
    fun delegateLastClassLoader() {
        val dir = System.getProperty("user.dir")
        // The user.dir property holds the working directory, so a real path is used.
        val loader = o.m(dir, javaClass.classLoader!!)
        assertSame(javaClass.classLoader, loader.parent)
        assertTrue("directory \"$dir\"" in loader.toString())
    }

    @Test
    fun cutoutMode() {
        val p = LayoutParams()
        val mode = LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        // Only p is inspected afterwards, so the test expects the mode to be written into p in
        // place.
        o.m(p, mode)
        assertEquals(mode, p.layoutInDisplayCutoutMode)
    }
}
