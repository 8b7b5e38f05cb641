/*
 * Robolectric tests checking, in a simulated Android runtime, that generated resource ids resolve
 * by name, the app label matches, and a share-grid layout inflates with its expected views.
 */
package com.norbenex.penciljamsorting;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        // Each public field of each nested class in the three R classes must hold the int that a
        // lookup by field name returns, using the nested class name as resource type, in the app's
        // package.
        for (Class<?> r : new Class<?>[] {R.class, com.norbenex.lib.R.class, com.qualarel.unity.R.class})
            for (Class<?> type : r.getClasses())
                for (Field field : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
                            app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
    }

    @Test
    public void appStartsWithItsLabel() {
        assertEquals("Pencil Jam Sorting", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void gridElementInflatesWithIconAndName() {
        // A null parent makes inflate return the layout's root view, which both lookups below
        // search.
        View view = LayoutInflater.from(app).inflate(com.qualarel.unity.R.layout.native_share_grid_element, null);
        assertTrue(view.findViewById(com.qualarel.unity.R.id.native_share_app_icon) instanceof ImageView);
        assertTrue(view.findViewById(com.qualarel.unity.R.id.native_share_app_name) instanceof TextView);
    }
}
