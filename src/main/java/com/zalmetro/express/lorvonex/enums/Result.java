package com.zalmetro.express.lorvonex.enums;

/**
 * How a dialog or step ended, as passed to its presenter.
 */
public enum Result {
    OK,
    CANCEL,
    ERROR
}
