package io.dcloud.share.mm;

/**
 * Stand-in for the DCloud runtime's WeChat share callback page.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
