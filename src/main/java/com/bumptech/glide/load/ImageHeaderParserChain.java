/*
 * Tries a list of header parsers in order on one image source and returns the first definite
 * answer, either an orientation (anything but -1) or an image type (anything but UNKNOWN). With an
 * InputStream, the stream is made mark-capable if needed, marked once, and reset after every
 * parser, so each parser starts from the same position. With a ParcelFileDescriptorRewinder, each
 * parser gets its own buffered stream over the rewound descriptor, which is closed and rewound
 * again afterwards. All buffering borrows arrays from the shared ArrayPool.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Asks each header parser in list order; the first result that is not -1 or UNKNOWN wins.
 * A copy of Glide's ImageHeaderParserUtils, under another name since Glide's own class is on the
 * class path.
 */
public final class ImageHeaderParserChain {
    /**
     * A null stream, an empty parser list, or parsers that all answer -1 give -1. Because of the
     * finally block, the stream is back at the mark whenever this returns or throws.
     */
    public static int getOrientation(ArrayPool arrayPool, InputStream is, List parsers) throws IOException {
        if (is == null) {
            return -1;
        }
        // RecyclableBufferedInputStream adds mark and reset support, so streams that lack it can
        // still be rewound between parsers.
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, arrayPool);
        }
        // Mark enough of the stream so that every parser can read the header and rewind.
        is.mark(5242880);
        // A parser that throws ends the loop, so later parsers are not tried; the reset below
        // still runs first.
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = (ImageHeaderParser) parsers.get(i);
            try {
                int orientation = imageHeaderParser.getOrientation(is, arrayPool);
                if (orientation != -1) {
                    return orientation;
                }
            } finally {
                // The reset only returns to the mark if the parser read no more than the 5242880
                // bytes allowed by the mark call above.
                is.reset();
            }
        }
        return -1;
    }

    /**
     * No mark or reset is used here; each parser reads a new FileInputStream from the descriptor
     * returned by rewindAndGet, so parsers never share a read position.
     */
    public static int getOrientation(List<ImageHeaderParser> parsers, ParcelFileDescriptorRewinder rewinder, ArrayPool byteArrayPool) throws IOException {
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = parsers.get(i);
            RecyclableBufferedInputStream stream = null;
            int orientation;
            try {
                stream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
                orientation = imageHeaderParser.getOrientation(stream, byteArrayPool);
            } catch (Throwable th) {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                    }
                }
                rewinder.rewindAndGet();
                throw th;
            }
            try {
                stream.close();
            } catch (IOException ignored) {
            }
            // Rewinding after each parser lets the next parser, or the caller after the return,
            // read from the rewound position.
            rewinder.rewindAndGet();
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    /**
     * Same as getOrientation, but finds the image type and returns UNKNOWN when nothing matches.
     */
    public static ImageHeaderParser.ImageType getType(ArrayPool arrayPool, InputStream is, List parsers) throws IOException {
        // A null stream short-circuits to UNKNOWN without touching the parsers.
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, arrayPool);
        }
        // Mark enough of the stream so that every parser can read the header and rewind.
        is.mark(5242880);
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = (ImageHeaderParser) parsers.get(i);
            try {
                // Unlike getOrientation, the parser's getType gets no ArrayPool.
                ImageHeaderParser.ImageType type = imageHeaderParser.getType(is);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                is.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Descriptor version of getType, with one fresh stream per parser.
     */
    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> parsers, ParcelFileDescriptorRewinder rewinder, ArrayPool byteArrayPool) throws IOException {
        // An empty list, or parsers that all answer UNKNOWN, gives UNKNOWN.
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = parsers.get(i);
            RecyclableBufferedInputStream stream = null;
            ImageHeaderParser.ImageType type;
            try {
                stream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
                type = imageHeaderParser.getType(stream);
            } catch (Throwable th) {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                    }
                }
                rewinder.rewindAndGet();
                throw th;
            }
            try {
                stream.close();
            } catch (IOException ignored) {
            }
            rewinder.rewindAndGet();
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
