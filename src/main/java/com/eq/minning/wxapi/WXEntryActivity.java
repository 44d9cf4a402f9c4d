package com.eq.minning.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
  * 修改包名之后
  * 记得同时要修改 AndroidManifest.xml文件内的包名
  * 让 AndroidManifest.xml 内的 package 和这里要写的包名相同
  **/
public class WXEntryActivity extends AbsWXCallbackActivity {

}
