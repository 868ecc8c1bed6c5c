/*
 * Checks by reflection that Dimen declares exactly 326 public static final int fields whose values
 * strictly rise in declaration order between two expected endpoints.
 */
package z1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class DimenTest {
    /** Dimen holds what its comments promise callers: 326 int constants, distinct and rising. */
    @Test
    void holdsDistinctRisingConstants() throws IllegalAccessException {
        Field[] fields = Dimen.class.getDeclaredFields();
        assertEquals(326, fields.length);
        // Starting at the lowest int lets the first field pass the rising check; after the loop,
        // previous holds the last field's value, which the final assertion checks.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName() + " does not rise above " + previous);
            previous = value;
        }
        assertEquals(2131099648, fields[0].getInt(null));
        assertEquals(2131100183, previous);
    }
}
