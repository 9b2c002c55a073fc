/*
 * Robolectric tests check the manifest's label and theme, then walk every nested class of R and
 * check that each field's id resolves back to a resource whose type name matches the nested class
 * and whose entry name matches the field.
 */
package fun.garnono.wallet;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithLabelAndTheme() {
        assertEquals("Wallet", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads the field as static, so this only works for static int
                // fields.
                int id = field.getInt(null);
                // For example, field x in nested class string must resolve to type "string" and
                // entry "x".
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
            }
        }
    }
}
