/*
 * Holds a mutable value together with a LOADING, SUCCESS or ERROR status, and both can change
 * after construction through clearValue, reset and setStatus. getData, isSuccess and reset only
 * forward to getValue, isSuccessful and clearValue.
 */
package com.zalmetro.velrera_lib.utils;

public final class Result<T> {

    private T value;
    private Status status;

    public final T getValue() {
        return value;
    }

    public final Status getStatus() {
        return status;
    }

    public final boolean isError(){
        return this.status == Status.ERROR;
    }

    public final boolean isSuccessful(){
        // Success also needs a non-null value, so a SUCCESS result reports false once clearValue
        // has run.
        return value != null && this.status == Status.SUCCESS;
    }

    public final void clearValue(){
        this.value = null;
    }

    public final void setStatus(Status status){
        this.status = status;
    }

    public Result(T value, Status status) {
        this.value = value;
        this.status = status;
    }

    public enum Status{
        LOADING,
        SUCCESS,
        ERROR
    }

    public final T getData() {
        return getValue();
    }

    public final boolean isSuccess() {
        return isSuccessful();
    }

    /** Clears the value; the status stays as set. */
    public final void reset() {
        clearValue();
    }
}
