package com.velrolor.api;

/**
 * Stand-in for the vendor's native key/signing engine: one field value for batch format-preserving encryption.
 * The engine returns new beans whose value has the same length and character classes as the input.
 */
public class FpeBean {

    private final String value;

    public FpeBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
