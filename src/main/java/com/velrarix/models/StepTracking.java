/*
 * Holds one step of a tracking sequence as an int status, a text description and two Boolean
 * flags, done and last, read and written through plain accessors.
 */
package com.velrarix.models;

public class StepTracking {
    private int status;
    private String description;
    private Boolean done;
    private Boolean last;

    public StepTracking() {
    }

    public String getDescription() {
        return description;
    }
    public Boolean getDone() { return done; }
    public Boolean getLast() { return last; }
    public int getStatus() { return status; }

    public void setDescription(String description) {
        this.description = description;
    }
    public void setDone(Boolean done) {
        this.done = done;
    }
    public void setLast(Boolean last) {
        this.last = last;
    }
    public void setStatus(int status) { this.status = status; }

    /**
     * Takes the values in the order status, description, done, last; the empty constructor instead
     * leaves status 0 and both flags null.
     */
    public StepTracking( int status, String description, Boolean done,Boolean last)  {
        this.status = status;
        this.description = description;
        this.done = done;
        this.last = last;
    }
}
