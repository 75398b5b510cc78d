package zenmerel.v13;

/**
 * Fills the rows that finalChecks() reads from a small made-up balance, prints the eight totals,
 * then resets the object with initialization() and prints them again.
 */
public class F10Example {

   public static void main(String[] args) {
      F10 f10 = new F10(new ValidatorImpl(), null);

      f10._F10_0042_f = 12000;   // _total_active
      f10._F10_0092_f = 3500;
      f10._F10_0102_f = 800;
      f10._F20_0012_f = 45000;   // _cifra_afaceri
      f10._F30_0192_f = 7;       // _nr_med_salariati
      f10._F10_0292_f = 2000;    // _capital
      f10._F10_0302_f = 1500;    // _capital_subscris
      f10._F10_0312_f = 500;
      f10._F10_0462_f = 9000;    // _capitaluri_proprii
      f10._F10_0492_f = 11000;   // _capitaluri_total
      f10._F30_0012_f = 4200;    // _profit_pierdere
      f10._F30_0022_f = 1300;    // _profit_pierdere
      f10.finalChecks();
      print("after finalChecks()", f10);

      f10.initialization();
      f10.finalChecks();
      print("after initialization() and finalChecks()", f10);
   }

   static void print(String title, F10 f10) {
      System.out.println(title + ":");
      System.out.println("  _total_active       = " + f10._total_active);
      System.out.println("  _cifra_afaceri      = " + f10._cifra_afaceri);
      System.out.println("  _nr_med_salariati   = " + f10._nr_med_salariati);
      System.out.println("  _capital            = " + f10._capital);
      System.out.println("  _capitaluri_proprii = " + f10._capitaluri_proprii);
      System.out.println("  _capitaluri_total   = " + f10._capitaluri_total);
      System.out.println("  _capital_subscris   = " + f10._capital_subscris);
      System.out.println("  _profit_pierdere    = " + f10._profit_pierdere);
   }
}
