package com.velrolor.api;

/**
 * Stand-in for the vendor's native key/signing engine: the checked error its public API throws.
 * The status is never 0; the text-only constructor uses -1.
 */
public class SecEngineException extends Exception {

    private static final int STATUS_GENERAL = -1;

    private final int status;

    public SecEngineException(int status) {
        super("security engine error, status " + status);
        this.status = status;
    }

    public SecEngineException(String message) {
        super(message);
        this.status = STATUS_GENERAL;
    }

    public int getStatus() {
        return status;
    }
}
