package com.velrolor.api;

import android.net.VpnService;

/**
 * Stand-in for the vendor's native key/signing engine: the VPN service the secure tunnel is built on.
 * The stand-in engine never connects, so this service only exists to be started, given a Builder and stopped.
 */
public class NtlsVpnService extends VpnService {

    public NtlsVpnService() {
    }
}
