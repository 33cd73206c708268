/*
 * OkHttp request body that streams a file in 2048-byte chunks and reports upload progress as a
 * percentage through UploadCallbacks. The constructor calls onCreate at once. writeTo copies the
 * file into the sink and posts each progress value to the main looper, so onProgressUpdate runs on
 * the UI thread. onError and onFinish are called on the thread doing the write.
 */
package com.velrarix.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class ProgressRequestBody extends RequestBody
{
    File                              file;
    UploadCallbacks                   callbacks;
    private final int                 DEFAULT_BUFFER_SIZE = 2048;

    public ProgressRequestBody(final File file, final  UploadCallbacks callbacks)
    {
        this.callbacks = callbacks;
        this.file = file;

        callbacks.onCreate();
    }

    @Override
    public MediaType contentType()
    {
        // Returns null, so this body declares no media type of its own.
        return null;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException
    {
        long fileLength = file.length();
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
        boolean error = false;
        FileInputStream in = new FileInputStream(file);
        Handler handler = new Handler(Looper.getMainLooper());
        int read;
        int totalRead = 0;

        try {
            while ((read = in.read(buffer)) != -1)
            {
                // Progress is posted before the chunk is counted, so each update shows the bytes
                // sent before it. A 5000-byte file posts 0, 2048 and 4096, then 5000 from the
                // finally block.
                handler.post(new ProgressUpdater((long) totalRead, fileLength));
                totalRead += read;
                sink.write(buffer, 0, read);
            }
        } catch (Exception e) {
            error = true;
            callbacks.onError(e);
        } finally {
            if (error == false) {
                handler.post(new ProgressUpdater(fileLength, fileLength));
            }

            in.close();
            callbacks.onFinish();
        }
    }

    public interface  UploadCallbacks {
        void onCreate();
        void onProgressUpdate(int percentage);
        void onError(Exception e);
        void onFinish();
    }

    private class ProgressUpdater implements Runnable
    {
        Long total, transferred;

        ProgressUpdater(Long transferred, Long total)
        {
            this.total = total;
            this.transferred = transferred;
        }

        @Override
        public void run() {
            // an empty file counts as fully sent
            callbacks.onProgressUpdate(total == 0 ? 100 : (int)(100 * transferred / total));
        }
    }
}
