/*
 * An empty class that declares no state or behavior.
 */
package cn.almetor.uxuk.push

class DriverPushService {
}
