/*
 * Declares an empty activity whose behavior comes entirely from the inherited
 * AbsWXCallbackActivity.
 */
package uni.UNIB02DF40.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
