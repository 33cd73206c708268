/*
 * Draws one child of a container drawable chosen by the current view state: each child has a state
 * set in the shared constant state, and onStateChange selects the first child whose set matches,
 * falling back to one that matches the wildcard state. Drawables made from one constant state
 * share its state-set array until mutate gives one its own copy.
 */
package app.drawable.state;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

public class StatefulDrawable extends ContainerDrawable {

	private StatefulConstantState constantState;
	private boolean mutated;

	public StatefulDrawable() {
	}

	StatefulDrawable(StatefulConstantState constantState, Resources resources) {
		setConstantState(new StatefulConstantState(constantState, this, resources));
		onStateChange(getState());
	}

	@Override
	public final void applyTheme(Resources.Theme t) {
		super.applyTheme(t);
		onStateChange(getState());
	}

	@Override
	ContainerDrawable.ContainerState newConstantState() {
		return createConstantState();
	}

	/**
	 * Keeps a typed reference so state-set lookups need no cast; a state of any other type leaves
	 * the previous reference unchanged.
	 */
	@Override
	void setConstantState(ContainerState constantState) {
		super.setConstantState(constantState);
		if (constantState instanceof StatefulConstantState) {
			this.constantState = (StatefulConstantState) constantState;
		}
	}

	StatefulConstantState createConstantState() {
		return new StatefulConstantState(constantState, this, null);
	}

	@Override
	public boolean isStateful() {
		return true;
	}

	/**
	 * The mutated flag makes the deep copy of state sets happen once; later calls just return
	 * this.
	 */
	@Override
	public Drawable mutate() {
		if (!mutated) {
			super.mutate();
			constantState.cloneStateSets();
			mutated = true;
		}
		return this;
	}

	@Override
	protected boolean onStateChange(int[] state) {
		boolean changed = super.onStateChange(state);
		int idx = constantState.indexOfStateSet(state);
		// Falls back to the wildcard state set when no specific one matches.
		return selectDrawable(idx < 0 ? constantState.indexOfStateSet(StateSet.WILD_CARD) : idx) || changed;
	}

	static class StatefulConstantState extends ContainerState {
		int[][] stateSets;

		/**
		 * With an original, the state-set array is shared by reference, not copied; without one,
		 * it gets one null slot per entry of the inherited drawables array.
		 */
		StatefulConstantState(StatefulConstantState orig, StatefulDrawable owner, Resources res) {
			super(orig, owner, res);
			if (orig != null) {
				stateSets = orig.stateSets;
			} else {
				stateSets = new int[drawables.length][];
			}
		}

		@Override
		void cloneStateSets() {
			final int[][] sets = stateSets;
			final int[][] newSets = new int[sets.length][];
			for (int i = sets.length - 1; i >= 0; i--) {
				newSets[i] = sets[i] != null ? sets[i].clone() : null;
			}
			stateSets = newSets;
		}

		/**
		 * Checks only the first childCount entries and returns the first match, so an earlier
		 * child wins when several sets match; -1 means none matched.
		 */
		final int indexOfStateSet(int[] state) {
			final int[][] sets = stateSets;
			final int N = this.childCount;
			for (int i = 0; i < N; i++) {
				if (StateSet.stateSetMatches(sets[i], state)) {
					return i;
				}
			}
			return -1;
		}

		@Override
		public Drawable newDrawable() {
			return new StatefulDrawable(this, null);
		}

		@Override
		public Drawable newDrawable(Resources res) {
			return new StatefulDrawable(this, res);
		}
	}
}
