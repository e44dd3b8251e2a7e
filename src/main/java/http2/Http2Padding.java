/*
 * Counts the frame payload bytes left after padding, and throws IOException when the padding is
 * larger than what remains. Example: length 10 with flag 8 set and padding 4 gives 10 - 1 - 4 = 5.
 */
package http2;

import java.io.IOException;

import app.util.AppUtils;

public abstract class Http2Padding {

  public static  int remainingAfterPadding(int length, int flags, int padding) throws IOException {
    int remainingBytes = length;
    // With flag bit 8 set, one byte holds the padding length.
    if ((flags & 8) != 0) {
          remainingBytes--;
    }
    if (padding > remainingBytes) {
          throw new IOException(AppUtils.joinIntRange("PROTOCOL_ERROR padding ", padding, remainingBytes, " > remaining length "));
    }
    return remainingBytes - padding;
  }
}
