package app.velrera.viewmodel;

import androidx.core.view.P_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.async.tasks.ProtegeClient;
import app.listeners2.VelreRaActionListener;
import app.listeners2.DialogClickAction;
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

/**
 * Exposes repository data and lazily created live data holders, one per result kind, and hands
 * long-running requests to the repository with a listener.
 */
public final class BeneficiaryViewModel extends ViewModel {
   private final ProtegeClient repository;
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

   public final void loadReconfiguration() {
      this.repository.refresh();
   }

   public final ReconfiguracionVelreRa getReconfiguration() {
      return this.repository.getReconfiguration();
   }

   public final void loadInsurances() {
      this.repository.clearData();
   }

   public final SegurosDisponibles getAvailableInsurances() {
      return this.repository.getAvailableInsurances();
   }

   public final void loadQuestions() {
      this.repository.reset();
   }

   public final void loadLifeInsurance() {
      this.repository.release();
   }

   public final InformacionSeguroVidaCP getLifeInsurance() {
      return this.repository.getInsuranceInfo();
   }

   /**
    * The first call creates the holder and later calls return the same instance, so observers and
    * posters share it; the same rule holds for every getter below.
    */
   public final MutableLiveData<String> getMessageLiveData() {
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
      return this.repository.getQuestions();
   }

   public final Pregunta getQuestion(int index) {
      return this.repository.getQuestion(index);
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
      // Passes this view model to the listener with 1, where the other scheduling calls pass 2.
      VelreRaActionListener listener = new VelreRaActionListener(1, this);
      this.repository.scheduleQuery(listener, accountNumber);
   }

   public final void loadLifeInsuranceFor(int type, String action) {
      ScrollAndTextListener listener = new ScrollAndTextListener(2, this);
      // The repository takes the listener between type and action.
      this.repository.scheduleCodeFetch(type, listener, action);
   }

   public final void updateInsurance(int type, String status, int modification) {
      P_2 listener = new P_2(2, this);
      // The argument order differs from this method's: modification comes before the listener and
      // status comes last.
      this.repository.schedulePagedFetch(type, modification, listener, status);
   }

   public final void saveBeneficiary(BeneficiarioCP beneficiario) {
      this.repository.updateBeneficiary(beneficiario);
   }

   public final void saveLifeInsurance(InformacionSeguroVidaCP action) {
      this.repository.updateInsuranceInfo(action);
   }

   public final void saveQuestion(Pregunta pregunta) {
      this.repository.updateQuestion(pregunta);
   }

   public final void submitForm(PlanFamiliarInfo answers) {
      this.repository.saveRecord(answers);
   }

   public final void addBeneficiary(BeneficiarioCP status) {
      this.repository.saveBeneficiary(status);
   }

   public final void requestInsuranceData(String action, int status, int modification, String externalId) {
      DialogClickAction listener = new DialogClickAction(2, this);
      // Status and modification come first, then the listener, then action and externalId.
      this.repository.scheduleFullQuery(status, modification, listener, action, externalId);
   }

   public final void verifyCode(int status, String externalId) {
      MixedEventListener listener = new MixedEventListener(2, this);
      // The listener sits between status and externalId.
      this.repository.scheduleIdFetch(status, listener, externalId);
   }
}
