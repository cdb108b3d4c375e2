/*
 * Checks under Robolectric that every resource ID constant in the listed R classes, found by
 * reflection over their nested type classes, resolves to the app package, the nested class's name
 * as type and the field's name as entry, then checks the total count and the app name string.
 */
package life.belt.bumpercats;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private static final Class<?>[] R_CLASSES = {
        life.belt.bumpercats.R.class, com.Company.ProductName.R.class, com.android.vending.billing.R.class,
        com.zenbevio.purchasing.R.class, me.leolin.shortcutbadger.R.class, universal.tools.notifications.R.class,
    };

    @Test
    public void everyIdGivesTheResourceOfItsTypeAndName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Passing null works because the fields are static; a field that is not an int
                    // would make getInt throw.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // Library R classes are expected to resolve into the app's own package, not
                    // their own.
                    assertEquals(where, "life.belt.bumpercats", res.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // Field names carry underscores where resource entry names may carry dots, so
                    // entry "a.b" must match field "a_b".
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    checked++;
                }
            }
        }
        // The exact total fails the test when any constant is added or removed across all six
        // classes.
        assertEquals(6 * 11, checked);
        assertEquals("ProductName", res.getString(R.string.app_name));
    }
}
