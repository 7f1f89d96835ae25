/*
 * Runs under Robolectric and checks that each static field of R's nested classes resolves to the
 * resource name built from the package, nested class and field name.
 */
package com.TalviTix.Max;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, string.app_name must resolve to "com.TalviTix.Max:string/app_name";
                // getInt(null) works because the fields are static.
                assertEquals("com.TalviTix.Max:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
