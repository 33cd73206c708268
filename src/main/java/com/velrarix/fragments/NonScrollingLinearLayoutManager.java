package com.velrarix.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Linear layout manager whose i() always returns false.
 */
final class NonScrollingLinearLayoutManager extends LinearLayoutManager {
  @Override
  public boolean i() {
    return false;
  }
  public NonScrollingLinearLayoutManager(int LinearLayoutManager) {
    super(LinearLayoutManager);
  }
}
