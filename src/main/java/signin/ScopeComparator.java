package signin;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

/**
 * Orders scopes by comparing their getScopeUri() strings.
 */
public final class ScopeComparator implements Comparator<Scope> {
  /**
   * Stateless, so one shared instance serves every caller.
   */
  public static final ScopeComparator INSTANCE = new ScopeComparator();

  @Override
  public final int compare(Scope lhs, Scope rhs) {
    // Ordering follows String.compareTo on getScopeUri(), so it is case-sensitive and throws if either one
    // is null.
    return lhs.getScopeUri().compareTo(rhs.getScopeUri());
  }
}
