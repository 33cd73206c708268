/*
 * Exercises the pickup-centre services directly, with no screens involved. Each service is
 * started, and its answer is caught by Received, either as an event on the app's EventBus or
 * through the upload callbacks. The first test runs the whole sequence: it fetches the return
 * checklist, hands a credit order over, saves images and a receipt, then finishes the pickup. The
 * second test checks that finishing without a hand-over comes back as an error. Received is
 * registered before any service starts and is unregistered in finally, because
 * EventBus.getInstance() is shared.
 */
package com.velrarix.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velrarix.services.DevolucionCentroCTServices;
import com.velrarix.services.FinalizarRecoleccionCCTService;
import com.velrarix.services.RecolectarPedidoCCTService;
import com.velrarix.services.SaveComprobanteService;
import com.velrarix.services.SaveIncidenciaService;
import com.google.gson.JsonParser;
import com.zalmetro.express.sdk.models.ErrorDetalleVelrarix;
import com.zalmetro.velrarix.AppRunner;
import com.zalmetro.velrarix.BackendTest;

import events.EventBus;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An order handed over at a pickup centre (its images, receipt and return checklist) and given back from there. */
@RunWith(RobolectricTestRunner.class)
public class PickupCentreTest extends BackendTest {

    /** What the services deliver: the events posted on the bus and the upload callbacks' messages. */
    public static final class Received implements SaveIncidenciaService.SaveIncidenciaInteface, SaveComprobanteService.SaveComprobanteInterface {
        /**
         * Bus events and callback messages share one list in arrival order.
         */
        final List<Object> events = new ArrayList<>();

        /**
         * Records every object the bus delivers, whatever its type.
         */
        public void onEvent(Object event) {
            events.add(event);
        }

        public void onSaveIncidenciaSuccess(boolean succes, String message) {
            // Callbacks become "flag message" or "code message" strings so they can be awaited as
            // String, like the bus's string events. For example, true with "ok" becomes "true ok".
            events.add(succes + " " + message);
        }

        public void onSaveIncidenciaError(int code, String message) {
            events.add(code + " " + message);
        }

        public void onSaveComprobanteSuccess(boolean isSuccess, String response) {
            events.add(isSuccess + " " + response);
        }

        public void onSaveComprobanteError(int code, String message) {
            events.add(code + " " + message);
        }

        /** Follows the app until an event of the type arrives; that event. */
        <T> T await(AppRunner runner, Class<T> type) throws Exception {
            // Waits up to 5000 ms while the app runs. If nothing of the type arrives, the
            // orElseThrow below lists what did arrive.
            runner.waitFor(() -> events.stream().anyMatch(type::isInstance), 5000);
            // findFirst takes the oldest match, and it is removed, so successive awaits for String
            // get answers in arrival order.
            Object e = events.stream().filter(type::isInstance).findFirst().orElseThrow(() -> new AssertionError("No " + type.getSimpleName() + " in " + events));
            events.remove(e);
            return type.cast(e);
        }
    }

    /**
     * The hand-over and finish services take the folio as a JSON body, for example {"folio":
     * "F1"}.
     */
    static RequestBody folio(String folio) {
        return RequestBody.create(MediaType.parse("application/json"), "{\"folio\": \"" + folio + "\"}");
    }

    @Test
    public void anOrderHandedOverAtTheCentreIsGivenBack() throws Exception {
        AppRunner runner = new AppRunner();
        // A credit order is used here.
        String folio = new OrdersFixture(server, "5510000043").login().creditOrder("P100");
        runner.launch(null, 2000);
        Received got = new Received();
        // Registering before any service starts ensures no answer posted early is lost.
        EventBus.getInstance().register(got);
        try {
            // This service takes the current activity as its context. Its answer arrives as a
            // list, which must include the accessories item.
            DevolucionCentroCTServices.startService(runner.current());
            assertTrue(got.await(runner, ArrayList.class).contains("Incluye todos sus accesorios"));
            RecolectarPedidoCCTService.startService(folio(folio));
            assertEquals("Pedido " + folio + " entregado en el centro", got.await(runner, String.class));
            // Images go as strings in the "imagenes" array. The expected message counts one image
            // of 4 bytes for this folio.
            SaveIncidenciaService.startService(JsonParser.parseString("{\"folio\": \"" + folio + "\", \"imagenes\": [\"AQIDBA==\"]}").getAsJsonObject(), got);
            assertEquals("true 1 imagenes (4 bytes) guardadas para el pedido " + folio, got.await(runner, String.class));
            // The receipt is a multipart form with the folio and a file part. Its 3 bytes appear
            // as "(3 bytes)" in the expected message.
            SaveComprobanteService.startService(new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("folio", folio)
                    .addFormDataPart("comprobante", "ticket.jpg", RequestBody.create(MediaType.parse("image/jpeg"), new byte[]{1, 2, 3})).build(), got);
            assertEquals("true Comprobante ticket.jpg (3 bytes) guardado para el pedido " + folio, got.await(runner, String.class));
            FinalizarRecoleccionCCTService.startService(folio(folio));
            // The finish answer arrives as a typed Response, and its message is compared.
            assertEquals("Recoleccion del pedido " + folio + " finalizada", got.await(runner, FinalizarRecoleccionCCTService.Response.class).getMessage());
        } finally {
            EventBus.getInstance().unregister(got);
        }
    }

    @Test
    public void aReturnWithoutHandOverIsRefused() throws Exception {
        AppRunner runner = new AppRunner();
        String folio = new OrdersFixture(server, "5510000143").login().creditOrder("P100");
        runner.launch(null, 2000);
        Received got = new Received();
        EventBus.getInstance().register(got);
        try {
            // Finishing right after ordering, with no hand-over, makes the answer arrive as an
            // ErrorDetalleVelrarix on the bus.
            FinalizarRecoleccionCCTService.startService(folio(folio));
            assertEquals("El pedido " + folio + " no se ha entregado en el centro", got.await(runner, ErrorDetalleVelrarix.class).getMessage());
        } finally {
            EventBus.getInstance().unregister(got);
        }
    }
}
