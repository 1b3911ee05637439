package com.velrolor.api;

/**
 * Stand-in for the vendor's native key/signing engine: a recipient (account id as UTF-8 bytes) and the
 * batch key wrapped for that recipient.
 */
public class RecpBean {

    private final byte[] uid;
    private byte[] encKey;

    public RecpBean(byte[] uid) {
        this.uid = uid;
    }

    public byte[] getUid() {
        return uid;
    }

    public byte[] getEncKey() {
        return encKey;
    }

    public void setEncKey(byte[] encKey) {
        this.encKey = encKey;
    }
}
