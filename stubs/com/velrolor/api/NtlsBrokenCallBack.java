package com.velrolor.api;

/**
 * Stand-in for the vendor's native key/signing engine: told when the secure tunnel breaks.
 * The stand-in never opens a tunnel, so it is never called by the engine itself.
 */
public interface NtlsBrokenCallBack {

    void ntlsBrokenCallBack(boolean isBroken);
}
