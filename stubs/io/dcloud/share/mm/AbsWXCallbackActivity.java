package io.dcloud.share.mm;

//Stand-in for the SDK.
public abstract class AbsWXCallbackActivity extends android.app.Activity{
}
