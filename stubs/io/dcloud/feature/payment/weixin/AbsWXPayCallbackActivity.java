package io.dcloud.feature.payment.weixin;

//Stand-in for the SDK.
public abstract class AbsWXPayCallbackActivity extends android.app.Activity{
}
