package io.dcloud.share.mm;

//Stand-in for the SDK's WeChat share and login callback.
public abstract class AbsWXCallbackActivity extends android.app.Activity{
}
