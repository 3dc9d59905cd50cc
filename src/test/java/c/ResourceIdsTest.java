/*
 * Uses reflection to check the id values of Dimen and Drawable. Each class's values must rise
 * strictly when its fields are sorted by name, and must start and end at the expected ids. All of
 * Dimen's ids must also lie below all of Drawable's.
 */
package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
  /** The values of the class's fields, in the order their names sort. */
  private static int[] idsByName(Class<?> type) throws IllegalAccessException {
    // getDeclaredFields returns fields in no specified order, so the next line sorts them by name.
    Field[] fields = type.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // Passing null as the receiver works only for static fields.
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }

  private static void assertAscendingFromTo(Class<?> type, int first, int last)
      throws IllegalAccessException {
    int[] ids = idsByName(type);
    for (int i = 1; i < ids.length; i++) {
      // The strict less-than fails on equal ids too. The message gives the index of the later
      // field in name order.
      assertTrue(type.getSimpleName() + " field " + i + " out of order", ids[i - 1] < ids[i]);
    }
    // A class with no fields would throw ArrayIndexOutOfBoundsException here instead of failing an
    // assertion.
    assertEquals(first, ids[0]);
    assertEquals(last, ids[ids.length - 1]);
  }

  @Test
  public void dimenIdsAscendInNameOrderWithinTheirRange() throws IllegalAccessException {
    assertAscendingFromTo(Dimen.class, 2131165185, 2131165905);
  }

  @Test
  public void drawableIdsAscendInNameOrderWithinTheirRange() throws IllegalAccessException {
    assertAscendingFromTo(Drawable.class, 2131231021, 2131232172);
  }

  @Test
  public void dimenIdsEndBelowDrawableIds() throws IllegalAccessException {
    int[] dimen = idsByName(Dimen.class);
    // Dimen's last id must be below Drawable's first, which holds for the expected ranges:
    // 2131165905 < 2131231021.
    assertTrue(dimen[dimen.length - 1] < idsByName(Drawable.class)[0]);
  }
}
