package com.velrolor;

/**
 * Stand-in for the vendor's native key/signing engine: the error its low-level calls raise, carrying a non-zero status.
 * Unchecked, as the engine's callers catch it only where they turn it into a SecEngineException.
 */
public class SecurityEngineException extends RuntimeException {

    private final int status;

    public SecurityEngineException(int status) {
        super("security engine status " + status);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
