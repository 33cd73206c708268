package datasource;

import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.velrera_lib.modelos.ReconfiguracionVelreRa;
import com.zalmetro.velrera_lib.modelos.SegurosDisponibles;
import com.zalmetro.velrera_lib.utils.Result;

import network.ApiClient;
import service.ClubProtegeService;

import java.io.IOException;
import java.util.List;

import retrofit2.Response;

/**
 * The Club Protege requests, run synchronously on the caller's (executor) thread. A successful
 * answer is stored in the given LocalDataSource and returned as SUCCESS; an answer with an error
 * status gives ERROR. Network failures are thrown to the caller.
 */
public final class RemoteDataSource {
    private final ClubProtegeService service;

    public RemoteDataSource(ApiClient apiClient) {
        this.service = apiClient.create(ClubProtegeService.class);
    }

    /** The health questions of the client the token belongs to. */
    public Result<List<Pregunta>> fetch(String token, LocalDataSource local) throws IOException {
        Response<? extends List<Pregunta>> response = service.getPreguntas(token).execute();
        if (!response.isSuccessful() || response.body() == null) {
            return new Result<>(null, Result.Status.ERROR);
        }
        local.savePreguntas(response.body());
        return new Result<>(local.getPreguntas(), Result.Status.SUCCESS);
    }

    /** The reconfiguration of the client at the distributor. */
    public Result<ReconfiguracionVelreRa> fetchPaged(String token, int idDistribuidora, int idCliente, LocalDataSource local) throws IOException {
        Response<ReconfiguracionVelreRa> response = service.getReconfiguracion(token, idDistribuidora, idCliente).execute();
        if (!response.isSuccessful() || response.body() == null) {
            return new Result<>(null, Result.Status.ERROR);
        }
        local.saveReconfiguracion(response.body());
        return new Result<>(response.body(), Result.Status.SUCCESS);
    }

    /** The life insurance (with its beneficiaries) of the client. */
    public Result<InformacionSeguroVidaCP> fetchWithCode(String token, int idCliente, LocalDataSource local) throws IOException {
        Response<InformacionSeguroVidaCP> response = service.getSeguroVidaCliente(token, idCliente).execute();
        if (!response.isSuccessful() || response.body() == null) {
            return new Result<>(null, Result.Status.ERROR);
        }
        local.saveInformacionSeguroVida(response.body());
        return new Result<>(local.getInformacionSeguroVida(), Result.Status.SUCCESS);
    }

    /** Whether the client may take the family plan. */
    public Result<Boolean> fetchById(int idCliente, String token) throws IOException {
        Response<Boolean> response = service.getElegibilidadPlanFamiliar(token, idCliente).execute();
        if (!response.isSuccessful() || response.body() == null) {
            return new Result<>(null, Result.Status.ERROR);
        }
        return new Result<>(response.body(), Result.Status.SUCCESS);
    }

    /** The insurances offered to the client for the given answers. */
    public Result<SegurosDisponibles> fetchFiltered(String token, int idDistribuidora, int idCliente, String respuestas, LocalDataSource local) throws IOException {
        Response<SegurosDisponibles> response = service.getSegurosDisponibles(token, idDistribuidora, idCliente, respuestas).execute();
        if (!response.isSuccessful() || response.body() == null) {
            return new Result<>(null, Result.Status.ERROR);
        }
        local.saveSegurosDisponibles(response.body());
        return new Result<>(response.body(), Result.Status.SUCCESS);
    }
}
