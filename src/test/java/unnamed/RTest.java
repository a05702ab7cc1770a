/*
 * Checks, under Robolectric, that every public field of the generated R.string class holds an ID
 * whose resource entry name equals the field name, then reads two known string values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyStringIdReadsItsOwnEntry() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.string.class.getFields()) {
            // Passing null to getInt reads the field as static, and any field that is not an int
            // fails the test.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Unnamed", resources.getString(R.string.app_name));
        assertEquals("ON", resources.getString(R.string.abc_capital_on));
    }
}
