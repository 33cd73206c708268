package app.res;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The numbers compiled into the code find the resources that their names define. */
@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {

    @Test
    public void aNumberFromTheIdClassReadsItsString() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Cerrar", context.getString(StringResources.Cerrar));
        assertEquals("Velrarix", context.getString(StringResources.app_name));
    }
}
