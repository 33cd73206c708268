/*
 * Gives callers one entry point to two data sources: the save, add, clear, update and get methods
 * go straight to the LocalDataSource on the caller's thread, while each schedule method wraps its
 * arguments in a task Runnable and hands it to the executor. Each task calls back into one of the
 * static execute methods, which send the observer a LOADING result first, then whatever the
 * RemoteDataSource fetch returns, or an ERROR result if the fetch throws. Most remote fetches also
 * receive the local source. All state is the three final fields set in the constructor.
 */
package app.async.tasks;

import app.resources2.ResultCallback;


import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.velrera_lib.modelos.ReconfiguracionVelreRa;
import com.zalmetro.velrera_lib.modelos.SegurosDisponibles;
import com.zalmetro.velrera_lib.utils.Result;

import app.listeners2.ScrollAndTextListener;
import app.async.tasks.ProtegeClient;
import datasource.LocalDataSource;
import datasource.RemoteDataSource;
import app.listeners2.VelreRaActionListener;
import app.listeners2.MixedEventListener;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ProtegeClient {
	private final LocalDataSource api;
	private final RemoteDataSource store;
	/**
	 * Typed as Executor although the constructor takes an ExecutorService; only execute is called
	 * on it, from the schedule methods.
	 */
	private final Executor executor;

	public ProtegeClient(LocalDataSource api, RemoteDataSource store, ExecutorService executor) {
		this.api = api;
		this.store = store;
		this.executor = executor;
	}

	public final void savePlanFamiliarInfo(PlanFamiliarInfo info) {
		api.savePlanFamiliarInfo(info);
	}

	public final void addBeneficiario(BeneficiarioCP beneficiario) {
		api.addBeneficiario(beneficiario);
	}

	public final void clearBeneficiarios() {
		api.clearBeneficiarios();
	}

	public final void clearPreguntas() {
		api.clearPreguntas();
	}

	public final void clearInformacionSeguro() {
		api.clearInformacionSeguro();
	}

	public final void clearSeguros() {
		api.clearSeguros();
	}

	/**
	 * Returns at once; the observer is called later, on whatever thread the executor uses to run
	 * the task.
	 */
	public final void scheduleQuery(VelreRaActionListener observer, String argument) {
		executor.execute(new SingleStringTask(this, observer, argument));
	}

	public final void scheduleCodeFetch(int page, ScrollAndTextListener observer, String argument) {
		executor.execute(new IntParamTask(this, observer, argument, page));
	}

	public final void scheduleIdFetch(int page, MixedEventListener observer, String argument) {
		executor.execute(new IdQueryTask(this, observer, argument, page));
	}

	public final void scheduleFullQuery(int page, int limit, ResultCallback observer, String argument, String filter) {
		executor.execute(new FullQueryTask(this, observer, argument, page, limit, filter));
	}

	public final void schedulePagedFetch(int limit, int page, ResultCallback observer, String argument) {
		executor.execute(new PagedTask(this, observer, argument, limit, page));
	}

	/**
	 * Reads the local source directly, with no LOADING or ERROR wrapping around the call.
	 */
	public final InformacionSeguroVidaCP getInformacionSeguroVida() {
		return api.getInformacionSeguroVida();
	}

	/**
	 * index is passed on unchanged; its valid range is set by LocalDataSource.
	 */
	public final Pregunta getPregunta(int index) {
		return api.getPregunta(index);
	}

	public final List<Pregunta> getPreguntas() {
		return api.getPreguntas();
	}

	public final ReconfiguracionVelreRa getReconfiguracion() {
		return api.getReconfiguracion();
	}

	public final SegurosDisponibles getSegurosDisponibles() {
		return api.getSegurosDisponibles();
	}

	public final void updateBeneficiario(BeneficiarioCP beneficiario) {
		api.updateBeneficiario(beneficiario);
	}

	public final void saveInformacionSeguroVida(InformacionSeguroVidaCP informacionSeguroVidaCP) {
		api.saveInformacionSeguroVida(informacionSeguroVidaCP);
	}

	public final void savePregunta(Pregunta pregunta) {
		api.savePregunta(pregunta);
	}

	/**
	 * Sends two results in sequence: a LOADING one with no data, then the fetched one. Only
	 * IOException is turned into an ERROR result; any other exception from fetchPaged leaves run
	 * and reaches the executor.
	 */
	public static void executePagedQuery(ProtegeClient client, ResultCallback observer, String argument, int limit, int offset) {
		observer.onResult(new Result<>(null, Result.Status.LOADING));
		try {
			observer.onResult(client.store.fetchPaged(argument, limit, offset, client.api));
		} catch (IOException e) {
			observer.onResult(new Result<>(null, Result.Status.ERROR));
		}
	}

	/**
	 * Unlike executePagedQuery, catches every Exception, so a fetch that throws is followed by an
	 * ERROR result.
	 */
	public static void executeByString(ProtegeClient client, ResultCallback observer, String argument) {
		observer.onResult(new Result<>(null, Result.Status.LOADING));
		try {
			// The observer's handling of the fetched result is inside the try, so an exception it
			// throws is caught too and followed by an ERROR result.
			observer.onResult(client.store.fetch(argument, client.api));
		} catch (Exception e) {
			observer.onResult(new Result<>(null, Result.Status.ERROR));
		}
	}

	/**
	 * Same LOADING, result, ERROR sequence as executeByString; code travels with argument and the
	 * local source to fetchWithCode.
	 */
	public static void executeByStringAndInt(ProtegeClient client, ResultCallback observer, String argument, int code) {
		observer.onResult(new Result<>(null, Result.Status.LOADING));
		try {
			observer.onResult(client.store.fetchWithCode(argument, code, client.api));
		} catch (Exception e) {
			observer.onResult(new Result<>(null, Result.Status.ERROR));
		}
	}

	/**
	 * The only execute method that does not pass the local source; source and argument reach
	 * fetchById in that order.
	 */
	public static void executeIdQuery(ProtegeClient client, ResultCallback observer, String argument, int source) {
		observer.onResult(new Result<>(null, Result.Status.LOADING));
		try {
			observer.onResult(client.store.fetchById(source, argument));
		} catch (Exception e) {
			observer.onResult(new Result<>(null, Result.Status.ERROR));
		}
	}

	/**
	 * limit, offset and filter reach fetchFiltered between argument and the local source; any
	 * exception gives an ERROR result.
	 */
	public static void executeFullQuery(ProtegeClient client, ResultCallback observer, String argument, int limit, int offset, String filter) {
		observer.onResult(new Result<>(null, Result.Status.LOADING));
		try {
			observer.onResult(client.store.fetchFiltered(argument, limit, offset, filter, client.api));
		} catch (Exception e) {
			observer.onResult(new Result<>(null, Result.Status.ERROR));
		}
	}
}
