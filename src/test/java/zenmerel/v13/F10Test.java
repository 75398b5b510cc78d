/*
 * Tests F10 with two JUnit tests. One fills the rows that finalChecks() reads and asserts the
 * eight totals it derives. The other uses reflection to fill every instance field, then asserts
 * that initialization() clears the fields named with _F and leaves the rest untouched.
 */
package zenmerel.v13;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class F10Test {

   @Test
   void finalChecksDerivesTheEightTotalsFromTheFilledRows() {
      F10 f10 = new F10(new ValidatorImpl(), null);
      f10._F10_0042_f = 1000;
      f10._F10_0092_f = 250;
      f10._F10_0102_f = 40;
      f10._F20_0012_f = 9000;
      f10._F30_0192_f = 12;
      f10._F10_0292_f = 600;
      f10._F10_0462_f = 700;
      f10._F10_0492_f = 900;
      f10._F10_0302_f = 800;        // _F10_0312_f left unfilled: counts 0
      f10._F30_0012_f = 5000;
      f10._F30_0022_f = 7500;

      // Expected values: _total_active is 1000 + 250 + 40 = 1290, and _profit_pierdere is 5000 −
      // 7500 = −2500; each of the other six takes one row's value.
      f10.finalChecks();

      assertEquals(1290, f10._total_active);
      assertEquals(9000, f10._cifra_afaceri);
      assertEquals(12, f10._nr_med_salariati);
      assertEquals(600, f10._capital);
      assertEquals(700, f10._capitaluri_proprii);
      assertEquals(900, f10._capitaluri_total);
      assertEquals(800, f10._capital_subscris);
      assertEquals(-2500, f10._profit_pierdere);
   }

   @Test
   void initializationResetsEveryRowAndKeepsTheTotals() throws Exception {
      F10 f10 = new F10(new ValidatorImpl(), null);
      int rows = 0;
      for (Field field : F10.class.getDeclaredFields()) {
         if (Modifier.isStatic(field.getModifiers())) continue;
         // A non-static field whose name starts with _F counts as a row and is set according to
         // its type; every other instance field is set with setLong, which throws unless it is a
         // long.
         if (field.getName().startsWith("_F")) {
            rows++;
            if (field.getType() == String.class) field.set(f10, "x");
            else if (field.getType() == long.class) field.setLong(f10, 5);
            else field.setBoolean(f10, true);
         } else {
            // Setting 7 marks these fields so the second loop can show that initialization() kept
            // them.
            field.setLong(f10, 7);
         }
      }
      // Guards against the loop finding too few rows, which would make the checks below pass
      // almost vacuously.
      assertTrue(rows > 2700);

      f10.initialization();

      for (Field field : F10.class.getDeclaredFields()) {
         if (Modifier.isStatic(field.getModifiers())) continue;
         String name = field.getName();
         if (!name.startsWith("_F")) assertEquals(7L, field.getLong(f10), name);
         else if (field.getType() == String.class) assertEquals(null, field.get(f10), name);
         else if (field.getType() == long.class) assertEquals(0L, field.getLong(f10), name);
         else assertEquals(false, field.getBoolean(f10), name);
      }
   }
}
