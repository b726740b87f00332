/*
 * An empty subclass whose behavior all comes from the inherited payment callback activity.
 */
package uni.UNIDD4664B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity{



}
