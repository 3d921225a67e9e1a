/*
 * Exposes a video element's playback, full-screen, visibility, danmu and rate commands to scripts
 * by forwarding each one to the element's native VideoComponent. No command runs on the caller's
 * thread. Each is posted to the UI queue, and the component is looked up only inside the posted
 * block. If no component is attached, or it is not a VideoComponent, the call does nothing and
 * reports nothing.
 */
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class UniVideoElement(data: INodeData, pageNode: PageNode) :
    UniElementImpl(data, pageNode) {

    fun play() {
        // The cast is evaluated when the block runs, not when play() is called, so a component
        // attached in between is still reached; callers get no return value or callback.
        UniSDKEngine.getQueueManager().runOnUIQueue {
            (this.component as? VideoComponent)?.play()
        }
    }

    fun pause() {
        UniSDKEngine.getQueueManager().runOnUIQueue {
            (this.component as? VideoComponent)?.pause()
        }
    }

    fun seek(pos:Number) {
        UniSDKEngine.getQueueManager().runOnUIQueue {
            (this.component as? VideoComponent)?.seek(pos)
        }
    }

    fun requestFullScreen(options:RequestFullScreenOptions?) {
        UniSDKEngine.getQueueManager().runOnUIQueue {
            (this.component as? VideoComponent)?.requestFullScreen(options)
        }
    }

    fun exitFullScreen() {
        UniSDKEngine.getQueueManager().runOnUIQueue {
            (this.component as? VideoComponent)?.exitFullScreen()
        }
    }

    fun stop() {
        UniSDKEngine.getQueueManager().runOnUIQueue {
            (this.component as? VideoComponent)?.stop()
        }
    }

    fun hide() {
        UniSDKEngine.getQueueManager().runOnUIQueue {
            (this.component as? VideoComponent)?.hide()
        }
    }

    fun show() {
        UniSDKEngine.getQueueManager().runOnUIQueue {
            (this.component as? VideoComponent)?.show()
        }
    }

    fun close() {
        UniSDKEngine.getQueueManager().runOnUIQueue {
            (this.component as? VideoComponent)?.close()
        }
    }

    fun sendDanmu(danmu:Danmu) {
        UniSDKEngine.getQueueManager().runOnUIQueue {
            (this.component as? VideoComponent)?.sendDanmu(danmu)
        }
    }

    fun playbackRate(rate:Number) {
        UniSDKEngine.getQueueManager().runOnUIQueue {
            (this.component as? VideoComponent)?.playbackRate(rate)
        }
    }

    /**
     * Size applied when the element sets no width or height of its own: 300px by 225px, a 4:3 box.
     */
    override fun getDefaultStyle(): Map<String, Any>{
        return Map(utsArrayOf(
            utsArrayOf("width", "300px"),
            utsArrayOf("height", "225px")
        ))
    }
}
