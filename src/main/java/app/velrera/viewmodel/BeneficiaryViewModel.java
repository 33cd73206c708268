/*
 * Exposes a ProtegeClient repository to screens. Its plain methods forward reads, saves and clear
 * calls straight to the repository. checkAccount, loadLifeInsuranceFor, updateInsurance,
 * requestInsuranceData and verifyCode schedule repository work with a listener or a lambda, and
 * the two lambdas post the outcome into LiveData holders. Each of the eight holders is created on
 * first use by its getter and kept for the ViewModel's life. Many alias methods return the same
 * holder or call the same method under another name, so a value set through one name is seen
 * through all of them. loadReconfiguracion(String) chains the questions holder into the
 * reconfiguration holder.
 */
package app.velrera.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.async.tasks.ProtegeClient;
import app.resources2.ResultCallback;
import app.listeners2.VelreRaActionListener;
import app.listeners2.MixedEventListener;
import app.listeners2.ScrollAndTextListener;

import com.zalmetro.velrera_lib.modelos.BeneficiarioCP;
import com.zalmetro.velrera_lib.modelos.Club;
import com.zalmetro.velrera_lib.modelos.InformacionSeguroVidaCP;
import com.zalmetro.velrera_lib.modelos.PlanFamiliarInfo;
import com.zalmetro.velrera_lib.modelos.Pregunta;
import com.zalmetro.velrera_lib.modelos.ReconfiguracionVelreRa;
import com.zalmetro.velrera_lib.modelos.SegurosDisponibles;
import com.zalmetro.velrera_lib.utils.Result;

import java.util.List;

public final class BeneficiaryViewModel extends ViewModel {
   /**
    * All data access in this class goes through it.
    */
   private final ProtegeClient repository;
   /**
    * Each holder below stays null until its getter first runs, and code here reads the holders
    * only through those getters.
    */
   private MutableLiveData<String> messageLiveData;
   private MutableLiveData<Club> stateLiveData;
   private MutableLiveData<Result<ReconfiguracionVelreRa>> reconfigurationLiveData;
   private MutableLiveData<Result<SegurosDisponibles>> availableInsurancesLiveData;
   private MutableLiveData<Result<InformacionSeguroVidaCP>> lifeInsuranceLiveData;
   private MutableLiveData<Result<List<Pregunta>>> questionsLiveData;
   private MutableLiveData<Integer> codeLiveData;
   private MutableLiveData<Result<Boolean>> successLiveData;

   public BeneficiaryViewModel(ProtegeClient repository) {
      this.repository = repository;
   }

   /**
    * Clears the repository's stored beneficiaries and fetches nothing. resetBeneficiarios,
    * clearBeneficiarios and clearStoredBeneficiaries all land here.
    */
   public final void loadReconfiguration() {
      this.repository.clearBeneficiarios();
   }

   /**
    * Returns what the repository holds at the moment of the call. loadReconfiguracion(String) uses
    * it as the success payload.
    */
   public final ReconfiguracionVelreRa getReconfiguration() {
      return this.repository.getReconfiguracion();
   }

   /**
    * Clears the stored insurances. resetClubs, clearStoredPlan and, through resetClubs,
    * clearPlanes call it.
    */
   public final void loadInsurances() {
      this.repository.clearSeguros();
   }

   public final SegurosDisponibles getAvailableInsurances() {
      return this.repository.getSegurosDisponibles();
   }

   /**
    * Clears the stored questions; resetPreguntas calls it.
    */
   public final void loadQuestions() {
      this.repository.clearPreguntas();
   }

   /**
    * Clears the stored life insurance data; reset and clearStoredCoverage reach it too.
    */
   public final void loadLifeInsurance() {
      this.repository.clearInformacionSeguro();
   }

   public final InformacionSeguroVidaCP getLifeInsurance() {
      return this.repository.getInformacionSeguroVida();
   }

   public final MutableLiveData<String> getMessageLiveData() {
      // The null check creates the holder once, so every later call and every alias gets the same
      // instance and its observers.
      if (this.messageLiveData == null) {
         this.messageLiveData = new MutableLiveData<>();
      }

      return this.messageLiveData;
   }

   public final MutableLiveData<Club> getStateLiveData() {
      if (this.stateLiveData == null) {
         this.stateLiveData = new MutableLiveData<>();
      }

      return this.stateLiveData;
   }

   public final MutableLiveData<Result<ReconfiguracionVelreRa>> getReconfigurationLiveData() {
      if (this.reconfigurationLiveData == null) {
         this.reconfigurationLiveData = new MutableLiveData<>();
      }

      return this.reconfigurationLiveData;
   }

   public final MutableLiveData<Result<SegurosDisponibles>> getAvailableInsurancesLiveData() {
      if (this.availableInsurancesLiveData == null) {
         this.availableInsurancesLiveData = new MutableLiveData<>();
      }

      return this.availableInsurancesLiveData;
   }

   public final MutableLiveData<Result<InformacionSeguroVidaCP>> getLifeInsuranceLiveData() {
      if (this.lifeInsuranceLiveData == null) {
         this.lifeInsuranceLiveData = new MutableLiveData<>();
      }

      return this.lifeInsuranceLiveData;
   }

   public final MutableLiveData<Result<List<Pregunta>>> getQuestionsLiveData() {
      if (this.questionsLiveData == null) {
         this.questionsLiveData = new MutableLiveData<>();
      }

      return this.questionsLiveData;
   }

   public final List<Pregunta> getQuestions() {
      return this.repository.getPreguntas();
   }

   /**
    * The index goes to the repository unchanged; getPregunta(int) is the same call under another
    * name.
    */
   public final Pregunta getQuestion(int index) {
      return this.repository.getPregunta(index);
   }

   public final MutableLiveData<Integer> getCodeLiveData() {
      if (this.codeLiveData == null) {
         this.codeLiveData = new MutableLiveData<>();
      }

      return this.codeLiveData;
   }

   public final MutableLiveData<Result<Boolean>> getSuccessLiveData() {
      if (this.successLiveData == null) {
         this.successLiveData = new MutableLiveData<>();
      }

      return this.successLiveData;
   }

   public final void checkAccount(String accountNumber) {
      // The listener gets this ViewModel and the value 1. loadPreguntas and
      // loadReconfiguracion(String) both schedule through here.
      VelreRaActionListener listener = new VelreRaActionListener(1, this);
      this.repository.scheduleQuery(listener, accountNumber);
   }

   public final void loadLifeInsuranceFor(int type, String action) {
      // The argument order changes on the way: type first, then the listener, then action.
      // loadInformacionSeguroVida forwards here.
      ScrollAndTextListener listener = new ScrollAndTextListener(2, this);
      this.repository.scheduleCodeFetch(type, listener, action);
   }

   public final void updateInsurance(int type, String status, int modification) {
      // postValue hands the result to the main thread, so the repository may call back from any
      // thread. If several results arrive before the main thread runs, only the last is delivered.
      ResultCallback listener = result -> getReconfigurationLiveData().postValue(result);
      // The arguments are reordered for the repository. With requestReconfiguracion(5, "t", 9),
      // type 5 and modification 9 come first, then the listener, then status "t".
      this.repository.schedulePagedFetch(type, modification, listener, status);
   }

   /**
    * Hands the beneficiary to the repository's update call; addBeneficiary below uses its add call
    * instead.
    */
   public final void saveBeneficiary(BeneficiarioCP beneficiario) {
      this.repository.updateBeneficiario(beneficiario);
   }

   public final void saveLifeInsurance(InformacionSeguroVidaCP action) {
      this.repository.saveInformacionSeguroVida(action);
   }

   public final void saveQuestion(Pregunta pregunta) {
      this.repository.savePregunta(pregunta);
   }

   public final void submitForm(PlanFamiliarInfo answers) {
      this.repository.savePlanFamiliarInfo(answers);
   }

   public final void addBeneficiary(BeneficiarioCP status) {
      this.repository.addBeneficiario(status);
   }

   public final void requestInsuranceData(String action, int status, int modification, String externalId) {
      // Same posting rule as updateInsurance, but into the available-insurances holder.
      ResultCallback listener = result -> getAvailableInsurancesLiveData().postValue(result);
      // loadSegurosDisponibles(token, distribuidoraId, clienteId, respuestas) lands here with
      // token as action, distribuidoraId as status, clienteId as modification and respuestas as
      // externalId.
      this.repository.scheduleFullQuery(status, modification, listener, action, externalId);
   }

   public final void verifyCode(int status, String externalId) {
      // loadElegibilidad forwards here with clienteId as status and token as externalId.
      MixedEventListener listener = new MixedEventListener(2, this);
      this.repository.scheduleIdFetch(status, listener, externalId);
   }

   // Names the fragments, activities and result listeners call.
   public final MutableLiveData<String> getCurrentFragment() { return getMessageLiveData(); }
   public final MutableLiveData<String> getCurrentScreen() { return getMessageLiveData(); }
   public final MutableLiveData<String> getFragmentTag() { return getMessageLiveData(); }
   /**
    * The club holder is shared by getSelectedClub, getClub, getActionLiveData and
    * getStateLiveData, and resetClubs sets it to null.
    */
   public final MutableLiveData<Club> getSelectedClub() { return getStateLiveData(); }
   public final MutableLiveData<Club> getClub() { return getStateLiveData(); }
   /**
    * getBeneficiaryCount and getSelectedQuantity both expose the Integer holder of
    * getCodeLiveData, so a count set on one screen is the quantity on another.
    */
   public final MutableLiveData<Integer> getBeneficiaryCount() { return getCodeLiveData(); }
   public final ReconfiguracionVelreRa getCliente() { return getReconfiguration(); }
   public final MutableLiveData<Result<ReconfiguracionVelreRa>> getClienteResult() { return getReconfigurationLiveData(); }
   /**
    * This Boolean holder also answers to getResults and getConfirmResult.
    */
   public final MutableLiveData<Result<Boolean>> getElegibilidadResult() { return getSuccessLiveData(); }
   public final MutableLiveData<Result<Boolean>> getResults() { return getSuccessLiveData(); }
   public final void loadElegibilidad(int clienteId, String token) { verifyCode(clienteId, token); }
   public final InformacionSeguroVidaCP getInformacionSeguroVida() { return getLifeInsurance(); }
   /**
    * getLoadResult, getNextState, getRequestLiveData and getLoadingResult all return the life
    * insurance holder.
    */
   public final MutableLiveData<Result<InformacionSeguroVidaCP>> getLoadResult() { return getLifeInsuranceLiveData(); }
   public final MutableLiveData<Result<InformacionSeguroVidaCP>> getNextState() { return getLifeInsuranceLiveData(); }
   public final void loadInformacionSeguroVida(int clientId, String token) { loadLifeInsuranceFor(clientId, token); }
   public final Pregunta getPregunta(int index) { return getQuestion(index); }
   public final List<Pregunta> getPreguntas() { return getQuestions(); }
   public final MutableLiveData<Result<List<Pregunta>>> getPreguntasResult() { return getQuestionsLiveData(); }
   /**
    * getVm, getPreguntasResult and getPreguntasLiveData share the questions holder that
    * loadReconfiguracion(String) observes.
    */
   public final MutableLiveData<Result<List<Pregunta>>> getVm() { return getQuestionsLiveData(); }
   public final void loadPreguntas(String token) { checkAccount(token); }
   public final SegurosDisponibles getSegurosDisponibles() { return getAvailableInsurances(); }
   public final MutableLiveData<Result<SegurosDisponibles>> getSegurosDisponiblesResult() { return getAvailableInsurancesLiveData(); }
   public final void loadSegurosDisponibles(String token, int distribuidoraId, int clienteId, String respuestas) {
      requestInsuranceData(token, distribuidoraId, clienteId, respuestas);
   }
   public final void saveBeneficiario(BeneficiarioCP beneficiario) { saveBeneficiary(beneficiario); }
   public final void saveInformacionSeguroVida(InformacionSeguroVidaCP info) { saveLifeInsurance(info); }
   public final void savePregunta(Pregunta pregunta) { saveQuestion(pregunta); }

   /**
    * Takes the beneficiary out of the stored life insurance data and saves that data again. The
    * data is a copy, so the beneficiary is found by its key, as a Realm row is.
    */
   public final void removeBeneficiary(BeneficiarioCP beneficiario) {
      InformacionSeguroVidaCP info = getLifeInsurance();
      // Objects.equals treats two null keys as equal, so when the given beneficiary has no key,
      // every entry without a key is removed too.
      info.realmGet$beneficiarios().removeIf(b -> java.util.Objects.equals(b.getPrimaryKey(), beneficiario.getPrimaryKey()));
      // Without this save, the removal stays in the local copy only.
      saveLifeInsurance(info);
   }

   // Names the purchase and voucher activities call.
   public final MutableLiveData<String> getCurrentStep() { return getMessageLiveData(); }
   public final MutableLiveData<String> getFragmentTagLiveData() { return getMessageLiveData(); }
   public final MutableLiveData<Club> getActionLiveData() { return getStateLiveData(); }
   public final MutableLiveData<Integer> getSelectedQuantity() { return getCodeLiveData(); }
   public final MutableLiveData<Result<List<Pregunta>>> getPreguntasLiveData() { return getQuestionsLiveData(); }
   public final MutableLiveData<Result<SegurosDisponibles>> getSegurosLiveData() { return getAvailableInsurancesLiveData(); }
   public final MutableLiveData<Result<SegurosDisponibles>> getSegurosResult() { return getAvailableInsurancesLiveData(); }
   public final MutableLiveData<Result<ReconfiguracionVelreRa>> getReconfiguracionResult() { return getReconfigurationLiveData(); }
   public final MutableLiveData<Result<Boolean>> getConfirmResult() { return getSuccessLiveData(); }
   public final MutableLiveData<Result<InformacionSeguroVidaCP>> getRequestLiveData() { return getLifeInsuranceLiveData(); }
   /** The life insurance request seen only by its status. */
   @SuppressWarnings({"unchecked", "rawtypes"})
   public final MutableLiveData<Result<Void>> getLoadingResult() { return (MutableLiveData) getLifeInsuranceLiveData(); }
   public final ReconfiguracionVelreRa getReconfiguracion() { return getReconfiguration(); }
   public final void updatePregunta(Pregunta pregunta) { saveQuestion(pregunta); }
   public final void savePlanFamiliar(PlanFamiliarInfo info) { submitForm(info); }
   /** Removes the stored family plan. */
   public final void resetPlanFamiliar() { this.repository.savePlanFamiliarInfo(null); }
   public final void resetPreguntas() { loadQuestions(); }
   public final void resetBeneficiarios() { loadReconfiguration(); }
   public final void clearBeneficiarios() { loadReconfiguration(); }
   public final void clearStoredBeneficiaries() { loadReconfiguration(); }
   /** Drops the stored clubs (available insurances) and the club chosen from them. */
   public final void resetClubs() {
      loadInsurances();
      // setValue notifies observers at once and must run on the main thread, unlike postValue.
      getStateLiveData().setValue(null);
   }
   public final void clearPlanes() { resetClubs(); }
   public final void clearStoredPlan() { loadInsurances(); }
   public final void clearStoredPayment() { resetPlanFamiliar(); }
   public final void clearStoredCoverage() { loadLifeInsurance(); }
   /** Drops the life insurance data of an earlier purchase. */
   public final void reset() { loadLifeInsurance(); }
   /**
    * requestReconfiguracion and the three-argument loadReconfiguracion make the same call; see
    * updateInsurance for the argument order.
    */
   public final void requestReconfiguracion(int idDistribuidora, String token, int idCliente) {
      updateInsurance(idDistribuidora, token, idCliente);
   }
   public final void loadReconfiguracion(int idDistribuidora, String token, int idCliente) {
      updateInsurance(idDistribuidora, token, idCliente);
   }

   /**
    * Loads the questions for a stored reconfiguration: their request state is passed on to the
    * reconfiguration result, which on success carries the stored reconfiguration.
    */
   public final void loadReconfiguracion(String token) {
      MutableLiveData<Result<List<Pregunta>>> questions = getQuestionsLiveData();
      // observeForever hands a newly added observer the current value at once, so the value
      // present now is remembered and ignored below.
      Result<List<Pregunta>> earlier = questions.getValue();
      questions.observeForever(new Observer<Result<List<Pregunta>>>() {
         @Override
         public void onChanged(Result<List<Pregunta>> result) {
            if (result == null || result == earlier) {
               return;
            }
            // The observer stays while the request is LOADING and removes itself on the first
            // other status, so each call forwards at most one final result.
            if (result.getStatus() != Result.Status.LOADING) {
               questions.removeObserver(this);
            }
            // On failure the forwarded result carries null data but keeps the same status, so
            // observers of the reconfiguration holder see the failing status.
            getReconfigurationLiveData().setValue(new Result<>(result.isSuccess() ? getReconfiguration() : null, result.getStatus()));
         }
      });
      // Scheduled only after the observer is added, so a result posted by the request finds the
      // observer already in place.
      checkAccount(token);
   }

   /**
    * Called once the calculator has handled a reconfiguration result. The stored reconfiguration
    * stays for the next screen, and LiveData never hands the same result to an observer twice,
    * so nothing has to be cleared.
    */
   public final void resetReconfiguracion() {
   }
}
