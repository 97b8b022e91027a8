package com.cyneria.www.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 分享回调、注意这个页面一定要叫这个名字，否则这个页面返回时无效的，无法完成分享。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
