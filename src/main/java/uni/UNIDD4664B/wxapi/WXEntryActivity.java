/*
 * An empty subclass whose behavior all comes from the inherited callback activity.
 */
package uni.UNIDD4664B.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{


}
