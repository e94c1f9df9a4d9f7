import com.lanvelor.evdevan.platform.FNConfig4399;

/**
 * Does what a game does before the SDK starts: writes its game id, client id and client key
 * (the three arguments; with none it keeps the shipped values) into FNConfig4399, then prints
 * the platform and share plugin settings and a few resource ids from each demo app's R table.
 */
public class ConfigExample {

    public static void main(String[] args) {
        if (args.length == 3) {
            FNConfig4399.fn_gameId = args[0];
            FNConfig4399.CLIENT_ID = args[1];
            FNConfig4399.CLIENT_KEY = args[2];
        } else if (args.length != 0) {
            System.err.println("usage: ConfigExample [gameId clientId clientKey]");
            System.exit(2);
        }

        System.out.println("platform " + FNConfig4399.fn_platformId + " " + FNConfig4399.fn_platformTag
                + ": gameId=" + FNConfig4399.fn_gameId + " clientId=" + FNConfig4399.CLIENT_ID
                + " clientKey=" + FNConfig4399.CLIENT_KEY + " floatButton=" + FNConfig4399.SWITCH_BTN_POSTION);
        System.out.println("share " + com.lanvelor.evdevan.share.tencent.FNShareConfig.fn_pluginId + " "
                + com.lanvelor.evdevan.share.tencent.FNShareConfig.fn_pluginTag
                + ": qqAppId=" + com.lanvelor.evdevan.share.tencent.FNShareConfig.qqAppId
                + " scope=" + com.lanvelor.evdevan.share.tencent.FNShareConfig.qqLoginScope);
        System.out.println("share " + com.lanvelor.evdevan.share.wechat.FNShareConfig.fn_pluginId + " "
                + com.lanvelor.evdevan.share.wechat.FNShareConfig.fn_pluginTag
                + ": wxAppKey=" + com.lanvelor.evdevan.share.wechat.FNShareConfig.wxAppKey
                + " wxAppId=" + com.lanvelor.evdevan.share.wechat.FNShareConfig.wxAppId
                + " scope=" + com.lanvelor.evdevan.share.wechat.FNShareConfig.wxLoginScope);
        System.out.println("share " + com.lanvelor.evdevan.share.weibo.FNShareConfig.fn_pluginId + " "
                + com.lanvelor.evdevan.share.weibo.FNShareConfig.fn_pluginTag
                + ": weiboAppKey=" + com.lanvelor.evdevan.share.weibo.FNShareConfig.weiboAppKey);

        System.out.printf("com.evdevan.test.ssjj.R: layout.evdevan_demo_test_djpay=0x%08x id.fn_btn_login=0x%08x%n",
                com.evdevan.test.ssjj.R.layout.evdevan_demo_test_djpay, com.evdevan.test.ssjj.R.id.fn_btn_login);
        System.out.printf("com.welvaren.sdk.demo.R: layout.evdevan_demo_test_djpay=0x%08x id.fn_btn_login=0x%08x%n",
                com.welvaren.sdk.demo.R.layout.evdevan_demo_test_djpay, com.welvaren.sdk.demo.R.id.fn_btn_login);
    }
}
