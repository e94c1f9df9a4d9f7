/*
 * Reads every static field of each nested type in two generated R tables, and asserts that no type
 * reuses an id and that names common to both tables carry equal ids.
 */
package com.evdevan.test.ssjj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTablesTest {

    /** type.name to id; fails when two names of one type share an id. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> byName = new HashMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            Map<Integer, String> byId = new HashMap<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // put returns the name already held for that id, so a second field of the same
                // type with, say, 0x7f030001 fails here.
                assertNull(type.getName() + " reuses " + Integer.toHexString(id), byId.put(id, field.getName()));
                byName.put(type.getSimpleName() + "." + field.getName(), id);
            }
        }
        return byName;
    }

    @Test
    public void idsAreUniquePerTypeAndAgreeAcrossTables() throws Exception {
        Map<String, Integer> test = ids(R.class);
        Map<String, Integer> demo = ids(com.welvaren.sdk.demo.R.class);
        for (Map.Entry<String, Integer> entry : test.entrySet()) {
            // Names found in only one table are skipped.
            if (demo.containsKey(entry.getKey())) {
                assertEquals(entry.getKey(), entry.getValue(), demo.get(entry.getKey()));
            }
        }
    }
}
