// Stand-in for the host runtime: runs queued blocks in order on one daemon thread, the UI thread.
package io.dcloud.uniapp

object UniSDKEngine {
    private val ui = java.util.concurrent.Executors.newSingleThreadExecutor { Thread(it).apply { isDaemon = true } }

    fun getQueueManager() = this

    fun runOnUIQueue(block: () -> Unit) = ui.execute(block)
}
