/*
 * Uses reflection to check that every public static String in WebSite except HOST, PC_DD and
 * JXW_DETAILS starts with HOST plus "api/", and that LOGIN is exactly HOST plus "api/login".
 */
package com.pellatro.moa.millionsofallies.appconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class WebSiteTest {

    @Test
    public void everyServerAddressIsBuiltOnHost() throws Exception {
        List<String> outside = Arrays.asList("HOST", "PC_DD", "JXW_DETAILS");
        // getFields returns only public fields, including inherited ones, so non-public constants
        // escape this check.
        for (Field field : WebSite.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())
                    && !outside.contains(field.getName())) {
                String address = (String) field.get(null);
                assertTrue(field.getName() + " = " + address, address.startsWith(WebSite.HOST + "api/"));
            }
        }
        assertEquals(WebSite.HOST + "api/login", WebSite.LOGIN);
    }
}
