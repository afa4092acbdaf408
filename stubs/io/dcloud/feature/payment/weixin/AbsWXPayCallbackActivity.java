/*
 * Stand-in for DCloud's WeChat Pay callback activity, part of its app runtime, which no registry
 * serves.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
