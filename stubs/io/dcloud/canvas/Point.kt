// Stand-in for a part of the host runtime's canvas library (io.dcloud.canvas) that is not in the
// tree: a gradient's start or end point.
package io.dcloud.canvas

data class Point(val x: Float, val y: Float)
