/*
 * Holds a video player's state and turns some state changes into events on its element.
 * Construction links the component into element.component. Seek, full-screen changes, host
 * progress, errors and full-screen taps dispatch events on the element, while play, pause, rate,
 * hide, show and bullet comments only change fields. Composite calls reuse the simple ones: stop
 * is pause then seek(0), and close is stop then hide.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.SourceError

/**
 * Native side of a video element: keeps the player's state and raises its events on the element.
 */
open class VideoComponent(val element: UniVideoElement) {
    var playing = false
    var currentTime: Number = 0
    var duration: Number = 0
    var rate: Number = 1
    var fullScreen = false
    var hidden = false
    val danmu = mutableListOf<Danmu>()

    init {
        element.component = this
    }

    fun play() { playing = true }

    fun pause() { playing = false }

    fun seek(pos: Number) {
        currentTime = pos
        element.dispatchEvent(UniVideoTimeUpdateEventImpl(UniVideoTimeUpdateEventDetail(pos, duration)))
    }

    fun stop() {
        pause()
        seek(0)
    }

    fun playbackRate(rate: Number) { this.rate = rate }

    /**
     * Only 90 or -90 give "horizontal". A direction of 0, any other angle, a null direction or
     * null options give "vertical", because a null never matches the list.
     */
    fun requestFullScreen(options: RequestFullScreenOptions?) =
        setFullScreen(true, if (options?.direction?.toDouble() in listOf(90.0, -90.0)) "horizontal" else "vertical")

    fun exitFullScreen() = setFullScreen(false, "vertical")

    private fun setFullScreen(on: Boolean, direction: String) {
        fullScreen = on
        element.dispatchEvent(UniVideoFullScreenChangeEventImpl(UniVideoFullScreenChangeEventDetail(on, direction)))
    }

    fun hide() { hidden = true }

    fun show() { hidden = false }

    fun close() {
        stop()
        hide()
    }

    fun sendDanmu(danmu: Danmu) { this.danmu.add(danmu) }

    fun onProgress(buffered: Number) {
        element.dispatchEvent(UniVideoProgressEventImpl(UniVideoProgressEventDetail(buffered)))
    }

    /**
     * Pauses before dispatching, so listeners already see playing as false.
     */
    fun onError(errCode: Number, cause: SourceError? = null) {
        pause()
        element.dispatchEvent(UniVideoErrorEventImpl(VideoErrorImpl(errCode, cause)))
    }

    fun onClick(screenX: Number, screenY: Number, screenWidth: Number, screenHeight: Number) {
        // Taps outside full screen raise nothing.
        if (!fullScreen) return
        val detail = UniVideoFullScreenClickEventDetail(screenX, screenY, screenWidth, screenHeight)
        element.dispatchEvent(UniVideoFullScreenClickEventImpl(detail))
    }
}
