/*
 * Empty subclass of the push SDK's PushService; all its behaviour is inherited.
 */
package com.zenvivex.innovate_valley.base;

import com.igexin.sdk.PushService;

public class AppPushService extends PushService {
}
