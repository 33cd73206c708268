package app.velrera.viewmodel;

import androidx.core.view.P_2;
import androidx.lifecycle.K_2;
import androidx.lifecycle.t_2;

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
public final class BeneficiaryViewModel extends K_2 {
   private final ProtegeClient repository;
   private t_2<String> messageLiveData;
   private t_2<Club> stateLiveData;
   private t_2<Result<ReconfiguracionVelreRa>> reconfigurationLiveData;
   private t_2<Result<SegurosDisponibles>> availableInsurancesLiveData;
   private t_2<Result<InformacionSeguroVidaCP>> lifeInsuranceLiveData;
   private t_2<Result<List<Pregunta>>> questionsLiveData;
   private t_2<Integer> codeLiveData;
   private t_2<Result<Boolean>> successLiveData;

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
   public final t_2<String> getMessageLiveData() {
      if (this.messageLiveData == null) {
         this.messageLiveData = new t_2<>();
      }

      return this.messageLiveData;
   }

   public final t_2<Club> getStateLiveData() {
      if (this.stateLiveData == null) {
         this.stateLiveData = new t_2<>();
      }

      return this.stateLiveData;
   }

   public final t_2<Result<ReconfiguracionVelreRa>> getReconfigurationLiveData() {
      if (this.reconfigurationLiveData == null) {
         this.reconfigurationLiveData = new t_2<>();
      }

      return this.reconfigurationLiveData;
   }

   public final t_2<Result<SegurosDisponibles>> getAvailableInsurancesLiveData() {
      if (this.availableInsurancesLiveData == null) {
         this.availableInsurancesLiveData = new t_2<>();
      }

      return this.availableInsurancesLiveData;
   }

   public final t_2<Result<InformacionSeguroVidaCP>> getLifeInsuranceLiveData() {
      if (this.lifeInsuranceLiveData == null) {
         this.lifeInsuranceLiveData = new t_2<>();
      }

      return this.lifeInsuranceLiveData;
   }

   public final t_2<Result<List<Pregunta>>> getQuestionsLiveData() {
      if (this.questionsLiveData == null) {
         this.questionsLiveData = new t_2<>();
      }

      return this.questionsLiveData;
   }

   public final List<Pregunta> getQuestions() {
      return this.repository.getQuestions();
   }

   public final Pregunta getQuestion(int index) {
      return this.repository.getQuestion(index);
   }

   public final t_2<Integer> getCodeLiveData() {
      if (this.codeLiveData == null) {
         this.codeLiveData = new t_2<>();
      }

      return this.codeLiveData;
   }

   public final t_2<Result<Boolean>> getSuccessLiveData() {
      if (this.successLiveData == null) {
         this.successLiveData = new t_2<>();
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
