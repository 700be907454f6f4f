/*
 * Subclasses the SDK's PushService and inherits all of its behavior unchanged.
 */
package cn.almetor.uxuk.push;

import com.igexin.sdk.PushService;

public class DemoPushService extends PushService {
}
