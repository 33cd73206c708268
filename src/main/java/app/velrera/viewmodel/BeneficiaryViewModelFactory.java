/*
 * Supplies ViewModelProvider with a BeneficiaryViewModel built around one ProtegeClient. Every
 * create call makes a new model sharing that same repository.
 */
package app.velrera.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.async.tasks.ProtegeClient;

/** Builds the BeneficiaryViewModel of a screen around the given repository. */
public final class BeneficiaryViewModelFactory implements ViewModelProvider.Factory {
    private final ProtegeClient repository;

    public BeneficiaryViewModelFactory(ProtegeClient repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom also accepts supertypes, so a request for ViewModel.class also yields a
        // BeneficiaryViewModel.
        if (modelClass.isAssignableFrom(BeneficiaryViewModel.class)) {
            return (T) new BeneficiaryViewModel(repository);
        }
        // Any unrelated class fails here rather than returning null.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
