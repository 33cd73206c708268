/*
 * Glide DataRewinder for a ByteBuffer. rewindAndGet sets the position back to 0 and returns the
 * same buffer, so every read pass starts at the first byte. The Factory builds one rewinder per
 * buffer.
 */
package app.resource;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.ByteBuffer;

public final class ByteBufferRewinder implements DataRewinder {

    private final ByteBuffer buffer;

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public ByteBuffer rewindAndGet() {
        // After 100 bytes have been read the position goes from 100 back to 0; the limit stays the
        // same.
        buffer.position(0);
        return buffer;
    }

    @Override
    public void cleanup() {
    }

    public static final class Factory implements DataRewinder.Factory<ByteBuffer> {
        @Override
        public Class<ByteBuffer> getDataClass() {
            // Tells Glide that this factory handles ByteBuffer data.
            return ByteBuffer.class;
        }

        @Override
        public DataRewinder<ByteBuffer> build(ByteBuffer data) {
            return new ByteBufferRewinder(data);
        }
    }
}
