/*
 * Reflects over the three share plugin configs, requiring each tag to name the plugin's own
 * package segment and all plugin ids to be distinct.
 */
package com.lanvelor.evdevan.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class FNShareConfigTest {

    @Test
    public void eachPluginHasItsOwnIdAndTheTagOfItsPackage() throws Exception {
        Class<?>[] plugins = {
                com.lanvelor.evdevan.share.tencent.FNShareConfig.class,
                com.lanvelor.evdevan.share.wechat.FNShareConfig.class,
                com.lanvelor.evdevan.share.weibo.FNShareConfig.class };
        Set<Object> ids = new HashSet<>();
        for (Class<?> plugin : plugins) {
            String tag = (String) plugin.getField("fn_pluginTag").get(null);
            // For a tag of wechat, the class name must end in .wechat.FNShareConfig.
            assertTrue(plugin.getName(), plugin.getName().endsWith("." + tag + ".FNShareConfig"));
            ids.add(plugin.getField("fn_pluginId").get(null));
        }
        // The set drops equal ids, so any duplicate leaves fewer entries than plugins.
        assertEquals(plugins.length, ids.size());
    }
}
