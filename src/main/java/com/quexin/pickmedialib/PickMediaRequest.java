/*
 * Fluent, mutable description of a pick: whether to choose one image or several, plus a code that
 * PickMediaContract copies into the result.
 */
package com.quexin.pickmedialib;

/**
 * What to pick: one image or several, and the code the result carries back.
 */
public class PickMediaRequest {
    /**
     * Defaults to false, which means multiple selection. Once single() is called, nothing shown
     * here turns it back off.
     */
    private boolean single;
    private int requestCode;

    /**
     * Both setters return this, so calls chain, for example new
     * PickMediaRequest().single().setRequestCode(1).
     */
    public PickMediaRequest single() {
        single = true;
        return this;
    }

    public boolean isSingle() {
        return single;
    }

    public PickMediaRequest setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public int getRequestCode() {
        return requestCode;
    }
}
