/*
 * Drives a video element through play, seek, rate, bullet comments, full screen and closing,
 * printing every event and then the component's state. Host-side calls go through runOnUIQueue,
 * whose stub runs queued blocks in order on one thread.
 */
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import uts.sdk.modules.DCloudUniVideo.*
import java.util.concurrent.CountDownLatch

/** Plays the host and a page: drives a video element and prints its events and state. */
fun main() {
    val video = UniVideoElement(object : INodeData {}, PageNode())
    val component = VideoComponent(video)
    val ui = UniSDKEngine.getQueueManager()
    // Prints the event type, then the fields the lambda picks from the event; the cast expects
    // each type string to be paired with its matching event class.
    fun <T> on(type: String, fields: (T) -> Any) = video.addEventListener(type) { println("$type ${fields(it as T)}") }
    on<UniVideoTimeUpdateEvent>("timeupdate") { "${it.detail.currentTime} ${it.detail.duration}" }
    on<UniVideoFullScreenChangeEvent>("fullscreenchange") { "${it.detail.fullScreen} ${it.detail.direction}" }
    on<UniVideoFullScreenClickEvent>("fullscreenclick") { it.detail.run { "$screenX $screenY $screenWidth $screenHeight" } }
    on<UniVideoProgressEvent>("progress") { "${it.detail.buffered}" }
    on<UniVideoErrorEvent>("error") { it.detail.run { "$errSubject $errCode $errMsg" } }
    println(video.getDefaultStyle())
    video.play()
    video.seek(12)
    video.playbackRate(1.5)
    video.sendDanmu(Danmu("hi", "#f00", 1))
    video.sendDanmu(Danmu("yo", null, 2))
    video.requestFullScreen(RequestFullScreenOptions(90))
    // A full-screen click is dispatched only while the component's fullScreen flag is set;
    // otherwise onClick drops it without an event.
    ui.runOnUIQueue { component.onClick(100, 50, 1920, 1080) }
    video.exitFullScreen()
    ui.runOnUIQueue { component.onProgress(40); component.onError(200001) }
    video.pause()
    video.hide()
    video.show()
    video.close()
    // Queues a countDown and waits for it; because the queue runs blocks in order, everything
    // queued before it has already run.
    CountDownLatch(1).run { ui.runOnUIQueue(::countDown); await() }
    component.run { println("playing $playing, time $currentTime, rate $rate, fullScreen $fullScreen, hidden $hidden, danmu ${danmu.size}") }
}
