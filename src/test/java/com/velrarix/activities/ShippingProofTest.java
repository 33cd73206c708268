/*
 * Walks a return's incident from the order-tracking screen to an uploaded proof of shipment. A
 * cash order gets a return incident through direct calls, then the test opens the incident, reads
 * the help screen, passes the three required message pages and reaches the upload screen. The
 * camera is faked: a matching app is registered, permission granted, the chooser's first item
 * picked, and a real JPEG written into the file the app created before the result is delivered.
 * The upload must show success, and the next tap must return to the incident marked as in review.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;


import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A return's proof of shipment, after its required messages, taken with the camera and uploaded. */
@RunWith(RobolectricTestRunner.class)
public class ShippingProofTest extends BackendTest {

    /**
     * Native graphics lets the app decode the JPEG the test writes, instead of Robolectric's
     * shadow bitmaps.
     */
    @Test
    // The photo is decoded as under the start, with the device's own graphics.
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aReturnsProofOfShipmentIsUploaded() throws Exception {
        AppRunner runner = new AppRunner();
        OrdersFixture f = new OrdersFixture(server, "5510000042").login();
        String folio = f.cashOrder("P200");
        // Three arbitrary bytes are enough for the incident's evidence: only the returned file URL
        // is used.
        String photo = f.upload("caja.jpg", new byte[]{1, 2, 3});
        // Creates the return incident with the uploaded evidence, so its detail waits for a proof
        // of shipment.
        f.call("POST", "incidencias-contado/crear", "{\"folio\": \"" + folio + "\", \"identificador\": \"GARANTIAS_DEVOLUCIONES\", \"tipo_solicitud\": "
                + "\"INCIDENCIA_DEVOLUCION\", \"incidencia_motivo\": \"No es lo que pedi\", \"evidencias\": [{\"urlArchivo\": \"" + photo + "\"}]}");
        IncidentEvidenceTest.openTracking(runner);
        Activity screen = OrdersFixture.tap(runner, "btn_devoluciones_garantias");
        assertTrue(AppRunner.describe(screen), screen instanceof DetalleIncidencia && AppRunner.describe(screen).contains("ESPERANDO COMPROBANTE DE ENVIO"));
        screen = runner.tapText("\u00bfQu\u00e9 es el comprobante?", 1500);
        assertTrue(AppRunner.describe(screen), screen instanceof DudasComprobanteActivity && AppRunner.describe(screen).contains("ticket que te da la paqueteria"));
        OrdersFixture.tap(runner, "btn_salir");
        screen = runner.tapText("Subir comprobante", 1500);
        assertTrue(AppRunner.describe(screen), screen instanceof ComprobanteEnvioObligatorio && AppRunner.describe(screen).contains("Empaca el producto"));
        // The first two taps pass message pages, and only the third reaches the upload screen.
        OrdersFixture.tap(runner, "btn_siguiente");
        OrdersFixture.tap(runner, "btn_siguiente");
        screen = OrdersFixture.tap(runner, "btn_siguiente");
        assertTrue(runner.history().toString(), screen instanceof CargarComprobante);

        // A camera app on the device; the user allows it, takes the photo and it lands where the app asked.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "Camera";
        // Without a resolvable activity for ACTION_IMAGE_CAPTURE the app would find no camera to
        // start.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        OrdersFixture.tap(runner, "btn_foto_comprobante");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The app must have created the output file in its own Pictures folder before starting the
        // camera; the first file listed is taken as it.
        File[] shot = screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        // Writes a valid 64 by 48 JPEG where the camera would have saved the photo.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", shot[0]);
        // No data intent is returned, so the app must read the photo from the file it asked for.
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, null);
        screen = OrdersFixture.tap(runner, "cargar_comprobante_envio");
        runner.follow(1500);
        assertTrue(AppRunner.describe(screen), AppRunner.describe(screen).contains("Tu comprobante se ha cargado exitosamente."));
        // The same button, after success, leaves for the incident detail.
        screen = OrdersFixture.tap(runner, "cargar_comprobante_envio");
        assertTrue(AppRunner.describe(screen), screen instanceof DetalleIncidencia && AppRunner.describe(screen).contains("EN REVISION"));
    }
}
