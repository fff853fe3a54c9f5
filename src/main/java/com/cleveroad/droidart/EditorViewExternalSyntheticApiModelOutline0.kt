/*
 * Static wrappers that each build one Android platform object (a crypto pattern, playback-metrics
 * and event builders, a class loader) or set a window's cutout mode, so Java callers can reach
 * them without an instance.
 */
package com.cleveroad.droidart

import android.media.MediaCodec
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader

object `EditorView$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(blockOffset: Int, encryptedBlocks: Int): MediaCodec.CryptoInfo.Pattern = MediaCodec.CryptoInfo.Pattern(blockOffset, encryptedBlocks)

    @JvmStatic
    public fun m(): PlaybackMetrics.Builder = PlaybackMetrics.Builder()

    @JvmStatic
    public fun m_2(): PlaybackStateEvent.Builder = PlaybackStateEvent.Builder()

    @JvmStatic
    public fun m(trackType: Int): TrackChangeEvent.Builder = TrackChangeEvent.Builder(trackType)

    @JvmStatic
    public fun m(dexPath: String, parent: ClassLoader): DelegateLastClassLoader = DelegateLastClassLoader(dexPath, parent)

    @JvmStatic
    public fun m_3() {
    }

    @JvmStatic
    public fun m(
        params: WindowManager.LayoutParams,
        layoutInDisplayCutoutMode: Int
    ) {
        // This only mutates the given params; the window changes once they are applied to it.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    public fun `m$1`() {
    }
}
