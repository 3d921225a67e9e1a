/*
 * Checks that calls on the element reach the component's state and that the component raises the
 * expected events. Each test gets a fresh element, component and event list, which records all
 * five event types in arrival order. sync waits for the stub UI queue to empty before state is
 * checked, while calls made directly on the component are checked without waiting.
 */
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import uts.sdk.modules.DCloudUniVideo.*
import java.util.concurrent.CountDownLatch
import kotlin.test.*

class VideoComponentTest {
    val video = UniVideoElement(object : INodeData {}, PageNode())
    val component = VideoComponent(video)
    val events = mutableListOf<Any>().also { e ->
        listOf("timeupdate", "fullscreenchange", "fullscreenclick", "progress", "error").forEach { video.addEventListener(it, e::add) }
    }

    // Blocks until a countDown queued behind all earlier UI blocks has run.
    fun sync() = CountDownLatch(1).run { UniSDKEngine.getQueueManager().runOnUIQueue(::countDown); await() }

    @Test fun playPauseStop() {
        video.play()
        sync()
        assertTrue(component.playing)
        video.pause()
        sync()
        assertFalse(component.playing)
        video.play()
        video.seek(30)
        video.stop()
        sync()
        assertFalse(component.playing)
        // stop ends with seek(0), so its timeupdate reporting 0 is the last event.
        assertEquals(0, (events.last() as UniVideoTimeUpdateEvent).detail.currentTime)
    }

    @Test fun seek() {
        // Duration is set directly so the timeupdate detail carries it: seeking to 12.5 yields
        // currentTime 12.5 and duration 90.
        component.duration = 90
        video.seek(12.5)
        sync()
        val detail = (events.single() as UniVideoTimeUpdateEvent).detail
        assertEquals(listOf<Number>(12.5, 90, 12.5), listOf(detail.currentTime, detail.duration, component.currentTime))
    }

    @Test fun playbackRate() {
        video.playbackRate(2)
        sync()
        assertEquals(2, component.rate)
    }

    @Test fun fullScreen() {
        // Ignored, since the component is not yet full screen; only the second click is recorded.
        component.onClick(1, 2, 3, 4)
        video.requestFullScreen(RequestFullScreenOptions(-90))
        sync()
        component.onClick(1, 2, 3, 4)
        video.exitFullScreen()
        // Direction 0 is neither 90 nor -90, so this request reports "vertical".
        video.requestFullScreen(RequestFullScreenOptions(0))
        sync()
        val changes = events.filterIsInstance<UniVideoFullScreenChangeEvent>().map { it.detail.run { "$fullScreen $direction" } }
        assertEquals(listOf("true horizontal", "false vertical", "true vertical"), changes)
        val click = events.filterIsInstance<UniVideoFullScreenClickEvent>().single().detail
        assertEquals(listOf<Number>(1, 2, 3, 4), click.run { listOf(screenX, screenY, screenWidth, screenHeight) })
    }

    @Test fun hideShowClose() {
        video.hide()
        video.show()
        sync()
        assertFalse(component.hidden)
        video.play()
        video.close()
        sync()
        assertTrue(component.hidden && !component.playing)
    }

    @Test fun sendDanmu() {
        video.sendDanmu(Danmu("a", null, 1))
        video.sendDanmu(Danmu("b", "#fff", 2))
        sync()
        assertEquals(listOf("a", "b"), component.danmu.map { it.text })
    }

    @Test fun defaultStyle() = assertEquals("{width=300px, height=225px}", video.getDefaultStyle().toString())

    @Test fun hostReports() {
        component.onProgress(45)
        video.play()
        sync()
        component.onError(200003)
        // Code 123 has no entry in videoUniErrors, so the test expects an empty errMsg for it.
        component.onError(123)
        assertFalse(component.playing)
        assertEquals(45, (events.removeAt(0) as UniVideoProgressEvent).detail.buffered)
        // The progress event was removed, leaving exactly the two error events to destructure.
        val (known, unknown) = events.map { (it as UniVideoErrorEvent).detail }
        assertEquals(listOf<Any>("uni-video", 200003, "Unsupported source", ""), known.run { listOf(errSubject, errCode, errMsg, unknown.errMsg) })
    }

    @Test fun noComponent() {
        // With the component detached, element calls must change nothing and raise no events.
        video.component = null
        video.play()
        video.close()
        sync()
        assertFalse(component.playing || component.hidden || events.any())
    }
}
