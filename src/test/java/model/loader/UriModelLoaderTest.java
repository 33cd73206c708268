/*
 * Writes a 7×5 PNG into the app's files directory, makes UriModelLoader's factories Glide's only
 * string loaders for streams, parcel file descriptors and asset file descriptors, then loads the
 * file's path as a bitmap and checks its size. Glide reports the result through callbacks on the
 * main looper, which Robolectric runs only when idled, so the test pumps that looper until the
 * future is done.
 */
package model.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An image given as a file path loads through the app's string model loader into Glide. */
@RunWith(RobolectricTestRunner.class)
public class UriModelLoaderTest {

    @Test
    public void aFilePathLoadsTheImageItNames() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "foto.png");
        // Width and height differ, so a decode that swapped them would fail the size checks.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", file);
        Glide glide = Glide.get(RuntimeEnvironment.getApplication());
        // Every way from a string to image data goes through the app's loaders.
        glide.getRegistry().replace(String.class, InputStream.class, new UriModelLoader.StreamFactory())
                .replace(String.class, ParcelFileDescriptor.class, new UriModelLoader.ParcelFileDescriptorFactory())
                .replace(String.class, AssetFileDescriptor.class, new UriModelLoader.AssetFileDescriptorFactory());

        FutureTarget<Bitmap> image = Glide.with(RuntimeEnvironment.getApplication()).asBitmap().load(file.getPath()).submit();
        // The ten-second deadline stops the pumping loop if the load never completes.
        long until = System.currentTimeMillis() + 10000;
        while (!image.isDone() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A failed load surfaces here as an ExecutionException, which fails the test.
        Bitmap bitmap = image.get();
        assertEquals(7, bitmap.getWidth());
        assertEquals(5, bitmap.getHeight());
    }
}
