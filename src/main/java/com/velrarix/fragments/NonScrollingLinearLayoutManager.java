/*
 * Reports that vertical scrolling is impossible; horizontal scrolling behaves as in the base
 * class.
 */
package com.velrarix.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Linear layout manager that never scrolls vertically.
 */
final class NonScrollingLinearLayoutManager extends LinearLayoutManager {
  @Override
  public boolean canScrollVertically() {
    return false;
  }
  /**
   * The layout is never reversed.
   */
  public NonScrollingLinearLayoutManager(android.content.Context context, int LinearLayoutManager) {
    super(context, LinearLayoutManager, false);
  }
}
