/*
 * Checks that ResourceIds has exactly 1185 static, non-final fields, each named id_ plus the
 * decimal number it holds, and reads two of them directly.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void callerReadsTheValueEachNameGives() throws IllegalAccessException {
        assertEquals(2131427334, ResourceIds.id_2131427334);
        assertEquals(2131429871, ResourceIds.id_2131429871);

        Field[] fields = ResourceIds.class.getDeclaredFields();
        // Adding or removing any declared field breaks this count.
        assertEquals(1185, fields.length);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isStatic(modifiers), field.getName() + " is static");
            assertFalse(Modifier.isFinal(modifiers), field.getName() + " is not final");
            // The name minus "id_" is parsed, so id_2131429871 must hold 2131429871. A non-numeric
            // suffix throws NumberFormatException. getInt(null) works only because the field was
            // just asserted static.
            assertEquals(Integer.parseInt(field.getName().substring("id_".length())), field.getInt(null),
                    field.getName());
        }
    }
}
