/*
 * Checks the int constants of DrawableIds: chosen groups must hold consecutive values, and no two
 * static int fields may share a value. assertRun compares each id with its expected place in a
 * run, while the second test gathers every static int field by reflection into a value-to-name
 * map.
 */
package e.e.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    /** Asserts that the ids form an unbroken run of values starting at first. */
    private static void assertRun(int first, int... ids) {
        // Entry i must equal first plus i, so in the run from 2131165282 the third id must be
        // 2131165284.
        for (int i = 0; i < ids.length; i++) {
            assertEquals(first + i, ids[i], "entry " + i + " of the run from " + first);
        }
    }

    @Test
    void staticBlockFieldsFillTheirSlotsBetweenNeighbours() {
        assertRun(2131165282, DrawableIds.design_ic_visibility_off, DrawableIds.design_password_eye,
                DrawableIds.design_snackbar_background);
        assertRun(2131165351, DrawableIds.material_cursor_drawable,
                DrawableIds.material_ic_calendar_black_24dp, DrawableIds.material_ic_clear_black_24dp,
                DrawableIds.material_ic_edit_black_24dp,
                DrawableIds.material_ic_keyboard_arrow_left_black_24dp);
        assertRun(2131165376, DrawableIds.mtrl_dialog_background, DrawableIds.mtrl_dropdown_arrow,
                DrawableIds.mtrl_ic_arrow_drop_down, DrawableIds.mtrl_ic_arrow_drop_up,
                DrawableIds.mtrl_ic_cancel, DrawableIds.mtrl_ic_error);
        assertRun(2131165385, DrawableIds.mtrl_tabs_default_indicator,
                DrawableIds.navigation_empty_icon, DrawableIds.notification_action_background);
    }

    @Test
    void everyValueMapsBackToExactlyOneName() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            // Only static int fields are read, so getInt(null) needs no instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // put returns the name already stored under this value, which is non-null only
                // when an earlier field had the same value.
                String other = names.put(field.getInt(null), field.getName());
                assertNull(other, field.getName() + " shares its value");
            }
        }
        // Any duplicate fails above, so 142 entries means exactly 142 static int fields.
        assertEquals(142, names.size());
    }
}
