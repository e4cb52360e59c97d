// Stand-in for the danmaku renderer's track slot (com.kuaishou.akdanmaku layout, not served), R8-merged into the app: the item now in the slot, its start time, lifetime and width.
package shared

class DanmakuSlot(val startTime: Long, val duration: Long, val width: Float)
