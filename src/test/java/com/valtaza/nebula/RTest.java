/*
 * Robolectric tests that use reflection to walk every public field of the R drawable, bool, color
 * and array classes and load each resource through the application's Resources. Every loop passes
 * its field through resolve, which reads the field's int id and checks that id's entry and type
 * names before the test loads the value.
 */
package com.valtaza.nebula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each field of R names a resource of its own name and type, under its own id, in the built APK. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();
    private final String pack = R.class.getPackageName();

    @Test
    public void icons() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = resolve(field);
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), "drawable", pack));
        }
        // The exact count pins the drawable set, so adding or removing one fails here until this
        // number changes.
        assertEquals(2072, R.drawable.class.getFields().length);
        // getIdentifier returns 0 for unknown names.
        assertEquals(0, resources.getIdentifier("no_such_icon", "drawable", pack));
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // A null requestedPermissions means the manifest requests no permissions.
        assertNull(packages.getPackageInfo(pack, PackageManager.GET_PERMISSIONS).requestedPermissions);
    }

    @Test
    public void settings() throws Exception {
        for (Field field : R.bool.class.getFields()) {
            // Without an assertion, this passes unless loading throws.
            resources.getBoolean(resolve(field));
        }
    }

    @Test
    public void colours() throws Exception {
        for (Field field : R.color.class.getFields()) {
            resources.getColor(resolve(field), null);
        }
    }

    @Test
    public void lists() throws Exception {
        for (Field field : R.array.class.getFields()) {
            assertTrue(field.getName(), resources.getStringArray(resolve(field)).length > 0);
        }
    }

    private int resolve(Field field) throws IllegalAccessException {
        // getInt(null) works because R fields are static.
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        // The nested class name gives the expected type, as R.drawable yields "drawable".
        assertEquals(field.getDeclaringClass().getSimpleName(), resources.getResourceTypeName(id));
        return id;
    }
}
