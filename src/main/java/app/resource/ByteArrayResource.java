package app.resource;

import engine.ResourceHolder;

import utils.CommonUtils;

public final class ByteArrayResource implements ResourceHolder<byte[]> {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        CommonUtils.checkNotNullWithMessage(bytes, "Argument must not be null");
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
        return bytes.length;
    }

    @Override
    public void recycle() {
    }
}
