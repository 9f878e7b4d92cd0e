/*
 * Copies byte ranges between an Okio Buffer and a FileChannel at explicit file positions. Each
 * method loops until the requested count has moved, because a single channel transfer may move
 * fewer bytes than asked.
 */
package app.io;

import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

public final class FileChannelWrapper {
    private final FileChannel channel;

    public FileChannelWrapper(FileChannel channel) {
        this.channel = channel;
    }

    public void write(long position, Buffer source, long byteCount) throws IOException {
        // Counts above the buffer's size are rejected, so the loop never asks the source for bytes
        // it does not hold.
        if (byteCount < 0L || byteCount > source.size()) {
            throw new IndexOutOfBoundsException();
        }
        long curr = position;
        long remaining = byteCount;
        long moved;
        // Each pass moves the file offset forward by the bytes just moved. For example, if 10
        // bytes are requested and the channel moves 6 and then 4, the writes go to position and
        // then to position+6.
        for (moved = 0L; remaining > 0L; curr += moved) {
            long n = channel.transferFrom(source, curr, remaining);
            moved = n;
            remaining -= n;
        }
    }

    public void read(long position, Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0) {
            throw new IndexOutOfBoundsException();
        }
        long curr = position;
        long remaining = byteCount;
        long moved;
        // Uses the same advance-by-moved loop as write, but reads from the channel into the sink
        // at the given file offset.
        for (moved = 0L; remaining > 0L; curr += moved) {
            long n = channel.transferTo(curr, remaining, sink);
            moved = n;
            remaining -= n;
        }
    }
}
