/*
 * Glide Resource that wraps a byte array. get returns the same array it was given, the reported
 * size is the array length in bytes, and recycle has nothing to release. The constructor checks
 * the array with Helpers.checkNotNullWithMessage before storing it.
 */
package app.resource;

import com.bumptech.glide.load.engine.Resource;

import com.velrarix.utils.Helpers;

public final class ByteArrayResource implements Resource<byte[]> {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        Helpers.checkNotNullWithMessage(bytes, "Argument must not be null");
        this.bytes = bytes;
    }

    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public int getSize() {
        // An array of 1024 bytes reports a size of 1024.
        return bytes.length;
    }

    @Override
    public void recycle() {
    }
}
