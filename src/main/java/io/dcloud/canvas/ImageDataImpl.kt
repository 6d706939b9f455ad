/*
 * Wraps a raw pixel ByteBuffer and its dimensions as an ImageData, exposing the bytes as a clamped
 * array and back as a ByteBuffer.
 */
package io.dcloud.canvas

import io.dcloud.uniapp.runtime.ImageData
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.Uint8ClampedArray
import java.nio.ByteBuffer

class ImageDataImpl(data: ByteBuffer, width: Int, height: Int) : ImageData {
  override val data: Uint8ClampedArray = Uint8ClampedArray(ArrayBuffer(data))
  override val height: Int = height
  override val width: Int = width

  /**
   * Returns null when the clamped array has no backing buffer.
   */
  fun getByteBuffer(): ByteBuffer? {
    return data.buffer?.getByteBuffer()
  }
}
